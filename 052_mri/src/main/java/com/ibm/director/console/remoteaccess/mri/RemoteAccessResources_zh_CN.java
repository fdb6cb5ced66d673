/*
 * Supplies the Simplified Chinese text for the remote-access console as a JDK ListResourceBundle.
 * Each public String constant is a lookup key whose value spells its own field name, and CONTENTS
 * pairs every key with its translated string. ListResourceBundle calls getContents to build its
 * key-to-value table, so a getString or getObject call with one of these constants returns the
 * paired text. The keys cover the summary page, remote-control settings, file-management tables
 * and dialogs, file error messages, the remote command line, and standard-compliance prompts. Many
 * values are patterns with {0} and {1} slots in the java.text.MessageFormat style.
 */
package com.ibm.director.console.remoteaccess.mri;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix follows the base-name-plus-locale naming that ResourceBundle.getBundle uses to
 * find a bundle for the zh_CN locale, so the class name has to keep that form. ListResourceBundle
 * supplies handleGetObject and getKeys from the table that getContents returns.
 */
public class RemoteAccessResources_zh_CN extends ListResourceBundle {

	/**
	 * Joined at compile time into one constant string. It is not a key and is absent from
	 * CONTENTS, so a bundle lookup can never return it.
	 */
	public static final String	COPYRIGHT = "****************************************************************"
                                            + " OCO Source Materials"
                                            + " Licensed Materials - Property of Example Corp"
                                            + " 5724-C02" + " \u00a9 Copyright Example Corp. 2013"
                                            + " All Rights Reserved."
                                            + " US Government Users Restricted Rights"
                                            + " - Use, duplication or disclosure restricted"
                                            + " by GSA ADP Schedule Contract with Example Corp."
                                            + " ****************************************************************";

	/**
	 * Holds the fully qualified name of this class as text. It is not in CONTENTS, so it is never
	 * a lookup key, and moving or renaming the class does not update it.
	 */
	public static final String	CLASS_NAME = "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources_zh_CN";
	
	/**
	 * ResourceBundle matches on this string, not on the Java identifier. Renaming the field is
	 * harmless, but editing the string changes the key. A key missing from this bundle and its
	 * parents makes getString throw MissingResourceException.
	 */
	public static final String	TITLE = "TITLE";
	public static final String	DESCRIPTION = "DESCRIPTION";

	public static final String	WELCOME_READY = "WELCOME_READY";
	public static final String	TUTORIAL_HOVER_TEXT = "TUTORIAL_HOVER_TEXT";

