/*
 * Supplies the English display texts for the user- and group-account editor: its wizard pages,
 * buttons, tables, confirmation dialogs and two parse-failure messages. Each public String key
 * constant holds its own name as its value, and the private CONTENTS table pairs those constants
 * with their texts. The standard ResourceBundle machinery calls getContents, builds a key-to-text
 * map from the pairs on the first lookup, and answers later getString or getObject calls from that
 * map. Texts that contain {0} are patterns rather than finished strings: the bundle returns them
 * unchanged and the caller must fill in the argument.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * Because this is a ListResourceBundle, a lookup for a key that has no row here and no row in any
 * parent bundle throws MissingResourceException, so each key constant a caller uses needs a
 * matching row in CONTENTS. If the same key appears in two rows, the later row's text replaces the
 * earlier one in the lookup map.
 */
public class SystemAccountPortletResource extends ListResourceBundle {
	    /**
	     * Not a bundle entry: it has no row in CONTENTS, so getString cannot return it; it can be
	     * read as a plain static field.
	     */
	    public final static  String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 1999, 2010 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	    /*
	     * Fully qualified name of this class.
	     */
	    public final static String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource";
	    
		  /* ****************************************************************************************
	     * labels for the editor page.
	     * ****************************************************************************************/
	    
	   public final static String LABEL_USERS_LIST = "LABEL_USERS_LIST";
	   /**
	    * Each key constant's value is identical to its field name. CONTENTS refers to the
	    * constants rather than to literal strings, so changing a value keeps this table
	    * consistent, but any caller or other-locale bundle of the same base name that looks the
	    * key up by its literal text would then miss it.
	    */
	   public final static String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";
       public final static String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";
       public final static String LABEL_BUTTON_DELETE = "LABEL_BUTTON_DELETE";
       /**
        * The first key maps to the long introductory text of the wizard, and the second to the
        * caption of the option that controls whether that page is shown again.
        */
       public final static String LABEL_SHOW_WELCOME = "LABEL_SHOW_WELCOME";
       public final static String LABEL_SHOW_WELCOME_PANEL = "LABEL_SHOW_WELCOME_PANEL";
       public final static String LABEL_OS_TYPE = "LABEL_OS_TYPE";
       public final static String LABEL_USER_NAME = "LABEL_USER_NAME";
       public final static String LABEL_USER_FULL_NAME = "LABEL_USER_FULL_NAME";
       public final static String LABEL_USER_DESCRIPTION = "LABEL_USER_DESCRIPTION";
       /**
        * These five account-option texts are phrased as statements with no trailing colon, while
        * the input labels around them end in a colon; keeping that pattern keeps option captions
        * and field labels visually distinct.
        */
       public final static String LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN= "LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN";
       public final static String LABEL_USER_CAN_NOT_CHG_PWD= "LABEL_USER_CAN_NOT_CHG_PWD";
       public final static String LABEL_USER_PWD_NEVER_EXPIRE = "LABEL_USER_PWD_NEVER_EXPIRE";
       public final static String LABEL_USER_ACCOUNT_DISABLED = "LABEL_USER_ACCOUNT_DISABLED";
       public final static String LABEL_USER_ACCOUNT_LOCKED_OUT = "LABEL_USER_ACCOUNT_LOCKED_OUT";
       public final static String LABEL_USER_AVAILABLE_GROUPS = "LABEL_USER_AVAILABLE_GROUPS";
       /**
        * The four transfer texts carry arrows that show direction between the available and
        * selected group lists: the add texts put '>' or '>>' after the word, and the remove texts
        * put '<' or '<<' before it.
        */
       public final static String LABEL_USER_GROUPS_ADD_ONE = "LABEL_USER_GROUPS_ADD_ONE";
       public final static String LABEL_USER_GROUPS_ADD_ALL = "LABEL_USER_GROUPS_ADD_ALL";
       public final static String LABEL_USER_GROUPS_REMOVE_ONE = "LABEL_USER_GROUPS_REMOVE_ONE";
       public final static String LABEL_USER_GROUPS_REMOVE_ALL = "LABEL_USER_GROUPS_REMOVE_ALL";
       public final static String LABEL_USER_SELECTED_GROUPS = "LABEL_USER_SELECTED_GROUPS";
       public final static String LABEL_USER_PROFILE = "LABEL_USER_PROFILE";
       public final static String LABEL_USER_PATH = "LABEL_USER_PATH";
       public final static String LABEL_USER_LOGON_SCRIPT = "LABEL_USER_LOGON_SCRIPT";
       public final static String LABEL_USER_HOME_FOLDER = "LABEL_USER_HOME_FOLDER";
       public final static String LABEL_USER_LOCAL_PATH = "LABEL_USER_LOCAL_PATH";
       public final static String LABEL_USER_CONNECT = "LABEL_USER_CONNECT"; 
       /**
        * Labels for the new password and its confirmation; the texts only name the fields, so
        * comparing the two values is not done by this bundle.
        */
       public final static String LABEL_USER_NEW_PWD = "LABEL_USER_NEW_PWD";
       public final static String LABEL_USER_CONFIRM_PWD = "LABEL_USER_CONFIRM_PWD";
       public final static String LABEL_USER_SHELL = "LABEL_USER_SHELL";
       public final static String LABEL_USER_HOME_DIRECTORY = "LABEL_USER_HOME_DIRECTORY";
       /**
        * Each of these six texts states its unit as days, so whatever number is shown beside them
        * is read as a day count.
        */
       public final static String LABEL_USER_PWD_LAST_CHG = "LABEL_USER_PWD_LAST_CHG";
       public final static String LABEL_USER_MUST_KEEP_PWD = "LABEL_USER_MUST_KEEP_PWD";
       public final static String LABEL_USER_MUST_CHG_PWD_AFT= "LABEL_USER_MUST_CHG_PWD_AFT";
       public final static String LABEL_USER_WARN_BEFORE_PWD_EXP = "LABEL_USER_WARN_BEFORE_PWD_EXP";
       public final static String LABEL_USER_EXP_AFT= "LABEL_USER_EXP_AFT";
       public final static String LABEL_USER_PWD_EXP_DATE = "LABEL_USER_PWD_EXP_DATE"; 
       public final static String LABEL_GROUP_NAME = "LABEL_GROUP_NAME";
       public final static String LABEL_GROUP_DESCRIPTION = "LABEL_GROUP_DESCRIPTION";
       public final static String LABEL_GROUP_USERS_MEMBER_LIST = "LABEL_GROUP_USERS_MEMBER_LIST";
       /**
        * Column headers for the group-membership table; unlike LABEL_GROUP_NAME and
        * LABEL_GROUP_DESCRIPTION they have no trailing colon, and the comment column's header text
        * is Description.
        */
       public final static String LABEL_GROUP_TABLE_SELECT_ALL = "LABEL_GROUP_TABLE_SELECT_ALL";
       public final static String LABEL_GROUP_TABLE_COLUMN_NAME = "LABEL_GROUP_TABLE_COLUMN_NAME";
       public final static String LABEL_GROUP_TABLE_COLUMN_STATUS = "LABEL_GROUP_TABLE_COLUMN_STATUS";
       public final static String LABEL_GROUP_TABLE_COLUMN_FULL_NAME = "LABEL_GROUP_TABLE_COLUMN_FULL_NAME";
       public final static String LABEL_GROUP_TABLE_COLUMN_COMMENT = "LABEL_GROUP_TABLE_COLUMN_COMMENT";
       /**
        * The text holds a {0} placeholder and is returned unformatted. For example,
        * MessageFormat.format(pattern, "admins, staff") gives "Are you sure that you want to
        * delete the following group accounts: admins, staff?". Under MessageFormat a single quote
        * starts a quoted section, so any apostrophe added to this text would need to be doubled.
        */
       public final static String LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT"; 
       public final static String LABEL_REMOVE_GROUP_TITLE = "LABEL_REMOVE_GROUP_TITLE";
       /**
        * Same {0} pattern as the group confirmation, for user accounts; the paired title key below
        * is a plain sentence with no placeholder.
        */
       public final static String LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT"; 
       public final static String LABEL_REMOVE_USER_TITLE = "LABEL_REMOVE_USER_TITLE";
       
