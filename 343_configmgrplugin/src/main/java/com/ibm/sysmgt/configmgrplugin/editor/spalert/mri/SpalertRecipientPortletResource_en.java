/*
 * Supplies the English texts for the service processor alert recipient pages as a list resource
 * bundle. Each key constant holds its own name as its value, and CONTENTS pairs each of these keys
 * with the text to display. The resource bundle machinery calls getContents, turns the rows into a
 * key-to-text map, and answers getString or getObject requests by key, so callers pass these
 * constants rather than literal strings. A few message texts contain {0} and {1} placeholders that
 * a java.text.MessageFormat call can replace with values such as a task, a name or an index.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * Because of the _en suffix, ResourceBundle.getBundle loads this class for English locales of the
 * base name. A key with no row here is looked up in a parent bundle of the same base name, if one
 * exists; otherwise getString throws MissingResourceException.
 */
public class SpalertRecipientPortletResource_en extends ListResourceBundle
{
	
	/**
	 * Not a lookup key: it has no row in CONTENTS, so asking the bundle for it finds no text here.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 1999, 2010 "
			+ "All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.";
	
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertRecipientPortletResource_en";

	// Labels for Input fields
	public static final String LABEL_SELECT_TASK = "LABEL_SELECT_TASK";
	/**
	 * getString matches the key's string value, not its Java identifier, and each value here
	 * equals its identifier. These are compile-time constants, so classes that use them take in
	 * the value when they are compiled and must be rebuilt if a value changes.
	 */
	public static final String LABEL_SELECT_TYPE = "LABEL_SELECT_TYPE";
	
	/**
	 * Nine notification method labels. The LABEL_SELECT_ITEM_NM_ keys further down map to the same
	 * texts, except that the pager entries there use parentheses where these use a dash. They are
	 * separate rows, so editing one text leaves the other list unchanged.
	 */
	public static final String LABEL_SELECTITEM_SNMP_OVER_LAN = "LABEL_SELECTITEM_SNMP_OVER_LAN";
	public static final String LABEL_SELECTITEM_PAGE_NUMERIC = "LABEL_SELECTITEM_PAGE_NUMERIC";
	public static final String LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC = "LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC";
	public static final String LABEL_SELECTITEM_DIRECTOR_OVER_LAN = "LABEL_SELECTITEM_DIRECTOR_OVER_LAN";
	public static final String LABEL_SELECTITEM_DIRECTOR_OVER_MODEM = "LABEL_SELECTITEM_DIRECTOR_OVER_MODEM";
	public static final String LABEL_SELECTITEM_EMAIL_OVER_LAN = "LABEL_SELECTITEM_EMAIL_OVER_LAN";
	public static final String LABEL_SELECTITEM_EMAIL_OVER_PPP = "LABEL_SELECTITEM_EMAIL_OVER_PPP";
	public static final String LABEL_SELECTITEM_SNMP_OVER_PPP  = "LABEL_SELECTITEM_SNMP_OVER_PPP";
	public static final String LABEL_SELECTITEM_IBM_DIRECTOR   = "LABEL_SELECTITEM_IBM_DIRECTOR";
	
	
	
	/**
	 * Maps to the same text as LABEL_TEXT_EMAIL, but as a separate row, so the two can drift apart
	 * if only one is edited.
	 */
	public static final String LABEL_EMAIL_ADDRESS = "LABEL_EMAIL_ADDRESS";

	/**
	 * Ends with a colon, as does LABEL_LIST_INDEX, whose text is "Select an index:" rather than
	 * this one's "Select an index for this recipient:".
	 */
	public static final String LABEL_SELECT_INDEX = "LABEL_SELECT_INDEX";

	public static final String LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED = "LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED";

	/**
	 * Its text is "Status:", the same as LABEL_LIST_STATUS, while the column heading
	 * NAV_RECIPIENT_STATUS has no colon.
	 */
	public static final String LABEL_SELECT_STATUS = "LABEL_SELECT_STATUS";

	/**
	 * Same text as LABEL_TEXT_IP_OR_HOST_NAME; the prompt accepts either form, and
	 * MSG_RECIPIENT_HOSTNAME_INVALID and MSG_RECIPIENT_IP_ADDRESS_REQUIRED are the related error
	 * texts.
	 */
	public static final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS";
	
