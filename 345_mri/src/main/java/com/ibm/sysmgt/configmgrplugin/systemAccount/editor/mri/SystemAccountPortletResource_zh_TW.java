/*
 * Supplies the Traditional Chinese (Taiwan) strings for the system account configuration screens:
 * labels, buttons, wizard page titles and descriptions, a delete confirmation and two
 * parse-failure messages. The class is a ListResourceBundle, so ResourceBundle.getBundle selects
 * it for the zh_TW locale by its name suffix and then calls getContents to get the key/value
 * table. Each public String constant is a key whose value equals its own name, and the static
 * CONTENTS array pairs those keys with the translated text. Callers look text up with getString
 * using these constants; a key missing here falls back to the parent bundle in the lookup chain,
 * if there is one.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state: every instance shares the static CONTENTS table, and
 * ListResourceBundle builds its lookup map from that table on the first lookup.
 * ResourceBundle.getBundle creates the class by reflection, so it needs a public no-argument
 * constructor, here the implicit one; adding only constructors that take parameters would stop the
 * bundle from loading.
 */
public class SystemAccountPortletResource_zh_TW extends ListResourceBundle
{

	/**
	 * Plain static field, not a row of CONTENTS, so getString cannot return it; it is reached only
	 * as the constant itself.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, \u00a9 Copyright Example Vendor Corp. 1998, 2007. All Rights Reserved.";

	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource_zh-TW";

	/**
	 * Key constants start here. Each value is identical to the field name, and each must appear as
	 * the first element of a CONTENTS row; for a constant with no row, getString falls back to the
	 * parent bundle, or throws MissingResourceException if no bundle in the chain has the key.
	 */
	public static final String LABEL_USERS_LIST = "LABEL_USERS_LIST";

	public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";

	public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";

	public static final String LABEL_BUTTON_DELETE = "LABEL_BUTTON_DELETE";

	/**
	 * Maps to the full introductory paragraph of the wizard's welcome page rather than a short
	 * label; the next key holds the text of the option to show that page again next time.
	 */
	public static final String LABEL_SHOW_WELCOME = "LABEL_SHOW_WELCOME";

	public static final String LABEL_SHOW_WELCOME_PANEL = "LABEL_SHOW_WELCOME_PANEL";

	/**
	 * Prompt for choosing the operating system type; the wizard description texts further down
	 * state that this choice cannot be changed once the account is created.
	 */
	public static final String LABEL_OS_TYPE = "LABEL_OS_TYPE";

	public static final String LABEL_USER_NAME = "LABEL_USER_NAME";

	public static final String LABEL_USER_FULL_NAME = "LABEL_USER_FULL_NAME";

	public static final String LABEL_USER_DESCRIPTION = "LABEL_USER_DESCRIPTION";

	/**
	 * This key and the four after it carry password and account state texts written as statements
	 * with no trailing colon, unlike the surrounding field prompts, which end in a full-width
	 * colon.
	 */
	public static final String LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN = "LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN";

	public static final String LABEL_USER_CAN_NOT_CHG_PWD = "LABEL_USER_CAN_NOT_CHG_PWD";

	public static final String LABEL_USER_PWD_NEVER_EXPIRE = "LABEL_USER_PWD_NEVER_EXPIRE";

	public static final String LABEL_USER_ACCOUNT_DISABLED = "LABEL_USER_ACCOUNT_DISABLED";

	public static final String LABEL_USER_ACCOUNT_LOCKED_OUT = "LABEL_USER_ACCOUNT_LOCKED_OUT";

	public static final String LABEL_USER_AVAILABLE_GROUPS = "LABEL_USER_AVAILABLE_GROUPS";

	/**
	 * The four group-transfer button texts embed arrow marks: > and >> for adding one or all, <
	 * and << for removing one or all. The arrows are part of the stored text and are not added by
	 * code here.
	 */
	public static final String LABEL_USER_GROUPS_ADD_ONE = "LABEL_USER_GROUPS_ADD_ONE";

	public static final String LABEL_USER_GROUPS_ADD_ALL = "LABEL_USER_GROUPS_ADD_ALL";

	public static final String LABEL_USER_GROUPS_REMOVE_ONE = "LABEL_USER_GROUPS_REMOVE_ONE";

