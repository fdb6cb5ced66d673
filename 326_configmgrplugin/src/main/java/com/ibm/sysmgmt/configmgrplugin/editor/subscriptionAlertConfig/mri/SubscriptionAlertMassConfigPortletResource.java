/*
 * Supplies the default text for a screen that configures CIM-indication subscriptions, as a Java
 * resource bundle that maps string keys to messages and labels. Each key is a public constant
 * whose value is its own name, and CONTENTS pairs each of those constants with its text.
 * ResourceBundle.getBundle uses this class when no locale-specific class matches, and locale
 * classes fall back to it for any key they lack. Error texts start with a DNZCP310nE code, and
 * several labels hold a {0} slot in java.text.MessageFormat syntax.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass only has to supply getContents; the library provides lookup, key
 * listing and parent fallback. The base name passed to getBundle is this class's fully qualified
 * name.
 */
public class SubscriptionAlertMassConfigPortletResource extends ListResourceBundle
{

    /**
     * Not listed in CONTENTS, so a bundle lookup never returns this string; it can only be read as
     * a Java constant.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems (C) Copyright Acme Systems 2008, 2010 All Rights Reserved US Government Users Restricted Rights - " +
                                           "Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
    /**
     * A hand-typed literal that nothing derives from the class, so it must be edited by hand if
     * the class is moved or renamed.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource";

    // ---------- Exception Messages. This should begin from DNZCP3101E
    public static final String MSG_UNLOAD_HANDLER_CONFIGURATION                                 = "MSG_UNLOAD_HANDLER_CONFIGURATION";
    /**
     * Each key string equals its field name, so getString("MSG_UNLOAD_QUERY_CONFIGURATION") and
     * getString(MSG_UNLOAD_QUERY_CONFIGURATION) find the same entry. Callers that use the constant
     * get a compile error, rather than a MissingResourceException at run time, if a key is
     * removed.
     */
    public static final String MSG_UNLOAD_QUERY_CONFIGURATION                                   = "MSG_UNLOAD_QUERY_CONFIGURATION";
    public static final String MSG_UNLOAD_CONFIGURATION_BLOCK                                   = "MSG_UNLOAD_CONFIGURATION_BLOCK";
    public static final String MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE                      = "MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE";
    public static final String MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE                         = "MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE";
    /**
     * The text for this key puts {0} after "handler". If a caller returns it without formatting,
     * the braces show up literally.
     */
    public static final String MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE                         = "MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE";

    // ---------- Task UI related messages
    public static final String LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK                       = "LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK";
    public static final String LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK                 = "LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";
    /**
     * Mapped to an empty string instead of being left out, so getString finds the key here and
     * returns "". It does not go on to a parent bundle or throw MissingResourceException.
     */
    public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK = "LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";

    public static final String LABEL_BUTTON_SAVE                             = "LABEL_BUTTON_SAVE";
    public static final String LABEL_BUTTON_APPLY                            = "LABEL_BUTTON_APPLY";
    public static final String LABEL_BUTTON_RESET                            = "LABEL_BUTTON_RESET";
    public static final String LABEL_BUTTON_CANCEL                           = "LABEL_BUTTON_CANCEL";
    public static final String LABEL_DATATABLE_COLUMN_NAME                   = "LABEL_DATATABLE_COLUMN_NAME";
    public static final String LABEL_DATATABLE_COLUMN_SEVERITY               = "LABEL_DATATABLE_COLUMN_SEVERITY";
    public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE";
    public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE";
    public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE";

    public static final String LABEL_SUBCRIPTION_ALERT_DESCRIPTION          = "LABEL_SUBCRIPTION_ALERT_DESCRIPTION";

    /**
     * Both radio labels and LABEL_EVENTS_TABLE take one {0} argument, so formatting all three with
     * the same value gives matching wording.
     */
    public static final String LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS = "LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS";
    public static final String LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS  = "LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS";
    public static final String LABEL_EVENTS_TABLE                    = "LABEL_EVENTS_TABLE";

    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME           = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

    /**
     * Returns the shared static array itself. ListResourceBundle reads it on the first lookup or
     * key listing and copies the pairs into its own map, so later changes to the array do not
     * reach that bundle.
     */
    public Object[][] getContents() {

        return CONTENTS;

    }

    /**
     * Each row is one {key, text} pair. ListResourceBundle throws NullPointerException for a null
     * key or text, and if a key appears twice the later row wins. Row order has no effect on
     * lookup, and the trailing comma after the last row is legal Java.
     */
    private static final Object[][] CONTENTS =
    {
        {MSG_UNLOAD_HANDLER_CONFIGURATION                ,"DNZCP3101E There is an error when loading the CIM-indication handler for the CIM-indication subscription."},
        {MSG_UNLOAD_QUERY_CONFIGURATION                  ,"DNZCP3102E There is an error when loading the CIM-indication filter for the CIM-indication subscription."},
        {MSG_UNLOAD_CONFIGURATION_BLOCK                  ,"DNZCP3103E There is an error when loading the configuration data."},
        {MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE     ,"DNZCP3104E One or more saved CIM-indication subscriptions were not loaded because they have incorrect CIM-indication handlers or CIM-indication filters."},
        {MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE        ,"DNZCP3105E Some saved selection status were not loaded because they have an incorrect CIM-indication handler."},
        {MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE        ,"DNZCP3106E The selection status for the CIM-indication handler {0} was missing when loading the configuration data."},

        {LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK      ,"Global Configuration of CIM-Indication Subscriptions"},
        {LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK,"Configure global CIM-indication-subscription settings for Platform Agent."},
        {LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK,""},

        {LABEL_BUTTON_SAVE                               ,"Save"},
        {LABEL_BUTTON_APPLY                              ,"Apply"},
        {LABEL_BUTTON_RESET                              ,"Reset"},
        {LABEL_BUTTON_CANCEL                             ,"Cancel"},
        {LABEL_DATATABLE_COLUMN_NAME                     ,"Name"},
        {LABEL_DATATABLE_COLUMN_SEVERITY                 ,"Severity"},
        {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE ,"Critical"},
        {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE  ,"Warning"},
        {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE   ,"Normal"},

        {LABEL_SUBCRIPTION_ALERT_DESCRIPTION             ,"Specify the CIM-indication subscriptions that control the events that are sent over the network to {0} Server. Click a tab to view the available subscriptions for a specific handler. On a page, select All Events to send every event to the recipient or select Custom Events to specify certain events that are sent to the recipient."},
        {LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS           ,"All {0} events"},
        {LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS            ,"Custom {0} events"},
        {LABEL_EVENTS_TABLE                              ,"{0} events"},
        {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME             ,"Configuration settings for:"},
    };

}
