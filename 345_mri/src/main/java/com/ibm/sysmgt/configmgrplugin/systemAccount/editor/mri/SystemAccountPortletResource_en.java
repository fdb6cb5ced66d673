/*
 * English text for the system-account screens, supplied as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value is its own name. The private CONTENTS table
 * pairs each key with its English text, and getContents hands that table to the ResourceBundle
 * machinery, which reads it on first lookup. Callers pass a constant to getString and get back the
 * text. The "_en" suffix on the class name is the locale suffix ResourceBundle.getBundle uses when
 * it resolves an English locale against the base name without the suffix.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * Message resource of SystemAccountPortlet resources
 */
public class SystemAccountPortletResource_en extends ListResourceBundle
{
	/**
	 * A plain constant; because it has no row in CONTENTS, getString cannot return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example "
			+ "(C) Copyright Example Corp. 1999, 2010 All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplicate or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Holds the fully qualified name of this class as a literal, so it does not change if the
	 * class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource_en";

	/**
	 * Every key below holds its own name as its value. For example, getString(LABEL_USERS_LIST)
	 * looks up "LABEL_USERS_LIST" and returns "Users information list:". A caller that passes the
	 * literal string instead of the constant must spell it exactly as declared.
	 */
	public static final String LABEL_USERS_LIST                  = "LABEL_USERS_LIST";
	
	/**
	 * Add, Update and Delete have their own keys, separate from the TASK_* button keys.
	 * LABEL_BUTTON_DELETE and TASK_DELETE_BUTTON_LABEL both map to "Delete", but either one can be
	 * reworded without changing the other.
	 */
	public static final String LABEL_BUTTON_ADD                  = "LABEL_BUTTON_ADD";   
	public static final String LABEL_BUTTON_UPDATE               = "LABEL_BUTTON_UPDATE";
	public static final String LABEL_BUTTON_DELETE               = "LABEL_BUTTON_DELETE";

	/**
	 * Maps to the long introduction paragraph for the wizard.
	 */
	public static final String LABEL_SHOW_WELCOME                = "LABEL_SHOW_WELCOME";
	/**
	 * Maps to the "Show this Welcome page next time." checkbox text, which is separate from the
	 * introduction under LABEL_SHOW_WELCOME.
	 */
	public static final String LABEL_SHOW_WELCOME_PANEL          = "LABEL_SHOW_WELCOME_PANEL";
	/**
	 * Prompt text ending in a colon, placed ahead of the operating-system choice.
	 */
	public static final String LABEL_OS_TYPE          			 = "LABEL_OS_TYPE";

	public static final String LABEL_USER_NAME                   = "LABEL_USER_NAME";
	public static final String LABEL_USER_FULL_NAME              = "LABEL_USER_FULL_NAME";
	public static final String LABEL_USER_DESCRIPTION            = "LABEL_USER_DESCRIPTION";

	/**
	 * The repeated USER_USER in this key is part of the lookup string. The text is "User must
	 * change the password at next logon".
	 */
	public static final String LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN = "LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN";
	                                                      
	/**
	 * The four account flags below map to statements with no trailing colon, unlike the field
	 * labels around them.
	 */
	public static final String LABEL_USER_CAN_NOT_CHG_PWD        = "LABEL_USER_CAN_NOT_CHG_PWD";
	public static final String LABEL_USER_PWD_NEVER_EXPIRE       = "LABEL_USER_PWD_NEVER_EXPIRE";
	/**
	 * The key says DISABLED, but the text shown is "Account is inactive".
	 */
	public static final String LABEL_USER_ACCOUNT_DISABLED       = "LABEL_USER_ACCOUNT_DISABLED";
	public static final String LABEL_USER_ACCOUNT_LOCKED_OUT     = "LABEL_USER_ACCOUNT_LOCKED_OUT";
	
