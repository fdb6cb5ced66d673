/*
 * Supplies the default English texts for the service processor alert recipient editor as a
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own name. The
 * private CONTENTS table pairs each key with its display text. getContents hands that table to the
 * ResourceBundle machinery, so getString(key) on this bundle returns the text. Callers that use
 * the constants instead of literal key strings get a compile error for a misspelled key rather
 * than a MissingResourceException at run time. Some texts carry {0} and {1} placeholders that stay
 * literal until a caller substitutes values.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so ResourceBundle.getBundle treats it as the root bundle
 * for this base name. Locale-specific variants named with a suffix such as _fr fall back to it for
 * any key they lack. A key found in neither makes getString throw MissingResourceException.
 */
public class SpalertRecipientPortletResource extends ListResourceBundle {
	/**
	 * The notice is a plain field with no row in CONTENTS, so getString cannot return it; it is
	 * reachable only by referring to the field directly.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 1999, 2010 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * Holds this class's fully qualified name, which is the form ResourceBundle.getBundle expects
	 * as a base name; moving or renaming the class leaves this literal stale unless it is edited
	 * too.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertRecipientPortletResource"; //$NON-NLS-1$
	///////////////////////////////////////////////////////////////////////
	// Keys:
	// Labels (LABEL_)
	public static final String LABEL_SELECT_TASK = "LABEL_SELECT_TASK"; //$NON-NLS-1$
	/**
	 * Every key constant repeats its own name as its value, so LABEL_SELECT_TYPE is the string
	 * "LABEL_SELECT_TYPE". Lookup depends only on the value: a new key needs a constant here and a
	 * row in CONTENTS built from that same constant, or getString throws for it.
	 */
	public static final String LABEL_SELECT_TYPE = "LABEL_SELECT_TYPE"; //$NON-NLS-1$	
	/**
	 * The LABEL_SELECTITEM_ keys form their own set of notification method texts, separate from
	 * the LABEL_SELECT_ITEM_NM_ set below; the texts mostly match, but the pager entries differ
	 * ("Pager - numeric" here versus "Pager (numeric)" there), so editing one set leaves the other
	 * unchanged.
	 */
	public static final String LABEL_SELECTITEM_SNMP_OVER_LAN = "LABEL_SELECTITEM_SNMP_OVER_LAN"; //$NON-NLS-1$
    public static final String LABEL_SELECTITEM_PAGE_NUMERIC = "LABEL_SELECTITEM_PAGE_NUMERIC"; //$NON-NLS-1$
    public static final String LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC = "LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC"; //$NON-NLS-1$
    public static final String LABEL_SELECTITEM_DIRECTOR_OVER_LAN = "LABEL_SELECTITEM_DIRECTOR_OVER_LAN"; //$NON-NLS-1$
    public static final String LABEL_SELECTITEM_DIRECTOR_OVER_MODEM = "LABEL_SELECTITEM_DIRECTOR_OVER_MODEM"; //$NON-NLS-1$
	public static final String LABEL_SELECTITEM_EMAIL_OVER_LAN = "LABEL_SELECTITEM_EMAIL_OVER_LAN"; //$NON-NLS-1$
	public static final String LABEL_SELECTITEM_EMAIL_OVER_PPP = "LABEL_SELECTITEM_EMAIL_OVER_PPP"; //$NON-NLS-1$	
	public static final String LABEL_SELECTITEM_SNMP_OVER_PPP = "LABEL_SELECTITEM_SNMP_OVER_PPP"; //$NON-NLS-1$
	public static final String LABEL_SELECTITEM_IBM_DIRECTOR = "LABEL_SELECTITEM_IBM_DIRECTOR"; //$NON-NLS-1$	
	public static final String LABEL_EMAIL_ADDRESS = "LABEL_EMAIL_ADDRESS"; //$NON-NLS-1$
	public static final String LABEL_SELECT_INDEX = "LABEL_SELECT_INDEX"; //$NON-NLS-1$
	public static final String LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED = "LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED"; //$NON-NLS-1$
	public static final String LABEL_SELECT_STATUS = "LABEL_SELECT_STATUS"; //$NON-NLS-1$
	public static final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS"; //$NON-NLS-1$
	public static final String LABEL_SELECT_RECIPIENT_TASK = "LABEL_SELECT_RECIPIENT_TASK"; //$NON-NLS-1$
	public static final String LABEL_RECIPIENT_NAME = "LABEL_RECIPIENT_NAME"; //$NON-NLS-1$
	public static final String LABEL_EXISTING_RECIPIENT_NAME = "LABEL_EXISTING_RECIPIENT_NAME"; //$NON-NLS-1$
	public static final String LABEL_CREATE_NEW_ACCOUNTS = "LABEL_CREATE_NEW_ACCOUNTS"; //$NON-NLS-1$
	public static final String LABEL_MODIFY_EXISTING_ACCOUNTS = "LABEL_MODIFY_EXISTING_ACCOUNTS"; //$NON-NLS-1$
	public static final String LABEL_DELETE_ACCOUNTS = "LABEL_DELETE_ACCOUNTS"; //$NON-NLS-1$
	public static final String LABEL_ALL_ALERTS = "LABEL_ALL_ALERTS"; //$NON-NLS-1$
	public static final String LABEL_CRITICAL_ALERTS = "LABEL_CRITICAL_ALERTS"; //$NON-NLS-1$
    /**
     * The text does not always follow the key name: LABEL_INACTIVATE maps to "Deactivate", while
     * the status list items below use "Active" and "Inactive" under their own keys.
     */
    public static final String LABEL_ACTIVATE = "LABEL_ACTIVATE";   //$NON-NLS-1$
    public static final String LABEL_INACTIVATE = "LABEL_INACTIVATE";     //$NON-NLS-1$		
	// GUI text in Navigator portlet (NAV_)
    public static final String NAV_RECIPIENT_TASK_NAME = "NAV_RECIPIENT_TASK_NAME";  //$NON-NLS-1$
    /**
     * The NAV_RECIPIENT_ texts are short column or field captions; NAV_RECIPIENT_RECEIVED, for
     * example, maps to "Alerts Received".
     */
    public static final String NAV_RECIPIENT_NAME = "NAV_RECIPIENT_NAME";  //$NON-NLS-1$
    public static final String NAV_RECIPIENT_INDEX = "NAV_RECIPIENT_INDEX";  //$NON-NLS-1$
    public static final String NAV_RECIPIENT_STATUS = "NAV_RECIPIENT_STATUS";  //$NON-NLS-1$
    public static final String NAV_RECIPIENT_RECEIVED = "NAV_RECIPIENT_RECEIVED";  //$NON-NLS-1$
    public static final String NAV_RECIPIENT_NOTIFICATION = "NAV_RECIPIENT_NOTIFICATION";    //$NON-NLS-1$
    public static final String NAV_RECIPIENT_NOTIFICATION_DETAILS = "NAV_RECIPIENT_NOTIFICATION_DETAILS";    //$NON-NLS-1$
    /**
     * Unlike the captions above, this key maps to a full descriptive sentence rather than a one-
     * or two-word heading.
     */
    public static final String NAV_REMOVE_RECIPIENT_TITLE = "NAV_REMOVE_RECIPIENT_TITLE";  //$NON-NLS-1$	
    // Buttons in Navigator portlet (TASK_)
    public static final String TASK_CREATE_BUTTON_LABEL = "TASK_CREATE_BUTTON_LABEL"; //$NON-NLS-1$
    /**
     * The texts for the create, create-like and edit keys end with "..." and the delete text does
     * not; the ellipsis is part of the stored value that getString returns.
     */
    public static final String TASK_CREATE_LIKE_BUTTON_LABEL = "TASK_CREATE_LIKE_BUTTON_LABEL"; //$NON-NLS-1$
    public static final String TASK_EDIT_BUTTON_LABEL = "TASK_EDIT_BUTTON_LABEL"; //$NON-NLS-1$
    public static final String TASK_DELETE_BUTTON_LABEL = "TASK_DELETE_BUTTON_LABEL"; //$NON-NLS-1$
    //GUI text in BASE Navigator portlet (NAV_)
    public static final String LABEL_RECIPIENT_DETAIL_INFO = "LABEL_RECIPIENT_DETAIL_INFO"; //$NON-NLS-1$
    /**
     * LABEL_RECIPIENT_DETAIL_INFO, declared under this group despite its LABEL_ prefix, maps to
     * the longest text in the table, a paragraph of guidance for the recipient table;
     * NAV_RECIPIENT_TABLE_LABEL maps to that table's caption.
     */
    public static final String NAV_RECIPIENT_TABLE_LABEL = "NAV_RECIPIENT_TABLE_LABEL";   //$NON-NLS-1$	
    //********************** define constants *******************//
    public static final String TITLE_SECTION_RECIPIENT = "TITLE_SECTION_RECIPIENT"; //$NON-NLS-1$
    //Input labels (LABEL_)    
    public static final String LABEL_LIST_TASK = "LABEL_LIST_TASK"; //$NON-NLS-1$
    /**
     * The LABEL_LIST_ keys repeat some texts already held by the LABEL_SELECT_ keys above; for
     * example, LABEL_LIST_TASK and LABEL_SELECT_RECIPIENT_TASK both map to "Select a task:". They
     * stay separate keys, so changing one text does not change the other.
     */
    public static final String LABEL_LIST_EXISTING_RECIPIENT = "LABEL_LIST_EXISTING_RECIPIENT";     //$NON-NLS-1$
    public static final String LABEL_LIST_INDEX = "LABEL_LIST_INDEX";     //$NON-NLS-1$
    public static final String LABEL_LIST_STATUS = "LABEL_LIST_STATUS";   //$NON-NLS-1$	
    public static final String LABEL_CHECKBOX_CRITICAL_ONLY = "LABEL_CHECKBOX_CRITICAL_ONLY"; //$NON-NLS-1$
    public static final String LABEL_TEXT_RECIPIENT_NAME = "LABEL_TEXT_RECIPIENT_NAME";  //$NON-NLS-1$
    public static final String LABEL_LIST_NOTIFICATION_METHOD = "LABEL_LIST_NOTIFICATION_METHOD";  //$NON-NLS-1$
    public static final String LABEL_TEXT_USER_NAME = "LABEL_TEXT_USER_NAME";   //$NON-NLS-1$
    /**
     * Only the caption "Password:" is stored here; the bundle holds display texts, not field
     * values.
     */
    public static final String LABEL_TEXT_USER_PASSWORD = "LABEL_TEXT_USER_PASSWORD";    //$NON-NLS-1$
    public static final String LABEL_TEXT_EMAIL = "LABEL_TEXT_EMAIL";   //$NON-NLS-1$
    public static final String LABEL_TEXT_IP_OR_HOST_NAME = "LABEL_TEXT_IP_OR_HOST_NAME";   //$NON-NLS-1$
    public static final String LABEL_TEXT_PHONE_NUMBER = "LABEL_TEXT_PHONE_NUMBER";  //$NON-NLS-1$
    public static final String LABEL_TEXT_PIN = "LABEL_TEXT_PIN";   //$NON-NLS-1$
    //Buttons labels (LABEL_)
    public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";    //$NON-NLS-1$
    public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";   //$NON-NLS-1$
    public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";       //$NON-NLS-1$
    public static final String TITLE_SECTION_RECIPIENT_LIST = "TITLE_SECTION_RECIPIENT_LIST"; //$NON-NLS-1$
    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";     //$NON-NLS-1$
    public static final String LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";       //$NON-NLS-1$
    /**
     * Key names and texts can differ in meaning: LABEL_BUTTON_SAVE_AND_APPLY maps to "Deploy", so
     * getString(LABEL_BUTTON_SAVE_AND_APPLY) returns "Deploy", not "Save and Apply".
     */
    public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";  //$NON-NLS-1$
    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";   //$NON-NLS-1$
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";   //$NON-NLS-1$
    // Select item of task (LABEL_)
    public static final String LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT = "LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT"; //$NON-NLS-1$	
    /**
     * The delete and modify task items map to the same texts as LABEL_DELETE_ACCOUNTS and
     * LABEL_MODIFY_EXISTING_ACCOUNTS, but under distinct keys.
     */
    public static final String LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT = "LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT"; //$NON-NLS-1$
    public static final String LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT = "LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT"; //$NON-NLS-1$
    //Select item for notification method (LABEL_)
    public static final String LABEL_SELECT_ITEM_EMPTY = "LABEL_SELECT_ITEM_EMPTY"; //$NON-NLS-1$
    /**
     * LABEL_SELECT_ITEM_EMPTY maps to "-nothing selected-", a placeholder entry for the
     * notification method list. The NM_ keys that follow map to the method names, and
     * LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN is spelled DIRECT, not DIRECTOR, unlike the other
     * director keys.
     */
    public static final String LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN = "LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN";   //$NON-NLS-1$
    public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN = "LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN";  //$NON-NLS-1$
    public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN = "LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN";    //$NON-NLS-1$
    public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP = "LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP"; //$NON-NLS-1$
    public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP = "LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP";     //$NON-NLS-1$
    public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE = "LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE";    //$NON-NLS-1$
    /**
     * The constant names and their values both read NUMBERIC; a caller passing a literal spelled
     * NUMERIC would miss this key, which is one reason to reference the constant instead.
     */
    public static final String LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC = "LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC";    //$NON-NLS-1$
    public static final String LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC = "LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC";      //$NON-NLS-1$
    public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM = "LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM";    //$NON-NLS-1$
    //Select item for status (LABEL_)
    public static final String LABEL_SELECT_ITEM_ENABLE = "LABEL_SELECT_ITEM_ENABLE";  //$NON-NLS-1$
    /**
     * The status list items map to "Active" and "Inactive", which differ from the LABEL_ACTIVATE
     * and LABEL_INACTIVATE texts even though the meanings overlap.
     */
    public static final String LABEL_SELECT_ITEM_DISABLE = "LABEL_SELECT_ITEM_DISABLE";   //$NON-NLS-1$
    //Navigation GUI text (NAV_)
    public static final String NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT = "NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT";   //$NON-NLS-1$
    /**
     * Both removal prompts end with {0} directly after the colon, with no space, so any spacing or
     * line break before the substituted list must come from the inserted value itself.
     */
    public static final String NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT = "NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT";  //$NON-NLS-1$
    //Ok Cancel button (LABEL_)
    public static final String LABEL_DIALOG_OK_BUTTON = "LABEL_DIALOG_OK_BUTTON"; //$NON-NLS-1$
    /**
     * LABEL_DIALOG_CANCEL_BUTTON and LABEL_BUTTON_CANCEL both map to "Cancel" but are separate
     * keys.
     */
    public static final String LABEL_DIALOG_CANCEL_BUTTON = "LABEL_DIALOG_CANCEL_BUTTON"; //$NON-NLS-1$
    /**
     * The text ends with a colon and no trailing space, so any separator before the device name
     * has to be added by the caller.
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME"; //$NON-NLS-1$	
    //Error string(MSG_)
    public static final String MSG_NEED_SELECT_RECIPIENT = "MSG_NEED_SELECT_RECIPIENT"; //$NON-NLS-1$
    public static final String MSG_NEED_SELECT_EXISTING_RECIPIENT = "MSG_NEED_SELECT_EXISTING_RECIPIENT"; //$NON-NLS-1$
    /**
     * The duplicate-add text expects two arguments, {0} then {1}, which the sentence names as task
     * and index. If formatted with java.text.MessageFormat, arguments ("Add Recipient", 3) produce
     * "...already exists: Add Recipient, 3. Select another task or index.".
     */
    public static final String MSG_ADD_DUPLICATE_RECIPIENT = "MSG_ADD_DUPLICATE_RECIPIENT"; //$NON-NLS-1$
    /**
     * Here the two placeholders follow "task:" and "index:" with no space between label and value.
     * This message also contains no apostrophe, so MessageFormat leaves it unchanged apart from
     * the substitutions.
     */
    public static final String MSG_UPDATE_TO_DUPLICATE_RECIPIENT = "MSG_UPDATE_TO_DUPLICATE_RECIPIENT"; //$NON-NLS-1$
    /**
     * The IP-address-required and host-name-required texts sit under separate keys,
     * MSG_RECIPIENT_IP_ADDRESS_REQUIRED and MSG_RECIPIENT_HOSTNAME_REQUIRED, with different
     * wording.
     */
    public static final String MSG_RECIPIENT_IP_ADDRESS_REQUIRED = "MSG_RECIPIENT_IP_ADDRESS_REQUIRED"; //$NON-NLS-1$
    public static final String MSG_RECIPIENT_NAME_REQUIRED = "MSG_RECIPIENT_NAME_REQUIRED"; //$NON-NLS-1$
    public static final String MSG_RECIPIENT_USERID_REQUIRED = "MSG_RECIPIENT_USERID_REQUIRED"; //$NON-NLS-1$
    public static final String MSG_RECIPIENT_PASSWORD_REQUIRED = "MSG_RECIPIENT_PASSWORD_REQUIRED"; //$NON-NLS-1$
    public static final String MSG_RECIPIENT_PHONENUMBER_REQUIRED = "MSG_RECIPIENT_PHONENUMBER_REQUIRED";   //$NON-NLS-1$
    public static final String MSG_RECIPIENT_EMAIL_REQUIRED = "MSG_RECIPIENT_EMAIL_REQUIRED";  //$NON-NLS-1$
    public static final String MSG_RECIPIENT_HOSTNAME_REQUIRED = "MSG_RECIPIENT_HOSTNAME_REQUIRED";   //$NON-NLS-1$
    public static final String MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED = "MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED";   //$NON-NLS-1$
    /**
     * The key is spelled FAILD in both the constant name and its value, and lookups must use it as
     * is. The text takes two arguments that it names as name then index.
     */
    public static final String MSG_PARSE_RECIPIENT_FAILD = "MSG_PARSE_RECIPIENT_FAILD";   //$NON-NLS-1$
    public static final String MSG_RECIPIENT_HOSTNAME_INVALID = "MSG_RECIPIENT_HOSTNAME_INVALID";   //$NON-NLS-1$
    // Restrict recipient name.
    public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET"; //$NON-NLS-1$
    /**
     * The two name-restriction messages describe rejected names containing angle brackets and
     * names with leading or trailing spaces; the bundle only supplies the wording.
     */
    public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES"; //$NON-NLS-1$
    //For initial data 
    public static final String RECIIPIENT_NAME_DEFAULT_VALUE = "RECIIPIENT_NAME_DEFAULT_VALUE";   //$NON-NLS-1$
    // Task labels and descriptions
    public static final String TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY = "TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY";    //$NON-NLS-1$
	/**
	 * The description key and the context-chooser description key map to identical text under
	 * separate keys, so either can be reworded alone.
	 */
	public static final String DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY = "DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY"; //$NON-NLS-1$
	public static final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY"; //$NON-NLS-1$
	// Resource for required field
	public static final String LABEL_OUTPUTTEXT_REQUIREDFIELD = "LABEL_OUTPUTTEXT_REQUIREDFIELD"; //$NON-NLS-1$
	/**
	 * The texts for TITLE_SECTION_SP_ALERT_RECIPIENT and TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY
	 * are identical, and the _2 variant appends "(page 2)" with no space before the parenthesis.
	 */
	public static final String TITLE_SECTION_SP_ALERT_RECIPIENT = "TITLE_SECTION_SP_ALERT_RECIPIENT"; //$NON-NLS-1$
	public static final String TITLE_SECTION_SP_ALERT_RECIPIENT_2 = "TITLE_SECTION_SP_ALERT_RECIPIENT_2"; //$NON-NLS-1$
	
	

