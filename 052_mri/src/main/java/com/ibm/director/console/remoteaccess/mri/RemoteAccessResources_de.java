/*
 * Supplies the German display texts for the remote access console as a
 * java.util.ListResourceBundle. The texts cover the summary page, remote control setup, file
 * management, the remote command line and protocol confirmation prompts. Each public String key
 * constant holds a value equal to its own name, and the private CONTENTS table pairs those keys
 * with German texts. ListResourceBundle calls getContents when a lookup first needs it, builds a
 * key map from the pairs, and answers getString or getObject from that map; a key not found here
 * goes to any parent bundle, and MissingResourceException follows if none has it.
 * ResourceBundle.getBundle finds this class through its _de suffix, and it uses the implicit
 * public no-argument constructor.
 */
package com.ibm.director.console.remoteaccess.mri;

import java.util.ListResourceBundle;

/**
 * German property resource bundle for the remote access tasks.
 */

public class RemoteAccessResources_de extends ListResourceBundle {

	/**
	 * Notice text only: it has no pair in CONTENTS, so no bundle lookup can return it. Being a
	 * compile-time constant, it is copied into any class that references it.
	 */
	public static final String COPYRIGHT = "**************************************************************** OCO Source Materials (Quellcodematerial) Licensed Materials - Property of IBM 5724-C02 (C) Copyright IBM Corp. 2013 All Rights Reserved. ****************************************************************";

	/**
	 * Fully qualified name of this class, written as a literal. Renaming the class or package
	 * leaves it unchanged. It is not a bundle key.
	 */
	public static final java.lang.String CLASS_NAME = "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources_de";

