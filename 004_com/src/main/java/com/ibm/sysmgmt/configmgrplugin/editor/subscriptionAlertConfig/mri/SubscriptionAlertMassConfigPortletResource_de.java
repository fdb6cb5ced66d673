/*
 * Supplies the German texts for the CIM-indication subscription configuration task as a
 * ListResourceBundle, so ResourceBundle.getBundle picks it for a German locale by the _de suffix
 * of the class name. Each public key constant holds its own name as its value, and that same
 * string is the key of one row in CONTENTS. Callers pass a constant to getString and get the
 * German text back. Lookups work through getContents, which the ListResourceBundle base reads when
 * it builds its key map.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * <markup="xml"> An instance of this class contains the resources (strings)
 * needed by the Global Configuration of CIM-Indication Subscriptions
 * Configuration Task in German. </markup>
 */
public class SubscriptionAlertMassConfigPortletResource_de extends
        ListResourceBundle {

    /**
     * <markup="xml"> The copyright for this class. </markup>
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft (C) Copyright Examplesoft Inc. 2008, 2011 All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";

    /**
     * <markup="xml"> The name of this class. </markup>
     */
    public static final String CLASS_NAME = "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource_de";

    /**
     * The value of each key constant must match the first element of a CONTENTS row character for
     * character; if they differ, getString finds no row here, falls back to the parent bundle, and
     * throws MissingResourceException if none has the key.
     */
    public static final String MSG_UNLOAD_HANDLER_CONFIGURATION = "MSG_UNLOAD_HANDLER_CONFIGURATION";
    public static final String MSG_UNLOAD_QUERY_CONFIGURATION = "MSG_UNLOAD_QUERY_CONFIGURATION";
    public static final String MSG_UNLOAD_CONFIGURATION_BLOCK = "MSG_UNLOAD_CONFIGURATION_BLOCK";
    /**
     * The texts behind these error keys begin with a message id such as DNZCP3104E, so a logged
     * message can be matched across languages; the English bundle uses the same ids for the same
     * keys.
     */
    public static final String MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE = "MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE";
    public static final String MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE = "MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE";
    /**
     * Its German text holds a {0} placeholder, so the caller must format it with one argument in
     * MessageFormat style before display; shown raw, the braces appear literally.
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
     * <markup="xml"> The detailed description of the task for context
     * chooser. </markup>
     */
    public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK = "LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";

    /** <markup="xml"> The labels of buttons. </markup> */
    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
    /**
     * These button keys map to single words in CONTENTS; the English bundle holds the same four
     * keys, so both languages answer the same lookups.
     */
    public static final String LABEL_BUTTON_APPLY = "LABEL_BUTTON_APPLY";
    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";

    // Data Table Columns Labels
    /**
     * <markup="xml"> The labels of Data Table Columns (table). </markup>
     */
    public static final String LABEL_DATATABLE_COLUMN_NAME = "LABEL_DATATABLE_COLUMN_NAME";
    /**
     * Names the severity column, whose cells use the three severity value keys that follow.
     */
    public static final String LABEL_DATATABLE_COLUMN_SEVERITY = "LABEL_DATATABLE_COLUMN_SEVERITY";

    // Severity Value Strings
    /**
     * <markup="xml"> The labels of the severity values. </markup>
     */
    public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE";
    /**
     * Together with the CRITICAL and NORMAL keys this gives three severity labels; a new severity
     * level needs a key here, a row in CONTENTS and matching entries in every other language
     * bundle.
     */
    public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE";
    public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE";

    public static final String LABEL_SUBCRIPTION_ALERT_DESCRIPTION = "LABEL_SUBCRIPTION_ALERT_DESCRIPTION";
    /**
     * These two radio labels and the table label each take one {0} argument that is placed before
     * "- Ereignisse", for example "Alle X- Ereignisse" when the argument is X.
     */
    public static final String LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS = "LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS";
    public static final String LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS = "LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS";
    public static final String LABEL_EVENTS_TABLE = "LABEL_EVENTS_TABLE";

    /**
     * <markup="xml"> The label for an outputText. </markup>
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

    /**
     * Each row is a two-element pair {key, value}; on first access ListResourceBundle loads every
     * row into a map, so a null key or null value fails that load with NullPointerException, and a
     * repeated key keeps only its last value. Rows need no particular order.
     */
    private static final Object[][] CONTENTS =
        {
            { "MSG_UNLOAD_HANDLER_CONFIGURATION",
                "DNZCP3101E Beim Laden der Steuerroutine für die Subskription von CIM-Meldungen ist ein Fehler "
                    + "aufgetreten." //$NON-NLS-1$
            },
            {
                "MSG_UNLOAD_QUERY_CONFIGURATION",
                "DNZCP3102E Beim Laden des Filters für die Subskription von CIM-Meldungen ist ein Fehler aufgetreten." //$NON-NLS-1$
            },
            {
                "MSG_UNLOAD_CONFIGURATION_BLOCK",
                "DNZCP3103E Beim Laden der Konfigurationsdaten ist ein Fehler aufgetreten." //$NON-NLS-1$
            },
            {
                "MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE",
                "DNZCP3104E Mindestens eine gespeicherte Subskription von CIM-Meldungen konnte nicht geladen werden, "
                    + "da sie eine falsche Steuerroutine oder einen falschen Filter für die CIM-Meldungen aufweist." //$NON-NLS-1$
            },
            {
                "MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE",
                "DNZCP3105E Mindestens ein gespeicherter Auswahlstatus konnte nicht geladen werden, da er eine "
                    + "falsche Steuerroutine für die CIM-Meldungen aufweist." //$NON-NLS-1$
            },
            {
                "MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE",
                "DNZCP3106E Der Auswahlstatus für die Steuerroutine {0} für die CIM-Meldungen fehlte beim Laden der "
                    + "Konfigurationsdaten." //$NON-NLS-1$
            },
            { "LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK",
                "Globale Konfiguration der Subskriptionen von CIM-Meldungen" }, //$NON-NLS-1$
            {
                "LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK",
                "Einstellungen der Subskriptionen von CIM-Meldungen für Platform Agent global konfigurieren." }, //$NON-NLS-1$
            { "LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK", "" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LABEL_BUTTON_SAVE", "Speichern" }, { "LABEL_BUTTON_APPLY", "Übernehmen" }, { "LABEL_BUTTON_RESET", "Zurücksetzen" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LABEL_BUTTON_CANCEL", "Abbrechen" }, { "LABEL_DATATABLE_COLUMN_NAME", "Name" }, { "LABEL_DATATABLE_COLUMN_SEVERITY", "Wertigkeit" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE", "Kritisch" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE", "Warnung" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE", "Normal" }, //$NON-NLS-1$ //$NON-NLS-2$  
            {
                "LABEL_SUBCRIPTION_ALERT_DESCRIPTION",
                "Geben Sie die Subskriptionen von CIM-Meldungen an, die steuern, welche "
                    + "Ereignisse über das Netz an den {0}-Server gesendet werden. Klicken Sie auf eine Registerkarte, um "
                    + "die verfügbaren Subskriptionen für eine bestimmte Steuerroutine anzuzeigen. Auf einer Seite w\u00E4hlen Sie dann "
                    + "Alle Ereignisse aus, wenn jedes Ereignis an den Empf\u00E4nger gesendet werden soll, "
                    + "oder Spezifische Ereignisse, wenn Sie die Ereignisse, die an den Empfänger gesendet werden "
                    + "sollen, selbst angeben m\u00F6chten." }, //$NON-NLS-1$ //$NON-NLS-2$ 
            { "LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS", "Alle {0}- Ereignisse" }, //$NON-NLS-1$ //$NON-NLS-2$ 
            { "LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS", "Spezifische {0}- Ereignisse" }, //$NON-NLS-1$ //$NON-NLS-2$ 
            { "LABEL_EVENTS_TABLE", "{0}- Ereignisse" }, //$NON-NLS-1$ //$NON-NLS-2$ 
            { "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME", "Konfigurationseinstellungen für:" }, //$NON-NLS-1$ //$NON-NLS-2$
        };

    /**
     * <markup="xml"> Overridden: Method to return the contents of the
     * static property Object[][] CONTENTS. </markup>
     * 
     * @return An array of Object arrays.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call; since the base class builds its lookup from
        // this array, changing an entry changes the texts that bundle returns.
        return CONTENTS;
    }
}
