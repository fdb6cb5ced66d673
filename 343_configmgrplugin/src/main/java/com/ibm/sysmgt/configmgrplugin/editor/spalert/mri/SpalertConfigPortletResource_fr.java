/*
 * Supplies French display text for a service-processor alert settings page. Each key constant's
 * value is exactly its own name, so a caller passes the constant to ResourceBundle.getString and
 * gets back the French text paired with it in CONTENTS. ResourceBundle picks this class when the
 * base name is requested for a French locale, because the class name ends in _fr. It then calls
 * getContents, builds its lookup table from the pairs, and answers later lookups from that table.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means a subclass only has to provide getContents; key lookup,
 * caching and fallback to a parent bundle come from the JDK class. A key that is missing here and
 * in every parent makes getString throw MissingResourceException.
 */
public class SpalertConfigPortletResource_fr extends ListResourceBundle
{
    // Metadata
    public static final String COPYRIGHT = "******************************************************" +
                                           " El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Examplecorp" +
                                           " 5697NFD00" +
                                           " (C) Copyright Examplecorp Corp. 1999, 2007 " +
                                           "All Rights Reserved " +
                                           "US Government Users Restricted Rights - " +
                                           "Use, duplicate or disclosure restricted " +
                                           "by GSA ADP Schedule Contract with Examplecorp Corp. " +
                                           "**************************************************";
    
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertConfigPortletResource_fr";

    /**
     * Every key constant below follows one rule: its value is its own name. CONTENTS refers to the
     * constants rather than to literals, so changing a value changes the key that callers must
     * look up with, and the table follows automatically.
     */
    public static final String TITLE_SECTION_ALERT_FORWARDING = "TITLE_SECTION_ALERT_FORWARDING";
    /**
     * Labels the gateway status list shown in the alert forwarding section.
     */
    public static final String LABEL_LIST_GATEWAY_STATUS = "LABEL_LIST_GATEWAY_STATUS";

    /**
     * Global settings group. The French label texts carry the units (fois for the retry count,
     * minutes for both delays), so the units appear only in the text and nowhere in code.
     */
    public static final String TITLE_SECTION_GLOBAL_SETTING = "TITLE_SECTION_GLOBAL_SETTING";
    public static final String LABEL_LIST_RETRY_LIMIT = "LABEL_LIST_RETRY_LIMIT";
    public static final String LABEL_LIST_DELAY_BETWEEN_ENTRIES = "LABEL_LIST_DELAY_BETWEEN_ENTRIES";                                                     
    public static final String LABEL_LIST_DELAY_BETWEEN_RETRIES = "LABEL_LIST_DELAY_BETWEEN_RETRIES";
    public static final String LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL = "LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL";
    
    /**
     * This key is declared ahead of the critical section title, and in CONTENTS it also sits among
     * the global settings rows. Its position in either place has no effect, because
     * ListResourceBundle looks values up by key, not by position.
     */
    public static final String LABEL_CHECKBOX_ALL_CRITICAL_ALERTS = "LABEL_CHECKBOX_ALL_CRITICAL_ALERTS";
    public static final String TITLE_SECTION_CRITICAL_ALERTS = "TITLE_SECTION_CRITICAL_ALERTS";                                                                                                      
    public static final String LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER = "LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER";
    public static final String LABEL_CHECKBOX_CRITICAL_POWER_FAILURE = "LABEL_CHECKBOX_CRITICAL_POWER_FAILURE";
    public static final String LABEL_CHECKBOX_CRITICAL_TEMPERATURE = "LABEL_CHECKBOX_CRITICAL_TEMPERATURE";
    public static final String LABEL_CHECKBOX_CRITICAL_VRM_FAILURE = "LABEL_CHECKBOX_CRITICAL_VRM_FAILURE";
    public static final String LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE = "LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE";
    public static final String LABEL_CHECKBOX_CRITICAL_TAMPER = "LABEL_CHECKBOX_CRITICAL_TAMPER";
    public static final String LABEL_CHECKBOX_CRITICAL_VOLTAGE = "LABEL_CHECKBOX_CRITICAL_VOLTAGE";