	// User GROUP MEMBERSHIP Panel
	public static final String LABEL_USER_AVAILABLE_GROUPS       = "LABEL_USER_AVAILABLE_GROUPS";
	/**
	 * The group-transfer button texts carry arrows: one arrow for a single item and two for all,
	 * pointing right for add and left for remove.
	 */
	public static final String LABEL_USER_GROUPS_ADD_ONE         = "LABEL_USER_GROUPS_ADD_ONE";
	public static final String LABEL_USER_GROUPS_ADD_ALL         = "LABEL_USER_GROUPS_ADD_ALL";
	public static final String LABEL_USER_GROUPS_REMOVE_ONE      = "LABEL_USER_GROUPS_REMOVE_ONE";
	public static final String LABEL_USER_GROUPS_REMOVE_ALL      = "LABEL_USER_GROUPS_REMOVE_ALL";
	/**
	 * Heading for the list that receives groups moved by the add buttons above.
	 */
	public static final String LABEL_USER_SELECTED_GROUPS        = "LABEL_USER_SELECTED_GROUPS";
	
	/**
	 * Profile and Home Folder map to words with no colon. The path, script and local-path keys map
	 * to field prompts that end in a colon.
	 */
	public static final String LABEL_USER_PROFILE                = "LABEL_USER_PROFILE";
	public static final String LABEL_USER_PATH                   = "LABEL_USER_PATH";
	public static final String LABEL_USER_LOGON_SCRIPT           = "LABEL_USER_LOGON_SCRIPT";
	public static final String LABEL_USER_HOME_FOLDER            = "LABEL_USER_HOME_FOLDER";
	public static final String LABEL_USER_LOCAL_PATH             = "LABEL_USER_LOCAL_PATH";
	/**
	 * Maps to the single word "Connect".
	 */
	public static final String LABEL_USER_CONNECT                = "LABEL_USER_CONNECT";

	// Password panel
	public static final String LABEL_USER_NEW_PWD                = "LABEL_USER_NEW_PWD";
	/**
	 * The confirmation prompt pairs with LABEL_USER_NEW_PWD just above it.
	 */
	public static final String LABEL_USER_CONFIRM_PWD            = "LABEL_USER_CONFIRM_PWD";

	/**
	 * Shell and home-directory prompts, listed separately from the Windows profile fields.
	 */
	public static final String LABEL_USER_SHELL                  = "LABEL_USER_SHELL";
	public static final String LABEL_USER_HOME_DIRECTORY         = "LABEL_USER_HOME_DIRECTORY";

	/**
	 * Only "Password last changed:" lacks a unit. The aging prompts from LABEL_USER_MUST_KEEP_PWD
	 * down all say "(days)" in their text.
	 */
	public static final String LABEL_USER_PWD_LAST_CHG           = "LABEL_USER_PWD_LAST_CHG";
	public static final String LABEL_USER_MUST_KEEP_PWD          = "LABEL_USER_MUST_KEEP_PWD";
	public static final String LABEL_USER_MUST_CHG_PWD_AFT       = "LABEL_USER_MUST_CHG_PWD_AFT";
	public static final String LABEL_USER_WARN_BEFORE_PWD_EXP    = "LABEL_USER_WARN_BEFORE_PWD_EXP";
	public static final String LABEL_USER_EXP_AFT                = "LABEL_USER_EXP_AFT";
	/**
	 * The key speaks of a date, but its text also ends in "(days)".
	 */
	public static final String LABEL_USER_PWD_EXP_DATE                = "LABEL_USER_PWD_EXP_DATE";