	public static final String LABEL_USER_GROUPS_REMOVE_ALL = "LABEL_USER_GROUPS_REMOVE_ALL";

	public static final String LABEL_USER_SELECTED_GROUPS = "LABEL_USER_SELECTED_GROUPS";

	public static final String LABEL_USER_PROFILE = "LABEL_USER_PROFILE";

	public static final String LABEL_USER_PATH = "LABEL_USER_PATH";

	public static final String LABEL_USER_LOGON_SCRIPT = "LABEL_USER_LOGON_SCRIPT";

	public static final String LABEL_USER_HOME_FOLDER = "LABEL_USER_HOME_FOLDER";

	public static final String LABEL_USER_LOCAL_PATH = "LABEL_USER_LOCAL_PATH";

	public static final String LABEL_USER_CONNECT = "LABEL_USER_CONNECT";

	/**
	 * New-password and confirmation prompts; this bundle stores only their labels and holds no
	 * rule comparing the two entries.
	 */
	public static final String LABEL_USER_NEW_PWD = "LABEL_USER_NEW_PWD";

	public static final String LABEL_USER_CONFIRM_PWD = "LABEL_USER_CONFIRM_PWD";

	public static final String LABEL_USER_SHELL = "LABEL_USER_SHELL";

	public static final String LABEL_USER_HOME_DIRECTORY = "LABEL_USER_HOME_DIRECTORY";

	public static final String LABEL_USER_PWD_LAST_CHG = "LABEL_USER_PWD_LAST_CHG";

	/**
	 * The password-aging prompts from here through LABEL_USER_EXP_AFT ask for counts in days, as
	 * their text states inside full-width parentheses. LABEL_USER_PWD_EXP_DATE also ends with a
	 * days note, even though its name refers to an expiry date.
	 */
	public static final String LABEL_USER_MUST_KEEP_PWD = "LABEL_USER_MUST_KEEP_PWD";

	public static final String LABEL_USER_MUST_CHG_PWD_AFT = "LABEL_USER_MUST_CHG_PWD_AFT";

	public static final String LABEL_USER_WARN_BEFORE_PWD_EXP = "LABEL_USER_WARN_BEFORE_PWD_EXP";

	public static final String LABEL_USER_EXP_AFT = "LABEL_USER_EXP_AFT";

	public static final String LABEL_USER_PWD_EXP_DATE = "LABEL_USER_PWD_EXP_DATE";

	public static final String LABEL_GROUP_NAME = "LABEL_GROUP_NAME";

	/**
	 * Has the same text as LABEL_USER_DESCRIPTION but is a separate key, so the group form and the
	 * user form can be retranslated independently.
	 */
	public static final String LABEL_GROUP_DESCRIPTION = "LABEL_GROUP_DESCRIPTION";

	public static final String LABEL_GROUP_USERS_MEMBER_LIST = "LABEL_GROUP_USERS_MEMBER_LIST";

	/**
	 * Table header texts follow; the select-all entry ends with a colon, while the four column
	 * titles do not.
	 */
	public static final String LABEL_GROUP_TABLE_SELECT_ALL = "LABEL_GROUP_TABLE_SELECT_ALL";

	public static final String LABEL_GROUP_TABLE_COLUMN_NAME = "LABEL_GROUP_TABLE_COLUMN_NAME";

	public static final String LABEL_GROUP_TABLE_COLUMN_STATUS = "LABEL_GROUP_TABLE_COLUMN_STATUS";

	public static final String LABEL_GROUP_TABLE_COLUMN_FULL_NAME = "LABEL_GROUP_TABLE_COLUMN_FULL_NAME";

	public static final String LABEL_GROUP_TABLE_COLUMN_COMMENT = "LABEL_GROUP_TABLE_COLUMN_COMMENT";

	/**
	 * Its text contains a {0} placeholder for the group account name. The bundle returns the
	 * pattern unchanged, so the caller must substitute the argument; formatting it with a group
	 * named staff yields the deletion question naming staff.
	 */
	public static final String LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT";

	public static final String LABEL_REMOVE_GROUP_TITLE = "LABEL_REMOVE_GROUP_TITLE";

	/**
	 * Same pattern shape as the group variant, with one {0} slot for the user account name; the
	 * title key after it is a plain sentence with no placeholder.
	 */
	public static final String LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT";