	/**
	 * ListResourceBundle calls getContents to get its key/value pairs. It builds its lookup table
	 * from rows of the form {String key, Object value}, and a null key or value in any row raises
	 * NullPointerException when that table is loaded.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array itself is returned, not a copy.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = { 
		{ LABEL_SELECT_TASK, "Select a task and then fill in the fields."}, //$NON-NLS-1$
		{ LABEL_SELECT_TYPE, "Select the notification method for this recipient."}, //$NON-NLS-1$	
		{ LABEL_SELECTITEM_SNMP_OVER_LAN, "SNMP over LAN" }, //$NON-NLS-1$
		{ LABEL_SELECTITEM_PAGE_NUMERIC, "Pager - numeric" }, //$NON-NLS-1$
        { LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC, "Pager - alphanumeric" }, //$NON-NLS-1$
        { LABEL_SELECTITEM_DIRECTOR_OVER_LAN, "IBM Systems Director over LAN" }, //$NON-NLS-1$
        { LABEL_SELECTITEM_DIRECTOR_OVER_MODEM, "IBM Systems Director over modem" }, //$NON-NLS-1$
		{ LABEL_SELECTITEM_EMAIL_OVER_LAN, "E-mail over LAN" }, //$NON-NLS-1$
		{ LABEL_SELECTITEM_EMAIL_OVER_PPP, "E-mail over PPP" }, //$NON-NLS-1$	
		{ LABEL_SELECTITEM_SNMP_OVER_PPP, "SNMP over PPP" }, //$NON-NLS-1$
		{ LABEL_SELECTITEM_IBM_DIRECTOR, "IBM Systems Director (comprehensive)" }, //$NON-NLS-1$	
		{ LABEL_EMAIL_ADDRESS, "E-mail address (userid@hostname):"}, //$NON-NLS-1$
		{ LABEL_SELECT_INDEX, "Select an index for this recipient:"}, //$NON-NLS-1$
		{ LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED, "Select the type of alerts to receive:"}, //$NON-NLS-1$
		{ LABEL_SELECT_STATUS, "Status:"}, //$NON-NLS-1$
		{ LABEL_IP_ADDRESS, "IP address or host name:"}, //$NON-NLS-1$
		{ LABEL_SELECT_RECIPIENT_TASK, "Select a task:"}, //$NON-NLS-1$
		{ LABEL_RECIPIENT_NAME, "Recipient name:"}, //$NON-NLS-1$
		{ LABEL_EXISTING_RECIPIENT_NAME, "Select an existing recipient:"}, //$NON-NLS-1$
		{ LABEL_CREATE_NEW_ACCOUNTS, "Create Recipient" }, //$NON-NLS-1$
		{ LABEL_MODIFY_EXISTING_ACCOUNTS, "Modify Existing Recipient" }, //$NON-NLS-1$
		{ LABEL_DELETE_ACCOUNTS, "Delete Recipient" }, //$NON-NLS-1$
		{ LABEL_ALL_ALERTS, "All alerts" }, //$NON-NLS-1$
		{ LABEL_CRITICAL_ALERTS, "Critical alerts" }, //$NON-NLS-1$
	    { LABEL_ACTIVATE, "Activate" },   //$NON-NLS-1$
	    { LABEL_INACTIVATE, "Deactivate" },     //$NON-NLS-1$		
		// GUI text in Navigator portlet (NAV_)
	    { NAV_RECIPIENT_TASK_NAME, "Task Name" },  //$NON-NLS-1$
	    { NAV_RECIPIENT_NAME, "Recipient Name" },  //$NON-NLS-1$
	    { NAV_RECIPIENT_INDEX, "Index" },  //$NON-NLS-1$
	    { NAV_RECIPIENT_STATUS, "Status" },  //$NON-NLS-1$
	    { NAV_RECIPIENT_RECEIVED, "Alerts Received" },  //$NON-NLS-1$
	    { NAV_RECIPIENT_NOTIFICATION, "Notification" },    //$NON-NLS-1$
	    { NAV_RECIPIENT_NOTIFICATION_DETAILS, "Notification Details" },    //$NON-NLS-1$
	    { NAV_REMOVE_RECIPIENT_TITLE, "Remove the specified alert recipient configuration" },  //$NON-NLS-1$	
	    // Buttons in Navigator portlet (TASK_)
	    { TASK_CREATE_BUTTON_LABEL, "Create..." }, //$NON-NLS-1$
	    { TASK_CREATE_LIKE_BUTTON_LABEL, "Create Like..." }, //$NON-NLS-1$
	    { TASK_EDIT_BUTTON_LABEL, "Edit..." }, //$NON-NLS-1$
	    { TASK_DELETE_BUTTON_LABEL, "Delete" }, //$NON-NLS-1$
	    //GUI text in BASE Navigator portlet (NAV_)
	    { LABEL_RECIPIENT_DETAIL_INFO, "Use this template to manage the alert recipients for a service processor. The table lists the tasks that will be performed when deployed to a service processor. If you click Delete, the selected task in the table is deleted. The user ID is not deleted. To delete a user ID, create a new task with the task name of Delete Recipient. For more information, see the online help."},  //$NON-NLS-1$
	    { NAV_RECIPIENT_TABLE_LABEL, "Service Processor Alert Recipient Information"},   //$NON-NLS-1$	
	    //********************** define constants *******************//
	    { TITLE_SECTION_RECIPIENT, "Remote Alert Recipient" },     //$NON-NLS-1$
	    //Input labels (LABEL_)    
	    { LABEL_LIST_TASK, "Select a task:"},      //$NON-NLS-1$
	    { LABEL_LIST_EXISTING_RECIPIENT, "Select an existing recipient:"},      //$NON-NLS-1$
	    { LABEL_LIST_INDEX, "Select an index:"},      //$NON-NLS-1$
	    { LABEL_LIST_STATUS, "Status:"},   //$NON-NLS-1$	
	    { LABEL_CHECKBOX_CRITICAL_ONLY, "Receive critical alerts only"}, //$NON-NLS-1$
	    { LABEL_TEXT_RECIPIENT_NAME, "Recipient name:"},   //$NON-NLS-1$
	    { LABEL_LIST_NOTIFICATION_METHOD, "Notification method:"},   //$NON-NLS-1$
	    { LABEL_TEXT_USER_NAME, "User name:"},    //$NON-NLS-1$
	    { LABEL_TEXT_USER_PASSWORD, "Password:"},     //$NON-NLS-1$
	    { LABEL_TEXT_EMAIL, "E-mail address (userid@hostname):"},    //$NON-NLS-1$
	    { LABEL_TEXT_IP_OR_HOST_NAME, "IP address or host name:"},    //$NON-NLS-1$
	    { LABEL_TEXT_PHONE_NUMBER, "Phone number:"},   //$NON-NLS-1$
	    { LABEL_TEXT_PIN, "PIN:"},    //$NON-NLS-1$
	    //Buttons labels (LABEL_)
	    { LABEL_BUTTON_ADD, "Add"},     //$NON-NLS-1$
	    { LABEL_BUTTON_UPDATE, "Update"},    //$NON-NLS-1$
	    { LABEL_BUTTON_REMOVE, "Remove"},        //$NON-NLS-1$
	    { TITLE_SECTION_RECIPIENT_LIST, "Service processor alert recipients:" }, //$NON-NLS-1$
	    { LABEL_BUTTON_SAVE, "Save"},      //$NON-NLS-1$
	    { LABEL_BUTTON_SAVE_AS, "Save As"},        //$NON-NLS-1$
	    { LABEL_BUTTON_SAVE_AND_APPLY, "Deploy"},   //$NON-NLS-1$
	    { LABEL_BUTTON_RESET, "Reset"},    //$NON-NLS-1$
	    { LABEL_BUTTON_CANCEL, "Cancel"},    //$NON-NLS-1$
	    // Select item of task (LABEL_)
	    { LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT, "Add Recipient"},  //$NON-NLS-1$	
	    { LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT, "Delete Recipient"},  //$NON-NLS-1$
	    { LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT, "Modify Existing Recipient"},  //$NON-NLS-1$
	    //Select item for notification method (LABEL_)
	    { LABEL_SELECT_ITEM_EMPTY, "-nothing selected-"},  //$NON-NLS-1$
	    { LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN, "IBM Systems Director over LAN"},    //$NON-NLS-1$
	    { LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN, "SNMP over LAN"},   //$NON-NLS-1$
	    { LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN, "E-mail over LAN"},     //$NON-NLS-1$
	    { LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP, "SNMP over PPP"},  //$NON-NLS-1$
	    { LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP, "E-mail over PPP"},      //$NON-NLS-1$
	    { LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE, "IBM Systems Director (comprehensive)"},     //$NON-NLS-1$
	    { LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC, "Pager (numeric)"},     //$NON-NLS-1$
	    { LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC, "Pager (alphanumeric)"},       //$NON-NLS-1$
	    { LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM, "IBM Systems Director over modem"},     //$NON-NLS-1$
	    //Select item for status (LABEL_)
	    { LABEL_SELECT_ITEM_ENABLE, "Active"},   //$NON-NLS-1$
	    { LABEL_SELECT_ITEM_DISABLE, "Inactive"},    //$NON-NLS-1$
	    //Navigation GUI text (NAV_)
	    { NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT, "Are you sure that you want to delete these recipient tasks:{0}" },    //$NON-NLS-1$
	    { NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT, "Are you sure that you want to delete these recipient indexes:{0}" },   //$NON-NLS-1$
	    //Ok Cancel button (LABEL_)
	    { LABEL_DIALOG_OK_BUTTON, "OK"},  //$NON-NLS-1$
	    { LABEL_DIALOG_CANCEL_BUTTON, "Cancel"},  //$NON-NLS-1$
	    { LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Configuration settings for:"},  //$NON-NLS-1$	
	    //Error string(MSG_)
	    { MSG_NEED_SELECT_RECIPIENT, "DNZCP0100E Select a recipient."},  //$NON-NLS-1$
	    { MSG_NEED_SELECT_EXISTING_RECIPIENT, "DNZCP0101E Select an existing recipient."},  //$NON-NLS-1$
	    { MSG_ADD_DUPLICATE_RECIPIENT, "DNZCP0102E A recipient with the following task and index already exists: {0}, {1}. Select another task or index."},  //$NON-NLS-1$
	    { MSG_UPDATE_TO_DUPLICATE_RECIPIENT, "DNZCP0103E You are trying to update the recipient to an existing recipient with task:{0} index:{1}. Double-click the recipient that you want to update and then update the recipient."},   //$NON-NLS-1$  	
	    { MSG_RECIPIENT_IP_ADDRESS_REQUIRED, "DNZCP0104E An IP address is required."},  //$NON-NLS-1$
	    { MSG_RECIPIENT_NAME_REQUIRED, "DNZCP0105E A recipient name is required."},  //$NON-NLS-1$
	    { MSG_RECIPIENT_USERID_REQUIRED, "DNZCP0106E A user name is required."},   //$NON-NLS-1$
	    { MSG_RECIPIENT_PASSWORD_REQUIRED, "DNZCP0107E A password is required."},    //$NON-NLS-1$
	    { MSG_RECIPIENT_PHONENUMBER_REQUIRED, "DNZCP0108E A phone number is required."},   //$NON-NLS-1$
	    { MSG_RECIPIENT_EMAIL_REQUIRED, "DNZCP0109E An e-mail address is required."},   //$NON-NLS-1$
	    { MSG_RECIPIENT_HOSTNAME_REQUIRED, "DNZCP0110E A host name is required."},     //$NON-NLS-1$
	    { MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED, "DNZCP0111E A notification method is required."},    //$NON-NLS-1$
	    { MSG_PARSE_RECIPIENT_FAILD, "DNZCP0112E The recipient with the following name and index has failed to parse: {0}, {1}."},    //$NON-NLS-1$
	    { MSG_RECIPIENT_HOSTNAME_INVALID, "DNZCP0113E The host name is not valid."},    //$NON-NLS-1$
	    // Restrict recipient name.
	    { MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET, "DNZCP0114E The recipient name is not valid. Angle brackets are not permitted in a recipient name."},  //$NON-NLS-1$
		{ MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES, "DNZCP0115E No leading or trailing spaces are permitted in a recipient name."},   //$NON-NLS-1$
	    //For initial data 
	    { RECIIPIENT_NAME_DEFAULT_VALUE, "Recipient Name"},    //$NON-NLS-1$
	    // Task labels and descriptions
	    { TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY, "Service Processor Alert Recipient" }, //$NON-NLS-1$
		{ DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY, "Configures the alert recipients for a service processor" }, //$NON-NLS-1$
		{ CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY, "Configures the alert recipients for a service processor" },//$NON-NLS-1$
		// Resource for required field
		{LABEL_OUTPUTTEXT_REQUIREDFIELD , "Required field"}, //$NON-NLS-1$
		{ TITLE_SECTION_SP_ALERT_RECIPIENT, "Service Processor Alert Recipient" },  //$NON-NLS-1$	
		{ TITLE_SECTION_SP_ALERT_RECIPIENT_2, "Service Processor Alert Recipient(page 2)" }  //$NON-NLS-1$	
		};
}