	/**
	 * Group field prompts. LABEL_GROUP_DESCRIPTION has the same text as LABEL_USER_DESCRIPTION but
	 * is its own entry.
	 */
	public static final String LABEL_GROUP_NAME               = "LABEL_GROUP_NAME";
	public static final String LABEL_GROUP_DESCRIPTION        = "LABEL_GROUP_DESCRIPTION";
	/**
	 * Instruction shown above the user table used to choose group members.
	 */
	public static final String LABEL_GROUP_USERS_MEMBER_LIST               = "LABEL_GROUP_USERS_MEMBER_LIST";
	/**
	 * Maps to "Select all:" with a trailing colon.
	 */
	public static final String LABEL_GROUP_TABLE_SELECT_ALL               = "LABEL_GROUP_TABLE_SELECT_ALL";      
 	public static final String LABEL_GROUP_TABLE_COLUMN_NAME               = "LABEL_GROUP_TABLE_COLUMN_NAME";
    public static final String LABEL_GROUP_TABLE_COLUMN_STATUS               = "LABEL_GROUP_TABLE_COLUMN_STATUS";     
    public static final String LABEL_GROUP_TABLE_COLUMN_FULL_NAME               = "LABEL_GROUP_TABLE_COLUMN_FULL_NAME";  
    /**
     * The key ends in COMMENT, but the column heading it maps to is "Description".
     */
    public static final String LABEL_GROUP_TABLE_COLUMN_COMMENT               = "LABEL_GROUP_TABLE_COLUMN_COMMENT";  
 
	
	/**
	 * The text contains a {0} placeholder. It stays literal unless the caller formats the string
	 * with an argument, such as the list of group names.
	 */
	public final static String LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT";
    /**
     * Title text paired with the group-removal confirmation above.
     */
    public final static String LABEL_REMOVE_GROUP_TITLE = "LABEL_REMOVE_GROUP_TITLE";
    /**
     * The user-removal confirmation also carries a {0} placeholder, in the same form as the group
     * one.
     */
    public final static String LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT";
    public final static String LABEL_REMOVE_USER_TITLE = "LABEL_REMOVE_USER_TITLE";

    /**
     * Dialog OK and Cancel have their own keys, separate from LABEL_BUTTON_CANCEL, which also maps
     * to "Cancel".
     */
    public final static String LABEL_DIALOG_OK_BUTTON = "LABEL_DIALOG_OK_BUTTON";
    public final static String LABEL_DIALOG_CANCEL_BUTTON = "LABEL_DIALOG_CANCEL_BUTTON";
	
	/**
	 * Navigation headings. NAV_USER_LABEL and NAV_USER_ACC_TABLE_LABEL both map to "User-Account
	 * Information".
	 */
	public static final String NAV_USER_LABEL            = "NAV_USER_LABEL";
	public static final String NAV_USER_NAME             = "NAV_USER_NAME";
	/**
	 * NAV_USER_OS_TYPE and NAV_GROUP_OS_TYPE both map to "Operating-System Type".
	 */
	public static final String NAV_USER_OS_TYPE          = "NAV_USER_OS_TYPE";
	public static final String NAV_GROUP_NAME    	     = "NAV_GROUP_NAME";
	public static final String NAV_GROUP_OS_TYPE         = "NAV_GROUP_OS_TYPE";
	/**
	 * The key says COMMENTS, but the heading text is "Description".
	 */
	public static final String NAV_GROUP_COMMENTS        = "NAV_GROUP_COMMENTS";
    public static final String NAV_USER_FULL_NAME        = "NAV_USER_FULL_NAME";
    public static final String NAV_USER_DESCRIPTION      = "NAV_USER_DESCRIPTION";
    public static final String NAV_USER_STATUS           = "NAV_USER_STATUS";
	 
	
	/**
	 * Create, Create Like and Edit map to texts ending in "...". Delete maps to plain "Delete".
	 */
	public static final String TASK_CREATE_BUTTON_LABEL                  = "TASK_CREATE_BUTTON_LABEL";   
	public static final String TASK_CREATE_LIKE_BUTTON_LABEL             = "TASK_CREATE_LIKE_BUTTON_LABEL";  
	public static final String TASK_EDIT_BUTTON_LABEL             = "TASK_EDIT_BUTTON_LABEL";     
	public static final String TASK_DELETE_BUTTON_LABEL                  = "TASK_DELETE_BUTTON_LABEL"; 

	/**
	 * The key names save-and-apply, but the button text is "Deploy".
	 */
	public static final String LABEL_BUTTON_SAVE_AND_APPLY        = "LABEL_BUTTON_SAVE_AND_APPLY";
	public static final String LABEL_BUTTON_SAVE                  = "LABEL_BUTTON_SAVE";          
	/**
	 * Maps to "Save As" with no ellipsis, unlike the TASK_* labels.
	 */
	public static final String LABEL_BUTTON_SAVE_AS               = "LABEL_BUTTON_SAVE_AS";       
	public static final String LABEL_BUTTON_CANCEL                = "LABEL_BUTTON_CANCEL";        
	/**
	 * Maps to "Reset".
	 */
	public static final String LABEL_BUTTON_RESET                 = "LABEL_BUTTON_RESET";  
 