	/**
	 * Each key constant from here on holds a string equal to its own name, so
	 * getString(RemoteAccessResources_de.TITLE) and getString("TITLE") return the same text. Keys
	 * must stay distinct: if two constants held the same string, the later CONTENTS pair would
	 * silently replace the earlier one in the bundle's lookup map. A constant with no pair in
	 * CONTENTS makes getString throw MissingResourceException unless a parent bundle has that key.
	 */
	public static final java.lang.String TITLE = "TITLE";
	/**
	 * DESCRIPTION and REMOTE_ACCESS_DESCRIPTION map to identical German text but are separate
	 * pairs, so editing one leaves the other unchanged.
	 */
	public static final java.lang.String DESCRIPTION = "DESCRIPTION";
	public static final java.lang.String WELCOME_READY = "WELCOME_READY";
	/**
	 * The value is a short hover sentence with no placeholders, so callers can show it as
	 * returned.
	 */
	public static final java.lang.String TUTORIAL_HOVER_TEXT = "TUTORIAL_HOVER_TEXT";
	/**
	 * Both category keys map to single words. They are plain labels with no placeholders.
	 */
	public static final java.lang.String SUMMARY_MANAGE_CATEGORY = "SUMMARY_MANAGE_CATEGORY";
	public static final java.lang.String SUMMARY_STATUS_CATEGORY = "SUMMARY_STATUS_CATEGORY";
	public static final java.lang.String WELCOME_MSG = "WELCOME_MSG";
	public static final java.lang.String COMMON_TASK_LABEL = "COMMON_TASK_LABEL";
	public static final java.lang.String STATUS_TASK_LABEL = "STATUS_TASK_LABEL";
	/**
	 * Shares its text with DESCRIPTION. Each key keeps its own entry in CONTENTS.
	 */
	public static final java.lang.String REMOTE_ACCESS_DESCRIPTION = "REMOTE_ACCESS_DESCRIPTION";
	public static final java.lang.String REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION = "REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION";
	/**
	 * The value is a pattern with two arguments: {0} is the monitored count and {1} is the total.
	 * The bundle returns the pattern unformatted. For example, MessageFormat.format with 3 and 5
	 * yields "(Überwacht werden 3 von 5 Systemen)". If a single quote is ever added to such a
	 * pattern and it is formatted with MessageFormat, the quote must be doubled or it will swallow
	 * the following text.
	 */
	public static final java.lang.String SUMMARY_SYSTEMS_MONITORING = "SUMMARY_SYSTEMS_MONITORING";
	public static final java.lang.String SERIAL_CONSOLE = "SERIAL_CONSOLE";
	/**
	 * The backslash-escaped double quotes in this value are Java string escapes. The returned text
	 * contains only the plain quote characters.
	 */
	public static final java.lang.String SERIAL_CONSOLE_DESCRIPTION = "SERIAL_CONSOLE_DESCRIPTION";
	public static final java.lang.String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";
	public static final java.lang.String SUMMARY_SYSTEMS = "SUMMARY_SYSTEMS";
	public static final java.lang.String SUMMARY_SETTINGS = "SUMMARY_SETTINGS";
	public static final java.lang.String SUMMARY_SETTINGS_GETTINGSTARTED = "SUMMARY_SETTINGS_GETTINGSTARTED";
	/**
	 * This key and SUMMARY_HEALTH_LINK form a singular/plural pair. The bundle holds no plural
	 * rule, so the caller picks the key by count. A count of 1 uses "{0} System", giving "1
	 * System"; a count of 4 uses "{0} Systeme", giving "4 Systeme".
	 */
	public static final java.lang.String SUMMARY_HEALTH_LINK_SINGULAR = "SUMMARY_HEALTH_LINK_SINGULAR";
	public static final java.lang.String SUMMARY_HEALTH_LINK = "SUMMARY_HEALTH_LINK";
	/**
	 * Takes two arguments, the active session count and then the total. Unlike the monitor and
	 * suspend texts below, it has no singular variant, because its wording does not change with
	 * the count.
	 */
	public static final java.lang.String SUMMARY_ACTIVE_LINK = "SUMMARY_ACTIVE_LINK";
	/**
	 * Singular form of the monitor-mode session text. Like the health pair, the caller chooses
	 * this key for a count of one and SUMMARY_MONITOR_LINK otherwise.
	 */
	public static final java.lang.String SUMMARY_MONITOR_LINK_SINGULAR = "SUMMARY_MONITOR_LINK_SINGULAR";
	public static final java.lang.String SUMMARY_MONITOR_LINK = "SUMMARY_MONITOR_LINK";
	/**
	 * Singular form of the suspend-mode session text, paired with SUMMARY_SUSPEND_LINK for other
	 * counts. Both take the count as {0}.
	 */
	public static final java.lang.String SUMMARY_SUSPEND_LINK_SINGULAR = "SUMMARY_SUSPEND_LINK_SINGULAR";
	public static final java.lang.String SUMMARY_SUSPEND_LINK = "SUMMARY_SUSPEND_LINK";
	/**
	 * Maps to the same German text as REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION. The two are
	 * independent entries.
	 */
	public static final java.lang.String SUMMARY_REMOTE_CONSOLE_LIST_TASK = "SUMMARY_REMOTE_CONSOLE_LIST_TASK";
	public static final java.lang.String SETUP_REMOTE_CONTROL = "SETUP_REMOTE_CONTROL";
	/**
	 * The setup description names both remote control protocols in the text itself, so the
	 * protocol abbreviations are part of the returned string.
	 */
	public static final java.lang.String SETUP_REMOTE_CONTROL_DESCRIPTION = "SETUP_REMOTE_CONTROL_DESCRIPTION";
	/**
	 * APPLY and RESTORE are button texts. RESTORE's German wording spells out restoring the
	 * default values.
	 */
	public static final java.lang.String APPLY = "APPLY";
	public static final java.lang.String RESTORE = "RESTORE";
	public static final java.lang.String USE_RDP = "USE_RDP";
	/**
	 * Both port texts end with a colon inside the value, as do the other field labels in this
	 * bundle, so callers add no separator.
	 */
	public static final java.lang.String RDP_PORT = "RDP_PORT";
	public static final java.lang.String VNC_PORT = "VNC_PORT";
	/**
	 * Heading for the resolution choices. FULL maps to a word, while QXGA through VGA map to fixed
	 * width-by-height texts such as "1024x768".
	 */
	public static final java.lang.String RESOLUTION = "RESOLUTION";
	/**
	 * These resolution values are display strings only. Nothing in this class turns them into
	 * numbers, so code needing the dimensions must get them elsewhere.
	 */
	public static final java.lang.String FULL = "FULL";
	public static final java.lang.String QXGA = "QXGA";
	public static final java.lang.String UXGA = "UXGA";
	public static final java.lang.String SXGAP = "SXGAP";
	public static final java.lang.String SXGAM = "SXGAM";
	public static final java.lang.String XGA = "XGA";
	public static final java.lang.String SVGA = "SVGA";
	public static final java.lang.String VGA = "VGA";
	/**
	 * CUSTOM labels the user-defined resolution choice. The WIDTH and HEIGHT labels below go with
	 * it.
	 */
	public static final java.lang.String CUSTOM = "CUSTOM";
	/**
	 * Heading for the four BPP keys. Their values pair a bit count with the German unit word, for
	 * example "16 Bit".
	 */
	public static final java.lang.String COLORS = "COLORS";
	public static final java.lang.String BPP_24 = "BPP_24";
	public static final java.lang.String BPP_16 = "BPP_16";
	public static final java.lang.String BPP_15 = "BPP_15";
	public static final java.lang.String BPP_8 = "BPP_8";
	public static final java.lang.String WIDTH = "WIDTH";
	public static final java.lang.String HEIGHT = "HEIGHT";
	/**
	 * Both path labels contain the external console program's file name inside the text. That name
	 * is returned as shown and is not looked up or checked here.
	 */
	public static final java.lang.String VMWARE_VMRC_PATH = "VMWARE_VMRC_PATH";
	public static final java.lang.String VMCONNECT_PATH = "VMCONNECT_PATH";
	/**
	 * Label for the recorded sessions task. It is a plain phrase with no placeholders.
	 */
	public static final java.lang.String SUMMARY_RECORDED_SESSIONS_TASK = "SUMMARY_RECORDED_SESSIONS_TASK";
	public static final java.lang.String REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION = "REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION";
	public static final java.lang.String REMOTE_CONTROL = "REMOTE_CONTROL";
	/**
	 * The description wording sets full-screen access apart from command-line access, which
	 * RCLDescription describes further down.
	 */
	public static final java.lang.String REMOTE_CONTROL_DESCRIPTION = "REMOTE_CONTROL_DESCRIPTION";