	/**
	 * Same text as LABEL_LIST_TASK, "Select a task:".
	 */
	public static final String LABEL_SELECT_RECIPIENT_TASK = "LABEL_SELECT_RECIPIENT_TASK";
	
	/**
	 * LABEL_TEXT_RECIPIENT_NAME maps to the same "Recipient name:" prompt.
	 */
	public static final String LABEL_RECIPIENT_NAME = "LABEL_RECIPIENT_NAME";
	/**
	 * Same text as LABEL_LIST_EXISTING_RECIPIENT.
	 */
	public static final String LABEL_EXISTING_RECIPIENT_NAME = "LABEL_EXISTING_RECIPIENT_NAME";
	
	/**
	 * Create maps to "Create Recipient", while the task-list entry
	 * LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT reads "Add Recipient". Modify and delete use the same
	 * words as their LABEL_SELECT_ITEM_TASK_ counterparts.
	 */
	public static final String LABEL_CREATE_NEW_ACCOUNTS = "LABEL_CREATE_NEW_ACCOUNTS";
	public static final String LABEL_MODIFY_EXISTING_ACCOUNTS = "LABEL_MODIFY_EXISTING_ACCOUNTS";
	public static final String LABEL_DELETE_ACCOUNTS = "LABEL_DELETE_ACCOUNTS";

	/**
	 * The alert-scope choice between all alerts and critical alerts; LABEL_CHECKBOX_CRITICAL_ONLY
	 * words the same choice as a single checkbox.
	 */
	public static final String LABEL_ALL_ALERTS = "LABEL_ALL_ALERTS";
	public static final String LABEL_CRITICAL_ALERTS = "LABEL_CRITICAL_ALERTS";
	/**
	 * Verbs for changing a recipient's status. The list entries LABEL_SELECT_ITEM_ENABLE and
	 * LABEL_SELECT_ITEM_DISABLE show the states instead, as "Active" and "Inactive".
	 */
	public static final String LABEL_ACTIVATE = "LABEL_ACTIVATE";
	/**
	 * Its text is "Deactivate", a different word from the one in the key name.
	 */
	public static final String LABEL_INACTIVATE = "LABEL_INACTIVATE";


	/**
	 * Navigation table column headers
	 */

	public static final String NAV_RECIPIENT_TASK_NAME = "NAV_RECIPIENT_TASK_NAME";
	/**
	 * Column heading texts carry no trailing colon, unlike the field prompts above.
	 */
	public static final String NAV_RECIPIENT_NAME = "NAV_RECIPIENT_NAME";
	public static final String NAV_RECIPIENT_INDEX = "NAV_RECIPIENT_INDEX";
	public static final String NAV_RECIPIENT_STATUS = "NAV_RECIPIENT_STATUS";
	public static final String NAV_RECIPIENT_RECEIVED = "NAV_RECIPIENT_RECEIVED";
	/**
	 * NAV_RECIPIENT_NOTIFICATION and NAV_RECIPIENT_NOTIFICATION_DETAILS are two separate headings:
	 * "Notification" and "Notification Details".
	 */
	public static final String NAV_RECIPIENT_NOTIFICATION = "NAV_RECIPIENT_NOTIFICATION";
	public static final String NAV_RECIPIENT_NOTIFICATION_DETAILS = "NAV_RECIPIENT_NOTIFICATION_DETAILS";

	/**
	 * title for removing an alert recipient configuration
	 */
	public static final String NAV_REMOVE_RECIPIENT_TITLE = "NAV_REMOVE_RECIPIENT_TITLE";


	/*
	 * command buttons
	 */
	public static final String TASK_CREATE_BUTTON_LABEL = "TASK_CREATE_BUTTON_LABEL";
	/**
	 * Three of the four task button texts end in an ellipsis ("Create...", "Create Like...",
	 * "Edit..."); the delete text is plain "Delete".
	 */
	public static final String TASK_CREATE_LIKE_BUTTON_LABEL = "TASK_CREATE_LIKE_BUTTON_LABEL";
	public static final String TASK_EDIT_BUTTON_LABEL = "TASK_EDIT_BUTTON_LABEL";
	public static final String TASK_DELETE_BUTTON_LABEL = "TASK_DELETE_BUTTON_LABEL";
	
	
	/*
	 * manage service processor alert recipient information.
	 */	
	public static final String LABEL_RECIPIENT_DETAIL_INFO = "LABEL_RECIPIENT_DETAIL_INFO";
	