	public static final String	SUMMARY_MANAGE_CATEGORY = "SUMMARY_MANAGE_CATEGORY";
	public static final String	SUMMARY_STATUS_CATEGORY = "SUMMARY_STATUS_CATEGORY";
	public static final String	WELCOME_MSG = "WELCOME_MSG";
	public static final String	COMMON_TASK_LABEL = "COMMON_TASK_LABEL";
	public static final String	STATUS_TASK_LABEL = "STATUS_TASK_LABEL";
	public static final String	REMOTE_ACCESS_DESCRIPTION = "REMOTE_ACCESS_DESCRIPTION";
	public static final String	REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION = "REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION";
	/**
	 * In the value, {1} comes before {0}. MessageFormat fills slots by index, not by their place
	 * in the text, so the arguments 3 and 10 give 10 in the first slot and 3 in the second: 3 of
	 * 10 systems monitored.
	 */
	public static final String	SUMMARY_SYSTEMS_MONITORING = "SUMMARY_SYSTEMS_MONITORING";
	public static final String	SERIAL_CONSOLE = "SERIAL_CONSOLE";
	public static final String	SERIAL_CONSOLE_DESCRIPTION = "SERIAL_CONSOLE_DESCRIPTION";
	public static final String	SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";
	public static final String	SUMMARY_SYSTEMS = "SUMMARY_SYSTEMS";
	public static final String	SUMMARY_SETTINGS = "SUMMARY_SETTINGS";
	public static final String	SUMMARY_SETTINGS_GETTINGSTARTED = "SUMMARY_SETTINGS_GETTINGSTARTED";
	/**
	 * Chinese has no separate singular form, so each _SINGULAR key here maps to the same pattern
	 * as its plural partner. Both keys are still listed, so a lookup of either one finds a value.
	 */
	public static final String	SUMMARY_HEALTH_LINK_SINGULAR = "SUMMARY_HEALTH_LINK_SINGULAR";
	public static final String	SUMMARY_HEALTH_LINK = "SUMMARY_HEALTH_LINK";
	/**
	 * As in SUMMARY_SYSTEMS_MONITORING, the value places {1} first. With the arguments 2 and 5 it
	 * reads as 2 of 5 sessions active.
	 */
	public static final String	SUMMARY_ACTIVE_LINK = "SUMMARY_ACTIVE_LINK";
	public static final String	SUMMARY_MONITOR_LINK_SINGULAR = "SUMMARY_MONITOR_LINK_SINGULAR";
	public static final String	SUMMARY_MONITOR_LINK = "SUMMARY_MONITOR_LINK";
	public static final String	SUMMARY_SUSPEND_LINK_SINGULAR = "SUMMARY_SUSPEND_LINK_SINGULAR";
	public static final String	SUMMARY_SUSPEND_LINK = "SUMMARY_SUSPEND_LINK";
	public static final String	SUMMARY_REMOTE_CONSOLE_LIST_TASK = "SUMMARY_REMOTE_CONSOLE_LIST_TASK";
	public static final String	SETUP_REMOTE_CONTROL = "SETUP_REMOTE_CONTROL";
	public static final String	SETUP_REMOTE_CONTROL_DESCRIPTION = "SETUP_REMOTE_CONTROL_DESCRIPTION";
	public static final String	APPLY = "APPLY";
	public static final String	RESTORE = "RESTORE";
	public static final String	USE_RDP = "USE_RDP";
	public static final String	RDP_PORT = "RDP_PORT";
	public static final String	VNC_PORT = "VNC_PORT";
	public static final String	RESOLUTION = "RESOLUTION";
	/**
	 * Only FULL and CUSTOM get translated words. The resolution keys from QXGA through VGA map to
	 * fixed width-by-height digits that read the same in any script; for example, XGA gives
	 * 1024x768 and VGA gives 640x480.
	 */
	public static final String	FULL = "FULL";
	public static final String	QXGA = "QXGA";
	public static final String	UXGA = "UXGA";
	public static final String	SXGAP = "SXGAP";
	public static final String	SXGAM = "SXGAM";
	public static final String	XGA = "XGA";
	public static final String	SVGA = "SVGA";
	public static final String	VGA = "VGA";
	public static final String	CUSTOM = "CUSTOM";
	public static final String	COLORS = "COLORS";
	/**
	 * The four BPP_ values are the bit count followed by a Chinese unit, from 24 down to 8, with
	 * no slot to fill.
	 */
	public static final String	BPP_24 = "BPP_24";
	public static final String	BPP_16 = "BPP_16";
	public static final String	BPP_15 = "BPP_15";
	public static final String	BPP_8 = "BPP_8";
	public static final String	WIDTH = "WIDTH";
	public static final String	HEIGHT = "HEIGHT";
	/**
	 * Both path labels keep the tool's executable name in Latin script inside the translated text,
	 * so that name matches what appears on disk.
	 */
	public static final String	VMWARE_VMRC_PATH = "VMWARE_VMRC_PATH";
	public static final String	VMCONNECT_PATH = "VMCONNECT_PATH";
	public static final String	SUMMARY_RECORDED_SESSIONS_TASK = "SUMMARY_RECORDED_SESSIONS_TASK";
	public static final String	REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION = "REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION";
	public static final String	REMOTE_CONTROL = "REMOTE_CONTROL";
	public static final String	REMOTE_CONTROL_DESCRIPTION = "REMOTE_CONTROL_DESCRIPTION";
	
	// File management page.
	public static final String	TaskTitle = "TaskTitle";
	/**
	 * From here on, most keys use mixed-case names that again equal their values. Lookup is
	 * case-sensitive, so each key must be used with exactly this casing.
	 */
	public static final String	Files = "Files";
	public static final String	TaskDescription = "TaskDescription";
	public static final String	INTRO = "INTRO";
	