	//FILE MANAGEMENT
	public static final java.lang.String TaskTitle = "TaskTitle";
	/**
	 * Files and TaskTitle are separate keys with different German texts, so a heading and the task
	 * name can differ.
	 */
	public static final java.lang.String Files = "Files";
	public static final java.lang.String TaskDescription = "TaskDescription";
	/**
	 * The INTRO text is one sentence with no placeholders, covering both uploading and managing
	 * the target file system.
	 */
	public static final java.lang.String INTRO = "INTRO";
	public static final java.lang.String FileSystem = "FileSystem";
	/**
	 * FileName maps to the shorter German word for "name", not to a compound noun. The date keys
	 * that follow also map to short noun phrases.
	 */
	public static final java.lang.String FileName = "FileName";
	public static final java.lang.String FileSize = "FileSize";
	public static final java.lang.String LastModifiedDate = "LastModifiedDate";
	public static final java.lang.String LastAccessTime = "LastAccessTime";
	public static final java.lang.String CreationTime = "CreationTime";
	public static final java.lang.String Path = "Path";
	/**
	 * Maps to the German unit word, which stays the same for any count. The bundle gives no plural
	 * form for sizes.
	 */
	public static final java.lang.String Bytes = "Bytes";
	/**
	 * Type is the heading for the four kinds that follow: File, Folder, SymLink and Other. Each
	 * maps to a German noun.
	 */
	public static final java.lang.String Type = "Type";
	public static final java.lang.String File = "File";
	public static final java.lang.String Folder = "Folder";
	public static final java.lang.String SymLink = "SymLink";
	public static final java.lang.String Other = "Other";
	public static final java.lang.String Attributes = "Attributes";
	/**
	 * Attributes_Short maps to the same text as Attributes, so both full and short layouts show
	 * the same heading here.
	 */
	public static final java.lang.String Attributes_Short = "Attributes_Short";
	/**
	 * The four full attribute names pair with the four one-letter _Short keys below.
	 */
	public static final java.lang.String ReadOnly = "ReadOnly";
	public static final java.lang.String Hidden = "Hidden";
	public static final java.lang.String System = "System";
	public static final java.lang.String Archive = "Archive";
	/**
	 * Each _Short key maps to a single letter. ReadOnly_Short maps to "F", not "R", so code must
	 * not take the letter from the key's name. The other three happen to match their key's first
	 * letter.
	 */
	public static final java.lang.String ReadOnly_Short = "ReadOnly_Short";
	public static final java.lang.String Hidden_Short = "Hidden_Short";
	public static final java.lang.String System_Short = "System_Short";
	public static final java.lang.String Archive_Short = "Archive_Short";
	/**
	 * Permissions, Owner and Group map to German labels without colons, unlike the field labels in
	 * the setup section.
	 */
	public static final java.lang.String Permissions = "Permissions";
	public static final java.lang.String Owner = "Owner";
	public static final java.lang.String Group = "Group";
	/**
	 * Open maps to the German adjective form, not to a verb for the open action.
	 */
	public static final java.lang.String Open = "Open";
	
	// Task Descriptions
	public static final java.lang.String fileExportTaskDescription = "fileExportTaskDescription";
	