    /**
     * Each alert section has a title key, a select-all checkbox key and one key per event. Several
     * keys in different sections map to the same French text; for example, the critical, warning
     * and local voltage keys all give "Tension". They remain separate keys, so each section is
     * looked up on its own.
     */
    public static final String TITLE_SECTION_WARNING_ALERTS = "TITLE_SECTION_WARNING_ALERTS";
    public static final String LABEL_CHECKBOX_ALL_WARNING_ALERTS = "LABEL_CHECKBOX_ALL_WARNING_ALERTS";
    public static final String LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE = "LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE";
    public static final String LABEL_CHECKBOX_WARNING_VOLTAGE = "LABEL_CHECKBOX_WARNING_VOLTAGE";
    public static final String LABEL_CHECKBOX_WARNING_TEMPERATURE = "LABEL_CHECKBOX_WARNING_TEMPERATURE";
    public static final String LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY = "LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY";

    /**
     * System alert keys. The text for the predictive failure checkbox here is identical to the
     * text for LABEL_CHECKBOX_LOCAL_PFA, and both partition configuration keys also share one
     * text.
     */
    public static final String TITLE_SECTION_SYSTEM_ALERTS = "TITLE_SECTION_SYSTEM_ALERTS";
    public static final String LABEL_CHECKBOX_ALL_SYSTEM_ALERTS = "LABEL_CHECKBOX_ALL_SYSTEM_ALERTS";
    public static final String LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE = "LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE";
    public static final String LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT = "LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT";
    public static final String LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT = "LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT";
    public static final String LABEL_CHECKBOX_SYSTEM_POWER_0N = "LABEL_CHECKBOX_SYSTEM_POWER_0N";
    public static final String LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT = "LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT";
    public static final String LABEL_CHECKBOX_SYSTEM_PFA = "LABEL_CHECKBOX_SYSTEM_PFA";
    public static final String LABEL_CHECKBOX_SYSTEM_POWER_OFF = "LABEL_CHECKBOX_SYSTEM_POWER_OFF";
    public static final String LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG = "LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG";

    /**
     * Local event keys. This is the largest group, and its select-all checkbox has its own key
     * rather than reusing the system or critical one.
     */
    public static final String TITLE_SECTION_LOCAL_EVENTS = "TITLE_SECTION_LOCAL_EVENTS";
    public static final String LABEL_CHECKBOX_ALL_LOCAL_EVENTS = "LABEL_CHECKBOX_ALL_LOCAL_EVENTS";
    public static final String LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN = "LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN";
    public static final String LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY = "LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY";
    public static final String LABEL_CHECKBOX_LOCAL_POWER_OFF = "LABEL_CHECKBOX_LOCAL_POWER_OFF";
    public static final String LABEL_CHECKBOX_LOCAL_FAN_FAILURE = "LABEL_CHECKBOX_LOCAL_FAN_FAILURE";
    public static final String LABEL_CHECKBOX_LOCAL_DASD_FAILURE = "LABEL_CHECKBOX_LOCAL_DASD_FAILURE";
    public static final String LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG = "LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG";
    public static final String LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL = "LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL";
    public static final String LABEL_CHECKBOX_LOCAL_VOLTAGE = "LABEL_CHECKBOX_LOCAL_VOLTAGE";
    public static final String LABEL_CHECKBOX_LOCAL_TEMPERATURE = "LABEL_CHECKBOX_LOCAL_TEMPERATURE";
    public static final String LABEL_CHECKBOX_LOCAL_TAMPER = "LABEL_CHECKBOX_LOCAL_TAMPER";
    public static final String LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE = "LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE";
    public static final String LABEL_CHECKBOX_LOCAL_PFA = "LABEL_CHECKBOX_LOCAL_PFA";
    public static final String LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING = "LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING";
    /**
     * Grouped with the local event keys but without the LOCAL prefix; its text names only the
     * event log, which sets it apart from the critical and warning event log entries above it.
     */
    public static final String LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING = "LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING";
 
 
    /**
     * Button label keys. Callers get whatever text the table holds; for SAVE_AND_APPLY that text
     * is "Déployer", not a literal save-and-apply wording.
     */
    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
    public static final String LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";
    public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
    