       /**
        * The dialog OK and Cancel keys are separate from LABEL_BUTTON_CANCEL even though both
        * cancel keys map to the same text, so one can be reworded without changing the other.
        */
       public final static String LABEL_DIALOG_OK_BUTTON = "LABEL_DIALOG_OK_BUTTON";
       public final static String LABEL_DIALOG_CANCEL_BUTTON = "LABEL_DIALOG_CANCEL_BUTTON";
		
		
	   /**
	    * Navigation-table headings have no trailing colon. NAV_USER_OS_TYPE and NAV_GROUP_OS_TYPE
	    * map to the same text but stay separate keys, as do the several keys whose text is
	    * Description.
	    */
	   public final static String NAV_USER_LABEL = "NAV_USER_LABEL";
	   public final static String NAV_USER_NAME = "NAV_USER_NAME";
	   public final static String NAV_USER_OS_TYPE= "NAV_USER_OS_TYPE";
       public final static String NAV_GROUP_NAME  = "NAV_GROUP_NAME";
       public final static String NAV_GROUP_OS_TYPE  = "NAV_GROUP_OS_TYPE";
       public final static String NAV_GROUP_COMMENTS  = "NAV_GROUP_COMMENTS";
       public final static String NAV_USER_FULL_NAME = "NAV_USER_FULL_NAME";       
       public final static String NAV_USER_DESCRIPTION= "NAV_USER_DESCRIPTION";
       public final static String NAV_USER_STATUS = "NAV_USER_STATUS";
       