	// File table labels.
	public static final String	FileSystem = "FileSystem";
	public static final String	FileName = "FileName";
	public static final String	FileSize = "FileSize";
	public static final String	LastModifiedDate = "LastModifiedDate";
	public static final String	LastAccessTime = "LastAccessTime";
	public static final String	CreationTime = "CreationTime";
	public static final String	Path = "Path";
	public static final String	Bytes = "Bytes";
	public static final String	Type = "Type";
	
	// File type labels.
	public static final String	File = "File";
	public static final String	Folder = "Folder";
	public static final String	SymLink = "SymLink";
	public static final String	Other = "Other";
	
	// File properties labels.
	public static final String	Attributes = "Attributes";
	/**
	 * Attributes and Attributes_Short map to the same text in this locale, so a column that picks
	 * either label shows identical wording.
	 */
	public static final String	Attributes_Short = "Attributes_Short";
	public static final String	ReadOnly = "ReadOnly";
	public static final String	Hidden = "Hidden";
	/**
	 * Inside this class, the simple name System refers to this String field, not java.lang.System.
	 * Any use of the platform class in this file must therefore be written fully qualified.
	 */
	public static final String	System = "System";
	public static final String	Archive = "Archive";
	
	/**
	 * Each of the four _Short keys maps to a single Latin letter, one per attribute above, rather
	 * than a translated word.
	 */
	public static final String	ReadOnly_Short = "ReadOnly_Short";
	public static final String	Hidden_Short = "Hidden_Short";
	public static final String	System_Short = "System_Short";
	public static final String	Archive_Short = "Archive_Short";
	
	public static final String	Permissions = "Permissions";
	public static final String	Owner = "Owner";
	public static final String	Group = "Group";
	public static final String	Open = "Open";
	
	// Tasks.
	public static final String	fileExportTaskDescription = "fileExportTaskDescription";
	public static final String	fileExportTaskLabel = "fileExportTaskLabel";
	
	public static final String	uploadFileTask = "uploadFileTask";
	public static final String	uploadFileLabel = "uploadFileLabel";
	public static final String	uploadFileLabelTitle = "uploadFileLabelTitle";
	/**
	 * The value has one {0} slot, filled with the upload destination. Without an argument,
	 * MessageFormat leaves the literal {0} in the text.
	 */
	public static final String	uploadFileMsgLabel = "uploadFileMsgLabel";
	
	public static final String	deleteFileTask = "deleteFileTask";
	public static final String	deleteDialogTitle = "deleteDialogTitle";
	/**
	 * deleteText takes the item name in {0}, while deleteMultiText has no slot. A caller that
	 * formats the multiple form gets the same text whatever it passes.
	 */
	public static final String	deleteText = "deleteText";
	public static final String	deleteMultiText = "deleteMultiText";
	
	public static final String	createDirectoryTask = "createDirectoryTask";
	public static final String	createDirectoryTitle = "createDirectoryTitle";
	public static final String	createDirectoryText = "createDirectoryText";
	public static final String	createDirectoryLabel = "createDirectoryLabel";
	
	public static final String	renameFileTask = "renameFileTask";
	public static final String	renameFileTitle = "renameFileTitle";
	public static final String	renameFileText = "renameFileText";
	public static final String	renameFileLabel = "renameFileLabel";
	
	// Generic file dialog text.
	public static final String	OK = "OK";
	public static final String	OKButtonTitle = "OKButtonTitle";
	public static final String	Cancel = "Cancel";
	public static final String	cancelButtonTitle = "cancelButtonTitle";
	
	// File chooser field.
	public static final String	BROWSE_LABEL = "BROWSE_LABEL";
	public static final String	BROWSE_SELECTION_LABEL = "BROWSE_SELECTION_LABEL";
	public static final String	FILE_CHOOSER_DIALOG_TITLE = "FILE_CHOOSER_DIALOG_TITLE";
	public static final String	FILE_CHOOSER_DIALOG_TITLE_DIR = "FILE_CHOOSER_DIALOG_TITLE_DIR";
	public static final String	CHOOSE_FILE = "CHOOSE_FILE";
	public static final String	CHOOSE_DIRECTORY = "CHOOSE_DIRECTORY";
	public static final String	SELECTED_FILE_LABEL = "SELECTED_FILE_LABEL";
	