	/**
	 * Table headings for the group and user account lists.
	 */
	public static final String NAV_GROUP_ACC_TABLE_LABEL             = "NAV_GROUP_ACC_TABLE_LABEL";         
	public static final String NAV_USER_ACC_TABLE_LABEL              = "NAV_USER_ACC_TABLE_LABEL";         
	/**
	 * Maps to the text "Required field".
	 */
	public static final String LABEL_REQUIRED_FIELD                   = "LABEL_REQUIRED_FIELD";

	/**
	 * Both descriptions say that only accounts whose operating-system type matches the target
	 * device are deployed.
	 */
	public static final String LABEL_USER_TAB_PROPERTIES_DESCRIPTION  = "LABEL_USER_TAB_PROPERTIES_DESCRIPTION";  
	public static final String LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION  = "LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION";
	/**
	 * Tab names "Users" and "Groups".
	 */
	public static final String LABEL_USER_TAB_NAME  = "LABEL_USER_TAB_NAME";  
	public static final String LABEL_GROUP_TAB_NAME  = "LABEL_GROUP_TAB_NAME";   

	/**
	 * Each wizard page below has a pair of keys: a *_TOC_TITLE_NAME key with a short page title
	 * and a *_WIZARD_DESCRIPTION key with the sentence shown on the page.
	 */
	public static final String LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME  = "LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME"; 
    /**
     * The group OS-type page text says the type cannot be changed after the account is created.
     */
    public static final String LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION   = "LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION";   

	public static final String LABEL_GROUP_GENERAL_TOC_TITLE_NAME  = "LABEL_GROUP_GENERAL_TOC_TITLE_NAME"; 
    public static final String LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION   = "LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION";   

	public static final String LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME  = "LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME"; 
    public static final String LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION   = "LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION";   

	/**
	 * The summary description ends in a colon because it introduces the settings that follow.
	 */
	public static final String LABEL_GROUP_SUMMARY_TOC_TITLE_NAME  = "LABEL_GROUP_SUMMARY_TOC_TITLE_NAME"; 
    public static final String LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION   = "LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION";   

    /**
     * The group and user welcome pages both use the title "Welcome", under separate keys.
     */
    public static final String LABEL_GROUP_WELCOME_TOC_TITLE_NAME  = "LABEL_GROUP_WELCOME_TOC_TITLE_NAME"; 
    public static final String LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION   = "LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION";

	
 	public static final String LABEL_USER_WELCOME_TOC_TITLE_NAME  = "LABEL_USER_WELCOME_TOC_TITLE_NAME"; 
    public static final String LABEL_USER_WELCOME_WIZARD_DESCRIPTION   = "LABEL_USER_WELCOME_WIZARD_DESCRIPTION";   

	  
	public static final String LABEL_USER_GENERAL_TOC_TITLE_NAME  = "LABEL_USER_GENERAL_TOC_TITLE_NAME"; 
    public static final String LABEL_USER_GENERAL_WIZARD_DESCRIPTION   = "LABEL_USER_GENERAL_WIZARD_DESCRIPTION";   

    
	/**
	 * The user OS-type title is "Operating system type" with no hyphen, while the group one is
	 * "Operating-system type".
	 */
	public static final String LABEL_USER_OS_TYPE_TOC_TITLE_NAME  = "LABEL_USER_OS_TYPE_TOC_TITLE_NAME"; 
    public static final String LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION   = "LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION";

	public static final String LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME  = "LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME"; 
    public static final String LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION   = "LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION";   

	/**
	 * The profile description starts with "(For Windows)".
	 */
	public static final String LABEL_USER_PROFILE_TOC_TITLE_NAME  = "LABEL_USER_PROFILE_TOC_TITLE_NAME"; 
    public static final String LABEL_USER_PROFILE_WIZARD_DESCRIPTION   = "LABEL_USER_PROFILE_WIZARD_DESCRIPTION"; 
    