	public static final String LABEL_REMOVE_USER_TITLE = "LABEL_REMOVE_USER_TITLE";

	/**
	 * Dialog OK and Cancel texts; LABEL_BUTTON_CANCEL further down holds the same Cancel text
	 * under a separate key for the form buttons.
	 */
	public static final String LABEL_DIALOG_OK_BUTTON = "LABEL_DIALOG_OK_BUTTON";

	public static final String LABEL_DIALOG_CANCEL_BUTTON = "LABEL_DIALOG_CANCEL_BUTTON";

	/**
	 * Navigation and table-header keys follow. NAV_GROUP_COMMENTS and NAV_USER_DESCRIPTION both
	 * map to the same description text as the group table's comment column.
	 */
	public static final String NAV_USER_LABEL = "NAV_USER_LABEL";

	public static final String NAV_USER_NAME = "NAV_USER_NAME";

	public static final String NAV_USER_OS_TYPE = "NAV_USER_OS_TYPE";

	public static final String NAV_GROUP_NAME = "NAV_GROUP_NAME";

	public static final String NAV_GROUP_OS_TYPE = "NAV_GROUP_OS_TYPE";

	public static final String NAV_GROUP_COMMENTS = "NAV_GROUP_COMMENTS";

	public static final String NAV_USER_FULL_NAME = "NAV_USER_FULL_NAME";

	public static final String NAV_USER_DESCRIPTION = "NAV_USER_DESCRIPTION";

	public static final String NAV_USER_STATUS = "NAV_USER_STATUS";

	/**
	 * Task menu texts; the create, create-like and edit entries end with an ellipsis, while delete
	 * does not.
	 */
	public static final String TASK_CREATE_BUTTON_LABEL = "TASK_CREATE_BUTTON_LABEL";

	public static final String TASK_CREATE_LIKE_BUTTON_LABEL = "TASK_CREATE_LIKE_BUTTON_LABEL";

	public static final String TASK_EDIT_BUTTON_LABEL = "TASK_EDIT_BUTTON_LABEL";

	public static final String TASK_DELETE_BUTTON_LABEL = "TASK_DELETE_BUTTON_LABEL";

	/**
	 * Despite the save-and-apply name, the text stored for this key is the single word for deploy,
	 * and that word is what any code showing this key displays.
	 */
	public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";

	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";

	public static final String LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";

	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";

	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";

	public static final String NAV_GROUP_ACC_TABLE_LABEL = "NAV_GROUP_ACC_TABLE_LABEL";

	public static final String NAV_USER_ACC_TABLE_LABEL = "NAV_USER_ACC_TABLE_LABEL";

	public static final String LABEL_REQUIRED_FIELD = "LABEL_REQUIRED_FIELD";

	/**
	 * The text tells the user that only users whose operating system type matches the target
	 * device are deployed; the group counterpart below says the same for groups.
	 */
	public static final String LABEL_USER_TAB_PROPERTIES_DESCRIPTION = "LABEL_USER_TAB_PROPERTIES_DESCRIPTION";

	public static final String LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION = "LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION";

	public static final String LABEL_USER_TAB_NAME = "LABEL_USER_TAB_NAME";

	public static final String LABEL_GROUP_TAB_NAME = "LABEL_GROUP_TAB_NAME";

	/**
	 * From here on, wizard steps come in pairs: a TOC title key and a description key per step,
	 * first for the group wizard and then for the user wizard. Both OS-type description texts
	 * state that the chosen type cannot be changed once the account is created.
	 */
	public static final String LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME = "LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME";

	public static final String LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION = "LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION";

	public static final String LABEL_GROUP_GENERAL_TOC_TITLE_NAME = "LABEL_GROUP_GENERAL_TOC_TITLE_NAME";

	public static final String LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION = "LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION";

	public static final String LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME = "LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME";

	public static final String LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION = "LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION";

	public static final String LABEL_GROUP_SUMMARY_TOC_TITLE_NAME = "LABEL_GROUP_SUMMARY_TOC_TITLE_NAME";

	public static final String LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION = "LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION";

	public static final String LABEL_GROUP_WELCOME_TOC_TITLE_NAME = "LABEL_GROUP_WELCOME_TOC_TITLE_NAME";