	/*
	 * service processor alert recipient Navigator Table Label
	 */	
	public static final String NAV_RECIPIENT_TABLE_LABEL = "NAV_RECIPIENT_TABLE_LABEL";
	
	/*
	 * service processor alert recipient section label
	 */	
	public static final String TITLE_SECTION_RECIPIENT = "TITLE_SECTION_RECIPIENT";
	
	/*
     * list label values
     */
	public static final String LABEL_LIST_TASK = "LABEL_LIST_TASK";
	/**
	 * List prompts; each ends with a colon, as the field prompts do.
	 */
	public static final String LABEL_LIST_EXISTING_RECIPIENT = "LABEL_LIST_EXISTING_RECIPIENT";
	public static final String LABEL_LIST_INDEX = "LABEL_LIST_INDEX";
	public static final String LABEL_LIST_STATUS = "LABEL_LIST_STATUS";
	
	/*
  	 * widget text output label values
  	 */
	
	public static final String LABEL_CHECKBOX_CRITICAL_ONLY = "LABEL_CHECKBOX_CRITICAL_ONLY";
	/**
	 * Field prompts for the recipient form. Which of them a page shows depends on the chosen
	 * notification method; the matching *_REQUIRED messages below name the same fields.
	 */
	public static final String LABEL_TEXT_RECIPIENT_NAME = "LABEL_TEXT_RECIPIENT_NAME";
	public static final String LABEL_LIST_NOTIFICATION_METHOD = "LABEL_LIST_NOTIFICATION_METHOD";
	public static final String LABEL_TEXT_USER_NAME = "LABEL_TEXT_USER_NAME";
	/**
	 * Only the prompt text for the password field; no password value is kept in this bundle.
	 */
	public static final String LABEL_TEXT_USER_PASSWORD = "LABEL_TEXT_USER_PASSWORD";
	public static final String LABEL_TEXT_EMAIL = "LABEL_TEXT_EMAIL";
	public static final String LABEL_TEXT_IP_OR_HOST_NAME = "LABEL_TEXT_IP_OR_HOST_NAME";
	/**
	 * Prompt for the phone number field; MSG_RECIPIENT_PHONENUMBER_REQUIRED is the matching error
	 * text.
	 */
	public static final String LABEL_TEXT_PHONE_NUMBER = "LABEL_TEXT_PHONE_NUMBER";
	
	/**
	 * Short prompt "PIN:", with a colon like the other field prompts.
	 */
	public static final String LABEL_TEXT_PIN = "LABEL_TEXT_PIN";


	/*
	 * widget button values
	 */
	public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";
	/**
	 * The Add, Update and Remove texts are separate rows from the dialog and save buttons below.
	 */
	public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";
	public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";
	
	/*
	 * section label values
	 */
	public static final String TITLE_SECTION_RECIPIENT_LIST       = "TITLE_SECTION_RECIPIENT_LIST";
	
	
	/*
	 * widget button values
	 */
	public static final String LABEL_BUTTON_SAVE           = "LABEL_BUTTON_SAVE";
	public static final String LABEL_BUTTON_SAVE_AS        = "LABEL_BUTTON_SAVE_AS";
	/**
	 * Shown to users as "Deploy", so the on-screen word differs from the key name.
	 */
	public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
	public static final String LABEL_BUTTON_RESET          = "LABEL_BUTTON_RESET";
	/**
	 * Same text as LABEL_DIALOG_CANCEL_BUTTON, kept as a separate row.
	 */
	public static final String LABEL_BUTTON_CANCEL         = "LABEL_BUTTON_CANCEL";
	
	
	/*
	 * set-value-select option values
	 */
	public static final String LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT = "LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT";
	/**
	 * Task-list entries; the add entry's text differs from LABEL_CREATE_NEW_ACCOUNTS, as noted
	 * there.
	 */
	public static final String LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT = "LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT";
	public static final String LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT = "LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT";
	