    /**
     * Its text ends with a colon, so the page is expected to show the target device name right
     * after this label.
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
    
    /**
     * The texts for these two keys are patterns: each begins with a message identifier and holds a
     * {0} placeholder for the tag name. This bundle returns the pattern unformatted, so the caller
     * fills it in, for example with MessageFormat.format(pattern, "x"), which gives "... pour la
     * balise x." Neither pattern contains an apostrophe; MessageFormat treats a single quote as a
     * quoting character, so a reworded text containing l' would need the quote doubled.
     */
    public static final String MSG_TAG_VALUE_INVALID = "MSG_TAG_VALUE_INVALID";
    public static final String MSG_BOOLEAN_TAG_VALUE_INVALID = "MSG_BOOLEAN_TAG_VALUE_INVALID";
    
	/**
	 * Keys for the task's title and descriptions. DESCRIPTION and CONTEXT_CHOOSER_DESCRIPTION
	 * currently map to identical text, but they are looked up independently.
	 */
	public static final String TITLE_SPALERT_SETTING_TASK_LABEL_KEY             = "TITLE_SPALERT_SETTING_TASK_LABEL_KEY";
	public static final String DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY       = "DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY";

    /**
     * Returns the same static array on every call. ListResourceBundle calls this once, when it
     * first needs its lookup table, and copies each pair into that table. Each row must be a
     * two-element array with a String key and a non-null value; a null in either place makes that
     * first load throw NullPointerException. If a key appears twice, the later row wins, since
     * rows are stored in order.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
    {
		{TITLE_SECTION_ALERT_FORWARDING, "Transmission des alertes"},
		{LABEL_LIST_GATEWAY_STATUS, "Statut :"},

		{TITLE_SECTION_GLOBAL_SETTING, "Param\u00E8tres d'alerte \u00E0 distance globaux"},
		
		{LABEL_LIST_RETRY_LIMIT, "Nombre maximal de relances pour les alertes \u00E9loign\u00E9es (fois) :"},
		{LABEL_LIST_DELAY_BETWEEN_ENTRIES, "Intervalle entre les entr\u00E9es (minutes) :"},
		{LABEL_LIST_DELAY_BETWEEN_RETRIES, "Intervalle entre les relances (minutes) :"},
		{LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL, "Inclure le journal des \u00E9v\u00E9nements avec les alertes \u00E9lectroniques"},
		{LABEL_CHECKBOX_ALL_CRITICAL_ALERTS, "S\u00E9lectionner toutes les alertes critiques"},

		{TITLE_SECTION_CRITICAL_ALERTS, "Alertes critiques"},

		{LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER, "Unit\u00E9 de disque dur"},
		{LABEL_CHECKBOX_CRITICAL_POWER_FAILURE, "Coupure d'alimentation"},
		{LABEL_CHECKBOX_CRITICAL_TEMPERATURE, "Temp\u00E9rature"},
		{LABEL_CHECKBOX_CRITICAL_VRM_FAILURE, "Panne du r\u00E9gulateur de tension (VRM)"},
		{LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE, "Panne de ventilateurs multiples"},
		{LABEL_CHECKBOX_CRITICAL_TAMPER, "Effraction"},
		{LABEL_CHECKBOX_CRITICAL_VOLTAGE, "Tension"},
		
		{TITLE_SECTION_WARNING_ALERTS, "Alertes d'avertissement"},

		{LABEL_CHECKBOX_ALL_WARNING_ALERTS, "S\u00E9lectionner toutes les alertes d'avertissement"},
		
		{LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE, "Panne d'un ventilateur"},
		{LABEL_CHECKBOX_WARNING_VOLTAGE, "Tension"},
		{LABEL_CHECKBOX_WARNING_TEMPERATURE, "Temp\u00E9rature"},
		{LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY, "Bloc d'alimentation de secours"},
		
		{TITLE_SECTION_SYSTEM_ALERTS, "Alertes syst\u00E8me"},

		{LABEL_CHECKBOX_ALL_SYSTEM_ALERTS, "S\u00E9lectionner toutes les alertes syst\u00E8me"},
		
		{LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE, "Echec de l'amor\u00E7age"},
		{LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT, "D\u00E9lai d'expiration du syst\u00E8me d'exploitation"},
		{LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT, "D\u00E9lai d'expiration du POST"},
		{LABEL_CHECKBOX_SYSTEM_POWER_0N, "Mise sous tension"},
		{LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT, "D\u00E9lai d'expiration du chargeur"},
		{LABEL_CHECKBOX_SYSTEM_PFA, "Anticipation des pannes disque"},
		{LABEL_CHECKBOX_SYSTEM_POWER_OFF, "Mise hors tension"},
		{LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG, "Configuration de partition"},

		{TITLE_SECTION_LOCAL_EVENTS, "Ev\u00E9nements locaux surveill\u00E9s"},

		{LABEL_CHECKBOX_ALL_LOCAL_EVENTS, "S\u00E9lectionner tous les \u00E9v\u00E9nements locaux"},

		{LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN, "Connexion \u00E0 distance"},
		{LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY, "Bloc d'alimentation de secours"},
		{LABEL_CHECKBOX_LOCAL_POWER_OFF, "Mise hors tension"},
		{LABEL_CHECKBOX_LOCAL_FAN_FAILURE, "D\u00E9faillance du ventilateur"},
		{LABEL_CHECKBOX_LOCAL_DASD_FAILURE, "D\u00E9faillance de l'unit\u00E9 DASD"},
		{LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG, "Configuration de partition"},
		{LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL, "Erreur critique du journal des \u00E9v\u00E9nements du syst\u00E8me"},
		{LABEL_CHECKBOX_LOCAL_VOLTAGE, "Tension"},
		{LABEL_CHECKBOX_LOCAL_TEMPERATURE, "Temp\u00E9rature"},
		{LABEL_CHECKBOX_LOCAL_TAMPER, "Effraction"},
		{LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE, "Panne du bloc d'alimentation"},
		{LABEL_CHECKBOX_LOCAL_PFA, "Anticipation des pannes disque"},
		{LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING, "Avertissement du journal des \u00E9v\u00E9nements du syst\u00E8me"},
		{LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING, "Journal des \u00E9v\u00E9nements"},
       
		{LABEL_BUTTON_SAVE, "Enregistrer"},
		{LABEL_BUTTON_SAVE_AS, "Sauvegarder sous"},
		{LABEL_BUTTON_SAVE_AND_APPLY, "D\u00E9ployer"},
		{LABEL_BUTTON_RESET, "R\u00E9initialiser"},
		{LABEL_BUTTON_CANCEL, "Annuler"},

		{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Param\u00E8tres de configuration pour :"},
		
		{MSG_TAG_VALUE_INVALID, "DNZCP0200E La valeur est incorrecte pour la balise {0}."},
		{MSG_BOOLEAN_TAG_VALUE_INVALID, "DNZCP0201E La valeur bool\u00E9enne est incorrecte pour la balise {0}."},

		{TITLE_SPALERT_SETTING_TASK_LABEL_KEY, "Param\u00E8tres des alertes du processeur de support"},
		{DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY, "Configure les param\u00E8tres des alertes d'un processeur de service."},
		{CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY, "Configure les param\u00E8tres des alertes d'un processeur de service."},
    };

}