    /**
     * Despite LINUX in the key, the title here is "Password details". The text starts with "(For
     * Linux)".
     */
    public static final String LABEL_USER_LINUX_TOC_TITLE_NAME  = "LABEL_USER_LINUX_TOC_TITLE_NAME"; 
    public static final String LABEL_USER_LINUX_WIZARD_DESCRIPTION   = "LABEL_USER_LINUX_WIZARD_DESCRIPTION"; 
    
	/**
	 * The Linux profile page title is "Profile", the same as the Windows profile page, under its
	 * own key.
	 */
	public static final String LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME  = "LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME"; 
    public static final String LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION   = "LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION"; 
    
    /**
     * Password-entry page title and description.
     */
    public static final String LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME  = "LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME"; 
    public static final String LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION   = "LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION";  
    
    /**
     * The user summary description ends in a colon, like the group summary.
     */
    public static final String LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME  = "LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME"; 
    public static final String LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION   = "LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION";
    
    /**
     * Title and one-line description of the system-account task.
     */
    public static final String TITLE_SYS_ACCOUNT_TASK_LABEL_KEY = "TITLE_SYS_ACCOUNT_TASK_LABEL_KEY";
	public static final String DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY = "DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY";
	/**
	 * LABEL_MEMBERS and LABEL_GROUP_MEMBERS both map to "Members:" but are separate entries.
	 */
	public static final String LABEL_STATUS                   = "LABEL_STATUS";      
	public static final String LABEL_MEMBERS                  = "LABEL_MEMBERS";
	public static final String LABEL_GROUP_MEMBERS                  = "LABEL_GROUP_MEMBERS"; 
	/**
	 * Status values start with a lowercase letter, unlike the other labels.
	 */
	public static final String LABEL_ACTIVE                   = "LABEL_ACTIVE";    
	public static final String LABEL_INACTIVE                 = "LABEL_INACTIVE";
	/**
	 * Maps to the single word "To".
	 */
	public static final String LABEL_TO                 = "LABEL_TO";
	/**
	 * Prefix text that ends in a colon, placed before a device name.
	 */
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME  = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
	/**
	 * Error text that starts with a message code and ends with a {0} placeholder for the key name
	 * that failed to parse. There is no space between the colon and {0}, and the text ends with a
	 * space.
	 */
	public static final String MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD =  "MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD";
	/**
	 * Same form as the user message above, with its own message code and group wording.
	 */
	public static final String MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD = "MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD";
	
/**
 * Returns an array of key/value pairs for resources.
 * 
 * @return Object[][] the object array.
 */
@Override
public Object[][] getContents() { return CONTENTS; }

/**
 * Rows of {key, text}. ListResourceBundle reads this array through getContents once, on the first
 * lookup, and loads it into a map. A null key or null text makes that load throw
 * NullPointerException. A key with no row here makes getString throw MissingResourceException
 * unless a parent bundle supplies it. getContents returns this same array, not a copy. Rows may
 * refer to the key constants declared above because they are compile-time constants.
 */
private static final Object[][] CONTENTS = {

	{ LABEL_USERS_LIST,  "Users information list:" },
	
	{ LABEL_BUTTON_ADD,  "Add" },
	{ LABEL_BUTTON_UPDATE,  "Update" },
	{ LABEL_BUTTON_DELETE,  "Delete" },

	{ LABEL_SHOW_WELCOME,  "Use this wizard to create or edit system-account information for users accessing either Windows or Linux operating systems that are running on System x servers and BladeCenter blade servers." },
	
	{ LABEL_SHOW_WELCOME_PANEL,  "Show this Welcome page next time." },
	
	{ LABEL_OS_TYPE,  "Select the type of operating system:" },
	
	{ LABEL_USER_NAME,  "User name:" },
	{ LABEL_USER_FULL_NAME,  "Full name:" },
	{ LABEL_USER_DESCRIPTION,  "Description:" },

	{ LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN,  "User must change the password at next logon" },    
	
	{ LABEL_USER_CAN_NOT_CHG_PWD,  "User cannot change the password" },
	{ LABEL_USER_PWD_NEVER_EXPIRE,  "Password never expires" },
	{ LABEL_USER_ACCOUNT_DISABLED,  "Account is inactive" },
	{ LABEL_USER_ACCOUNT_LOCKED_OUT,  "Account is locked out" },
	
	// User GROUP MEMBERSHIP Panel
	{ LABEL_USER_AVAILABLE_GROUPS,  "Available groups:" },
	{ LABEL_USER_GROUPS_ADD_ONE,  "Add >" },
	{ LABEL_USER_GROUPS_ADD_ALL,  "Add All >>" },
	{ LABEL_USER_GROUPS_REMOVE_ONE,    "< Remove"  },
	{ LABEL_USER_GROUPS_REMOVE_ALL,  "<< Remove All" },
	{ LABEL_USER_SELECTED_GROUPS,  "Selected groups:" },
	
	{ LABEL_USER_PROFILE,  "Profile" },
	{ LABEL_USER_PATH,  "Path:" },
	{ LABEL_USER_LOGON_SCRIPT,  "Logon script:" },
	{ LABEL_USER_HOME_FOLDER,  "Home Folder" },
	{ LABEL_USER_LOCAL_PATH,  "Local path:" },
	{ LABEL_USER_CONNECT,  "Connect" },

	// Password panel
	{ LABEL_USER_NEW_PWD,                "New password:"      },
	{ LABEL_USER_CONFIRM_PWD,            "Confirmation password:"      },

	{ LABEL_USER_SHELL,  "Shell:" },
	{ LABEL_USER_HOME_DIRECTORY,  "Home directory:" },

	{ LABEL_USER_PWD_LAST_CHG,  "Password last changed:" },
	{ LABEL_USER_MUST_KEEP_PWD,  "Must keep password (days):" },
	{ LABEL_USER_MUST_CHG_PWD_AFT,  "Must change password after (days):" },
	{ LABEL_USER_WARN_BEFORE_PWD_EXP,  "Warn before password expires (days):" },
	{ LABEL_USER_EXP_AFT,  "Password expires after (days):" },
	{ LABEL_USER_PWD_EXP_DATE,  "Password expiration date (days):" },

	{ LABEL_GROUP_NAME,  "Name:" },
	{ LABEL_GROUP_DESCRIPTION,  "Description:" },
	{ LABEL_GROUP_USERS_MEMBER_LIST,  "Select the users to be members of this group:" },
	{ LABEL_GROUP_TABLE_SELECT_ALL,  "Select all:" },      
	{ LABEL_GROUP_TABLE_COLUMN_NAME,  "Name" },
	{ LABEL_GROUP_TABLE_COLUMN_STATUS,  "Status" },     
	{ LABEL_GROUP_TABLE_COLUMN_FULL_NAME,  "Full Name" },  
	{ LABEL_GROUP_TABLE_COLUMN_COMMENT,  "Description" },  
	
	{ LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT,  "Are you sure that you want to delete the following group accounts: {0}?" },
	{ LABEL_REMOVE_GROUP_TITLE,  "Remove the specified group-account configuration." },
	{ LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT, "Are you sure that you want to delete the following user accounts: {0}?"  },
	{ LABEL_REMOVE_USER_TITLE,  "Remove the specified user-account configuration." },

	{ LABEL_DIALOG_OK_BUTTON, "OK"},
	{ LABEL_DIALOG_CANCEL_BUTTON, "Cancel"},
	
	{ NAV_USER_LABEL, "User-Account Information"},
	{ NAV_USER_NAME, "User Name"},
	{ NAV_USER_OS_TYPE, "Operating-System Type"},
	{ NAV_GROUP_NAME, "Group Name"},
	{ NAV_GROUP_OS_TYPE, "Operating-System Type"},
	{ NAV_GROUP_COMMENTS, "Description"},
    { NAV_USER_FULL_NAME, "Full Name"},
    { NAV_USER_DESCRIPTION, "Description"},
    { NAV_USER_STATUS, "Status"},
	
				 	
	{ TASK_CREATE_BUTTON_LABEL,  "Create..." },
	{ TASK_CREATE_LIKE_BUTTON_LABEL,  "Create Like..."  },    
	{ TASK_EDIT_BUTTON_LABEL,  "Edit..." },                 
	{ TASK_DELETE_BUTTON_LABEL,  "Delete" },
	
	{ LABEL_BUTTON_SAVE_AND_APPLY,  "Deploy" },
	{ LABEL_BUTTON_SAVE,  "Save" },  
	{ LABEL_BUTTON_SAVE_AS,  "Save As" },
	{ LABEL_BUTTON_CANCEL,  "Cancel" },
	{ LABEL_BUTTON_RESET,  "Reset" },
	
	{ NAV_GROUP_ACC_TABLE_LABEL,  "Group-Account Information" },
	{ NAV_USER_ACC_TABLE_LABEL,  "User-Account Information" },
	{ LABEL_REQUIRED_FIELD,  "Required field" }, 
	{ LABEL_USER_TAB_PROPERTIES_DESCRIPTION,  "Only those users with the same operating-system type as the target device will be deployed." },
	{ LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION,  "Only those groups with the same operating-system type as the target device will be deployed." },
	{ LABEL_USER_TAB_NAME,  "Users" },
	{ LABEL_GROUP_TAB_NAME,  "Groups" },
	{ LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME,  "Operating-system type" },
	{ LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION,  "Select the operating-system type for the group. After the group account is created, you cannot change the specified operation-system type." },
	{ LABEL_GROUP_GENERAL_TOC_TITLE_NAME,  "General" },
	{ LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION,  "Provide the general information for the group." },
	{ LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME,  "Membership" },
	{ LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION,  "Provide the membership information for the group." },
	{ LABEL_GROUP_SUMMARY_TOC_TITLE_NAME,  "Summary" },
	{ LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION,  "You have specified the following settings for this group account:" },
	{ LABEL_GROUP_WELCOME_TOC_TITLE_NAME,  "Welcome" },
	{ LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION,  "Create and edit a group account." },
	{ LABEL_USER_WELCOME_TOC_TITLE_NAME,  "Welcome" },
	{ LABEL_USER_WELCOME_WIZARD_DESCRIPTION,  "Create and edit a user account." },
	{ LABEL_USER_GENERAL_TOC_TITLE_NAME,  "General" },
	{ LABEL_USER_GENERAL_WIZARD_DESCRIPTION,  "Provide the general information for the user." },
	{ LABEL_USER_OS_TYPE_TOC_TITLE_NAME,  "Operating system type" },
	{ LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION,  "Select the operating-system type for the user. After the user account is created, you cannot change the specified operation-system type." },
	{ LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME,  "Membership" },
	{ LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION,  "Provide the membership information for the user." },
	{ LABEL_USER_PROFILE_TOC_TITLE_NAME,  "Profile" },
	{ LABEL_USER_PROFILE_WIZARD_DESCRIPTION,  "(For Windows) Provide the profile information for the user." },
	{ LABEL_USER_LINUX_TOC_TITLE_NAME,  "Password details" },
	{ LABEL_USER_LINUX_WIZARD_DESCRIPTION,  "(For Linux) Provide the password-details information for the user." },
	{ LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME,  "Profile" },
	{ LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION,  "(For Linux) Provide the profile information for the user." },
	{ LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME,  "Password" },
	{ LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION,  "Provide the password for the user." },
	{ LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME,  "Summary" },
	{ LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION,  "You have specified the following settings for this user account:" },
	{ TITLE_SYS_ACCOUNT_TASK_LABEL_KEY,                 "System Account Configuration"              },    
	{ DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY,           "Configures system-account information for users or groups of users" },   
	{ LABEL_STATUS,  "Status:" },                 
	{ LABEL_MEMBERS,  "Members:" },  
	{ LABEL_GROUP_MEMBERS,  "Members:" },  
	{ LABEL_ACTIVE,  "active" },                   
	{ LABEL_INACTIVE,  "inactive" },
	{ LABEL_TO,  "To" },
	{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,  "Configuration settings for:" },
	{ MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD, "DNZCP1551E The user-account with the following key name failed to parse:{0} " },
	{ MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD, "DNZCP1552E The group-account with the following key name failed to parse:{0} " },
};
}