	/**
	 * Text for the entry shown when nothing is selected in a list.
	 */
	public static final String LABEL_SELECT_ITEM_EMPTY = "LABEL_SELECT_ITEM_EMPTY";
	
	public static final String LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN  = "LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN";
	public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN   = "LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN";
	public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN   = "LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN";
	
	public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP    = "LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP";
	public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP    = "LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP";

	public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE = "LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE";

	/**
	 * These pager texts use parentheses, "Pager (numeric)", where the LABEL_SELECTITEM_ pager
	 * texts use a dash.
	 */
	public static final String LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC = "LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC";
	public static final String LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC   = "LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC";
	public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM   = "LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM";
	
	/**
	 * ENABLE maps to "Active" and DISABLE to "Inactive".
	 */
	public static final String LABEL_SELECT_ITEM_ENABLE = "LABEL_SELECT_ITEM_ENABLE";
	public static final String LABEL_SELECT_ITEM_DISABLE = "LABEL_SELECT_ITEM_DISABLE";

	/*
	 * remove the recipient tasks from offline configuration
	 */
	public static final String NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT = "NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT";

	/*
	 * remove the recipient indexes from online configuration
	 */
	public static final String NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT = "NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT";

	/*
	 * dialog button names
	 */
	public static final String LABEL_DIALOG_OK_BUTTON = "LABEL_DIALOG_OK_BUTTON";	
	public static final String LABEL_DIALOG_CANCEL_BUTTON = "LABEL_DIALOG_CANCEL_BUTTON";
	
	/*
	 * portal page
	 */
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
	
	/*
	 * standard error message.
	 */
	public static final String MSG_NEED_SELECT_RECIPIENT       = "MSG_NEED_SELECT_RECIPIENT";
	/**
	 * Each message text starts with its own fixed identifier token, followed by the sentence; keep
	 * that token when editing a text.
	 */
	public static final String MSG_NEED_SELECT_EXISTING_RECIPIENT = "MSG_NEED_SELECT_EXISTING_RECIPIENT";
	/**
	 * Takes two arguments: {0} comes before the comma and {1} after it, a task and an index
	 * according to the text. For example, MessageFormat.format(text, "Add Recipient", "3") gives
	 * "...already exists: Add Recipient, 3. Select another task or index."
	 */
	public static final String MSG_ADD_DUPLICATE_RECIPIENT     = "MSG_ADD_DUPLICATE_RECIPIENT";
	/**
	 * {0} follows "task:" and {1} follows "index:", with no space after either colon. Arguments
	 * "Add Recipient" and "2" produce "...existing recipient with task:Add Recipient index:2.
	 * Double-click...". The text is joined from two literals with +.
	 */
	public static final String MSG_UPDATE_TO_DUPLICATE_RECIPIENT= "MSG_UPDATE_TO_DUPLICATE_RECIPIENT";
	public static final String MSG_RECIPIENT_IP_ADDRESS_REQUIRED = "MSG_RECIPIENT_IP_ADDRESS_REQUIRED";

	public static final String MSG_RECIPIENT_NAME_REQUIRED     = "MSG_RECIPIENT_NAME_REQUIRED";
	
	public static final String MSG_RECIPIENT_USERID_REQUIRED     = "MSG_RECIPIENT_USERID_REQUIRED";
	public static final String MSG_RECIPIENT_PASSWORD_REQUIRED     = "MSG_RECIPIENT_PASSWORD_REQUIRED";
	public static final String MSG_RECIPIENT_PHONENUMBER_REQUIRED = "MSG_RECIPIENT_PHONENUMBER_REQUIRED";
	public static final String MSG_RECIPIENT_EMAIL_REQUIRED     = "MSG_RECIPIENT_EMAIL_REQUIRED";
	public static final String MSG_RECIPIENT_HOSTNAME_REQUIRED = "MSG_RECIPIENT_HOSTNAME_REQUIRED";
	public static final String MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED = "MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED";
	/**
	 * Takes a name as {0} and an index as {1}, according to the text; for example "Recipient Name"
	 * and "1" give "...failed to parse: Recipient Name, 1."
	 */
	public static final String MSG_PARSE_RECIPIENT_FAILD = "MSG_PARSE_RECIPIENT_FAILD";
	public static final String MSG_RECIPIENT_HOSTNAME_INVALID = "MSG_RECIPIENT_HOSTNAME_INVALID";
	