       /**
        * The create, create-like and edit texts end in an ellipsis, while the delete text does
        * not.
        */
       public final static String TASK_CREATE_BUTTON_LABEL = "TASK_CREATE_BUTTON_LABEL"; 
       public final static String TASK_CREATE_LIKE_BUTTON_LABEL = "TASK_CREATE_LIKE_BUTTON_LABEL";
       public final static String TASK_EDIT_BUTTON_LABEL = "TASK_EDIT_BUTTON_LABEL"; 
       public final static String TASK_DELETE_BUTTON_LABEL = "TASK_DELETE_BUTTON_LABEL"; 
       
       /**
        * The save-and-apply key maps to the text Deploy, so the visible caption differs from the
        * key's name; trace this button by its key rather than by its caption.
        */
       public final static String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
       public final static String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
       public final static String LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";    
       public final static String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL"; 
       public final static String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
       
       
       /**
        * Headings for the group and user account tables; the user heading has the same text as
        * NAV_USER_LABEL under a different key.
        */
       public final static String NAV_GROUP_ACC_TABLE_LABEL = "NAV_GROUP_ACC_TABLE_LABEL";
       public final static String NAV_USER_ACC_TABLE_LABEL = "NAV_USER_ACC_TABLE_LABEL";
       
       /**
        * Marker text for required inputs, separate from the field labels themselves.
        */
       public final static String LABEL_REQUIRED_FIELD = "LABEL_REQUIRED_FIELD";
       
       
       /**
        * Both texts tell the user that only accounts whose operating-system type matches the
        * target device are deployed; this bundle supplies only the wording.
        */
       public final static String LABEL_USER_TAB_PROPERTIES_DESCRIPTION = "LABEL_USER_TAB_PROPERTIES_DESCRIPTION";
       public final static String LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION = "LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION";
       /**
        * Tab captions for the two account lists: Users and Groups.
        */
       public final static String LABEL_USER_TAB_NAME = "LABEL_USER_TAB_NAME";
       public final static String LABEL_GROUP_TAB_NAME = "LABEL_GROUP_TAB_NAME";
       /**
        * Wizard pages come in key pairs: a ..._TOC_TITLE_NAME holding a short page title, and a
        * ..._WIZARD_DESCRIPTION holding the sentence shown on that page. Group pages cover
        * operating-system type, general, membership, summary and welcome.
        */
       public final static String LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME="LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME";
       public final static String LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION="LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION";
       public final static String LABEL_GROUP_GENERAL_TOC_TITLE_NAME="LABEL_GROUP_GENERAL_TOC_TITLE_NAME";
       public final static String LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION="LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION";
       public final static String LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME="LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME";
       public final static String LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION="LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION";
       public final static String LABEL_GROUP_SUMMARY_TOC_TITLE_NAME="LABEL_GROUP_SUMMARY_TOC_TITLE_NAME";
       public final static String LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION="LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION";
       public final static String LABEL_GROUP_WELCOME_TOC_TITLE_NAME="LABEL_GROUP_WELCOME_TOC_TITLE_NAME";
       public final static String LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION="LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION";
       /**
        * User pages repeat the welcome, general, operating-system type and membership pairs and
        * add profile, Linux password details, Linux profile, password and summary pairs.
        */
       public final static String LABEL_USER_WELCOME_TOC_TITLE_NAME="LABEL_USER_WELCOME_TOC_TITLE_NAME";
       public final static String LABEL_USER_WELCOME_WIZARD_DESCRIPTION="LABEL_USER_WELCOME_WIZARD_DESCRIPTION";
       public final static String LABEL_USER_GENERAL_TOC_TITLE_NAME="LABEL_USER_GENERAL_TOC_TITLE_NAME";
       public final static String LABEL_USER_GENERAL_WIZARD_DESCRIPTION="LABEL_USER_GENERAL_WIZARD_DESCRIPTION";
       public final static String LABEL_USER_OS_TYPE_TOC_TITLE_NAME="LABEL_USER_OS_TYPE_TOC_TITLE_NAME";
       public final static String LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION="LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION";
       public final static String LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME="LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME";
       public final static String LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION="LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION";
       /**
        * The profile descriptions name the operating system they apply to with a "(For Windows)"
        * or "(For Linux)" prefix, while their titles are both Profile.
        */
       public final static String LABEL_USER_PROFILE_TOC_TITLE_NAME="LABEL_USER_PROFILE_TOC_TITLE_NAME";
       public final static String LABEL_USER_PROFILE_WIZARD_DESCRIPTION="LABEL_USER_PROFILE_WIZARD_DESCRIPTION";
       /**
        * Despite the LINUX_TOC name, this key's title text is Password details; the Linux profile
        * page uses the separate LINUX_PROFILE pair.
        */
       public final static String LABEL_USER_LINUX_TOC_TITLE_NAME="LABEL_USER_LINUX_TOC_TITLE_NAME";
       public final static String LABEL_USER_LINUX_WIZARD_DESCRIPTION="LABEL_USER_LINUX_WIZARD_DESCRIPTION";
       public final static String LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME="LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME";
       public final static String LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION="LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION";
       public final static String LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME="LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME";
       public final static String LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION="LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION";
       /**
        * The summary description ends in a colon because the chosen settings are listed after it.
        */
       public final static String LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME="LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME";
       public final static String LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION="LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION";
       /**
        * Title and one-line description of the system-account configuration task.
        */
       public final static String TITLE_SYS_ACCOUNT_TASK_LABEL_KEY="TITLE_SYS_ACCOUNT_TASK_LABEL_KEY";
       public final static String DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY="DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY";
       /**
        * LABEL_MEMBERS and LABEL_GROUP_MEMBERS map to the same text but are separate keys.
        */
       public final static String LABEL_STATUS="LABEL_STATUS";
       public final static String LABEL_MEMBERS="LABEL_MEMBERS";
       public final static String LABEL_GROUP_MEMBERS="LABEL_GROUP_MEMBERS";
       /**
        * Lower-case status values, separate from the capitalised LABEL_STATUS caption they appear
        * with.
        */
       public final static String LABEL_ACTIVE="LABEL_ACTIVE";
       public final static String LABEL_INACTIVE="LABEL_INACTIVE";
       public final static String LABEL_TO="LABEL_TO";
       /**
        * Caption shown before the target device's name.
        */
       public final static String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME="LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
       /**
        * Both parse-failure texts begin with a message identifier, end in {0} followed by a space,
        * and are returned unformatted; for example, formatting with the key name "u1" gives
        * "...failed to parse:u1 " with no space before the name.
        */
       public final static String MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD="MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD";
       public final static String MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD="MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD";
	  