	// File messages.
	// File deletion.
	public static final String
		GENERIC_DELETE_SINGLE = "GENERIC_DELETE_SINGLE",
		GENERIC_DELETE_MULTIPLE = "GENERIC_DELETE_MULTIPLE",
		FOLDER_NOT_EMPTY = "FOLDER_NOT_EMPTY";
	
	// Folder creation.
	public static final String
		DIRECTORY_EXISTS = "DIRECTORY_EXISTS",
		FILE_EXISTS = "FILE_EXISTS",
		GENERIC_CREATE = "GENERIC_CREATE",
		EMPTY_NAME = "EMPTY_NAME";
	
	// Read and write.
	public static final String
		WRITE_ERROR = "WRITE_ERROR",
		READ_ERROR = "READ_ERROR";
	
	/**
	 * Like the grouped delete, create, read and write keys above, this message value begins with
	 * an identifier before the translated text. A lookup returns both as one string, and most of
	 * these carry a {0} slot for the file or folder name.
	 */
	public static final String	GENERIC_RENAME_ERROR = "GENERIC_RENAME_ERROR";
	/**
	 * EMPTY_NAME is the one file message above without a slot. This key takes the missing name in
	 * {0}.
	 */
	public static final String	FILE_NOT_EXISTS = "FILE_NOT_EXISTS";
	
	// Remote command line.
	public static final String RemoteCommandLine = "RemoteCommandLine";
	public static final String RCLDescription = "RCLDescription";
	public static final String RCLLogin = "RCLLogin";
	public static final String RCLUsername = "RCLUsername";
	public static final String RCLPassword = "RCLPassword";
	/**
	 * The value is a label followed by {0}, filled with the target system being logged into.
	 */
	public static final String RCLTarget = "RCLTarget";
	
	// Console error messages.
	public static final String	ERROR_KEYBOARD = "ERROR_KEYBOARD";
	/**
	 * ERROR_KEYBOARD takes the missing keyboard information in {0}, while this message and the
	 * remote-command-line messages below carry no slot.
	 */
	public static final String	ERROR_TRANSPORT = "ERROR_TRANSPORT";
	
	// -------- Remote Command Line specific errors and messages --------
	public static final String	ERROR_DUPLICATE = "ERROR_DUPLICATE";
	/**
	 * Each of these message values starts with its own identifier and needs no arguments, so it
	 * can be shown with getString alone, without formatting.
	 */
	public static final String	ERROR_INPUT_NOT_READY = "ERROR_INPUT_NOT_READY";
	public static final String	ERROR_NO_TELNET_SERVER = "ERROR_NO_TELNET_SERVER";
	public static final String	RCSH_CLOSE = "RCSH_CLOSE";
	public static final String	ERROR_UNKNOWN = "ERROR_UNKNOWN";
	public static final String	MESSAGE_CONNECTION_CLOSED = "MESSAGE_CONNECTION_CLOSED";
	public static final String	MESSAGE_TELNET_MODE = "MESSAGE_TELNET_MODE";
	
	// NIST compatibility warnings.
	public static final String REMOTE_FILE_MANAGEMENT_NIST = "REMOTE_FILE_MANAGEMENT_NIST";
	/**
	 * These four values are yes/no questions that wrap the operation name in full-width quotation
	 * marks, not ASCII apostrophes. Because MessageFormat treats only the ASCII apostrophe as a
	 * quote character, they pass through it unchanged even though they carry no slot.
	 */
	public static final String REMOTE_COMMANDLINE_NIST = "REMOTE_COMMANDLINE_NIST";
	public static final String REMOTE_CONTROL_NIST = "REMOTE_CONTROL_NIST";
	public static final String SERIAL_CONSOLE_NIST = "SERIAL_CONSOLE_NIST";
	