	/**
	 * Validation texts for recipient names: one for angle brackets anywhere in the name, one for
	 * spaces at either end.
	 */
	public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";
	public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";


	/*
	 * default value to display if there's no Recipient Name configured.
	 */
	public static final String RECIIPIENT_NAME_DEFAULT_VALUE = "RECIIPIENT_NAME_DEFAULT_VALUE";

	
	/*
	 * service processor alert recipient task title and descriptions.
	 */
	public static final String TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY = "TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY";
	/**
	 * The description and the context chooser description map to identical text in separate rows.
	 */
	public static final String DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY = "DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY";
	/**
	 * Text for the note that marks required fields.
	 */
	public static final String LABEL_OUTPUTTEXT_REQUIREDFIELD = "LABEL_OUTPUTTEXT_REQUIREDFIELD";
	
	// section titles
	public static final String TITLE_SECTION_SP_ALERT_RECIPIENT = "TITLE_SECTION_SP_ALERT_RECIPIENT";
	/**
	 * Title for the second page of the recipient section; its text puts "(page 2)" right after the
	 * title, with no space between.
	 */
	public static final String TITLE_SECTION_SP_ALERT_RECIPIENT_2 = "TITLE_SECTION_SP_ALERT_RECIPIENT_2";
	
	
	/**
	 * Rows of {key, text}. ListResourceBundle reads this array when a lookup first needs it and
	 * builds a map from it. If a key appeared twice, the later row would replace the earlier one,
	 * and a null key or text throws NullPointerException at that point. Each key constant declared
	 * above has one row here, and apart from repeated keys the row order has no effect on lookup.
	 */
	private static final Object[][] CONTENTS =
	{
	    //
		// Labels
		//
		
		{LABEL_SELECT_TASK,  "Select a task and then fill in the fields."},
		{LABEL_SELECT_TYPE, "Select the notification method for this recipient."},
		{LABEL_SELECT_INDEX, "Select an index for this recipient:"},
		{LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED, "Select the type of alerts to receive:"},
		
		{LABEL_SELECT_STATUS, "Status:"},
		
		{LABEL_SELECTITEM_SNMP_OVER_LAN, "SNMP over LAN"},
		{LABEL_SELECTITEM_PAGE_NUMERIC, "Pager - numeric"},
		{LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC, "Pager - alphanumeric"},
		{LABEL_SELECTITEM_DIRECTOR_OVER_LAN, "IBM Systems Director over LAN"},
		{LABEL_SELECTITEM_DIRECTOR_OVER_MODEM, "IBM Systems Director over modem"},
		{LABEL_SELECTITEM_EMAIL_OVER_LAN, "E-mail over LAN"},
		{LABEL_SELECTITEM_EMAIL_OVER_PPP, "E-mail over PPP"},
		{LABEL_SELECTITEM_SNMP_OVER_PPP,  "SNMP over PPP"},
		{LABEL_SELECTITEM_IBM_DIRECTOR,   "IBM Systems Director (comprehensive)"},
		{LABEL_EMAIL_ADDRESS, "E-mail address (userid@hostname):"},

		{LABEL_IP_ADDRESS, "IP address or host name:"},
		{LABEL_SELECT_RECIPIENT_TASK, "Select a task:"},
		{LABEL_RECIPIENT_NAME, "Recipient name:"},
		{LABEL_EXISTING_RECIPIENT_NAME, "Select an existing recipient:"},
		
		{LABEL_CREATE_NEW_ACCOUNTS, "Create Recipient"},
		{LABEL_MODIFY_EXISTING_ACCOUNTS, "Modify Existing Recipient"},
		{LABEL_DELETE_ACCOUNTS, "Delete Recipient"},
		
		{LABEL_ALL_ALERTS, "All alerts"},
		{LABEL_CRITICAL_ALERTS, "Critical alerts"},
		{LABEL_ACTIVATE, "Activate"},
		{LABEL_INACTIVATE, "Deactivate"},
		{NAV_RECIPIENT_TASK_NAME, "Task Name"},
		{NAV_RECIPIENT_NAME, "Recipient Name"},
		{NAV_RECIPIENT_INDEX, "Index"},
		{NAV_RECIPIENT_STATUS, "Status"},
		{NAV_RECIPIENT_RECEIVED, "Alerts Received"},
		{NAV_RECIPIENT_NOTIFICATION, "Notification"},
		{NAV_RECIPIENT_NOTIFICATION_DETAILS, "Notification Details"},
		{NAV_REMOVE_RECIPIENT_TITLE, "Remove the specified alert recipient configuration"},
		{TASK_CREATE_BUTTON_LABEL, "Create..."},
		{TASK_CREATE_LIKE_BUTTON_LABEL, "Create Like..."},
		{TASK_EDIT_BUTTON_LABEL, "Edit..."},
		{TASK_DELETE_BUTTON_LABEL, "Delete"},
		
		{LABEL_RECIPIENT_DETAIL_INFO,"Use this template to manage the alert recipients for a service processor. The table lists " +
				"the tasks that will be performed when deployed to a service processor. If you click Delete, the selected task in the table is deleted. " +
				"The user ID is not deleted. To delete a user ID, create a new task with the task name of Delete Recipient. For more information, " +
				"see the online help."},
	    {NAV_RECIPIENT_TABLE_LABEL,"Service Processor Alert Recipient Information"},
	    {TITLE_SECTION_RECIPIENT,"Remote Alert Recipient"},
	    
	    
	    
	    
		/*
	     * list label values
	     */
		{LABEL_LIST_TASK,"Select a task:"},
		{LABEL_LIST_EXISTING_RECIPIENT,"Select an existing recipient:"},
		{LABEL_LIST_INDEX,"Select an index:"},
		{LABEL_LIST_STATUS,"Status:"},


	    /*
	     * widget text output label values
	     */
	    {LABEL_CHECKBOX_CRITICAL_ONLY,"Receive critical alerts only"},
	    {LABEL_TEXT_RECIPIENT_NAME,"Recipient name:"},
	    {LABEL_LIST_NOTIFICATION_METHOD,"Notification method:"},
	    {LABEL_TEXT_USER_NAME,"User name:"},
	    {LABEL_TEXT_USER_PASSWORD,"Password:"},
	    {LABEL_TEXT_EMAIL,"E-mail address (userid@hostname):"},
	    {LABEL_TEXT_IP_OR_HOST_NAME,"IP address or host name:"},
	    {LABEL_TEXT_PHONE_NUMBER,"Phone number:"},
	    {LABEL_TEXT_PIN,"PIN:"},
	    /*
	     * widget button values
	     */
	    {LABEL_BUTTON_ADD,"Add"},
	    {LABEL_BUTTON_UPDATE,"Update"},
	    {LABEL_BUTTON_REMOVE,"Remove"},
	    /*
	     * section label values
	     */
	    {TITLE_SECTION_RECIPIENT_LIST, "Service processor alert recipients:"},
	    /*
	     * widget button values
	     */
	    {LABEL_BUTTON_SAVE,"Save"},
	    {LABEL_BUTTON_SAVE_AS,"Save As"},
	    {LABEL_BUTTON_SAVE_AND_APPLY,"Deploy"},
	    {LABEL_BUTTON_RESET,"Reset"},
	    {LABEL_BUTTON_CANCEL,"Cancel"},

	    
		
		/*
		 * set-value-select option values
		 */
		{LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT, "Add Recipient"  },
		{LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT,     "Delete Recipient"},
		{LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT,  "Modify Existing Recipient" },
	
		{LABEL_SELECT_ITEM_EMPTY,       "-nothing selected-"},
	
		{LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN,  "IBM Systems Director over LAN" },
		{LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN,   "SNMP over LAN" },
		{LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN,   "E-mail over LAN" },
		{LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP,     "SNMP over PPP" },
		{LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP,   "E-mail over PPP" },

		{LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE,   "IBM Systems Director (comprehensive)" },
		{LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC,   "Pager (numeric)" },
		{LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC,   "Pager (alphanumeric)" },
		{LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM,   "IBM Systems Director over modem" },
		{LABEL_SELECT_ITEM_ENABLE,     "Active" },
		{LABEL_SELECT_ITEM_DISABLE,    "Inactive" },
		/*
		 * remove the recipient tasks from offline configuration
		 */
		{NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT, "Are you sure that you want to delete these recipient tasks:{0}"},
		/*
		 * remove the recipient indexes from online configuration
		 */
		{NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT, "Are you sure that you want to delete these recipient indexes:{0}"},
		
		
		/*
		 * dialog button names
		 */
		{LABEL_DIALOG_OK_BUTTON, "OK"},	
		{LABEL_DIALOG_CANCEL_BUTTON, "Cancel"},
	
		/*
		 * portal page
		 */
		{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Configuration settings for:"},
		
		/*
		 * standard error message.
		 */
		{MSG_NEED_SELECT_RECIPIENT, "DNZCP0100E Select a recipient."},
		{MSG_NEED_SELECT_EXISTING_RECIPIENT, "DNZCP0101E Select an existing recipient."},
		{MSG_ADD_DUPLICATE_RECIPIENT, "DNZCP0102E A recipient with the following task and index already exists: {0}, {1}. Select another task or index."},
		{MSG_UPDATE_TO_DUPLICATE_RECIPIENT, "DNZCP0103E You are trying to update the recipient to an existing recipient with task:{0} index:{1}. " +
				"Double-click the recipient that you want to update and then update the recipient."},
		{MSG_RECIPIENT_IP_ADDRESS_REQUIRED, "DNZCP0104E An IP address is required."},
		{MSG_RECIPIENT_NAME_REQUIRED, "DNZCP0105E A recipient name is required."}, 
		{MSG_RECIPIENT_USERID_REQUIRED, "DNZCP0106E A user name is required."}, 
		{MSG_RECIPIENT_PASSWORD_REQUIRED, "DNZCP0107E A password is required."}, 
		{MSG_RECIPIENT_PHONENUMBER_REQUIRED, "DNZCP0108E A phone number is required."}, 
		{MSG_RECIPIENT_EMAIL_REQUIRED, "DNZCP0109E An e-mail address is required."}, 
		{MSG_RECIPIENT_HOSTNAME_REQUIRED,"DNZCP0110E A host name is required."}, 
		
		{MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED, "DNZCP0111E A notification method is required."}, 
		{MSG_PARSE_RECIPIENT_FAILD, "DNZCP0112E The recipient with the following name and index has failed to parse: {0}, {1}."},
		{MSG_RECIPIENT_HOSTNAME_INVALID, "DNZCP0113E The host name is not valid."},
		
		{MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET, "DNZCP0114E The recipient name is not valid. Angle brackets are not permitted in a recipient name."},
		{MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES, "DNZCP0115E No leading or trailing spaces are permitted in a recipient name."},

	
		/*
		 * default value to display if there's no Recipient Name configured.
		 */
		{RECIIPIENT_NAME_DEFAULT_VALUE,"Recipient Name"},
		
		/*
 		 * service processor alert recipient task title and descriptions
 		 */
		{TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY, "Service Processor Alert Recipient"}, 
		{DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY,"Configures the alert recipients for a service processor"},
		{CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY,"Configures the alert recipients for a service processor"},
		{LABEL_OUTPUTTEXT_REQUIREDFIELD,"Required field"},
		// section titles
		{TITLE_SECTION_SP_ALERT_RECIPIENT, "Service Processor Alert Recipient"},
		{TITLE_SECTION_SP_ALERT_RECIPIENT_2, "Service Processor Alert Recipient(page 2)"},
	};

	/**
     * Method invoked to return the content for the requested message(s).
     * 
     * @return Object[][] The content for the requested message(s).
     */
    @Override
    public Object[][] getContents()
    {
        // Returns CONTENTS itself. The bundle reads it when it first builds its key map, so a new
        // row takes effect with no further registration, provided its key constant is declared
        // above.
        return CONTENTS;
    }
}