    /**
     * ListResourceBundle calls this to build its lookup map, so the pairs it returns are what
     * getString can find.
     */
    @Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy.
		return CONTENTS;
	}
    
    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle requires the key to be a
     * String and neither element to be null, and fails when it builds the map otherwise. Row order
     * does not affect lookups. The key fields are compile-time constants, so using them here is
     * valid even though they are declared above, in any order.
     */
    private final static Object CONTENTS[][] = { 
    	 {LABEL_USERS_LIST, "Users information list:"},    	
    	 {LABEL_BUTTON_ADD, "Add"},
    	 {LABEL_BUTTON_UPDATE, "Update"},
    	 {LABEL_BUTTON_DELETE, "Delete"},
    	 {LABEL_SHOW_WELCOME, "Use this wizard to create or edit system-account information for " +
    	 		"users accessing either Windows or Linux operating systems that are running on" +
    	 		" System x servers and BladeCenter blade servers."},
    	 {LABEL_SHOW_WELCOME_PANEL, "Show this Welcome page next time."},    	 
    	 {LABEL_OS_TYPE, "Select the type of operating system:"},
    	 {LABEL_USER_NAME, "User name:"},
    	 {LABEL_USER_FULL_NAME, "Full name:"},
    	 {LABEL_USER_DESCRIPTION, "Description:"},
    	 {LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN, "User must change the password at next logon"},
    	 {LABEL_USER_CAN_NOT_CHG_PWD, "User cannot change the password"} ,
    	 {LABEL_USER_PWD_NEVER_EXPIRE, "Password never expires"},
    	 {LABEL_USER_ACCOUNT_DISABLED, "Account is inactive"},
    	 {LABEL_USER_ACCOUNT_LOCKED_OUT, "Account is locked out"},
    	 {LABEL_USER_AVAILABLE_GROUPS, "Available groups:"},
    	 {LABEL_USER_GROUPS_ADD_ONE, "Add >"} ,
    	 {LABEL_USER_GROUPS_ADD_ALL, "Add All >>"},
    	 {LABEL_USER_GROUPS_REMOVE_ONE, "< Remove"},
    	 {LABEL_USER_GROUPS_REMOVE_ALL, "<< Remove All"},
    	 {LABEL_USER_SELECTED_GROUPS, "Selected groups:"},
    	 {LABEL_USER_PROFILE, "Profile"},
    	 {LABEL_USER_PATH, "Path:"},
    	 {LABEL_USER_LOGON_SCRIPT, "Logon script:"},
    	 {LABEL_USER_HOME_FOLDER, "Home Folder"},
    	 {LABEL_USER_LOCAL_PATH, "Local path:"},
    	 {LABEL_USER_CONNECT,"Connect"} ,
    	 {LABEL_USER_NEW_PWD, "New password:"},
    	 {LABEL_USER_CONFIRM_PWD, "Confirmation password:"},
    	 {LABEL_USER_SHELL, "Shell:"},
    	 {LABEL_USER_HOME_DIRECTORY, "Home directory:"},
    	 {LABEL_USER_PWD_LAST_CHG, "Password last changed:"} ,
    	 {LABEL_USER_MUST_KEEP_PWD, "Must keep password (days):"},
    	 {LABEL_USER_MUST_CHG_PWD_AFT, "Must change password after (days):"},
    	 {LABEL_USER_WARN_BEFORE_PWD_EXP, "Warn before password expires (days):"},
    	 {LABEL_USER_EXP_AFT, "Password expires after (days):"} ,
    	 {LABEL_USER_PWD_EXP_DATE, "Password expiration date (days):"},
    	 
    	 {LABEL_GROUP_NAME,"Name:"},
    	 {LABEL_GROUP_DESCRIPTION,"Description:"},
    	 {LABEL_GROUP_USERS_MEMBER_LIST,"Select the users to be members of this group:"},
    	 {LABEL_GROUP_TABLE_SELECT_ALL,"Select all:"},
    	 {LABEL_GROUP_TABLE_COLUMN_NAME,"Name"},
    	 {LABEL_GROUP_TABLE_COLUMN_STATUS,"Status"},
    	 {LABEL_GROUP_TABLE_COLUMN_FULL_NAME,"Full Name"},
    	 {LABEL_GROUP_TABLE_COLUMN_COMMENT,"Description"},
    	 
    	 {LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT, "Are you sure that you want to delete the following group accounts: {0}?"},
         {LABEL_REMOVE_GROUP_TITLE,"Remove the specified group-account configuration."},
         {LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT, "Are you sure that you want to delete the following user accounts: {0}?"},
         {LABEL_REMOVE_USER_TITLE,"Remove the specified user-account configuration."},
         
         {LABEL_DIALOG_OK_BUTTON,"OK"},
         {LABEL_DIALOG_CANCEL_BUTTON,"Cancel"},
	
    	 {NAV_USER_LABEL, "User-Account Information"},
	     {NAV_USER_NAME, "User Name"},
	     {NAV_USER_OS_TYPE, "Operating-System Type"},
         {NAV_GROUP_NAME, "Group Name"},
         {NAV_GROUP_OS_TYPE, "Operating-System Type"},
         {NAV_GROUP_COMMENTS, "Description"},
         {NAV_USER_FULL_NAME, "Full Name"},
         {NAV_USER_DESCRIPTION, "Description"},
         {NAV_USER_STATUS, "Status"},
         
         {TASK_CREATE_BUTTON_LABEL, "Create..."}, 
         {TASK_CREATE_LIKE_BUTTON_LABEL, "Create Like..."},
         {TASK_EDIT_BUTTON_LABEL, "Edit..."}, 
         {TASK_DELETE_BUTTON_LABEL, "Delete"}, 
         
         {LABEL_BUTTON_SAVE_AND_APPLY, "Deploy"},
         {LABEL_BUTTON_SAVE, "Save"},
         {LABEL_BUTTON_SAVE_AS, "Save As"},
         {LABEL_BUTTON_CANCEL, "Cancel"},
         {LABEL_BUTTON_RESET, "Reset"},
         
         
         {NAV_GROUP_ACC_TABLE_LABEL,"Group-Account Information"},
         {NAV_USER_ACC_TABLE_LABEL,"User-Account Information"},
         {LABEL_REQUIRED_FIELD,"Required field"},
         
         {LABEL_USER_TAB_PROPERTIES_DESCRIPTION,"Only those users with the same operating-system type as the target device will be deployed."},
         {LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION,"Only those groups with the same operating-system type as the target device will be deployed."},
         {LABEL_USER_TAB_NAME,"Users"},
         {LABEL_GROUP_TAB_NAME,"Groups"},
         {LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME, "Operating-system type"},
         {LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION, "Select the operating-system type for the group. After the group account is created, you cannot change the specified operation-system type."},
         {LABEL_GROUP_GENERAL_TOC_TITLE_NAME, "General"},
         {LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION, "Provide the general information for the group."},
         {LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME, "Membership"},
         {LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION, "Provide the membership information for the group."},
         {LABEL_GROUP_SUMMARY_TOC_TITLE_NAME, "Summary"},
         {LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION, "You have specified the following settings for this group account:"},
         {LABEL_GROUP_WELCOME_TOC_TITLE_NAME, "Welcome"},
         {LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION, "Create and edit a group account."},
         {LABEL_USER_WELCOME_TOC_TITLE_NAME, "Welcome"},
         {LABEL_USER_WELCOME_WIZARD_DESCRIPTION, "Create and edit a user account."},
         {LABEL_USER_GENERAL_TOC_TITLE_NAME, "General"},
         {LABEL_USER_GENERAL_WIZARD_DESCRIPTION, "Provide the general information for the user."},
         {LABEL_USER_OS_TYPE_TOC_TITLE_NAME, "Operating system type"},
         {LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION, "Select the operating-system type for the user. After the user account is created, you cannot change the specified operation-system type."},
         {LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME, "Membership"},
         {LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION, "Provide the membership information for the user."},
         {LABEL_USER_PROFILE_TOC_TITLE_NAME, "Profile"},
         {LABEL_USER_PROFILE_WIZARD_DESCRIPTION, "(For Windows) Provide the profile information for the user."},
         {LABEL_USER_LINUX_TOC_TITLE_NAME, "Password details"},
         {LABEL_USER_LINUX_WIZARD_DESCRIPTION, "(For Linux) Provide the password-details information for the user."},
         {LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME, "Profile"},
         {LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION, "(For Linux) Provide the profile information for the user."},
         {LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME, "Password"},
         {LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION, "Provide the password for the user."},
         {LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME, "Summary"},
         {LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION, "You have specified the following settings for this user account:"},
         
         {TITLE_SYS_ACCOUNT_TASK_LABEL_KEY,"System Account Configuration"},
         {DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY, "Configures system-account information for users or groups of users"},
         {LABEL_STATUS, "Status:"},
         {LABEL_MEMBERS, "Members:"},
         {LABEL_GROUP_MEMBERS, "Members:"},
         {LABEL_ACTIVE, "active"},
         {LABEL_INACTIVE, "inactive"},
         {LABEL_TO,"To"},
         {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Configuration settings for:"},
         
         {MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD, "DNZCP1551E The user-account with the following key name failed to parse:{0} "},
         {MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD, "DNZCP1552E The group-account with the following key name failed to parse:{0} "},
    };
       
    
}
