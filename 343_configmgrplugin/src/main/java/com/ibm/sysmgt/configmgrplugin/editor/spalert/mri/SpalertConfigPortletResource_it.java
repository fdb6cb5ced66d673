/*
 * Supplies the Italian display text for a service-processor alert settings editor: section titles,
 * checkbox and list labels, button captions, two error message patterns and task labels. Each key
 * is a public String constant, and callers look text up by passing that constant to the bundle's
 * getString. getContents gives ListResourceBundle the private key/value table, which it turns into
 * its lookup map. The _it suffix is what lets ResourceBundle.getBundle select this class for
 * Italian locales.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds a HashMap from getContents on first lookup and caches it. Every key
 * must be a non-null String and every value non-null, or that first lookup throws
 * NullPointerException. If a key appeared twice, the later row would win.
 */
public class SpalertConfigPortletResource_it
    extends ListResourceBundle
{
    /**
     * Add copyright notice.
     */
    public final static String COPYRIGHT = "******************************************************" + 
                                           " Materiali su licenza - Propriet\u00E0 di IBM" + " " + "5697NFD00" + " (C) Copyright IBM Corp. 1999, 2007 Tutti i diritti riservati" + " " + 
                                           "Diritti limitati per gli utenti del Governo degli Stati Uniti - " + "Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule Contract con IBM Corp." + " **************************************************";

    /**
     * Add class names.
     */
    public final static String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertConfigPortletResource_it";

	/**
	 * Lookup matches on the string value, not the field name. Renaming a field is harmless, but
	 * editing a quoted value changes which text a caller gets, and an unmatched key makes
	 * getString throw MissingResourceException.
	 */
	static public final String TITLE_SECTION_ALERT_FORWARDING = "TITLE_SECTION_ALERT_FORWARDING"; 
    static public final String LABEL_LIST_GATEWAY_STATUS = "LABEL_LIST_GATEWAY_STATUS"; 
    static public final String TITLE_SECTION_GLOBAL_SETTING = "TITLE_SECTION_GLOBAL_SETTING"; 
    static public final String LABEL_LIST_RETRY_LIMIT = "LABEL_LIST_RETRY_LIMIT"; 
    static public final String LABEL_LIST_DELAY_BETWEEN_ENTRIES  = "LABEL_LIST_DELAY_BETWEEN_ENTRIES"; 
    static public final String LABEL_LIST_DELAY_BETWEEN_RETRIES  = "LABEL_LIST_DELAY_BETWEEN_RETRIES"; 
    /**
     * The two list delay labels above show the unit "(minuti)" in their text, and the retry limit
     * shows "(volte)". The displayed text is the only unit hint these entries carry.
     */
    static public final String LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL = "LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL"; 
    /**
     * This "select all" label is declared before its section title, and in the table it also comes
     * first. Row order in the table has no effect on lookup, because entries are hashed by key.
     */
    static public final String LABEL_CHECKBOX_ALL_CRITICAL_ALERTS  = "LABEL_CHECKBOX_ALL_CRITICAL_ALERTS"; 
    static public final String TITLE_SECTION_CRITICAL_ALERTS = "TITLE_SECTION_CRITICAL_ALERTS"; 
    static public final String LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER  = "LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER"; 
    static public final String LABEL_CHECKBOX_CRITICAL_POWER_FAILURE  = "LABEL_CHECKBOX_CRITICAL_POWER_FAILURE"; 
    static public final String LABEL_CHECKBOX_CRITICAL_TEMPERATURE  = "LABEL_CHECKBOX_CRITICAL_TEMPERATURE"; 
    static public final String LABEL_CHECKBOX_CRITICAL_VRM_FAILURE   = "LABEL_CHECKBOX_CRITICAL_VRM_FAILURE"; 
    static public final String LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE = "LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE"; 
    static public final String LABEL_CHECKBOX_CRITICAL_TAMPER   = "LABEL_CHECKBOX_CRITICAL_TAMPER"; 
    static public final String LABEL_CHECKBOX_CRITICAL_VOLTAGE  = "LABEL_CHECKBOX_CRITICAL_VOLTAGE"; 
    /**
     * The warning, system and local sections reuse the same words as the critical section, such as
     * Tensione and Temperatura. They still get distinct keys, so each checkbox can be relabelled
     * on its own.
     */
    static public final String TITLE_SECTION_WARNING_ALERTS = "TITLE_SECTION_WARNING_ALERTS"; 
    static public final String LABEL_CHECKBOX_ALL_WARNING_ALERTS = "LABEL_CHECKBOX_ALL_WARNING_ALERTS"; 
    static public final String LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE  = "LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE"; 
    static public final String LABEL_CHECKBOX_WARNING_VOLTAGE  = "LABEL_CHECKBOX_WARNING_VOLTAGE"; 
    static public final String LABEL_CHECKBOX_WARNING_TEMPERATURE  = "LABEL_CHECKBOX_WARNING_TEMPERATURE"; 
    static public final String LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY  = "LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY"; 
    /**
     * Each section has a title key, a "select all" key and one key per alert type. The table rows
     * follow that grouping.
     */
    static public final String TITLE_SECTION_SYSTEM_ALERTS  = "TITLE_SECTION_SYSTEM_ALERTS"; 
    static public final String LABEL_CHECKBOX_ALL_SYSTEM_ALERTS = "LABEL_CHECKBOX_ALL_SYSTEM_ALERTS"; 
    static public final String LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE  = "LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE"; 
    static public final String LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT  = "LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT"; 
    static public final String LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT  = "LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT"; 
    /**
     * Lookup compares the exact characters, so this key's spelling must be kept as it stands,
     * including the character after POWER_, in both the field value and any caller.
     */
    static public final String LABEL_CHECKBOX_SYSTEM_POWER_0N  = "LABEL_CHECKBOX_SYSTEM_POWER_0N"; 
    static public final String LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT  = "LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT"; 
    static public final String LABEL_CHECKBOX_SYSTEM_PFA  = "LABEL_CHECKBOX_SYSTEM_PFA"; 
    static public final String LABEL_CHECKBOX_SYSTEM_POWER_OFF  = "LABEL_CHECKBOX_SYSTEM_POWER_OFF"; 
    static public final String LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG  = "LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG"; 
    /**
     * The local events group holds the most entries. Several of its values repeat texts from the
     * critical and warning groups, for example Manomissione and Errore di alimentazione.
     */
    static public final String TITLE_SECTION_LOCAL_EVENTS  = "TITLE_SECTION_LOCAL_EVENTS"; 
    static public final String LABEL_CHECKBOX_ALL_LOCAL_EVENTS  = "LABEL_CHECKBOX_ALL_LOCAL_EVENTS"; 
    static public final String LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN  = "LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN"; 
    static public final String LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY   = "LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY"; 
    static public final String LABEL_CHECKBOX_LOCAL_POWER_OFF  = "LABEL_CHECKBOX_LOCAL_POWER_OFF"; 
    static public final String LABEL_CHECKBOX_LOCAL_FAN_FAILURE  = "LABEL_CHECKBOX_LOCAL_FAN_FAILURE"; 
    static public final String LABEL_CHECKBOX_LOCAL_DASD_FAILURE  = "LABEL_CHECKBOX_LOCAL_DASD_FAILURE"; 
    static public final String LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG = "LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG"; 
    static public final String LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL = "LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL"; 
    static public final String LABEL_CHECKBOX_LOCAL_VOLTAGE  = "LABEL_CHECKBOX_LOCAL_VOLTAGE"; 
    static public final String LABEL_CHECKBOX_LOCAL_TEMPERATURE  = "LABEL_CHECKBOX_LOCAL_TEMPERATURE"; 
    static public final String LABEL_CHECKBOX_LOCAL_TAMPER  = "LABEL_CHECKBOX_LOCAL_TAMPER"; 
    static public final String LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE = "LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE"; 
    /**
     * PFA keys appear in both the system and local groups. Both map to "Analisi errori
     * predittivi", yet they remain separate lookups.
     */
    static public final String LABEL_CHECKBOX_LOCAL_PFA  = "LABEL_CHECKBOX_LOCAL_PFA"; 
    static public final String LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING  = "LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING"; 
    static public final String LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING  = "LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING"; 
    /**
     * These five keys are the page buttons. Their values are plain captions with no placeholders,
     * so they can be shown without formatting.
     */
    static public final String LABEL_BUTTON_SAVE  = "LABEL_BUTTON_SAVE"; 
    static public final String LABEL_BUTTON_SAVE_AS  = "LABEL_BUTTON_SAVE_AS"; 
    /**
     * The caption shown for this key is "Distribuisci", which is the text the button displays.
     */
    static public final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
    static public final String LABEL_BUTTON_RESET  = "LABEL_BUTTON_RESET"; 
    static public final String LABEL_BUTTON_CANCEL  = "LABEL_BUTTON_CANCEL"; 
    /**
     * The value ends with a colon, so the device name is expected to follow this label directly.
     */
    static public final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

    /**
     * The value holds a {0} placeholder for the offending tag. When passed through
     * java.text.MessageFormat with the argument "retryLimit", it yields "DNZCP0200E Valore non
     * valido per tag: retryLimit." MessageFormat treats a single quote as special, so any
     * apostrophe added to this text would need doubling.
     */
    static public final String MSG_TAG_VALUE_INVALID = "MSG_TAG_VALUE_INVALID";
    /**
     * This is the boolean counterpart of the message above and uses the same {0} substitution. For
     * example, "includeLog" produces "DNZCP0201E Valore booleano non valido per tag: includeLog."
     * The leading message identifier is part of the text itself, not a separate key.
     */
    static public final String MSG_BOOLEAN_TAG_VALUE_INVALID = "MSG_BOOLEAN_TAG_VALUE_INVALID";

    // key labels
    static public final String TITLE_SPALERT_SETTING_TASK_LABEL_KEY = "TITLE_SPALERT_SETTING_TASK_LABEL_KEY";
    /**
     * The description and the context chooser description currently map to identical Italian text.
     * Keeping two keys lets either one change without affecting the other.
     */
    static public final String DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY = "DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY";
    /**
     * As the last key, this must also have a matching row in the table, or lookups by it will
     * fail.
     */
    static public final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY";

    /**
     * Returns the contents data in a two dimensional array where each row
     * represents a unique resource where index 0 in each column is
     * the resource key and index 1 is the target resource string.
     *
     * @returns The data array
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is returned on every call. The contents field is initialized when
        // the class is initialized, before any instance exists, so it is never null here even
        // though it is declared below this method.
        return contents;
    }
    /**
     * The actual resource data.
     */

    private final static Object[][] contents = 
    {
        // ****** Panel Labels ******

		// Alert Forwarding & Global settings
		{ TITLE_SECTION_ALERT_FORWARDING,                  "Inoltro avvisi" },
		{ LABEL_LIST_GATEWAY_STATUS,                       "Stato:" },
		{ TITLE_SECTION_GLOBAL_SETTING, 			       "Impostazioni globali avvisi remoti" },
		{ LABEL_LIST_RETRY_LIMIT, 			               "Limite tentativi di avvisi remoti (volte):" },
		{ LABEL_LIST_DELAY_BETWEEN_ENTRIES, 	           "Ritardo tra voci(minuti):" },
		{ LABEL_LIST_DELAY_BETWEEN_RETRIES ,               "Ritardo tra tentativi(minuti):" },
		{ LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL,      "Includi log eventi con avvisi e-mail" },

		// Critical Alerts
		{ LABEL_CHECKBOX_ALL_CRITICAL_ALERTS,              "Seleziona tutti gli avvisi critici" },		
		{ TITLE_SECTION_CRITICAL_ALERTS,                   "Avvisi critici" },       		
		{ LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER,        "Unit\u00E0 disco fisso" },
		{ LABEL_CHECKBOX_CRITICAL_POWER_FAILURE,     	   "Errore di alimentazione" },
		{ LABEL_CHECKBOX_CRITICAL_TEMPERATURE ,            "Temperatura" },
		{ LABEL_CHECKBOX_CRITICAL_VRM_FAILURE,		       "Guasto di un VRM (Voltage regulator module)" },
	    { LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE,       "Guasto di pi\u00F9 ventole" },
	    { LABEL_CHECKBOX_CRITICAL_TAMPER ,                 "Manomissione" },		
	    { LABEL_CHECKBOX_CRITICAL_VOLTAGE ,                "Tensione" },

	    // Warning Alerts
	    { TITLE_SECTION_WARNING_ALERTS,                    "Avvisi di avvertenze" },
	    { LABEL_CHECKBOX_ALL_WARNING_ALERTS ,              "Seleziona tutti gli avvisi di avvertenze" },
	    { LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE,          "Guasto di una singola ventola" },
	    { LABEL_CHECKBOX_WARNING_VOLTAGE ,                 "Tensione" },
	    { LABEL_CHECKBOX_WARNING_TEMPERATURE,              "Temperatura" },
	    { LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY,   "Alimentatore ridondante" },

	    // System Alerts
	    { TITLE_SECTION_SYSTEM_ALERTS,                     "Avvisi di sistema" },
	    { LABEL_CHECKBOX_ALL_SYSTEM_ALERTS,                "Seleziona tutti gli avvisi di sistema" },
	    { LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE,              "Errore di boot" },
	    { LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT ,              "Timeout del sistema operativo" },
	    { LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT ,             "Timeout POST" },
	    { LABEL_CHECKBOX_SYSTEM_POWER_0N,                  "Accensione" },
	    { LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT,            "Timeout del programma di caricamento" },
	    { LABEL_CHECKBOX_SYSTEM_PFA,                       "Analisi errori predittivi" },
	    { LABEL_CHECKBOX_SYSTEM_POWER_OFF,                 "Spegnimento" },
	    { LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG,          "Configurazione partizioni" },

	   // Local Events
	    { TITLE_SECTION_LOCAL_EVENTS,                      "Eventi locali monitorati" },
	    { LABEL_CHECKBOX_ALL_LOCAL_EVENTS,                 "Seleziona tutti gli eventi locali" },
	    { LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN,               "Login remoto" },
	    { LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY,        "Alimentatore ridondante" },
	    { LABEL_CHECKBOX_LOCAL_POWER_OFF,                  "Spegnimento" },
	    { LABEL_CHECKBOX_LOCAL_FAN_FAILURE,                "Guasto ventola" },
	    { LABEL_CHECKBOX_LOCAL_DASD_FAILURE,               "Errore DASD" },
	    { LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG,           "Configurazione partizioni" },
	    { LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL,           "Errore critico del log eventi di sistema" },
	    { LABEL_CHECKBOX_LOCAL_VOLTAGE ,                   "Tensione" },
	    { LABEL_CHECKBOX_LOCAL_TEMPERATURE,                "Temperatura" },
	    { LABEL_CHECKBOX_LOCAL_TAMPER ,                    "Manomissione" },
	    { LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE,          "Errore di alimentazione" },
	    { LABEL_CHECKBOX_LOCAL_PFA ,                       "Analisi errori predittivi" },
	    { LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING ,           "Avvertenza del log eventi di sistema" },
	    { LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING,            "Log eventi" },
	    
        // Page button labels
        { LABEL_BUTTON_SAVE       , "Salva" },
        { LABEL_BUTTON_SAVE_AS    , "Salva con nome" },
        { LABEL_BUTTON_SAVE_AND_APPLY, "Distribuisci" },
        { LABEL_BUTTON_RESET      , "Reimposta" },
        { LABEL_BUTTON_CANCEL     , "Annulla" },
        { LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Impostazioni di configurazione per:" },

        // Common error strings
        //
        // 0200E - Error message. Parameter 1 is the invalid tag.
        { MSG_TAG_VALUE_INVALID,
          "DNZCP0200E Valore non valido per tag: {0}." },
        // 0201E - Error message. Parameter 1 is the invalid tag.
        { MSG_BOOLEAN_TAG_VALUE_INVALID, 
          "DNZCP0201E Valore booleano non valido per tag: {0}." },

        // key labels
        { TITLE_SPALERT_SETTING_TASK_LABEL_KEY,
        	"Impostazioni avviso del processore di servizio" },
        { DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY,
        	"Configura le impostazioni di avviso per un processore di servizio" },
        { CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY,
        	"Configura le impostazioni di avviso per un processore di servizio" },
       
        };


}
