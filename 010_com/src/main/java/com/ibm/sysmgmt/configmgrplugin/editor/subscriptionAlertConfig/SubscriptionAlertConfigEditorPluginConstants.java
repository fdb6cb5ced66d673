/*
 * Holds the string keys that the subscription alert configuration editor looks up in its resource
 * bundle, along with the task identifier. The values, not the constant names, are what NlsManager
 * searches the bundle for. So a value must match an entry in the bundle or the lookup returns the
 * "??key??" placeholder.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\n" +
"Licensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n" +
			"\n" +
			"")
public final class SubscriptionAlertConfigEditorPluginConstants {

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Keys for the labels of the editor's save, apply, cancel and reset buttons.
	 */
	public static final String NLS_KEY_LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE"; //$NON-NLS-1$

	public static final String NLS_KEY_LABEL_BUTTON_APPLY = "LABEL_BUTTON_APPLY"; //$NON-NLS-1$

	public static final String NLS_KEY_LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL"; //$NON-NLS-1$

	public static final String NLS_KEY_LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET"; //$NON-NLS-1$

	/**
	 * Keys for the column headers of the events data table.
	 */
	public static final String NLS_KEY_LABEL_DATATABLE_COLUMN_NAME = "LABEL_DATATABLE_COLUMN_NAME"; //$NON-NLS-1$

	public static final String NLS_KEY_LABEL_DATATABLE_COLUMN_SEVERITY = "LABEL_DATATABLE_COLUMN_SEVERITY"; //$NON-NLS-1$

	public static final String NLS_KEY_LABEL_SUBCRIPTION_ALERT_DESCRIPTION = "LABEL_SUBCRIPTION_ALERT_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * Keys for the two radio buttons, one choosing all events and one choosing a custom set.
	 */
	public static final String NLS_KEY_LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS = "LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS"; //$NON-NLS-1$

	public static final String NLS_KEY_LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS = "LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS"; //$NON-NLS-1$

	public static final String NLS_KEY_LABEL_EVENTS_TABLE = "LABEL_EVENTS_TABLE"; //$NON-NLS-1$

	/**
	 * The constant name reads NLS_KEY_MEG and HANDLERS, but the bundle is searched with the value,
	 * MSG_UNLOAD_HANDLER_CONFIGURATION.
	 */
	public static final String NLS_KEY_MEG_UNLOAD_HANDLERS_CONFIGURATION = "MSG_UNLOAD_HANDLER_CONFIGURATION"; //$NON-NLS-1$

	public static final String NLS_KEY_MEG_UNLOAD_QUERY_CONFIGURATION = "MSG_UNLOAD_QUERY_CONFIGURATION"; //$NON-NLS-1$

	public static final String NLS_KEY_MSG_UNLOAD_CONFIGURATION_BLOCK = "MSG_UNLOAD_CONFIGURATION_BLOCK"; //$NON-NLS-1$
	
	/**
	 * Keys for messages about the subscription or selection state of a loaded template.
	 */
	public static final String NLS_KEY_MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE = "MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE"; //$NON-NLS-1$
	
	public static final String NLS_KEY_MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE = "MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE"; //$NON-NLS-1$
	
	public static final String NLS_KEY_MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE = "MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE"; //$NON-NLS-1$
	
	/** Task info, subscriptionAlertConfig task */
	public static final String SUBSCRIPTION_ALERT_CONFIG_TASK_ID = "com.ibm.sysmgmt.configmgrplugin.subscriptionAlertConfig.SubscriptionAlertMassConfigPage"; //$NON-NLS-1$

	/**
	 * Keys for the task's title, description and context chooser text, which the page task
	 * resolves for a given locale.
	 */
	public static final String TITLE_SUBSCRIPTIONALERTCONFIG_TASK_LABEL_KEY = "LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK"; //$NON-NLS-1$

	public static final String DESCRIPTION_SUBSCRIPTIONALERTCONFIG_TASK_LABEL_KEY = "LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK"; //$NON-NLS-1$

	public static final String CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTIONALERTCONFIG_TASKS_LABEL_KEY = "LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK"; //$NON-NLS-1$

}
