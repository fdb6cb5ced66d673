package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix is what getBundle matches against the locale's language. Without it this class
 * would never be found for German users.
 */
public class SubscriptionAlertMassConfigPortletResource_de extends ListResourceBundle
{

    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Acme Systems, (C) Copyright Acme Systems 1999, 2008. Alle Rechte vorbehalten.";
    /**
     * Must carry the "_de" suffix like the class name itself. It is a literal and does not update
     * when the class is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource_de";

    // ---------- Exception Messages. This should begin from DNZCP3101E
    public static final String MSG_UNLOAD_HANDLER_CONFIGURATION                                 = "MSG_UNLOAD_HANDLER_CONFIGURATION";
    /**
     * These key values must match the default bundle character for character. A key that differs
     * only here would not override the English entry, and German users would still see English for
     * it.
     */
    public static final String MSG_UNLOAD_QUERY_CONFIGURATION                                   = "MSG_UNLOAD_QUERY_CONFIGURATION";
    public static final String MSG_UNLOAD_CONFIGURATION_BLOCK                                   = "MSG_UNLOAD_CONFIGURATION_BLOCK";
    public static final String MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE                      = "MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE";
    public static final String MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE                         = "MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE";
    /**
     * In German the {0} slot sits in the middle of the sentence. MessageFormat puts the argument
     * wherever the slot appears, so callers need no word-order logic.
     */
    public static final String MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE                         = "MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE";

    // ---------- Task UI related messages
    public static final String LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK                       = "LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK";
    public static final String LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK                 = "LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";
    /**
     * The value is empty just as in the default bundle. Because the key is present, lookup stops
     * here and does not fall back to the parent.
     */
    public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK = "LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";

    public static final String LABEL_BUTTON_SAVE                             = "LABEL_BUTTON_SAVE";
    /**
     * Escapes stand for single characters, so a label like this one is one letter shorter on
     * screen than it looks in source.
     */
    public static final String LABEL_BUTTON_APPLY                            = "LABEL_BUTTON_APPLY";
    public static final String LABEL_BUTTON_RESET                            = "LABEL_BUTTON_RESET";
    public static final String LABEL_BUTTON_CANCEL                           = "LABEL_BUTTON_CANCEL";
    public static final String LABEL_DATATABLE_COLUMN_NAME                   = "LABEL_DATATABLE_COLUMN_NAME";
    public static final String LABEL_DATATABLE_COLUMN_SEVERITY               = "LABEL_DATATABLE_COLUMN_SEVERITY";
    public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE";
    public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE";
    public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE";

    /**
     * Here the text joins {0} to "-Server" to form a compound word, so the argument is expected to
     * be a bare name with no trailing word.
     */
    public static final String LABEL_SUBCRIPTION_ALERT_DESCRIPTION          = "LABEL_SUBCRIPTION_ALERT_DESCRIPTION";

    /**
     * The German label text follows {0} with "- " before "Ereignisse". The argument is inserted as
     * is, with no changes to the spacing around it.
     */
    public static final String LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS = "LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS";
    public static final String LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS  = "LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS";
    public static final String LABEL_EVENTS_TABLE                    = "LABEL_EVENTS_TABLE";

    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME           = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

    /**
     * Same behavior as the default bundle: it returns the static array, which the library copies
     * once into its own lookup map.
     */
    public Object[][] getContents() {

        return CONTENTS;

    }

    /**
     * Rows must pair each key with German text. Leaving out a row makes that key fall back to
     * English, while a null text causes a NullPointerException when the bundle loads its table.
     */
    private static final Object[][] CONTENTS =
    {
        {MSG_UNLOAD_HANDLER_CONFIGURATION                ,"DNZCP3101E Beim Laden der Steuerroutine f\u00FCr die CIM-Meldungen f\u00FCr die CIM-Indikationssubskription ist ein Fehler aufgetreten."},
        {MSG_UNLOAD_QUERY_CONFIGURATION                  ,"DNZCP3102E Beim Laden des Filters f\u00FCr die CIM-Meldungen f\u00FCr die CIM-Indikationssubskription ist ein Fehler aufgetreten."},
        {MSG_UNLOAD_CONFIGURATION_BLOCK                  ,"DNZCP3103E Beim Laden der Konfigurationsdaten tritt ein Fehler auf."},
        {MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE     ,"DNZCP3104E Mindestens eine gespeicherte CIM-Indikationssubskription konnte nicht geladen werden, da sie eine falsche Steuerroutine oder einen falschen Filter f\u00FCr die CIM-Meldungen aufweist."},
        {MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE        ,"DNZCP3105E Mindestens ein gespeicherter Auswahlstatus konnte nicht geladen werden, da er eine falsche Steuerroutine f\u00FCr die CIM-Meldungen aufweist."},
        {MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE        ,"DNZCP3106E Der Auswahlstatus f\u00FCr die Steuerroutine {0} f\u00FCr die CIM-Meldungen fehlte beim Laden der Konfigurationsdaten."},

        {LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK      ,"Globale Konfiguration der CIM-Indikationssubskriptionen"},
        {LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK,"Einstellungen der CIM-Indikationssubskriptionen f\u00FCr Platform Agent global konfigurieren."},
        {LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK,""},

        {LABEL_BUTTON_SAVE                               ,"Speichern"},
        {LABEL_BUTTON_APPLY                              ,"\u00DCbernehmen"},
        {LABEL_BUTTON_RESET                              ,"Zur\u00FCcksetzen"},
        {LABEL_BUTTON_CANCEL                             ,"Abbrechen"},
        {LABEL_DATATABLE_COLUMN_NAME                     ,"Name"},
        {LABEL_DATATABLE_COLUMN_SEVERITY                 ,"Wertigkeit"},
        {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE ,"Kritisch"},
        {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE  ,"Warnung"},
        {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE   ,"Normal"},

        {LABEL_SUBCRIPTION_ALERT_DESCRIPTION             ,"Geben Sie die CIM-Indikationssubskriptionen an, die steuern, welche Ereignisse \u00FCber das Netz an den {0}-Server gesendet werden. Klicken Sie auf eine Registerkarte, um die verf\u00FCgbaren Subskriptionen f\u00FCr eine bestimmte Steuerroutine anzuzeigen. Auf einer Seite w\u00E4hlen Sie dann Alle Ereignisse aus, wenn jedes Ereignis an den Empf\u00E4nger gesendet werden soll, oder Spezifische Ereignisse, wenn Sie die Ereignisse, die an den Empf\u00E4nger gesendet werden sollen, selbst angeben m\u00F6chten."},
        {LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS           ,"Alle {0}- Ereignisse"},
        {LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS            ,"Spezifische {0}- Ereignisse"},
        {LABEL_EVENTS_TABLE                              ,"{0}- Ereignisse"},
        {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME             ,"Konfigurationseinstellungen f\u00FCr:"},
    };

}