	public static final String LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION = "LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION";

	public static final String LABEL_USER_WELCOME_TOC_TITLE_NAME = "LABEL_USER_WELCOME_TOC_TITLE_NAME";

	public static final String LABEL_USER_WELCOME_WIZARD_DESCRIPTION = "LABEL_USER_WELCOME_WIZARD_DESCRIPTION";

	public static final String LABEL_USER_GENERAL_TOC_TITLE_NAME = "LABEL_USER_GENERAL_TOC_TITLE_NAME";

	public static final String LABEL_USER_GENERAL_WIZARD_DESCRIPTION = "LABEL_USER_GENERAL_WIZARD_DESCRIPTION";

	public static final String LABEL_USER_OS_TYPE_TOC_TITLE_NAME = "LABEL_USER_OS_TYPE_TOC_TITLE_NAME";

	public static final String LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION = "LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION";

	public static final String LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME = "LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME";

	public static final String LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION = "LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION";

	public static final String LABEL_USER_PROFILE_TOC_TITLE_NAME = "LABEL_USER_PROFILE_TOC_TITLE_NAME";

	public static final String LABEL_USER_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_PROFILE_WIZARD_DESCRIPTION";

	/**
	 * Despite the LINUX name, this TOC entry's text is a password-details title, and its
	 * description partner says it applies to Linux. The profile pair after it is also marked for
	 * Linux, while LABEL_USER_PROFILE_WIZARD_DESCRIPTION is marked for Windows.
	 */
	public static final String LABEL_USER_LINUX_TOC_TITLE_NAME = "LABEL_USER_LINUX_TOC_TITLE_NAME";

	public static final String LABEL_USER_LINUX_WIZARD_DESCRIPTION = "LABEL_USER_LINUX_WIZARD_DESCRIPTION";

	public static final String LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME = "LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME";

	public static final String LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION";

	public static final String LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME = "LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME";

	public static final String LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION";

	public static final String LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME = "LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME";

	public static final String LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION";

	/**
	 * Task title and description keys; their names end in _KEY, but like every other constant
	 * here, each value is simply the field name itself.
	 */
	public static final String TITLE_SYS_ACCOUNT_TASK_LABEL_KEY = "TITLE_SYS_ACCOUNT_TASK_LABEL_KEY";

	public static final String DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY = "DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY";

	public static final String LABEL_STATUS = "LABEL_STATUS";

	/**
	 * LABEL_MEMBERS and LABEL_GROUP_MEMBERS map to identical text but are kept as two rows, so
	 * either one can change without affecting the other.
	 */
	public static final String LABEL_MEMBERS = "LABEL_MEMBERS";

	public static final String LABEL_GROUP_MEMBERS = "LABEL_GROUP_MEMBERS";

	/**
	 * Status words for active and inactive; LABEL_INACTIVE is worded differently from
	 * LABEL_USER_ACCOUNT_DISABLED, so each place that uses them shows its own text.
	 */
	public static final String LABEL_ACTIVE = "LABEL_ACTIVE";

	public static final String LABEL_INACTIVE = "LABEL_INACTIVE";


	public static final String LABEL_TO = "LABEL_TO";
	
	/**
	 * The text stored here is a configuration-settings heading, not a device name, despite the
	 * key's wording.
	 */
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

	
	/**
	 * Error message key; the spelling FAILD must match the CONTENTS row and every caller exactly,
	 * because lookups compare strings. The text starts with a message identifier, ends with a
	 * trailing space and has one {0} slot for the key name that failed to parse.
	 */
	public static final String MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD= "MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD";
	
	/**
	 * Group counterpart of the user parse message, with its own identifier and the same single {0}
	 * slot.
	 */
	public static final String MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD= "MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD";

	
	/**
	 * Called by ListResourceBundle, not usually by application code, when it first needs a value;
	 * it turns each two-element row into a map entry, using the first element as the key. A row
	 * with a null key or value makes that step throw NullPointerException, and if two rows shared
	 * a key, the later row would replace the earlier one.
	 */
	public Object[][] getContents()
	{
		// Returns the one static array instead of building a new table on each call.
		return CONTENTS;
	}

