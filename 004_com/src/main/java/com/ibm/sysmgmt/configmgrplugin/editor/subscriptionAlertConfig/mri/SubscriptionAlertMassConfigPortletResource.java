/*
 * Supplies the English texts for the CIM-indication subscription alert configuration task as a
 * ListResourceBundle. Having no locale suffix, it serves as the base bundle that
 * ResourceBundle.getBundle falls back to when no locale-specific class matches. Each key constant
 * names a row in CONTENTS, and getContents hands that table to ListResourceBundle for lookup.
 * Error messages, button and table labels, and MessageFormat patterns with a {0} argument filled
 * by the caller all share the one table.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

public class SubscriptionAlertMassConfigPortletResource extends ListResourceBundle {

	/**
	 * The pieces are joined at compile time into one constant. It is not a row in CONTENTS, so it
	 * is not a lookup key.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "(C) Copyright IBM Corp. 2008, 2011" + " All Rights Reserved " //$NON-NLS-1$ //$NON-NLS-2$
			+ "US Government Users Restricted Rights - Use, duplicate or " //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM " //$NON-NLS-1$
			+ "Corp."; //$NON-NLS-1$

	/**
	 * Holds this class's fully qualified name. Since the class has no locale suffix, this is also
	 * the base name of its bundle family.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource"; //$NON-NLS-1$

	/**
	 * The MSG_ keys name error texts that start with a message identifier followed by the
	 * sentence. A caller that strips or parses that identifier depends on it staying first in each
	 * text.
	 */
	public static final String MSG_UNLOAD_HANDLER_CONFIGURATION = "MSG_UNLOAD_HANDLER_CONFIGURATION"; //$NON-NLS-1$
	public static final String MSG_UNLOAD_QUERY_CONFIGURATION = "MSG_UNLOAD_QUERY_CONFIGURATION"; //$NON-NLS-1$
	public static final String MSG_UNLOAD_CONFIGURATION_BLOCK = "MSG_UNLOAD_CONFIGURATION_BLOCK"; //$NON-NLS-1$
	public static final String MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE = "MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE"; //$NON-NLS-1$
	public static final String MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE = "MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE"; //$NON-NLS-1$
	/**
	 * This text takes one argument, the handler named in the message, so formatting it with "h1"
	 * puts "h1" where {0} stands.
	 */
	public static final String MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE = "MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE"; //$NON-NLS-1$

	public static final String LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK = "LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK"; //$NON-NLS-1$
	public static final String LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK = "LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK"; //$NON-NLS-1$
	public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK = "LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK"; //$NON-NLS-1$
	/**
	 * The button labels are plain texts with no placeholders, so they can be shown directly with
	 * getString.
	 */
	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE"; //$NON-NLS-1$
	public static final String LABEL_BUTTON_APPLY = "LABEL_BUTTON_APPLY"; //$NON-NLS-1$
	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET"; //$NON-NLS-1$
	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL"; //$NON-NLS-1$

	public static final String LABEL_DATATABLE_COLUMN_NAME = "LABEL_DATATABLE_COLUMN_NAME"; //$NON-NLS-1$
	public static final String LABEL_DATATABLE_COLUMN_SEVERITY = "LABEL_DATATABLE_COLUMN_SEVERITY"; //$NON-NLS-1$

	/**
	 * These three texts give the display values of the severity column, from "Critical" through
	 * "Warning" to "Normal".
	 */
	public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE"; //$NON-NLS-1$
	public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE"; //$NON-NLS-1$
	public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE"; //$NON-NLS-1$
	/**
	 * Its value is built from concatenated pieces that form one compile-time string. Each piece
	 * ends with a space so that sentences stay apart. The single {0} names the server in the
	 * second sentence.
	 */
	public static final String LABEL_SUBCRIPTION_ALERT_DESCRIPTION = "LABEL_SUBCRIPTION_ALERT_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * All three of these event labels take one argument placed before the word events, so
	 * formatting LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS with "Critical" gives "All Critical
	 * events".
	 */
	public static final String LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS = "LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS"; //$NON-NLS-1$
	public static final String LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS = "LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS"; //$NON-NLS-1$

	public static final String LABEL_EVENTS_TABLE = "LABEL_EVENTS_TABLE"; //$NON-NLS-1$
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME"; //$NON-NLS-1$

	/**
	 * Rows are {key, value} pairs. Every key must be a String and every value non-null, or
	 * ListResourceBundle throws when it first builds its lookup table. The last row has no
	 * trailing comma, so a new row added after it needs one.
	 */
	private static final Object[][] CONTENTS = { 
	    { MSG_UNLOAD_HANDLER_CONFIGURATION,
					"DNZCP3101E There is an error when loading the CIM-indication handler for the CIM-indication subscription." }, //$NON-NLS-1$
		{ MSG_UNLOAD_QUERY_CONFIGURATION,
					"DNZCP3102E There is an error when loading the CIM-indication filter for the CIM-indication subscription." }, //$NON-NLS-1$
		{ MSG_UNLOAD_CONFIGURATION_BLOCK,
					"DNZCP3103E There is an error when loading the configuration data." }, //$NON-NLS-1$
		{ MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE,
					"DNZCP3104E One or more saved CIM-indication subscriptions were not loaded because they have incorrect CIM-indication handlers or CIM-indication filters." }, //$NON-NLS-1$
		{ MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE,
					"DNZCP3105E Some saved selection status were not loaded because they have an incorrect CIM-indication handler." }, //$NON-NLS-1$
		{ MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE,
					"DNZCP3106E The selection status for the CIM-indication handler {0} was missing when loading the configuration data." }, //$NON-NLS-1$	     
		{ LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK,
					"Global Configuration of CIM-Indication Subscriptions" }, //$NON-NLS-1$
		{ LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK,
					"Configure global CIM-indication-subscription settings for Platform Agent." }, //$NON-NLS-1$
		{ LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK,
					"" }, //$NON-NLS-1$
		{ LABEL_BUTTON_SAVE, "Save" }, //$NON-NLS-1$
		{ LABEL_BUTTON_APPLY, "Apply" }, //$NON-NLS-1$
		{ LABEL_BUTTON_RESET, "Reset" }, //$NON-NLS-1$
		{ LABEL_BUTTON_CANCEL, "Cancel" }, //$NON-NLS-1$
		{ LABEL_DATATABLE_COLUMN_NAME, "Name" }, //$NON-NLS-1$
		{ LABEL_DATATABLE_COLUMN_SEVERITY, "Severity" }, //$NON-NLS-1$
		{ LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE,
					"Critical" }, //$NON-NLS-1$
		{ LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE,
					"Warning" }, //$NON-NLS-1$
		{ LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE, "Normal" }, //$NON-NLS-1$
		{ LABEL_SUBCRIPTION_ALERT_DESCRIPTION,
				   "Specify the CIM-indication subscriptions that control the events that are sent over " +  //$NON-NLS-1$
				   "the network to {0} Server. " +  //$NON-NLS-1$  
				   "Click a tab to view the available subscriptions for a specific handler. " +  //$NON-NLS-1$
				   "On a page, select All Events to send every event to the recipient or select Custom Events " +  //$NON-NLS-1$
				   "to specify certain events that are sent to the recipient." }, //$NON-NLS-1$
		{ LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS, "All {0} events" }, //$NON-NLS-1$     
		{ LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS, "Custom {0} events" }, //$NON-NLS-1$ 		
		{ LABEL_EVENTS_TABLE, "{0} events" }, //$NON-NLS-1$ 
		{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Configuration settings for:" } //$NON-NLS-1$
	};

	/**
	 * Called by ListResourceBundle to load its entries. It returns the shared static array
	 * directly rather than a copy.
	 */
	@Override
	public Object[][] getContents() {
		 return CONTENTS;
	}

}