	// Task Labels
	public static final java.lang.String fileExportTaskLabel = "fileExportTaskLabel";
	/**
	 * The task texts for upload, new folder and rename end with an ellipsis inside the value. The
	 * matching dialog title keys do not.
	 */
	public static final java.lang.String uploadFileTask = "uploadFileTask";
	public static final java.lang.String uploadFileLabel = "uploadFileLabel";
	public static final java.lang.String uploadFileLabelTitle = "uploadFileLabelTitle";
	/**
	 * Takes one argument, {0}, the upload destination. The caller formats it before display.
	 */
	public static final java.lang.String uploadFileMsgLabel = "uploadFileMsgLabel";
	/**
	 * Delete is a plain word, while the dialog title key that follows holds the confirmation
	 * heading.
	 */
	public static final java.lang.String deleteFileTask = "deleteFileTask";
	public static final java.lang.String deleteDialogTitle = "deleteDialogTitle";
	/**
	 * Takes the name of the single file to delete as {0}. deleteMultiText has no placeholder and
	 * serves any number of selected files.
	 */
	public static final java.lang.String deleteText = "deleteText";
	public static final java.lang.String deleteMultiText = "deleteMultiText";
	public static final java.lang.String createDirectoryTask = "createDirectoryTask";
	public static final java.lang.String createDirectoryTitle = "createDirectoryTitle";
	/**
	 * The create and rename text keys hold full instruction sentences with no placeholders. The
	 * *Label keys hold short field labels ending in a colon.
	 */
	public static final java.lang.String createDirectoryText = "createDirectoryText";
	public static final java.lang.String createDirectoryLabel = "createDirectoryLabel";
	public static final java.lang.String renameFileTask = "renameFileTask";
	public static final java.lang.String renameFileTitle = "renameFileTitle";
	public static final java.lang.String renameFileText = "renameFileText";
	public static final java.lang.String renameFileLabel = "renameFileLabel";
	/**
	 * OK and Cancel hold button captions. OKButtonTitle and cancelButtonTitle hold longer help
	 * sentences for the same buttons.
	 */
	public static final java.lang.String OK = "OK";
	public static final java.lang.String OKButtonTitle = "OKButtonTitle";
	public static final java.lang.String Cancel = "Cancel";
	public static final java.lang.String cancelButtonTitle = "cancelButtonTitle";
	public static final java.lang.String BROWSE_LABEL = "BROWSE_LABEL";
	/**
	 * Shown while nothing is selected. SELECTED_FILE_LABEL is a separate key, ending in a colon,
	 * for when a selection exists.
	 */
	public static final java.lang.String BROWSE_SELECTION_LABEL = "BROWSE_SELECTION_LABEL";
	public static final java.lang.String FILE_CHOOSER_DIALOG_TITLE = "FILE_CHOOSER_DIALOG_TITLE";
	/**
	 * The _DIR variant is the directory counterpart of FILE_CHOOSER_DIALOG_TITLE. CHOOSE_DIRECTORY
	 * likewise pairs with CHOOSE_FILE.
	 */
	public static final java.lang.String FILE_CHOOSER_DIALOG_TITLE_DIR = "FILE_CHOOSER_DIALOG_TITLE_DIR";
	public static final java.lang.String CHOOSE_FILE = "CHOOSE_FILE";
	public static final java.lang.String CHOOSE_DIRECTORY = "CHOOSE_DIRECTORY";
	public static final java.lang.String SELECTED_FILE_LABEL = "SELECTED_FILE_LABEL";
	
	// common
	public static final java.lang.String GENERIC_DELETE_SINGLE = "GENERIC_DELETE_SINGLE";
	/**
	 * The error texts in this group begin with a message identifier that is part of the value, so
	 * a lookup returns it together with the German wording. GENERIC_DELETE_MULTIPLE has one {0}
	 * for all failing names, so the caller must join the names into one string before formatting.
	 */
	public static final java.lang.String GENERIC_DELETE_MULTIPLE = "GENERIC_DELETE_MULTIPLE";
	/**
	 * Takes the folder name as {0}. Most texts in this group take one argument, but EMPTY_NAME
	 * takes none.
	 */
	public static final java.lang.String FOLDER_NOT_EMPTY = "FOLDER_NOT_EMPTY";
	public static final java.lang.String DIRECTORY_EXISTS = "DIRECTORY_EXISTS";
	public static final java.lang.String FILE_EXISTS = "FILE_EXISTS";
	public static final java.lang.String GENERIC_CREATE = "GENERIC_CREATE";
	/**
	 * The only error in this group without a placeholder. It states the one-character minimum in
	 * the text alone; nothing here enforces it.
	 */
	public static final java.lang.String EMPTY_NAME = "EMPTY_NAME";
	public static final java.lang.String WRITE_ERROR = "WRITE_ERROR";
	public static final java.lang.String READ_ERROR = "READ_ERROR";
	public static final java.lang.String GENERIC_RENAME_ERROR = "GENERIC_RENAME_ERROR";
	/**
	 * Takes the missing file's name as {0}, like the other single-name errors above.
	 */
	public static final java.lang.String FILE_NOT_EXISTS = "FILE_NOT_EXISTS";
	
	//REMOTE COMMAND LINE
	public static final java.lang.String RemoteCommandLine = "RemoteCommandLine";
	/**
	 * Each remote command line text has its own key; RCLDescription is the description and
	 * RemoteCommandLine the task name.
	 */
	public static final java.lang.String RCLDescription = "RCLDescription";
	public static final java.lang.String RCLLogin = "RCLLogin";
	public static final java.lang.String RCLUsername = "RCLUsername";
	public static final java.lang.String RCLPassword = "RCLPassword";
	/**
	 * Takes the target as {0}. The "Ziel:" prefix is in the pattern, so callers pass only the
	 * target itself.
	 */
	public static final java.lang.String RCLTarget = "RCLTarget";
	/**
	 * Among the command line messages, only this one takes an argument, {0}, which the text names
	 * as the client's keyboard. The fallback it reports is stated only in the text; no logic for
	 * it is in this class.
	 */
	public static final java.lang.String ERROR_KEYBOARD = "ERROR_KEYBOARD";
	public static final java.lang.String ERROR_TRANSPORT = "ERROR_TRANSPORT";
	/**
	 * No placeholders. The one-active-command-line rule is given only in the message wording.
	 */
	public static final java.lang.String ERROR_DUPLICATE = "ERROR_DUPLICATE";
	public static final java.lang.String ERROR_INPUT_NOT_READY = "ERROR_INPUT_NOT_READY";
	public static final java.lang.String ERROR_NO_TELNET_SERVER = "ERROR_NO_TELNET_SERVER";
	public static final java.lang.String RCSH_CLOSE = "RCSH_CLOSE";
	/**
	 * Message text with no placeholders. It sends the user to the log files for details.
	 */
	public static final java.lang.String ERROR_UNKNOWN = "ERROR_UNKNOWN";
	public static final java.lang.String MESSAGE_CONNECTION_CLOSED = "MESSAGE_CONNECTION_CLOSED";
	/**
	 * Message text with no placeholders. It notes that the connection was made with the plain-text
	 * protocol.
	 */
	public static final java.lang.String MESSAGE_TELNET_MODE = "MESSAGE_TELNET_MODE";
	
