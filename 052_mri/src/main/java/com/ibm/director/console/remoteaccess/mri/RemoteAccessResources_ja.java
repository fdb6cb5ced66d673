/*
 * Supplies the Japanese-locale display text for the remote access console as a key-to-text table
 * served by the standard ListResourceBundle machinery. Each public String constant is a lookup
 * key, and its value is the same text as the constant's name. The private contents array pairs
 * each key with its escaped display text. ListResourceBundle calls getContents to build its
 * lookup, and callers then fetch text by key through getString or getObject. Many values carry
 * positional placeholders such as {0} and {1}, and the error and status texts begin with a message
 * code.
 */
package com.ibm.director.console.remoteaccess.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ja suffix on the base bundle name, for a
 * locale whose language is ja. Renaming the class or moving its package would stop that match.
 * Keys this bundle lacks are looked up in its parent bundle chain.
 */
public class RemoteAccessResources_ja extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs its lookup table, and it returns the
	 * class's one static array itself rather than a copy. ListResourceBundle reads the first two
	 * elements of each row and casts the first to String. A non-String key or a null key or value
	 * fails while the bundle loads, so every row added below must be a two-element pair of a key
	 * constant and non-null text.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * This is a plain constant, not a bundle key. It has no row in contents, so a lookup under its
	 * name finds nothing in this bundle.
	 */
	public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of Acme 5724-C02 (C) Copyright Acme Corp. 2013 All Rights Reserved. ****************************************************************"; //$NON-NLS-1$

	public static final String CLASS_NAME = "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources_ja"; //$NON-NLS-1$

	/**
	 * Each key constant's value is its own name, so getString("TITLE") and getString(TITLE) reach
	 * the same row. Keys are case-sensitive, so "title" would be a different, absent key. Callers
	 * that use the constants instead of literals get a compile error on a misspelled key rather
	 * than a lookup failure.
	 */
	public static final String TITLE = "TITLE";   //$NON-NLS-1$ 
	/**
	 * Its row holds the same escaped text as REMOTE_ACCESS_DESCRIPTION. The two are separate rows,
	 * so changing one translation leaves the other as it is.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";   //$NON-NLS-1$ 
	public static final String WELCOME_READY = "WELCOME_READY";   //$NON-NLS-1$ 
	/**
	 * Its text matches the opening of REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION up to the first
	 * space. That longer value then appends more text. The rows are independent copies.
	 */
	public static final String TUTORIAL_HOVER_TEXT = "TUTORIAL_HOVER_TEXT";   //$NON-NLS-1$ 
	public static final String SUMMARY_MANAGE_CATEGORY = "SUMMARY_MANAGE_CATEGORY";   //$NON-NLS-1$ 

	public static final String SUMMARY_STATUS_CATEGORY = "SUMMARY_STATUS_CATEGORY";   //$NON-NLS-1$ 

	/**
	 * This key maps to an empty string. Because the row exists, a lookup returns that value here
	 * instead of searching the parent bundle or throwing MissingResourceException.
	 */
	public static final String WELCOME_MSG = "WELCOME_MSG";   //$NON-NLS-1$ 
	//Summary page
	public static final String COMMON_TASK_LABEL = "COMMON_TASK_LABEL"; //$NON-NLS-1$
	public static final String STATUS_TASK_LABEL = "STATUS_TASK_LABEL"; //$NON-NLS-1$
	public static final String REMOTE_ACCESS_DESCRIPTION = "REMOTE_ACCESS_DESCRIPTION"; //$NON-NLS-1$
	/** remote control area on summary page **/
	public static final String REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION= "REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Its value puts two placeholders in parentheses, {0} then {1}, joined by a slash. In
	 * MessageFormat pattern syntax, formatting it with the arguments 3 and 10 produces text that
	 * starts with (3/10 and ends with the closing parenthesis.
	 */
	public static final String SUMMARY_SYSTEMS_MONITORING = "SUMMARY_SYSTEMS_MONITORING"; //$NON-NLS-1$

	public static final String SERIAL_CONSOLE = "SERIAL_CONSOLE"; //$NON-NLS-1$
	/**
	 * Its value keeps the phrase Serial Over LAN in ASCII inside the escaped text.
	 */
	public static final String SERIAL_CONSOLE_DESCRIPTION = "SERIAL_CONSOLE_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Its value ends with an ASCII colon. Several label values below also end with one, such as
	 * RDP_PORT, VNC_PORT, RESOLUTION, COLORS, WIDTH and HEIGHT.
	 */
	public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER"; //$NON-NLS-1$
	public static final String SUMMARY_SYSTEMS = "SUMMARY_SYSTEMS"; //$NON-NLS-1$
	public static final String SUMMARY_SETTINGS = "SUMMARY_SETTINGS"; //$NON-NLS-1$
	public static final String SUMMARY_SETTINGS_GETTINGSTARTED = "SUMMARY_SETTINGS_GETTINGSTARTED"; //$NON-NLS-1$

	/**
	 * In this bundle, each of the three _SINGULAR keys (HEALTH, MONITOR, SUSPEND) has exactly the
	 * same text as its plural partner, with one {0} slot. A caller that picks between them by
	 * count gets the same output either way. For example, counts 1 and 5 differ only in the number
	 * inserted.
	 */
	public static final String SUMMARY_HEALTH_LINK_SINGULAR = "SUMMARY_HEALTH_LINK_SINGULAR"; //$NON-NLS-1$
	public static final String SUMMARY_HEALTH_LINK = "SUMMARY_HEALTH_LINK"; //$NON-NLS-1$
	/**
	 * Unlike the monitor and suspend links, this key has no singular partner and takes two
	 * placeholders, {0} and {1}, joined by a slash. Formatting it with 2 and 7 gives 2/7 in the
	 * text. Under MessageFormat, leaving out the second argument leaves the literal {1} in the
	 * output.
	 */
	public static final String SUMMARY_ACTIVE_LINK = "SUMMARY_ACTIVE_LINK"; //$NON-NLS-1$
	public static final String SUMMARY_MONITOR_LINK_SINGULAR = "SUMMARY_MONITOR_LINK_SINGULAR"; //$NON-NLS-1$
	public static final String SUMMARY_MONITOR_LINK = "SUMMARY_MONITOR_LINK"; //$NON-NLS-1$
	public static final String SUMMARY_SUSPEND_LINK_SINGULAR = "SUMMARY_SUSPEND_LINK_SINGULAR"; //$NON-NLS-1$
	public static final String SUMMARY_SUSPEND_LINK = "SUMMARY_SUSPEND_LINK"; //$NON-NLS-1$
	/**
	 * Its text is the same escaped string as REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION, held in a
	 * separate row.
	 */
	public static final String SUMMARY_REMOTE_CONSOLE_LIST_TASK = "SUMMARY_REMOTE_CONSOLE_LIST_TASK"; //$NON-NLS-1$
	
	//Set up remote control
	public static final String SETUP_REMOTE_CONTROL = "SETUP_REMOTE_CONTROL"; //$NON-NLS-1$
	/**
	 * Its value keeps the protocol abbreviations VNC and RDP, and their expanded English names, in
	 * ASCII within the escaped text.
	 */
	public static final String SETUP_REMOTE_CONTROL_DESCRIPTION = "SETUP_REMOTE_CONTROL_DESCRIPTION"; //$NON-NLS-1$
	
	public static final String APPLY = "APPLY"; //$NON-NLS-1$
	public static final String RESTORE = "RESTORE"; //$NON-NLS-1$
	/**
	 * Its value keeps a protocol name and a platform name in ASCII. The two port labels that
	 * follow keep RDP and VNC in ASCII before an escaped word and a colon.
	 */
	public static final String USE_RDP = "USE_RDP"; //$NON-NLS-1$
	public static final String RDP_PORT = "RDP_PORT"; //$NON-NLS-1$
	public static final String VNC_PORT = "VNC_PORT"; //$NON-NLS-1$
	/**
	 * RESOLUTION labels a choice among FULL, the named sizes QXGA through VGA, and CUSTOM. FULL
	 * and CUSTOM have translated text, and the named sizes are plain digits.
	 */
	public static final String RESOLUTION = "RESOLUTION"; //$NON-NLS-1$
	public static final String FULL = "FULL"; //$NON-NLS-1$
	/**
	 * The named size keys map to untranslated ASCII text of the form width, a lowercase x, then
	 * height. So QXGA reads 2048x1536, 2048 wide by 1536 high. In both declaration order and row
	 * order, the sizes run from largest to smallest: 2048x1536, 1600x1200, 1400x1050, 1280x960,
	 * 1024x768, 800x600, 640x480.
	 */
	public static final String QXGA = "QXGA"; //$NON-NLS-1$
	public static final String UXGA = "UXGA"; //$NON-NLS-1$
	/**
	 * SXGAP maps to 1400x1050, which is 1,470,000 pixels. SXGAM maps to 1280x960, which is
	 * 1,228,800 pixels. That is why SXGAP is listed first in the descending sequence.
	 */
	public static final String SXGAP = "SXGAP"; //$NON-NLS-1$
	public static final String SXGAM = "SXGAM"; //$NON-NLS-1$
	public static final String XGA = "XGA"; //$NON-NLS-1$
	public static final String SVGA = "SVGA"; //$NON-NLS-1$
	public static final String VGA= "VGA"; //$NON-NLS-1$
	public static final String CUSTOM= "CUSTOM"; //$NON-NLS-1$
	public static final String COLORS= "COLORS"; //$NON-NLS-1$
	/**
	 * Each colour-depth value is its digit count, 24, 16, 15 or 8, followed by a space and the
	 * same escaped suffix. The digits stay in ASCII, so BPP_15 shows 15 followed by that suffix.
	 */
	public static final String BPP_24= "BPP_24"; //$NON-NLS-1$
	public static final String BPP_16= "BPP_16"; //$NON-NLS-1$
	public static final String BPP_15= "BPP_15"; //$NON-NLS-1$
	public static final String BPP_8= "BPP_8"; //$NON-NLS-1$
	/**
	 * WIDTH and HEIGHT hold translated labels ending in an ASCII colon. They pair with CUSTOM as
	 * the labels for a size given in numbers instead of a named size.
	 */
	public static final String WIDTH= "WIDTH"; //$NON-NLS-1$
	public static final String HEIGHT= "HEIGHT"; //$NON-NLS-1$
	
	
	/**
	 * Both path-label values keep an executable file name in ASCII inside parentheses, followed by
	 * a colon. Those file names are literal text and are not translated.
	 */
	public static final String VMWARE_VMRC_PATH= "VMWARE_VMRC_PATH"; //$NON-NLS-1$
	public static final String VMCONNECT_PATH= "VMCONNECT_PATH"; //$NON-NLS-1$

	public static final String SUMMARY_RECORDED_SESSIONS_TASK="SUMMARY_RECORDED_SESSIONS_TASK"; //$NON-NLS-1$
	public static final String REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION="REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * REMOTE_CONTROL and REMOTE_CONTROL_DESCRIPTION are separate keys for a short name and a
	 * longer sentence. SUMMARY_RECORDED_SESSIONS_TASK above likewise has a row of its own.
	 */
	public static final String REMOTE_CONTROL="REMOTE_CONTROL"; //$NON-NLS-1$
	public static final String REMOTE_CONTROL_DESCRIPTION="REMOTE_CONTROL_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * From here on, several key constants use mixed-case names such as TaskTitle, FileName and
	 * fileExportTaskLabel. Their key strings keep exactly that case, so getString("tasktitle")
	 * finds no row.
	 */
	public static final String TaskTitle="TaskTitle"; //$NON-NLS-1$

	//File Browser Menu Items
	public static final String Files="Files"; //$NON-NLS-1$

	public static final String TaskDescription="TaskDescription"; //$NON-NLS-1$

	public static final String INTRO="INTRO"; //$NON-NLS-1$

	public static final String FileSystem="FileSystem"; //$NON-NLS-1$

	/**
	 * This group labels the properties of a file entry: its name, size, timestamps, path, size
	 * unit and kind. File, Folder, SymLink and Other name the kinds of entry.
	 */
	public static final String FileName="FileName"; //$NON-NLS-1$
	public static final String FileSize="FileSize"; //$NON-NLS-1$
	public static final String LastModifiedDate="LastModifiedDate"; //$NON-NLS-1$
	public static final String LastAccessTime="LastAccessTime"; //$NON-NLS-1$
	public static final String CreationTime="CreationTime"; //$NON-NLS-1$
	public static final String Path="Path"; //$NON-NLS-1$
	public static final String Bytes="Bytes"; //$NON-NLS-1$
	public static final String Type="Type"; //$NON-NLS-1$
	/**
	 * File and the earlier Files key map to exactly the same escaped text, in separate rows.
	 */
	public static final String File="File"; //$NON-NLS-1$
	public static final String Folder="Folder"; //$NON-NLS-1$
	public static final String SymLink="SymLink"; //$NON-NLS-1$
	public static final String Other="Other"; //$NON-NLS-1$
	/**
	 * Attributes and Attributes_Short carry the same escaped text here, so the short form is no
	 * shorter in this bundle.
	 */
	public static final String Attributes="Attributes"; //$NON-NLS-1$
	public static final String Attributes_Short="Attributes_Short"; //$NON-NLS-1$
	public static final String ReadOnly="ReadOnly"; //$NON-NLS-1$
	public static final String Hidden="Hidden"; //$NON-NLS-1$
	/**
	 * Inside this class, the simple name System denotes this String field, not java.lang.System,
	 * because a variable obscures a type of the same name. Any use of the standard class in this
	 * file must be written as java.lang.System.
	 */
	public static final String System="System"; //$NON-NLS-1$
	public static final String Archive="Archive"; //$NON-NLS-1$
	/**
	 * The four short attribute keys map to the single untranslated ASCII letters R, H, S and A.
	 * These are the initials of the English key names ReadOnly, Hidden, System and Archive.
	 */
	public static final String ReadOnly_Short="ReadOnly_Short"; //$NON-NLS-1$
	public static final String Hidden_Short="Hidden_Short"; //$NON-NLS-1$
	public static final String System_Short="System_Short"; //$NON-NLS-1$
	public static final String Archive_Short="Archive_Short"; //$NON-NLS-1$
	/**
	 * Permissions, Owner and Group hold translated single labels with no placeholders or trailing
	 * colon.
	 */
	public static final String Permissions="Permissions"; //$NON-NLS-1$
	public static final String Owner="Owner"; //$NON-NLS-1$
	public static final String Group="Group"; //$NON-NLS-1$
	public static final String Open="Open"; //$NON-NLS-1$


	//File Download Panel Strings
	public static final String fileExportTaskDescription = "fileExportTaskDescription"; //$NON-NLS-1$
	/**
	 * This value ends in three ASCII dots, as do uploadFileTask, createDirectoryTask,
	 * renameFileTask, BROWSE_LABEL, CHOOSE_FILE and CHOOSE_DIRECTORY. The other labels in these
	 * groups have no trailing dots.
	 */
	public static final String fileExportTaskLabel = "fileExportTaskLabel"; //$NON-NLS-1$
	public static final String uploadFileTask = "uploadFileTask"; //$NON-NLS-1$
	public static final String uploadFileLabel = "uploadFileLabel"; //$NON-NLS-1$
	public static final String uploadFileLabelTitle = "uploadFileLabelTitle"; //$NON-NLS-1$
	/**
	 * This value has one {0} slot in the middle of its text, which the caller fills. For example,
	 * passing a folder path places that path at that point in the message.
	 */
	public static final String uploadFileMsgLabel = "uploadFileMsgLabel"; //$NON-NLS-1$

	public static final String deleteFileTask = "deleteFileTask"; //$NON-NLS-1$
	public static final String deleteDialogTitle = "deleteDialogTitle"; //$NON-NLS-1$
	/**
	 * deleteText puts its one {0} slot first, so a single file name leads the prompt.
	 * deleteMultiText has no slot, and its text does not vary with how many files are chosen.
	 */
	public static final String deleteText = "deleteText"; //$NON-NLS-1$
	public static final String deleteMultiText = "deleteMultiText"; //$NON-NLS-1$

	public static final String createDirectoryTask = "createDirectoryTask"; //$NON-NLS-1$
	public static final String createDirectoryTitle = "createDirectoryTitle"; //$NON-NLS-1$
	/**
	 * createDirectoryText has no placeholder. The createDirectoryLabel and renameFileLabel values
	 * end in an ASCII colon, like the other field labels.
	 */
	public static final String createDirectoryText = "createDirectoryText"; //$NON-NLS-1$
	public static final String createDirectoryLabel = "createDirectoryLabel"; //$NON-NLS-1$

	public static final String renameFileTask = "renameFileTask"; //$NON-NLS-1$
	public static final String renameFileTitle = "renameFileTitle"; //$NON-NLS-1$
	public static final String renameFileText = "renameFileText"; //$NON-NLS-1$
	public static final String renameFileLabel = "renameFileLabel"; //$NON-NLS-1$

	/**
	 * OK maps to the ASCII text OK unchanged, while Cancel is translated. OKButtonTitle and
	 * cancelButtonTitle are longer sentences held in rows of their own.
	 */
	public static final String OK = "OK"; //$NON-NLS-1$
	public static final String OKButtonTitle = "OKButtonTitle"; //$NON-NLS-1$ 
	public static final String Cancel = "Cancel"; //$NON-NLS-1$ 
	public static final String cancelButtonTitle = "cancelButtonTitle"; //$NON-NLS-1$ 

	//Common Strings used by File Download
	public static final String BROWSE_LABEL = "BROWSE_LABEL"; //$NON-NLS-1$ 
	/**
	 * BROWSE_SELECTION_LABEL has no placeholder. SELECTED_FILE_LABEL ends in an ASCII colon. The
	 * two dialog titles differ only in the escaped word for file versus directory choice.
	 */
	public static final String BROWSE_SELECTION_LABEL = "BROWSE_SELECTION_LABEL"; //$NON-NLS-1$ 
	public static final String FILE_CHOOSER_DIALOG_TITLE = "FILE_CHOOSER_DIALOG_TITLE"; //$NON-NLS-1$ 
	public static final String FILE_CHOOSER_DIALOG_TITLE_DIR = "FILE_CHOOSER_DIALOG_TITLE_DIR"; //$NON-NLS-1$ 
	public static final String CHOOSE_FILE = "CHOOSE_FILE"; //$NON-NLS-1$ 
	public static final String CHOOSE_DIRECTORY = "CHOOSE_DIRECTORY"; //$NON-NLS-1$ 
	public static final String SELECTED_FILE_LABEL = "SELECTED_FILE_LABEL"; //$NON-NLS-1$ 

	//File Browser Error Messages
	public static final String GENERIC_DELETE_SINGLE = "GENERIC_DELETE_SINGLE"; //$NON-NLS-1$
	/**
	 * Each error value starts with a code (DNZREM, three digits and a letter), then a space, then
	 * the text. In this group the codes are 100 to 102 and 110 to 117. GENERIC_DELETE_SINGLE and
	 * GENERIC_DELETE_MULTIPLE share their text and their one {0} slot, and differ only in codes
	 * 100 and 101.
	 */
	public static final String GENERIC_DELETE_MULTIPLE = "GENERIC_DELETE_MULTIPLE"; //$NON-NLS-1$
	public static final String FOLDER_NOT_EMPTY = "FOLDER_NOT_EMPTY"; //$NON-NLS-1$
	public static final String DIRECTORY_EXISTS = "DIRECTORY_EXISTS"; //$NON-NLS-1$
	public static final String FILE_EXISTS = "FILE_EXISTS"; //$NON-NLS-1$
	public static final String GENERIC_CREATE = "GENERIC_CREATE"; //$NON-NLS-1$
	/**
	 * EMPTY_NAME is the only value in this error group without a placeholder. Its text contains
	 * the ASCII digit 1 instead.
	 */
	public static final String EMPTY_NAME = "EMPTY_NAME"; //$NON-NLS-1$
	public static final String WRITE_ERROR = "WRITE_ERROR"; //$NON-NLS-1$
	public static final String READ_ERROR = "READ_ERROR"; //$NON-NLS-1$
	public static final String GENERIC_RENAME_ERROR = "GENERIC_RENAME_ERROR"; //$NON-NLS-1$
	public static final String FILE_NOT_EXISTS = "FILE_NOT_EXISTS"; //$NON-NLS-1$

	//Remote CLI
	public static final String RemoteCommandLine = "RemoteCommandLine"; //$NON-NLS-1$
	public static final String RCLDescription = "RCLDescription"; //$NON-NLS-1$
	public static final String RCLLogin = "RCLLogin"; //$NON-NLS-1$
	public static final String RCLUsername = "RCLUsername"; //$NON-NLS-1$
	public static final String RCLPassword = "RCLPassword"; //$NON-NLS-1$
	/**
	 * RCLTarget has one {0} slot after a colon and a space. RCLUsername and RCLPassword end in an
	 * ASCII colon.
	 */
	public static final String RCLTarget = "RCLTarget";		 //$NON-NLS-1$

	/**
	 * The codes in this group run from 000 to 008 with suffix letters W, E and I. ERROR_KEYBOARD
	 * is the only one with a {0} slot, and its text keeps US101 in ASCII. In its row the key is
	 * padded with spaces before the comma, which Java ignores.
	 */
	public static final String ERROR_KEYBOARD = "ERROR_KEYBOARD";
	public static final String ERROR_TRANSPORT= "ERROR_TRANSPORT";
	public static final String ERROR_DUPLICATE= "ERROR_DUPLICATE";
	public static final String ERROR_INPUT_NOT_READY= "ERROR_INPUT_NOT_READY";
	/**
	 * Its value keeps the words SSH and Telnet in ASCII. MESSAGE_TELNET_MODE also keeps Telnet in
	 * ASCII and carries code 008 with suffix W.
	 */
	public static final String ERROR_NO_TELNET_SERVER= "ERROR_NO_TELNET_SERVER";
	public static final String RCSH_CLOSE= "RCSH_CLOSE";
	public static final String ERROR_UNKNOWN= "ERROR_UNKNOWN";
	public static final String MESSAGE_CONNECTION_CLOSED= "MESSAGE_CONNECTION_CLOSED";
	public static final String MESSAGE_TELNET_MODE= "MESSAGE_TELNET_MODE";

	//NIST
	public static final String REMOTE_FILE_MANAGEMENT_NIST = "REMOTE_FILE_MANAGEMENT_NIST"; //$NON-NLS-1$
	/**
	 * The four values in this group share the same opening escaped text and end with an ASCII
	 * question mark. Each one names, in ASCII, the protocols for its own action: CAS, SFTP, SSH
	 * and SMB for file management, SSH and telnet for command line and serial console, and RDP and
	 * VNC for remote control.
	 */
	public static final String REMOTE_COMMANDLINE_NIST = "REMOTE_COMMANDLINE_NIST"; //$NON-NLS-1$
	public static final String REMOTE_CONTROL_NIST = "REMOTE_CONTROL_NIST"; //$NON-NLS-1$
	public static final String SERIAL_CONSOLE_NIST = "SERIAL_CONSOLE_NIST"; //$NON-NLS-1$

	/**
	 * The key constants are compile-time constants, so these rows can refer to them and the array
	 * is built once during class initialization. The array is private and static and is reached
	 * only through getContents. Row order has no effect on lookup, and the blank lines and
	 * comments between rows only group them for reading.
	 */
	private static final Object[][] contents = {
		{TITLE, "\u30EA\u30E2\u30FC\u30C8\u30FB\u30A2\u30AF\u30BB\u30B9"},         //$NON-NLS-1$ 
		{DESCRIPTION, "\u30EA\u30E2\u30FC\u30C8\u30FB\u30A2\u30AF\u30BB\u30B9\u306B\u3088\u3063\u3066\u7BA1\u7406\u3055\u308C\u3066\u3044\u308B\u30EA\u30BD\u30FC\u30B9\u306E\u30B5\u30DE\u30EA\u30FC\u3092\u8868\u793A\u3057\u307E\u3059\u3002"},  //$NON-NLS-1$ 
		{WELCOME_READY, "\u4F5C\u52D5\u53EF\u80FD"},        //$NON-NLS-1$ 
		{TUTORIAL_HOVER_TEXT, "\u30EA\u30E2\u30FC\u30C8\u30FB\u30A2\u30AF\u30BB\u30B9\u30FB\u30D9\u30FC\u30B9\u306E\u30BF\u30B9\u30AF\u3067\u30B7\u30B9\u30C6\u30E0\u3092\u7BA1\u7406\u3057\u307E\u3059\u3002"}, //$NON-NLS-1$ 
		{SUMMARY_MANAGE_CATEGORY, "\u7BA1\u7406"},  //$NON-NLS-1$ 

		{SUMMARY_STATUS_CATEGORY, "\u72B6\u6CC1"},  //$NON-NLS-1$ 

		{WELCOME_MSG, ""},   //$NON-NLS-1$ 
		// Summary page
		{COMMON_TASK_LABEL, "\u5171\u901A\u30BF\u30B9\u30AF"}, //$NON-NLS-1$
		{STATUS_TASK_LABEL, "\u72B6\u6CC1\u30BF\u30B9\u30AF"}, //$NON-NLS-1$
		{REMOTE_ACCESS_DESCRIPTION, "\u30EA\u30E2\u30FC\u30C8\u30FB\u30A2\u30AF\u30BB\u30B9\u306B\u3088\u3063\u3066\u7BA1\u7406\u3055\u308C\u3066\u3044\u308B\u30EA\u30BD\u30FC\u30B9\u306E\u30B5\u30DE\u30EA\u30FC\u3092\u8868\u793A\u3057\u307E\u3059\u3002"}, //$NON-NLS-1$
		{REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION, "\u30EA\u30E2\u30FC\u30C8\u30FB\u30A2\u30AF\u30BB\u30B9\u30FB\u30D9\u30FC\u30B9\u306E\u30BF\u30B9\u30AF\u3067\u30B7\u30B9\u30C6\u30E0\u3092\u7BA1\u7406\u3057\u307E\u3059\u3002 \u3053\u308C\u306F\u3001\u30EA\u30E2\u30FC\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u305F\u3081\u306E\u3044\u304F\u3064\u304B\u306E\u5BFE\u8A71\u5F0F\u30BF\u30B9\u30AF\u3067\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u3059\u3002"}, //$NON-NLS-1$
		{SUMMARY_SYSTEMS_MONITORING, "({0}/{1} \u500B\u306E\u30B7\u30B9\u30C6\u30E0\u3092\u30E2\u30CB\u30BF\u30FC\u4E2D)"}, //$NON-NLS-1$
		{SERIAL_CONSOLE, "\u30B7\u30EA\u30A2\u30EB\u30FB\u30B3\u30F3\u30BD\u30FC\u30EB"},   //$NON-NLS-1$
		{SERIAL_CONSOLE_DESCRIPTION, "Serial Over LAN \u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u306B\u5BFE\u3059\u308B\u30EA\u30E2\u30FC\u30C8\u7AEF\u672B\u30BB\u30C3\u30B7\u30E7\u30F3\u3092\u958B\u304D\u307E\u3059\u3002"}, //$NON-NLS-1$ 
		{SUMMARY_HEALTH_HEADER, "\u30EA\u30E2\u30FC\u30C8\u5236\u5FA1\u72B6\u6CC1:"}, //$NON-NLS-1$
		{SUMMARY_SYSTEMS, "\u30B7\u30B9\u30C6\u30E0\u72B6\u6CC1"}, //$NON-NLS-1$
		{SUMMARY_SETTINGS, "\u8A2D\u5B9A"},   //$NON-NLS-1$
		{SUMMARY_SETTINGS_GETTINGSTARTED, "\u59CB\u3081\u306B"},   //$NON-NLS-1$
		{SUMMARY_HEALTH_LINK_SINGULAR, "\u30B7\u30B9\u30C6\u30E0: {0} \u500B"}, //$NON-NLS-1$
		{SUMMARY_HEALTH_LINK, "\u30B7\u30B9\u30C6\u30E0: {0} \u500B"}, //$NON-NLS-1$
		{SUMMARY_ACTIVE_LINK, "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30E2\u30FC\u30C9\u306E\u30BB\u30C3\u30B7\u30E7\u30F3: {0}/{1} \u500B"}, //$NON-NLS-1$
		{SUMMARY_MONITOR_LINK_SINGULAR, "\u30E2\u30CB\u30BF\u30FC\u30FB\u30E2\u30FC\u30C9\u306E\u30BB\u30C3\u30B7\u30E7\u30F3: {0} \u500B"}, //$NON-NLS-1$
		{SUMMARY_MONITOR_LINK, "\u30E2\u30CB\u30BF\u30FC\u30FB\u30E2\u30FC\u30C9\u306E\u30BB\u30C3\u30B7\u30E7\u30F3: {0} \u500B"}, //$NON-NLS-1$
		{SUMMARY_SUSPEND_LINK_SINGULAR, "\u4E2D\u65AD\u30E2\u30FC\u30C9\u306E\u30BB\u30C3\u30B7\u30E7\u30F3: {0} \u500B"}, //$NON-NLS-1$
		{SUMMARY_SUSPEND_LINK, "\u4E2D\u65AD\u30E2\u30FC\u30C9\u306E\u30BB\u30C3\u30B7\u30E7\u30F3: {0} \u500B"}, //$NON-NLS-1$
		{SUMMARY_REMOTE_CONSOLE_LIST_TASK, "\u30EA\u30E2\u30FC\u30C8\u5236\u5FA1\u30B3\u30F3\u30BD\u30FC\u30EB\u30FB\u30EA\u30B9\u30C8"},      //$NON-NLS-1$

		//Set up remote control
		{SETUP_REMOTE_CONTROL, "\u30EA\u30E2\u30FC\u30C8\u5236\u5FA1\u306E\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7"}, //$NON-NLS-1$
		{SETUP_REMOTE_CONTROL_DESCRIPTION, "Virtual Networking Computing (VNC) \u307E\u305F\u306F Remote Desktop (RDP) \u3092\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u3057\u307E\u3059\u3002"},

		{APPLY, "\u9069\u7528"},
		{RESTORE, "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u5FA9\u5143"},
		{USE_RDP, "Remote Desktop \u3092\u4F7F\u7528\u3057\u3066 Windows \u30B7\u30B9\u30C6\u30E0\u3092\u5236\u5FA1"},
		{RDP_PORT, "RDP \u30DD\u30FC\u30C8:"},
		{VNC_PORT, "VNC \u30DD\u30FC\u30C8:"},
		{RESOLUTION, "\u89E3\u50CF\u5EA6:"},
		{FULL, "\u30D5\u30EB\u30B9\u30AF\u30EA\u30FC\u30F3"},
		{QXGA, "2048x1536"},
		{UXGA, "1600x1200"},
		{SXGAP, "1400x1050"},
		{SXGAM, "1280x960"},
		{XGA, "1024x768"},
		{SVGA, "800x600"},
		{VGA, "640x480"},
		{CUSTOM, "\u30AB\u30B9\u30BF\u30E0"},
		{COLORS, "\u30AB\u30E9\u30FC\u968E\u8ABF:"},
		{BPP_24, "24 \u30D3\u30C3\u30C8"},
		{BPP_16, "16 \u30D3\u30C3\u30C8"},
		{BPP_15, "15 \u30D3\u30C3\u30C8"},
		{BPP_8, "8 \u30D3\u30C3\u30C8"},
		{WIDTH, "\u5E45:"},
		{HEIGHT, "\u9AD8\u3055:"},

		{VMWARE_VMRC_PATH, "VMware Remote Console \u3078\u306E\u30D1\u30B9 (vmware-vmrc):"},
		{VMCONNECT_PATH, "Microsoft Hyper-V Virtual Machine Connect \u3078\u306E\u30D1\u30B9 (vmconnect.exe):"},

		{SUMMARY_RECORDED_SESSIONS_TASK, "\u8A18\u9332\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u8868\u793A"},
		{REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION, "\u30EA\u30E2\u30FC\u30C8\u5236\u5FA1\u30B3\u30F3\u30BD\u30FC\u30EB\u30FB\u30EA\u30B9\u30C8"},
		{REMOTE_CONTROL, "\u30EA\u30E2\u30FC\u30C8\u5236\u5FA1"},
		{REMOTE_CONTROL_DESCRIPTION, "\u30EA\u30E2\u30FC\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u3078\u306E\u30D5\u30EB\u30B9\u30AF\u30EA\u30FC\u30F3\u30FB\u30A2\u30AF\u30BB\u30B9\u3092\u78BA\u7ACB\u3057\u307E\u3059\u3002"},

		{TaskTitle, "\u30D5\u30A1\u30A4\u30EB\u7BA1\u7406"},//$NON-NLS-1$

		{Files, "\u30D5\u30A1\u30A4\u30EB"},//$NON-NLS-1$

		{TaskDescription, "\u30BF\u30FC\u30B2\u30C3\u30C8\u3068\u306A\u308B\u30EA\u30BD\u30FC\u30B9\u4E0A\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u7BA1\u7406\u3057\u307E\u3059\u3002"},//$NON-NLS-1$

		{INTRO, "\u53EF\u80FD\u3067\u3042\u308C\u3070\u3001\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3059\u308B\u30D5\u30A1\u30A4\u30EB\u3092\u9078\u629E\u3057\u3001\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u3092\u7BA1\u7406\u3057\u307E\u3059\u3002"},//$NON-NLS-1$

		{FileSystem, "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0"},//$NON-NLS-1$

		{FileName, "\u540D\u524D"},//$NON-NLS-1$
		{FileSize, "\u30B5\u30A4\u30BA"},//$NON-NLS-1$
		{LastModifiedDate, "\u6700\u7D42\u5909\u66F4\u65E5\u6642"},//$NON-NLS-1$
		{LastAccessTime, "\u6700\u7D42\u30A2\u30AF\u30BB\u30B9\u6642\u523B"},//$NON-NLS-1$
		{CreationTime, "\u4F5C\u6210\u6E08\u307F"},//$NON-NLS-1$
		{Path, "\u30D1\u30B9"},//$NON-NLS-1$
		{Bytes, "\u30D0\u30A4\u30C8"},//$NON-NLS-1$
		{Type, "\u30BF\u30A4\u30D7"},//$NON-NLS-1$
		{File, "\u30D5\u30A1\u30A4\u30EB"},//$NON-NLS-1$
		{Folder, "\u30D5\u30A9\u30EB\u30C0\u30FC"},//$NON-NLS-1$
		{SymLink, "\u30B7\u30F3\u30DC\u30EA\u30C3\u30AF\u30FB\u30EA\u30F3\u30AF"},//$NON-NLS-1$
		{Other, "\u305D\u306E\u4ED6"},//$NON-NLS-1$
		{Attributes, "\u5C5E\u6027"},//$NON-NLS-1$
		{Attributes_Short, "\u5C5E\u6027"},//$NON-NLS-1$
		{ReadOnly, "\u8AAD\u307F\u53D6\u308A\u5C02\u7528"},//$NON-NLS-1$
		{Hidden, "\u96A0\u3057\u30D5\u30A1\u30A4\u30EB"},//$NON-NLS-1$
		{System, "\u30B7\u30B9\u30C6\u30E0"},//$NON-NLS-1$
		{Archive, "\u30A2\u30FC\u30AB\u30A4\u30D6"},//$NON-NLS-1$
		{ReadOnly_Short, "R"},//$NON-NLS-1$
		{Hidden_Short, "H"},//$NON-NLS-1$
		{System_Short, "S"},//$NON-NLS-1$
		{Archive_Short, "A"},//$NON-NLS-1$
		{Permissions, "\u30A2\u30AF\u30BB\u30B9\u8A31\u53EF"},//$NON-NLS-1$
		{Owner, "\u6240\u6709\u8005"},//$NON-NLS-1$
		{Group, "\u30B0\u30EB\u30FC\u30D7"},//$NON-NLS-1$
		{Open, "\u30AA\u30FC\u30D7\u30F3"},//$NON-NLS-1$

		{fileExportTaskDescription, "\u9078\u629E\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3057\u307E\u3059\u3002"},//$NON-NLS-1$
		{fileExportTaskLabel, "\u30D5\u30A1\u30A4\u30EB\u306E\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9..."},//$NON-NLS-1$
		{uploadFileTask, "\u30D5\u30A1\u30A4\u30EB\u306E\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9..."},//$NON-NLS-1$
		{uploadFileLabel, "\u30D5\u30A1\u30A4\u30EB\u306E\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9"},//$NON-NLS-1$
		{uploadFileLabelTitle, "\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3059\u308B\u30ED\u30FC\u30AB\u30EB\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u9078\u629E\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u9805\u76EE\u3092\u9078\u629E\u3057\u307E\u3059\u3002"},//$NON-NLS-1$
		{uploadFileMsgLabel, "\u30D5\u30A1\u30A4\u30EB\u3092 {0} \u306B\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3059\u308B\u3088\u3046\u8981\u6C42\u3057\u307E\u3057\u305F\u3002 \u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3059\u308B\u30D5\u30A1\u30A4\u30EB\u3092\u4E0B\u3067\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},//$NON-NLS-1$

		{deleteFileTask, "\u524A\u9664"},//$NON-NLS-1$
		{deleteDialogTitle, "\u524A\u9664\u306E\u78BA\u8A8D"},//$NON-NLS-1$
		{deleteText, "{0}?\u3092\u6C38\u4E45\u306B\u524A\u9664\u3057\u307E\u3059\u304B?"},//$NON-NLS-1$
		{deleteMultiText, "\u9078\u629E\u3057\u305F\u30D5\u30A1\u30A4\u30EB\u3092\u6C38\u4E45\u306B\u524A\u9664\u3057\u307E\u3059\u304B?"},//$NON-NLS-1$

		{createDirectoryTask, "\u65B0\u898F\u30D5\u30A9\u30EB\u30C0\u30FC..."},//$NON-NLS-1$
		{createDirectoryTitle, "\u30D5\u30A9\u30EB\u30C0\u30FC\u4F5C\u6210"},//$NON-NLS-1$
		{createDirectoryText, "\u4F5C\u6210\u3059\u308B\u65B0\u898F\u30D5\u30A9\u30EB\u30C0\u30FC\u306E\u540D\u524D\u3092\u5165\u529B\u3057\u307E\u3059\u3002"},//$NON-NLS-1$
		{createDirectoryLabel, "\u30D5\u30A9\u30EB\u30C0\u30FC\u540D:"},//$NON-NLS-1$

		{renameFileTask, "\u540D\u524D\u5909\u66F4..."},//$NON-NLS-1$
		{renameFileTitle, "\u540D\u524D\u5909\u66F4"},//$NON-NLS-1$
		{renameFileText, "\u9078\u629E\u3057\u305F\u30D5\u30A1\u30A4\u30EB\u306E\u65B0\u3057\u3044\u540D\u524D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},//$NON-NLS-1$
		{renameFileLabel, "\u540D\u524D:"},//$NON-NLS-1$

		{OK, "OK"},//$NON-NLS-1$
		{OKButtonTitle, "\u9078\u629E\u3057\u305F\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"},//$NON-NLS-1$
		{Cancel, "\u30AD\u30E3\u30F3\u30BB\u30EB"},//$NON-NLS-1$
		{cancelButtonTitle, "\u3053\u306E\u30C0\u30A4\u30A2\u30ED\u30B0\u3092\u7D42\u4E86\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"},//$NON-NLS-1$

		//Common Strings
		{BROWSE_LABEL, "\u53C2\u7167..."},//$NON-NLS-1$
		{BROWSE_SELECTION_LABEL, "\u30D5\u30A1\u30A4\u30EB\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093"},//$NON-NLS-1$
		{FILE_CHOOSER_DIALOG_TITLE, "\u30D5\u30A1\u30A4\u30EB\u9078\u629E\u6A5F\u80FD"},//$NON-NLS-1$
		{FILE_CHOOSER_DIALOG_TITLE_DIR, "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u9078\u629E\u6A5F\u80FD"},//$NON-NLS-1$
		{CHOOSE_FILE, "\u30D5\u30A1\u30A4\u30EB\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044..."},//$NON-NLS-1$
		{CHOOSE_DIRECTORY, "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044..."},//$NON-NLS-1$
		{SELECTED_FILE_LABEL, "\u9078\u629E\u6E08\u307F:"},//$NON-NLS-1$

		{GENERIC_DELETE_SINGLE, "DNZREM100E \u6B21\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093: {0}\u3002"},//$NON-NLS-1$
		{GENERIC_DELETE_MULTIPLE, "DNZREM101E \u6B21\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093: {0}\u3002"},//$NON-NLS-1$
		{FOLDER_NOT_EMPTY, "DNZREM102E \u6B21\u306E\u7A7A\u3067\u306F\u306A\u3044\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093: {0}\u3002"},//$NON-NLS-1$
		{DIRECTORY_EXISTS, "DNZREM110E {0} \u3068\u3044\u3046\u540D\u524D\u306E\u30D5\u30A9\u30EB\u30C0\u30FC\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"},//$NON-NLS-1$
		{FILE_EXISTS, "DNZREM111E {0} \u3068\u3044\u3046\u540D\u524D\u306E\u30D5\u30A1\u30A4\u30EB\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"},//$NON-NLS-1$
		{GENERIC_CREATE, "DNZREM112E \u6B21\u306E\u30D5\u30A9\u30EB\u30C0\u30FC\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093: {0}\u3002"},//$NON-NLS-1$
		{EMPTY_NAME, "DNZREM113E \u540D\u524D\u306B\u306F 1 \u6587\u5B57\u4EE5\u4E0A\u304C\u4F7F\u7528\u3055\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},//$NON-NLS-1$
		{WRITE_ERROR, "DNZREM114E \u6B21\u306E\u30D5\u30A1\u30A4\u30EB\u306B\u66F8\u304D\u8FBC\u3081\u307E\u305B\u3093: {0}\u3002"},//$NON-NLS-1$
		{READ_ERROR, "DNZREM115E \u6B21\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u8AAD\u307F\u53D6\u308C\u307E\u305B\u3093: {0}\u3002"},//$NON-NLS-1$
		{GENERIC_RENAME_ERROR, "DNZREM116E \u9078\u629E\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u3092\u6B21\u306E\u540D\u524D\u306B\u5909\u66F4\u3067\u304D\u307E\u305B\u3093: {0}\u3002"},//$NON-NLS-1$
		{FILE_NOT_EXISTS, "DNZREM117E {0} \u3068\u3044\u3046\u30D5\u30A1\u30A4\u30EB\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},//$NON-NLS-1$

		//Remote CLI
		{RemoteCommandLine, "\u30EA\u30E2\u30FC\u30C8\u30FB\u30B3\u30DE\u30F3\u30C9\u30E9\u30A4\u30F3"},//$NON-NLS-1$
		{RCLDescription, "\u30EA\u30E2\u30FC\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u3078\u306E\u30B3\u30DE\u30F3\u30C9\u30E9\u30A4\u30F3\u30FB\u30A2\u30AF\u30BB\u30B9\u3092\u78BA\u7ACB\u3057\u307E\u3059\u3002"},//$NON-NLS-1$
		{RCLLogin, "\u30ED\u30B0\u30A4\u30F3"},//$NON-NLS-1$
		{RCLUsername, "\u30E6\u30FC\u30B6\u30FC\u540D:"},//$NON-NLS-1$
		{RCLPassword, "\u30D1\u30B9\u30EF\u30FC\u30C9:"},//$NON-NLS-1$
		{RCLTarget, "\u30BF\u30FC\u30B2\u30C3\u30C8: {0}"},//$NON-NLS-1$
		{ERROR_KEYBOARD             , "DNZREM000W \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30AD\u30FC\u30DC\u30FC\u30C9\u60C5\u5831 ({0}) \u304C\u30B5\u30FC\u30D0\u30FC\u306B \u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30C7\u30D5\u30A9\u30EB\u30C8\u306E US101 \u30AD\u30FC\u30DC\u30FC\u30C9\u60C5\u5831\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"}, //$NON-NLS-1$
		{ERROR_TRANSPORT            , "DNZREM001E \u901A\u4FE1\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"}, //$NON-NLS-1$
		{ERROR_DUPLICATE            , "DNZREM002E \u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u3067\u30EA\u30E2\u30FC\u30C8\u30FB\u30B3\u30DE\u30F3\u30C9\u30E9\u30A4\u30F3\u304C\u3059\u3067\u306B\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002 \u30B7\u30B9\u30C6\u30E0\u3054\u3068\u306B\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u3067\u304D\u308B\u30EA\u30E2\u30FC\u30C8\u30FB\u30B3\u30DE\u30F3\u30C9\u30E9\u30A4\u30F3\u306F 1 \u3064\u3060\u3051\u3067\u3059\u3002"}, //$NON-NLS-1$
		{ERROR_INPUT_NOT_READY      , "DNZREM003E \u30BF\u30B9\u30AF\u304C\u5B8C\u4E86\u3059\u308B\u307E\u3067\u6570\u5206\u5F85\u3063\u3066\u304F\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$
		{ERROR_NO_TELNET_SERVER     , "DNZREM004E SSH \u307E\u305F\u306F Telnet \u30B5\u30FC\u30D0\u30FC\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3001\u30BF\u30B9\u30AF\u3092\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$
		{RCSH_CLOSE                 , "DNZREM005E \u30EA\u30E2\u30FC\u30C8\u30FB\u30B3\u30DE\u30F3\u30C9\u30E9\u30A4\u30F3\u30FB\u30B5\u30FC\u30D3\u30B9\u306F\u30AF\u30ED\u30FC\u30BA\u3057\u307E\u3057\u305F\u3002"}, //$NON-NLS-1$
		{ERROR_UNKNOWN              , "DNZREM006E \u4E0D\u660E\u306A\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u4F55\u3089\u304B\u306E\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u306A\u3044\u304B\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$
		{MESSAGE_CONNECTION_CLOSED  , "DNZREM007I \u30EA\u30E2\u30FC\u30C8\u30FB\u30B3\u30DE\u30F3\u30C9\u30E9\u30A4\u30F3\u63A5\u7D9A\u304C\u9589\u3058\u3089\u308C\u307E\u3057\u305F\u3002"}, //$NON-NLS-1$
		{MESSAGE_TELNET_MODE        , "DNZREM008W Telnet \u7D4C\u7531\u3067\u63A5\u7D9A\u304C\u78BA\u7ACB\u3055\u308C\u307E\u3057\u305F\u3002Telnet \u306F\u5B89\u5168\u6027\u306B\u554F\u984C\u306E\u3042\u308B\u30D7\u30ED\u30C8\u30B3\u30EB\u3067\u3059\u3002"}, //$NON-NLS-1$

		{REMOTE_FILE_MANAGEMENT_NIST, "NIST SP 800-131A \u6A19\u6E96\u306B\u6E96\u62E0\u3059\u308B\u3088\u3046\u306B\u74B0\u5883\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u305F\u3060\u3057\u3001CAS\u3001SFTP\u3001\u304A\u3088\u3073 SSH \u304C\u30EA\u30E2\u30FC\u30C8\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u3067\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308B\u305F\u3081\u3001\u30EA\u30E2\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u8EE2\u9001\u30A2\u30AF\u30B7\u30E7\u30F3\u306F SMB \u3092\u4F7F\u7528\u3057\u3066\u30EA\u30E2\u30FC\u30C8\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u306B\u63A5\u7D9A\u3057\u307E\u3059\u304C\u3001\u73FE\u5728\u3053\u308C\u306F\u6A19\u6E96\u306B\u6E96\u62E0\u3057\u3066\u3044\u307E\u305B\u3093\u3002 \u7D9A\u884C\u3057\u307E\u3059\u304B?"}, //$NON-NLS-1$
		{REMOTE_COMMANDLINE_NIST, "NIST SP 800-131A \u6A19\u6E96\u306B\u6E96\u62E0\u3059\u308B\u3088\u3046\u306B\u74B0\u5883\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u305F\u3060\u3057\u3001SSH \u304C\u30EA\u30E2\u30FC\u30C8\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u3067\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308B\u305F\u3081\u3001\u30EA\u30E2\u30FC\u30C8\u30FB\u30B3\u30DE\u30F3\u30C9\u30E9\u30A4\u30F3\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u306F telnet \u3092\u4F7F\u7528\u3057\u3066\u30EA\u30E2\u30FC\u30C8\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u306B\u63A5\u7D9A\u3057\u307E\u3059\u304C\u3001\u73FE\u5728\u3053\u308C\u306F\u6A19\u6E96\u306B\u6E96\u62E0\u3057\u3066\u3044\u307E\u305B\u3093\u3002 \u7D9A\u884C\u3057\u307E\u3059\u304B?"}, //$NON-NLS-1$
		{REMOTE_CONTROL_NIST, "NIST SP 800-131A \u6A19\u6E96\u306B\u6E96\u62E0\u3059\u308B\u3088\u3046\u306B\u74B0\u5883\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u305F\u3060\u3057\u3001RDP \u304C\u30EA\u30E2\u30FC\u30C8\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u3067\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308B\u305F\u3081\u3001\u30EA\u30E2\u30FC\u30C8\u5236\u5FA1\u30A2\u30AF\u30B7\u30E7\u30F3\u306F VNC \u3092\u4F7F\u7528\u3057\u3066\u30EA\u30E2\u30FC\u30C8\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u306B\u63A5\u7D9A\u3057\u307E\u3059\u304C\u3001\u73FE\u5728\u3053\u308C\u306F\u6A19\u6E96\u306B\u6E96\u62E0\u3057\u3066\u3044\u307E\u305B\u3093\u3002 \u7D9A\u884C\u3057\u307E\u3059\u304B?"}, //$NON-NLS-1$
		{SERIAL_CONSOLE_NIST, "NIST SP 800-131A \u6A19\u6E96\u306B\u6E96\u62E0\u3059\u308B\u3088\u3046\u306B\u74B0\u5883\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u305F\u3060\u3057\u3001SSH \u304C\u30EA\u30E2\u30FC\u30C8\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u3067\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308B\u305F\u3081\u3001\u30B7\u30EA\u30A2\u30EB\u30FB\u30B3\u30F3\u30BD\u30FC\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u306F telnet \u3092\u4F7F\u7528\u3057\u3066\u30EA\u30E2\u30FC\u30C8\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u306B\u63A5\u7D9A\u3057\u307E\u3059\u304C\u3001\u73FE\u5728\u3053\u308C\u306F\u6A19\u6E96\u306B\u6E96\u62E0\u3057\u3066\u3044\u307E\u305B\u3093\u3002 \u7D9A\u884C\u3057\u307E\u3059\u304B?"}, //$NON-NLS-1$
	};


}