	/**
	 * Each row is a two-element {key, value} pair. ListResourceBundle copies the rows into a hash
	 * table on first lookup, throwing NullPointerException on a null key or value and
	 * ClassCastException on a non-String key. A repeated key keeps the later row. A key constant
	 * declared above but left out of this table is not found in this bundle.
	 */
	private static final Object[][] CONTENTS = {
		{	TITLE,
			"远程访问"	},
		{	DESCRIPTION,
			"显示远程访问管理的资源的摘要。"	},
		{	WELCOME_READY,
			"就绪"	},
		{	TUTORIAL_HOVER_TEXT,
			"使用基于远程访问的任务来管理系统。"	},
		{	SUMMARY_MANAGE_CATEGORY,
			"管理"	},
		{	SUMMARY_STATUS_CATEGORY,
			"状态"	},
		{	WELCOME_MSG,
			""	},
		{	COMMON_TASK_LABEL,
			"常见任务"	},
		{	STATUS_TASK_LABEL,
			"状态任务"	},
		{	REMOTE_ACCESS_DESCRIPTION,
			"显示远程访问管理的资源的摘要。"	},
		{	REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION,
			"使用基于远程访问的任务来管理系统。它由用于访问远程系统的若干交互式任务组成。"	},
		{	SUMMARY_SYSTEMS_MONITORING,
			"（正在监视 {1} 个系统中的 {0} 个系统）"	},
		{	SERIAL_CONSOLE,
			"串行控制台"	},
		{	SERIAL_CONSOLE_DESCRIPTION,
			"打开到 Serial Over LAN 界面的远程终端会话。"	},
		{	SUMMARY_HEALTH_HEADER,
			"远程控制状态："	},
		{	SUMMARY_SYSTEMS,
			"系统状态"	},
		{	SUMMARY_SETTINGS,
			"设置"	},
		{	SUMMARY_SETTINGS_GETTINGSTARTED,
			"入门"	},
		{	SUMMARY_HEALTH_LINK_SINGULAR,
			"{0} 个系统"	},
		{	SUMMARY_HEALTH_LINK,
			"{0} 个系统"	},
		{	SUMMARY_ACTIVE_LINK,
			"{1} 个会话中的 {0} 个会话处于活动方式"	},
		{	SUMMARY_MONITOR_LINK_SINGULAR,
			"{0} 个会话处于监视方式"	},
		{	SUMMARY_MONITOR_LINK,
			"{0} 个会话处于监视方式"	},
		{	SUMMARY_SUSPEND_LINK_SINGULAR,
			"{0} 个会话处于暂挂方式"	},
		{	SUMMARY_SUSPEND_LINK,
			"{0} 个会话处于暂挂方式"	},
		{	SUMMARY_REMOTE_CONSOLE_LIST_TASK,
			"远程控制控制台列表"	},
		{	SETUP_REMOTE_CONTROL,
			"设置远程控制"	},
		{	SETUP_REMOTE_CONTROL_DESCRIPTION,
			"设置虚拟网络计算（VNC）或远程桌面（RDP）。"	},
		{	APPLY,
			"应用"	},
		{	RESTORE,
			"恢复缺省值"	},
		{	USE_RDP,
			"使用 Remote Desktop 来控制 Windows 系统"	},
		{	RDP_PORT,
			"RDP 端口："	},
		{	VNC_PORT,
			"VNC 端口："	},
		{	RESOLUTION,
			"分辨率："	},
		{	FULL,
			"全屏"	},
		{	QXGA,
			"2048x1536"	},
		{	UXGA,
			"1600x1200"	},
		{	SXGAP,
			"1400x1050"	},
		{	SXGAM,
			"1280x960"	},
		{	XGA,
			"1024x768"	},
		{	SVGA,
			"800x600"	},
		{	VGA,
			"640x480"	},
		{	CUSTOM,
			"定制"	},
		{	COLORS,
			"色深："	},
		{	BPP_24,
			"24 位"	},
		{	BPP_16,
			"16 位"	},
		{	BPP_15,
			"15 位"	},
		{	BPP_8,
			"8 位"	},
		{	WIDTH,
			"宽度："	},
		{	HEIGHT,
			"高度："	},
		{	VMWARE_VMRC_PATH,
			"VMware Remote Console (vmware-vmrc) 的路径："	},
		{	VMCONNECT_PATH,
			"Microsoft Hyper-V Virtual Machine Connect (vmconnect.exe) 的路径："	},
		{	SUMMARY_RECORDED_SESSIONS_TASK,
			"显示记录的会话"	},
		{	REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION,
			"\u8FDC\u7A0B\u63A7\u5236\u63A7\u5236\u53F0\u5217\u8868"	},
		{	REMOTE_CONTROL,
			"\u8FDC\u7A0B\u63A7\u5236"	},
		{	REMOTE_CONTROL_DESCRIPTION,
			"\u5EFA\u7ACB\u5BF9\u8FDC\u7A0B\u7CFB\u7EDF\u7684\u5168\u5C4F\u8BBF\u95EE\u3002"	},
		{	TaskTitle,
			"文件管理"	},
		{	Files,
			"文件"	},
		{	TaskDescription,
			"管理目标资源上的文件。"	},
		{	INTRO,
			"如果可用，选择要上传至目标系统的文件，并管理目标文件系统。"	},
		{	FileSystem,
			"文件系统"	},
		{	FileName,
			"名称"	},
		{	FileSize,
			"大小"	},
		{	LastModifiedDate,
			"最近一次修改的时间"	},
		{	LastAccessTime,
			"上次访问时间"	},
		{	CreationTime,
			"创建时间"	},
		{	Path,
			"路径"	},
		{	Bytes,
			"字节"	},
		{	Type,
			"类型"	},
		{	File,
			"文件"	},
		{	Folder,
			"文件夹"	},
		{	SymLink,
			"符号链接"	},
		{	Other,
			"其他"	},
		{	Attributes,
			"属性"	},
		{	Attributes_Short,
			"属性"	},
		{	ReadOnly,
			"只读"	},
		{	Hidden,
			"隐藏"	},
		{	System,
			"系统"	},
		{	Archive,
			"归档"	},
		{	ReadOnly_Short,
			"R"	},
		{	Hidden_Short,
			"H"	},
		{	System_Short,
			"S"	},
		{	Archive_Short,
			"A"	},
		{	Permissions,
			"许可权"	},
		{	Owner,
			"所有者"	},
		{	Group,
			"组"	},
		{	Open,
			"打开"	},
		{	fileExportTaskDescription,
			"下载所选文件。"	},
		{	fileExportTaskLabel,
			"下载文件..."	},
		{	uploadFileTask,
			"上传文件..."	},
		{	uploadFileLabel,
			"上传文件"	},
		{	uploadFileLabelTitle,
			"选择此项以选择要上传的本地文件。"	},
		{	uploadFileMsgLabel,
			"已要求您将文件上传至 {0}。选择以下要上传的文件。"	},
		{	deleteFileTask,
			"删除"	},
		{	deleteDialogTitle,
			"删除确认"	},
		{	deleteText,
			"确定要永久删除 {0} 吗？"	},
		{	deleteMultiText,
			"确定要永久删除所选文件吗？"	},
		{	createDirectoryTask,
			"新建文件夹..."	},
		{	createDirectoryTitle,
			"创建文件夹"	},
		{	createDirectoryText,
			"输入要创建的新文件夹的名称。"	},
		{	createDirectoryLabel,
			"文件夹名称："	},
		{	renameFileTask,
			"重命名..."	},
		{	renameFileTitle,
			"重命名"	},
		{	renameFileText,
			"输入所选文件的新名称。"	},
		{	renameFileLabel,
			"名称："	},
		{	OK,
			"确定"	},
		{	OKButtonTitle,
			"单击此按钮以执行所选操作。"	},
		{	Cancel,
			"取消"	},
		{	cancelButtonTitle,
			"单击此按钮以退出此对话框。"	},
		{	BROWSE_LABEL,
			"浏览..."	},
		{	BROWSE_SELECTION_LABEL,
			"未选择任何文件"	},
		{	FILE_CHOOSER_DIALOG_TITLE,
			"文件选择器"	},
		{	FILE_CHOOSER_DIALOG_TITLE_DIR,
			"目录选择器"	},
		{	CHOOSE_FILE,
			"请选择文件..."	},
		{	CHOOSE_DIRECTORY,
			"请选择目录..."	},
		{	SELECTED_FILE_LABEL,
			"所选项："	},
		{	GENERIC_DELETE_SINGLE,
			"DNZREM100E 无法删除文件：{0}。"	},
		{	GENERIC_DELETE_MULTIPLE,
			"DNZREM101E 无法删除文件：{0}。"	},
		{	FOLDER_NOT_EMPTY,
			"DNZREM102E 无法删除非空文件夹：{0}。"	},
		{	DIRECTORY_EXISTS,
			"DNZREM110E 名为 {0} 的文件夹已存在。"	},
		{	FILE_EXISTS,
			"DNZREM111E 名为 {0} 的文件已存在。"	},
		{	GENERIC_CREATE,
			"DNZREM112E 无法创建文件夹：{0}。"	},
		{	EMPTY_NAME,
			"DNZREM113E 名称必须具有一个或多个字符。"	},
		{	WRITE_ERROR,
			"DNZREM114E 无法写入文件：{0}。"	},
		{	READ_ERROR,
			"DNZREM115E 无法读取文件：{0}。"	},
		{	GENERIC_RENAME_ERROR,
			"DNZREM116E 无法将所选文件重命名为：{0}。"	},
		{	FILE_NOT_EXISTS,
			"DNZREM117E 名为 {0} 的文件不存在。"	},
		{	RemoteCommandLine,
			"远程命令行"	},
		{	RCLDescription,
			"建立对远程系统的命令行访问。"	},
		{	RCLLogin,
			"登录"	},
		{	RCLUsername,
			"用户名："	},
		{	RCLPassword,
			"密码："	},
		{	RCLTarget,
			"目标：{0}"	},
		{	ERROR_KEYBOARD,
			"DNZREM000W 在服务器上找不到客户机键盘信息 ({0})。将使用缺省 US101 键盘信息。"	},
		{	ERROR_TRANSPORT,
			"DNZREM001E 发生通信错误。"	},
		{	ERROR_DUPLICATE,
			"DNZREM002E 远程命令行在目标系统上已处于活动状态。对于一个系统，只能有一个远程命令行处于活动状态。"	},
		{	ERROR_INPUT_NOT_READY,
			"DNZREM003E 请等待数分钟以使任务完成。"	},
		{	ERROR_NO_TELNET_SERVER,
			"DNZREM004E 请确保已配置 SSH 或 Telnet 服务器并重试该任务。"	},
		{	RCSH_CLOSE,
			"DNZREM005E 远程命令行服务已关闭。"	},
		{	ERROR_UNKNOWN,
			"DNZREM006E 发生了未知错误。请查看日志文件以获取任何错误消息。"	},
		{	MESSAGE_CONNECTION_CLOSED,
			"DNZREM007I 远程命令行连接已关闭。"	},
		{	MESSAGE_TELNET_MODE,
			"DNZREM008W 通过 Telnet 建立连接。Telnet 是不安全的协议。"	},
		{	REMOTE_FILE_MANAGEMENT_NIST,
			"已配置环境以符合 NIST SP 800-131A 标准。但是，由于 CAS、SFTP 和 SSH 可能在远程端点上不受支持，因此“远程文件传输”操作将使用当前与标准不符的 SMB 连接到远程端点。要继续吗？"	},
		{	REMOTE_COMMANDLINE_NIST,
			"已配置环境以符合 NIST SP 800-131A 标准。但是，由于 SSH 可能在远程端点上不受支持，因此“远程命令行”操作将使用当前与标准不符的 telnet 连接到远程端点。要继续吗？"	},
		{	REMOTE_CONTROL_NIST,
			"已配置环境以符合 NIST SP 800-131A 标准。但是，由于 RDP 可能在远程端点上不受支持，因此“远程控制”操作将使用当前与标准不符的 VNC 连接到远程端点。要继续吗？"	},
		{	SERIAL_CONSOLE_NIST,
			"已配置环境以符合 NIST SP 800-131A 标准。但是，由于 SSH 可能在远程端点上不受支持，因此“串行控制台”操作将使用当前与标准不符的 telnet 连接到远程端点。要继续吗？"	}
	};

	/**
	 * Returns the static array directly. ListResourceBundle calls this once, when it first needs
	 * its lookup table, and keeps that table for the life of the bundle instance.
	 */
	@Override
	public Object [][] getContents()
	{
		return CONTENTS;
	}

}