	/**
	 * The four *_NIST keys map to confirmation questions without placeholders. Each names a
	 * security standard and the fallback protocol for one task, then asks whether to continue, so
	 * callers show them as yes/no prompts.
	 */
	public static final java.lang.String REMOTE_FILE_MANAGEMENT_NIST = "REMOTE_FILE_MANAGEMENT_NIST";
	public static final java.lang.String REMOTE_COMMANDLINE_NIST = "REMOTE_COMMANDLINE_NIST";
	public static final java.lang.String REMOTE_CONTROL_NIST = "REMOTE_CONTROL_NIST";
	public static final java.lang.String SERIAL_CONSOLE_NIST = "SERIAL_CONSOLE_NIST";

	/**
	 * Overriding this method from ListResourceBundle so we can return our initialized CONTENTS array
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static CONTENTS table itself. Static initialization finishes before any
		// instance exists, so the table is never null here even though it is declared below.
		// ListResourceBundle reads it when its lookup map is first built and throws
		// NullPointerException then if any pair holds a null key or value.
		return CONTENTS;
	}

	// This file contains non-ASCII characters and must be compiled as UTF-8.
	private final static Object[][] CONTENTS =
	{
			{ RemoteAccessResources_de.TITLE,												"Fernzugriff" },
			{ RemoteAccessResources_de.DESCRIPTION,											"Zeigt eine Zusammenfassung der über Fernzugriff verwalteten Ressourcen an." },
			{ RemoteAccessResources_de.WELCOME_READY,										"Bereit"},
			{ RemoteAccessResources_de.TUTORIAL_HOVER_TEXT,									"Systeme mit auf Fernzugriff basierenden Tasks verwalten." },
			{ RemoteAccessResources_de.SUMMARY_MANAGE_CATEGORY,								"Verwalten" },
			{ RemoteAccessResources_de.SUMMARY_STATUS_CATEGORY,								"Status" },
			{ RemoteAccessResources_de.WELCOME_MSG,											""},
			{ RemoteAccessResources_de.COMMON_TASK_LABEL,									"Allgemeine Tasks"},
			{ RemoteAccessResources_de.STATUS_TASK_LABEL,									"Statustasks"},
			{ RemoteAccessResources_de.REMOTE_ACCESS_DESCRIPTION,							"Zeigt eine Zusammenfassung der über Fernzugriff verwalteten Ressourcen an."},
			{ RemoteAccessResources_de.REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION,				"Verwalten Sie die Systeme mit auf Fernzugriff basierenden Tasks. Dazu gehören mehrere interaktive Tasks für den Zugriff auf ferne Systeme."},
			{ RemoteAccessResources_de.SUMMARY_SYSTEMS_MONITORING,							"(Überwacht werden {0} von {1} Systemen)"},
			{ RemoteAccessResources_de.SERIAL_CONSOLE,										"Serielle Konsole"},
			{ RemoteAccessResources_de.SERIAL_CONSOLE_DESCRIPTION,							"Öffnet eine ferne Terminalsitzung zur \"Serial Over LAN\"-Schnittstelle."},
			{ RemoteAccessResources_de.SUMMARY_HEALTH_HEADER,								"Fernsteuerungsstatus:"},
			{ RemoteAccessResources_de.SUMMARY_SYSTEMS,										"Systemstatus"},
			{ RemoteAccessResources_de.SUMMARY_SETTINGS,									"Einstellungen"},
			{ RemoteAccessResources_de.SUMMARY_SETTINGS_GETTINGSTARTED,						"Einführung"},
			{ RemoteAccessResources_de.SUMMARY_HEALTH_LINK_SINGULAR,						"{0} System"},
			{ RemoteAccessResources_de.SUMMARY_HEALTH_LINK,									"{0} Systeme"},
			// e.g. "8 of 10 sessions in active mode"
			{ RemoteAccessResources_de.SUMMARY_ACTIVE_LINK,									"{0} von {1} Sitzungen im aktiven Modus"},
			{ RemoteAccessResources_de.SUMMARY_MONITOR_LINK_SINGULAR,						"{0} Sitzung im Überwachungsmodus"},
			{ RemoteAccessResources_de.SUMMARY_MONITOR_LINK,								"{0} Sitzungen im Überwachungsmodus"},
			{ RemoteAccessResources_de.SUMMARY_SUSPEND_LINK_SINGULAR,						"{0} Sitzung im Modus Betrieb aussetzen"},
			{ RemoteAccessResources_de.SUMMARY_SUSPEND_LINK,								"{0} Sitzungen im Modus Betrieb aussetzen"},
			{ RemoteAccessResources_de.SUMMARY_REMOTE_CONSOLE_LIST_TASK,					"Liste der Fernsteuerungskonsolen"},
			// Remote control setup
			{ RemoteAccessResources_de.SETUP_REMOTE_CONTROL,								"Fernsteuerung einrichten"},
			{ RemoteAccessResources_de.SETUP_REMOTE_CONTROL_DESCRIPTION,					"Richtet Virtual Networking Computing (VNC) oder Remote Desktop (RDP) ein."},
			{ RemoteAccessResources_de.APPLY,												"Übernehmen"},
			{ RemoteAccessResources_de.RESTORE,												"Standardwerte wiederherstellen"},
			{ RemoteAccessResources_de.USE_RDP,												"Remote Desktop zum Steuern von Windows-Systemen verwenden"},
			{ RemoteAccessResources_de.RDP_PORT,											"RDP-Port:"},
			{ RemoteAccessResources_de.VNC_PORT,											"VNC-Port:"},
			{ RemoteAccessResources_de.RESOLUTION,											"Auflösung:"},
			{ RemoteAccessResources_de.FULL,												"Gesamtanzeige"},
			{ RemoteAccessResources_de.QXGA,												"2048x1536"},
			{ RemoteAccessResources_de.UXGA,												"1600x1200"},
			{ RemoteAccessResources_de.SXGAP,												"1400x1050"},
			{ RemoteAccessResources_de.SXGAM,												"1280x960"},
			{ RemoteAccessResources_de.XGA,													"1024x768"},
			{ RemoteAccessResources_de.SVGA,												"800x600"},
			{ RemoteAccessResources_de.VGA,													"640x480"},
			{ RemoteAccessResources_de.CUSTOM,												"Angepasst"},
			{ RemoteAccessResources_de.COLORS,												"Bildtiefe:"},
			{ RemoteAccessResources_de.BPP_24,												"24 Bit"},
			{ RemoteAccessResources_de.BPP_16,												"16 Bit"},
			{ RemoteAccessResources_de.BPP_15,												"15 Bit"},
			{ RemoteAccessResources_de.BPP_8,												"8 Bit"},
			{ RemoteAccessResources_de.WIDTH,												"Breite:"},
			{ RemoteAccessResources_de.HEIGHT,												"Höhe:"},
			{ RemoteAccessResources_de.VMWARE_VMRC_PATH,									"Pfad zu VMware Remote Console (vmware-vmrc):"},
			{ RemoteAccessResources_de.VMCONNECT_PATH,										"Pfad zu Microsoft Hyper-V Virtual Machine Connect (vmconnect.exe):"},
			//Recorded Sessions Task
			{ RemoteAccessResources_de.SUMMARY_RECORDED_SESSIONS_TASK,						"Aufgezeichnete Sitzungen anzeigen"},
			// Remote control console list
			{ RemoteAccessResources_de.REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION,				"Liste der Fernsteuerungskonsolen"},
			// Remote Control Console
			{ RemoteAccessResources_de.REMOTE_CONTROL,										"Fernsteuerung"},
			{ RemoteAccessResources_de.REMOTE_CONTROL_DESCRIPTION,							"Baut Zugriff mit Gesamtanzeige zu einem fernen System auf."},
			//FILE MANAGEMENT
			{ RemoteAccessResources_de.TaskTitle,											"Dateiverwaltung"},
			{ RemoteAccessResources_de.Files,												"Dateien"},
			{ RemoteAccessResources_de.TaskDescription,										"Dateien auf der Zielressource verwalten."},
			{ RemoteAccessResources_de.INTRO,												"Falls verfügbar, eine Datei zum Hochladen an das Zielsystem auswählen und das Zieldateisystem verwalten."},
			{ RemoteAccessResources_de.FileSystem,											"Dateisystem"},
			{ RemoteAccessResources_de.FileName,											"Name"},
			{ RemoteAccessResources_de.FileSize,											"Größe"},
			{ RemoteAccessResources_de.LastModifiedDate,									"Letzte Änderung"},
			{ RemoteAccessResources_de.LastAccessTime,										"Letzter Zugriff"},
			{ RemoteAccessResources_de.CreationTime,										"Erstellung"},
			{ RemoteAccessResources_de.Path,												"Pfad"},
			{ RemoteAccessResources_de.Bytes,												"Byte"},
			{ RemoteAccessResources_de.Type,												"Typ"},
			{ RemoteAccessResources_de.File,												"Datei"},
			{ RemoteAccessResources_de.Folder,												"Ordner"},
			{ RemoteAccessResources_de.SymLink,												"Symbolische Verknüpfung"},
			{ RemoteAccessResources_de.Other,												"Sonstige"},
			{ RemoteAccessResources_de.Attributes,											"Attribute"},
			{ RemoteAccessResources_de.Attributes_Short,									"Attribute"},
			{ RemoteAccessResources_de.ReadOnly,											"Schreibgeschützt"},
			{ RemoteAccessResources_de.Hidden,												"Verdeckt"},
			{ RemoteAccessResources_de.System,												"System"},
			{ RemoteAccessResources_de.Archive,												"Archiv"},
			{ RemoteAccessResources_de.ReadOnly_Short,										"F"},
			{ RemoteAccessResources_de.Hidden_Short,										"H"},
			{ RemoteAccessResources_de.System_Short,										"S"},
			{ RemoteAccessResources_de.Archive_Short,										"A"},
			{ RemoteAccessResources_de.Permissions,											"Berechtigungen"},
			{ RemoteAccessResources_de.Owner,												"Eigner"},
			{ RemoteAccessResources_de.Group,												"Gruppe"},
			{ RemoteAccessResources_de.Open,												"Offen"},

			{ RemoteAccessResources_de.fileExportTaskDescription, 							"Download der ausgewählten Datei."},
			{ RemoteAccessResources_de.fileExportTaskLabel,									"Datei herunterladen..."},
			{ RemoteAccessResources_de.uploadFileTask,										"Datei hochladen..."},
			{ RemoteAccessResources_de.uploadFileLabel,										"Datei hochladen"},
			{ RemoteAccessResources_de.uploadFileLabelTitle,								"Durch diese Auswahl können Sie eine lokale Datei auswählen und hochladen."},
			{ RemoteAccessResources_de.uploadFileMsgLabel,									"Sie haben angegeben, dass eine Datei in {0} hochgeladen werden soll. Wählen Sie unten die hochzuladende Datei aus."},
			{ RemoteAccessResources_de.deleteFileTask,										"Löschen"},
			{ RemoteAccessResources_de.deleteDialogTitle,									"Löschbestätigung"},
			{ RemoteAccessResources_de.deleteText,											"Soll {0} unwiderruflich gelöscht werden?"},
			{ RemoteAccessResources_de.deleteMultiText,										"Sollen die ausgewählten Dateien unwiderruflich gelöscht werden?"},
			{ RemoteAccessResources_de.createDirectoryTask,									"Neuer Ordner..."},
			{ RemoteAccessResources_de.createDirectoryTitle,								"Ordner erstellen"},
			{ RemoteAccessResources_de.createDirectoryText,									"Geben Sie einen Namen für den neuen Ordner ein, den Sie erstellen möchten."},
			{ RemoteAccessResources_de.createDirectoryLabel,								"Ordnername:"},
			{ RemoteAccessResources_de.renameFileTask,										"Umbenennen..."},
			{ RemoteAccessResources_de.renameFileTitle,										"Umbenennen"},
			{ RemoteAccessResources_de.renameFileText,										"Geben Sie einen neuen Namen für die ausgewählte Datei ein."},
			{ RemoteAccessResources_de.renameFileLabel,										"Name:"},
			{ RemoteAccessResources_de.OK,													"OK"},
			{ RemoteAccessResources_de.OKButtonTitle,										"Klicken Sie auf diese Schaltfläche, um die ausgewählte Aktion auszuführen."},
			{ RemoteAccessResources_de.Cancel,												"Abbrechen"},
			{ RemoteAccessResources_de.cancelButtonTitle,									"Klicken Sie auf diese Schaltfläche, um diesen Dialog zu beenden."},
			{ RemoteAccessResources_de.BROWSE_LABEL,										"Durchsuchen..."},
			{ RemoteAccessResources_de.BROWSE_SELECTION_LABEL,								"Keine Datei ausgewählt"},
			{ RemoteAccessResources_de.FILE_CHOOSER_DIALOG_TITLE,							"Dateiauswahlfunktion"},
			{ RemoteAccessResources_de.FILE_CHOOSER_DIALOG_TITLE_DIR,						"Verzeichnisauswahlfunktion"},
			{ RemoteAccessResources_de.CHOOSE_FILE,											"Wählen Sie eine Datei aus..."},
			{ RemoteAccessResources_de.CHOOSE_DIRECTORY,									"Wählen Sie ein Verzeichnis aus..."},
			{ RemoteAccessResources_de.SELECTED_FILE_LABEL,									"Ausgewählt:"},
			{ RemoteAccessResources_de.GENERIC_DELETE_SINGLE,								"DNZREM100E Folgende Datei kann nicht gelöscht werden: {0}."},
			{ RemoteAccessResources_de.GENERIC_DELETE_MULTIPLE,								"DNZREM101E Folgende Dateien können nicht gelöscht werden: {0}."},
			{ RemoteAccessResources_de.FOLDER_NOT_EMPTY,									"DNZREM102E Der folgende nicht leere Ordner konnte nicht gelöscht werden: {0}."},
			{ RemoteAccessResources_de.DIRECTORY_EXISTS,									"DNZREM110E Ein Ordner mit dem Namen {0} ist bereits vorhanden."},
			{ RemoteAccessResources_de.FILE_EXISTS,											"DNZREM111E Eine Datei mit dem Namen {0} ist bereits vorhanden."},
			{ RemoteAccessResources_de.GENERIC_CREATE,										"DNZREM112E Folgender Ordner konnte nicht erstellt werden: {0}."},
			{ RemoteAccessResources_de.EMPTY_NAME,											"DNZREM113E Namen müssen aus mindestens einem Zeichen bestehen."},
			{ RemoteAccessResources_de.WRITE_ERROR,											"DNZREM114E In folgende Datei kann nicht geschrieben werden: {0}."},
			{ RemoteAccessResources_de.READ_ERROR,											"DNZREM115E Folgende Datei kann nicht gelesen werden: {0}."},
			{ RemoteAccessResources_de.GENERIC_RENAME_ERROR,								"DNZREM116E Die ausgewählte Datei kann nicht wie folgt umbenannt werden: {0}."},
			{ RemoteAccessResources_de.FILE_NOT_EXISTS,										"DNZREM117E Die Datei mit dem Namen {0} ist nicht vorhanden."},
			//Remote Command Line
			{ RemoteAccessResources_de.RemoteCommandLine,									"Ferne Befehlszeile"},
			{ RemoteAccessResources_de.RCLDescription,										"Baut Zugriff mit Befehlszeile zu einem fernen System auf."},
			{ RemoteAccessResources_de.RCLLogin,											"Anmeldung"},
			{ RemoteAccessResources_de.RCLUsername,											"Benutzername:"},
			{ RemoteAccessResources_de.RCLPassword,											"Kennwort:"},
			{ RemoteAccessResources_de.RCLTarget,											"Ziel: {0}"},
			{ RemoteAccessResources_de.ERROR_KEYBOARD,										"DNZREM000W Die Tastaturinformationen für den Client ({0}) wurden auf dem Server nicht gefunden. Die US101-Standardtastaturinformationen werden verwendet."},
			{ RemoteAccessResources_de.ERROR_TRANSPORT,										"DNZREM001E Kommunikationsfehler"},
			{ RemoteAccessResources_de.ERROR_DUPLICATE,										"DNZREM002E Auf dem Zielsystem ist bereits eine ferne Befehlszeile aktiv. Jedes System kann nur über eine aktive ferne Befehlszeile verfügen."},
			{ RemoteAccessResources_de.ERROR_INPUT_NOT_READY,								"DNZREM003E Warten Sie einige Minuten, bis die Task abgeschlossen ist."},
			{ RemoteAccessResources_de.ERROR_NO_TELNET_SERVER,								"DNZREM004E Stellen Sie sicher, dass ein SSH- oder Telnet-Server konfiguriert ist, und wiederholen Sie die Task."},
			{ RemoteAccessResources_de.RCSH_CLOSE,											"DNZREM005E Der Service der fernen Befehlszeile wurde geschlossen."},
			{ RemoteAccessResources_de.ERROR_UNKNOWN,										"DNZREM006E Ein unbekannter Fehler ist aufgetreten. Überprüfen Sie die Protokolldateien auf Fehlernachrichten."},
			{ RemoteAccessResources_de.MESSAGE_CONNECTION_CLOSED,							"DNZREM007I Die ferne Befehlszeilenverbindung wurde unterbrochen."},
			{ RemoteAccessResources_de.MESSAGE_TELNET_MODE,									"DNZREM008W Verbindung via Telnet hergestellt. Telnet ist ein unsicheres Protokoll."},
						
			//NIST confirmation messages
			{ RemoteAccessResources_de.REMOTE_FILE_MANAGEMENT_NIST,							"Die Umgebung wurde entsprechend dem Standard NIST SP 800-131A konfiguriert. Da jedoch CAS, SFTP und SSH für den fernen Endpunkt möglicherweise nicht unterstützt werden, stellt die Dateiübertragungsaktion die Verbindung zum fernen Endpunkt mit SMB her, was aber derzeit nicht diesem Standard entspricht. Möchten Sie den Vorgang fortsetzen?"},
			{ RemoteAccessResources_de.REMOTE_COMMANDLINE_NIST,								"Die Umgebung wurde entsprechend dem Standard NIST SP 800-131A konfiguriert. Da jedoch SSH für den fernen Endpunkt möglicherweise nicht unterstützt wird, stellt die Fernbefehlszeilenaktion die Verbindung zum fernen Endpunkt mit Telnet her, was aber derzeit nicht diesem Standard entspricht. Möchten Sie den Vorgang fortsetzen?"},
			{ RemoteAccessResources_de.REMOTE_CONTROL_NIST,									"Die Umgebung wurde entsprechend dem Standard NIST SP 800-131A konfiguriert. Da jedoch RDP für den fernen Endpunkt möglicherweise nicht unterstützt wird, stellt die Fernsteuerungsaktion die Verbindung zum fernen Endpunkt mit VNC her, was aber derzeit nicht diesem Standard entspricht. Möchten Sie den Vorgang fortsetzen?"},
			{ RemoteAccessResources_de.SERIAL_CONSOLE_NIST,									"Die Umgebung wurde entsprechend dem Standard NIST SP 800-131A konfiguriert. Da jedoch SSH für den fernen Endpunkt möglicherweise nicht unterstützt wird, stellt die serielle Konsolenaktion die Verbindung zum fernen Endpunkt mit Telnet her, was aber derzeit nicht diesem Standard entspricht. Möchten Sie den Vorgang fortsetzen?"}
	};
}