	/**
	 * Rows are {key, text} pairs, and their order has no effect on lookup. The keys can be used
	 * here even though they are declared above as fields because they are compile-time constants.
	 * The trailing comma after the last row is legal array syntax and adds no empty row.
	 */
	private static final Object[][] CONTENTS =
	{

	{ LABEL_USERS_LIST, "使用者資訊清單：" },

	{ LABEL_BUTTON_ADD, "新增" },

	{ LABEL_BUTTON_UPDATE, "更新" },

	{ LABEL_BUTTON_DELETE, "刪除" },

	{ LABEL_SHOW_WELCOME, "使用此精靈，可以針對存取 System x 伺服器及 BladeCenter 刀鋒伺服器上執行的 Windows 或 Linux 作業系統的使用者，建立或編輯系統帳戶資訊。" },

	{ LABEL_SHOW_WELCOME_PANEL, "下一次顯示此「歡迎使用」頁面。" },

	{ LABEL_OS_TYPE, "選取作業系統的類型：" },

	{ LABEL_USER_NAME, "使用者名稱：" },

	{ LABEL_USER_FULL_NAME, "完整名稱：" },

	{ LABEL_USER_DESCRIPTION, "說明：" },

	{ LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN, "使用者必須在下一次登入時變更密碼" },

	{ LABEL_USER_CAN_NOT_CHG_PWD, "使用者不能變更密碼" },

	{ LABEL_USER_PWD_NEVER_EXPIRE, "密碼永不到期" },

	{ LABEL_USER_ACCOUNT_DISABLED, "帳戶處於非作用中" },

	{ LABEL_USER_ACCOUNT_LOCKED_OUT, "帳戶已鎖定" },

	{ LABEL_USER_AVAILABLE_GROUPS, "可用群組：" },

	{ LABEL_USER_GROUPS_ADD_ONE, "新增 >" },

	{ LABEL_USER_GROUPS_ADD_ALL, "全部新增 >>" },

	{ LABEL_USER_GROUPS_REMOVE_ONE, "< 移除" },

	{ LABEL_USER_GROUPS_REMOVE_ALL, "<< 全部移除" },

	{ LABEL_USER_SELECTED_GROUPS, "選取的群組：" },

	{ LABEL_USER_PROFILE, "設定檔" },

	{ LABEL_USER_PATH, "路徑：" },

	{ LABEL_USER_LOGON_SCRIPT, "登入 Script：" },

	{ LABEL_USER_HOME_FOLDER, "起始資料夾" },

	{ LABEL_USER_LOCAL_PATH, "本端路徑：" },

	{ LABEL_USER_CONNECT, "連接" },

	{ LABEL_USER_NEW_PWD, "新密碼：" },

	{ LABEL_USER_CONFIRM_PWD, "確認密碼：" },

	{ LABEL_USER_SHELL, "Shell：" },

	{ LABEL_USER_HOME_DIRECTORY, "起始目錄：" },

	{ LABEL_USER_PWD_LAST_CHG, "前次變更密碼：" },

	{ LABEL_USER_MUST_KEEP_PWD, "必須保存密碼（天數）：" },

	{ LABEL_USER_MUST_CHG_PWD_AFT, "必須在幾天後變更密碼（天數）：" },

	{ LABEL_USER_WARN_BEFORE_PWD_EXP, "在幾天前發出密碼到期警告（天數）：" },

	{ LABEL_USER_EXP_AFT, "密碼在幾天後到期（天數）：" },

	{ LABEL_USER_PWD_EXP_DATE, "密碼到期日（天數）：" },

	{ LABEL_GROUP_NAME, "名稱：" },

	{ LABEL_GROUP_DESCRIPTION, "說明：" },

	{ LABEL_GROUP_USERS_MEMBER_LIST, "選取要成為此群組成員的使用者：" },

	/* table data */
	{ LABEL_GROUP_TABLE_SELECT_ALL, "全選：" },

	{ LABEL_GROUP_TABLE_COLUMN_NAME, "名稱" },

	{ LABEL_GROUP_TABLE_COLUMN_STATUS, "狀態" },

	{ LABEL_GROUP_TABLE_COLUMN_FULL_NAME, "完整名稱" },

	{ LABEL_GROUP_TABLE_COLUMN_COMMENT, "說明" },

	/**
	 * remove dialog
	 */
	{ LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT, "您確定要刪除群組帳戶：{0} 嗎？" },

	{ LABEL_REMOVE_GROUP_TITLE, "移除指定的群組帳戶配置。" },

	{ LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT, "您確定要刪除下列使用者帳戶：{0} 嗎？" },

	{ LABEL_REMOVE_USER_TITLE, "移除指定的使用者帳戶配置。" },

	{ LABEL_DIALOG_OK_BUTTON, "確定" },

	{ LABEL_DIALOG_CANCEL_BUTTON, "取消" },

	/**
	 * nav labels and header
	 */
	{ NAV_USER_LABEL, "使用者帳戶資訊" },

	{ NAV_USER_NAME, "使用者名稱" },

	{ NAV_USER_OS_TYPE, "作業系統類型" },

	{ NAV_GROUP_NAME, "群組名稱" },

	{ NAV_GROUP_OS_TYPE, "作業系統類型" },

	{ NAV_GROUP_COMMENTS, "說明" },

	{ NAV_USER_FULL_NAME, "完整名稱" },

	{ NAV_USER_DESCRIPTION, "說明" },

	{ NAV_USER_STATUS, "狀態" },

	/**
	 * task floating menu
	 */
	{ TASK_CREATE_BUTTON_LABEL, "建立..." },

	{ TASK_CREATE_LIKE_BUTTON_LABEL, "建立類似..." },

	{ TASK_EDIT_BUTTON_LABEL, "編輯..." },

	{ TASK_DELETE_BUTTON_LABEL, "刪除" },

	/** basic form */
	{ LABEL_BUTTON_SAVE_AND_APPLY, "部署" },

	{ LABEL_BUTTON_SAVE, "儲存" },

	{ LABEL_BUTTON_SAVE_AS, "另存新檔" },

	{ LABEL_BUTTON_CANCEL, "取消" },

	{ LABEL_BUTTON_RESET, "重設" },

	{ NAV_GROUP_ACC_TABLE_LABEL, "群組帳戶資訊" },

	{ NAV_USER_ACC_TABLE_LABEL, "使用者帳戶資訊" },

	{ LABEL_REQUIRED_FIELD, "必要欄位" },

	{ LABEL_USER_TAB_PROPERTIES_DESCRIPTION, "將只部署至作業系統類型與目標裝置相同的那些使用者。" }, // This
																				// value
																				// will
																				// be
																				// presented
																				// on
																				// the
																				// properties
																				// panel
																				// of
																				// User
																				// tab.

	{ LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION, "將只部署至作業系統類型與目標裝置相同的那些群組。" }, // This
																				// value
																				// will
																				// be
																				// presented
																				// on
																				// the
																				// properties
																				// panel
																				// of
																				// Group
																				// tab.

	{ LABEL_USER_TAB_NAME, "使用者" },

	{ LABEL_GROUP_TAB_NAME, "群組" },

	{ LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME, "作業系統類型" }, // This value will be
																// presented on
																// the TOC list
																// of Group
																// wizard

	{ LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION, "選取群組的作業系統類型。 建立群組帳戶之後，就無法再變更指定的作業系統類型。" }, // This
																// value
																// will
																// be
																// presented
																// at
																// the
																// description
																// area
																// of
																// Group
																// wizard

	{ LABEL_GROUP_GENERAL_TOC_TITLE_NAME, "一般" }, // This value will be presented
															// on the TOC list of
															// Group wizard

	{ LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION, "提供群組的一般資訊。" }, // This value will
																// be presented at
																// the description
																// area of Group
																// wizard

	{ LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME, "成員資格" }, // This value will be
																// presented on
																// the TOC list of
																// Group wizard

	{ LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION, "提供群組的成員資格資訊。" }, // This value will
																		// be presented
																		// at the
																		// description
																		// area of
																		// Group
																		// wizard

	{ LABEL_GROUP_SUMMARY_TOC_TITLE_NAME, "摘要" }, // This value will be presented on
														// the TOC list of Group
														// wizard

	{ LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION, "您已指定此群組帳戶的下列設定：" }, // This value
																		// will be
																		// presented
																		// at the
																		// description
																		// area of
																		// Group
																		// wizard

	{ LABEL_GROUP_WELCOME_TOC_TITLE_NAME, "歡迎使用" }, // This value will be presented
														// on the TOC list of Group
														// wizard

	{ LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION, "建立並編輯群組帳戶。" }, // This value will be
																// presented at the
																// description area
																// of Group wizard

	{ LABEL_USER_WELCOME_TOC_TITLE_NAME, "歡迎使用" }, // This value will be presented
														// on the TOC list of User
														// wizard

	{ LABEL_USER_WELCOME_WIZARD_DESCRIPTION, "建立並編輯使用者帳戶。" }, // This value will be
																// presented at the
																// description area
																// of User wizard

	{ LABEL_USER_GENERAL_TOC_TITLE_NAME, "一般" }, // This value will be presented on
														// the TOC list of User
														// wizard

	{ LABEL_USER_GENERAL_WIZARD_DESCRIPTION, "提供使用者的一般資訊。" }, // This value will be
																// presented at the
																// description area
																// of User wizard

	{ LABEL_USER_OS_TYPE_TOC_TITLE_NAME, "作業系統類型" }, // This value will be presented
														// on the TOC list of User
														// wizard

	{ LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION, "選取使用者的作業系統類型。 建立使用者帳戶之後，就無法再變更指定的作業系統類型。" }, // This
																// value
																// will
																// be
																// presented
																// at
																// the
																// description
																// area
																// of
																// User
																// wizard

	{ LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME, "成員資格" }, // This value will be
																// presented on
																// the TOC list of
																// User wizard

	{ LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION, "提供使用者的成員資格資訊。" }, // This value will
																		// be presented
																		// at the
																		// description
																		// area of
																		// User
																		// wizard

	{ LABEL_USER_PROFILE_TOC_TITLE_NAME, "設定檔" }, // This value will be presented
														// on the TOC list of User
														// wizard

	{ LABEL_USER_PROFILE_WIZARD_DESCRIPTION, "（適用於 Windows）提供使用者的設定檔資訊。" }, // This
																		// value
																		// will
																		// be
																		// presented
																		// at
																		// the
																		// description
																		// area
																		// of
																		// User
																		// wizard

	{ LABEL_USER_LINUX_TOC_TITLE_NAME, "密碼詳細資料" }, // This value will be presented
														// on the TOC list of User
														// wizard

	{ LABEL_USER_LINUX_WIZARD_DESCRIPTION, "（適用於 Linux）提供使用者的密碼詳細資料資訊。" }, // This
																		// value
																		// will
																		// be
																		// presented
																		// at
																		// the
																		// description
																		// area
																		// of
																		// User
																		// wizard

	{ LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME, "設定檔" }, // This value will be presented
														// on the TOC list of User
														// wizard

	{ LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION, "（適用於 Linux）提供使用者的設定檔資訊。" }, // This
																		// value
																		// will
																		// be
																		// presented
																		// at
																		// the
																		// description
																		// area
																		// of
																		// User
																		// wizard

	{ LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME, "密碼" }, // This value will be presented
														// on the TOC list of User
														// wizard

	{ LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION, "提供使用者的密碼。" }, // This value will
																// be presented at
																// the description
																// area of User
																// wizard

	{ LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME, "摘要" }, // This value will be presented
														// on the TOC list of User
														// wizard

	{ LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION, "您已指定此使用者帳戶的下列設定：" }, // This
																			// value
																			// will
																			// be
																			// presented
																			// at
																			// the
																			// description
																			// area
																			// of
																			// User
																			// wizard

	{ TITLE_SYS_ACCOUNT_TASK_LABEL_KEY, "系統帳戶配置" },

	{ DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY, "配置使用者或使用者群組的系統帳戶資訊" },

	{ LABEL_STATUS, "狀態：" },

	{ LABEL_MEMBERS, "成員：" },

	{ LABEL_GROUP_MEMBERS, "成員：" },

	{ LABEL_ACTIVE, "作用中" },

	{ LABEL_INACTIVE, "不作用" },

	{ LABEL_TO, "到" },

	{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "配置設定：" },

	
	{ MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD, "DNZCP1551E 無法剖析具有下列金鑰名稱的使用者帳戶：{0} "},
	{ MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD, "DNZCP1552E 無法剖析具有下列金鑰名稱的群組帳戶：{0} "},

	};

}
