package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * <markup="xml"> An instance of this class contains the resources (strings)
 * needed by the Global Configuration of CIM-Indication Subscriptions
 * Configuration Task in US English. </markup>
 */
public class SubscriptionAlertMassConfigPortletResource_en extends
        ListResourceBundle {

    /**
     * <markup="xml"> The copyright for this class. </markup>
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft (C) Copyright Examplesoft Inc. 2008, 2011 All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";

    /**
     * <markup="xml"> The name of this class. </markup>
     */
    public static final String CLASS_NAME = "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource_en";

    /**
     * The value of each key constant is its own name. CONTENTS uses the same strings as literals,
     * so a constant and its row have to stay identical or lookups throw MissingResourceException.
     */
    public static final String MSG_UNLOAD_HANDLER_CONFIGURATION = "MSG_UNLOAD_HANDLER_CONFIGURATION";
    public static final String MSG_UNLOAD_QUERY_CONFIGURATION = "MSG_UNLOAD_QUERY_CONFIGURATION";
    public static final String MSG_UNLOAD_CONFIGURATION_BLOCK = "MSG_UNLOAD_CONFIGURATION_BLOCK";
    /**
     * Messages 3104 to 3106 cover saved template data that cannot be applied. The leading DNZCP
     * code matches the German bundle and has to stay the same in every language.
     */
    public static final String MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE = "MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE";
    public static final String MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE = "MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE";
    /**
     * The {0} slot in this message is filled with the name of the handler whose selection status
     * is missing.
     */
    public static final String MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE = "MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE";

    /**
     * <markup="xml"> The title label of the task. </markup>
     */
    public static final String LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK = "LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK";

    /**
     * <markup="xml"> The description of the task. </markup>
     */
    public static final String LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK = "LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";

    /**
     * <markup="xml"> The detailed description of the task for context chooser.
     * </markup>
     */
    public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK = "LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";

    /**
     * <markup="xml"> The labels of buttons. </markup>
     */
    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
    public static final String LABEL_BUTTON_APPLY = "LABEL_BUTTON_APPLY";
    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";

    // Data Table Columns Labels
    /**
     * <markup="xml"> The labels of Data Table Columns (table). </markup>
     */
    public static final String LABEL_DATATABLE_COLUMN_NAME = "LABEL_DATATABLE_COLUMN_NAME";
    public static final String LABEL_DATATABLE_COLUMN_SEVERITY = "LABEL_DATATABLE_COLUMN_SEVERITY";

    // Severity Value Strings
    /**
     * <markup="xml"> The labels of the severity values. </markup>
     */
    public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE";
    /**
     * The warning and normal keys also contain CRITICAL_SEVERITY, so lookups must use the keys
     * exactly as declared.
     */
    public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE";
    public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE";

    /**
     * The description fills {0} with the text that comes before "Server". The three event labels
     * below each take one {0} argument as well.
     */
    public static final String LABEL_SUBCRIPTION_ALERT_DESCRIPTION = "LABEL_SUBCRIPTION_ALERT_DESCRIPTION";
    public static final String LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS = "LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS";
    public static final String LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS = "LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS";
    public static final String LABEL_EVENTS_TABLE = "LABEL_EVENTS_TABLE";

    /**
     * <markup="xml"> The label for an outputText. </markup>
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

    /**
     * Each row is a key/value pair with a String key first. ListResourceBundle reads the rows once
     * to build its lookup table. There, a null key or value throws NullPointerException and a
     * duplicate key keeps the later row. The empty context chooser description is a valid value,
     * and its lookup returns "".
     */
    private static final Object[][] CONTENTS =
        {
            {
                "MSG_UNLOAD_HANDLER_CONFIGURATION",
                "DNZCP3101E There is an error when loading the CIM-indication handler for the CIM-indication subscription." },
            {
                "MSG_UNLOAD_QUERY_CONFIGURATION",
                "DNZCP3102E There is an error when loading the CIM-indication filter for the CIM-indication subscription." },
            { "MSG_UNLOAD_CONFIGURATION_BLOCK", "DNZCP3103E There is an error when loading the configuration data." },
            {
                "MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE",
                "DNZCP3104E One or more saved CIM-indication subscriptions were not loaded "
                    + "because they have incorrect CIM-indication handlers or CIM-indication filters." },
            {
                "MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE",
                "DNZCP3105E Some saved selection status were not loaded because they have an "
                    + "incorrect CIM-indication handler." },
            {
                "MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE",
                "DNZCP3106E The selection status for the CIM-indication handler {0} was missing "
                    + "when loading the configuration data." },
            { "LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK", "Global Configuration of CIM-Indication Subscriptions" }, //$NON-NLS-1$
            {
                "LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK",
                "Configure global CIM-indication-subscription settings for Platform Agent." }, //$NON-NLS-1$
            { "LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK", "" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LABEL_BUTTON_SAVE", "Save" }, { "LABEL_BUTTON_APPLY", "Apply" }, { "LABEL_BUTTON_RESET", "Reset" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LABEL_BUTTON_CANCEL", "Cancel" }, { "LABEL_DATATABLE_COLUMN_NAME", "Name" }, { "LABEL_DATATABLE_COLUMN_SEVERITY", "Severity" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE", "Critical" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE", "Warning" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE", "Normal" }, //$NON-NLS-1$ //$NON-NLS-2$       
            {
                "LABEL_SUBCRIPTION_ALERT_DESCRIPTION",
                "Specify the CIM-indication subscriptions that control the events that are sent "
                    + "over the network to {0} Server. Click a tab to view the available subscriptions for a "
                    + "specific handler. On a page, select All Events to send every event to the recipient "
                    + "or select Custom Events to specify certain events that are sent to the recipient." }, //$NON-NLS-1$ 
            { "LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS", "All {0} events" }, //$NON-NLS-1$ 
            { "LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS", "Custom {0} events" }, //$NON-NLS-1$ 
            { "LABEL_EVENTS_TABLE", "{0} events" }, //$NON-NLS-1$ 
            { "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME", "Configuration settings for:" }, //$NON-NLS-1$ 

        };

    /**
     * <markup="xml"> Overridden: Method to return the contents of the
     * static property Object[][] CONTENTS. </markup>
     * 
     * @return An array of Object arrays.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this only when it first builds its lookup table. Later lookups
        // use that cached table.
        return CONTENTS;
    }
}
