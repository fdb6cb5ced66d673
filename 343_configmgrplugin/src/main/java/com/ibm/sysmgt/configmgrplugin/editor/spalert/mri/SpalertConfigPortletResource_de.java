/*
 * Supplies the German display texts for a service processor alert settings editor as a
 * ListResourceBundle. Each public String constant is a lookup key whose value is its own name, and
 * CONTENTS pairs each key with its German text. getContents hands that table to the
 * ListResourceBundle machinery, which builds its key map from it on the first lookup. Callers pass
 * the constants to getString, so the key strings, not the field names, are what must agree with
 * the other locale bundles. Two message entries carry a {0} slot for a tag name.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what makes ResourceBundle.getBundle pick this class for a German locale. Any
 * key missing here is then looked up in the parent bundle, if one was found for that base name.
 */
public class SpalertConfigPortletResource_de extends ListResourceBundle {

  /**
   * Holds a notice text only and is not among the CONTENTS keys, so getString never returns it.
   */
  public static final String COPYRIGHT = 
    "****************************************************** "
    +"Lizenziertes Material - Eigentum der IBM "
    +"5697NFD00 "
    +"(C) Copyright IBM Corp. 1999, 2007 "
    +"Alle Rechte vorbehalten "
    +"**************************************************";

  /**
   * Must equal the class's fully qualified name, so it has to be changed along with any rename or
   * package move.
   */
  public static final String CLASS_NAME = 
  "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertConfigPortletResource_de";
  /**
   * The key constants below hold their own names as text, so a key's meaning lives in that text:
   * changing one here without the same change in the other locale bundles makes getString miss it
   * in this locale. Grouped by screen section: forwarding status, global retry settings, then the
   * critical, warning, system and local event checkbox groups.
   */
  public static final String TITLE_SECTION_ALERT_FORWARDING="TITLE_SECTION_ALERT_FORWARDING";
  public static final String LABEL_LIST_GATEWAY_STATUS="LABEL_LIST_GATEWAY_STATUS";
  public static final String TITLE_SECTION_GLOBAL_SETTING="TITLE_SECTION_GLOBAL_SETTING";
  public static final String LABEL_LIST_RETRY_LIMIT="LABEL_LIST_RETRY_LIMIT";
  public static final String LABEL_LIST_DELAY_BETWEEN_ENTRIES="LABEL_LIST_DELAY_BETWEEN_ENTRIES";
  public static final String LABEL_LIST_DELAY_BETWEEN_RETRIES="LABEL_LIST_DELAY_BETWEEN_RETRIES";
  public static final String LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL="LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL";
  /**
   * Each group pairs a TITLE_SECTION key for its heading with a select-all checkbox key, followed
   * by one key per alert type.
   */
  public static final String LABEL_CHECKBOX_ALL_CRITICAL_ALERTS="LABEL_CHECKBOX_ALL_CRITICAL_ALERTS";
  public static final String TITLE_SECTION_CRITICAL_ALERTS="TITLE_SECTION_CRITICAL_ALERTS";
  public static final String LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER="LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER";
  public static final String LABEL_CHECKBOX_CRITICAL_POWER_FAILURE="LABEL_CHECKBOX_CRITICAL_POWER_FAILURE";
  public static final String LABEL_CHECKBOX_CRITICAL_TEMPERATURE="LABEL_CHECKBOX_CRITICAL_TEMPERATURE";
  public static final String LABEL_CHECKBOX_CRITICAL_VRM_FAILURE="LABEL_CHECKBOX_CRITICAL_VRM_FAILURE";
  public static final String LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE="LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE";
  public static final String LABEL_CHECKBOX_CRITICAL_TAMPER="LABEL_CHECKBOX_CRITICAL_TAMPER";
  public static final String LABEL_CHECKBOX_CRITICAL_VOLTAGE="LABEL_CHECKBOX_CRITICAL_VOLTAGE";
  public static final String TITLE_SECTION_WARNING_ALERTS="TITLE_SECTION_WARNING_ALERTS";
  public static final String LABEL_CHECKBOX_ALL_WARNING_ALERTS="LABEL_CHECKBOX_ALL_WARNING_ALERTS";
  public static final String LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE="LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE";
  public static final String LABEL_CHECKBOX_WARNING_VOLTAGE="LABEL_CHECKBOX_WARNING_VOLTAGE";;
  public static final String LABEL_CHECKBOX_WARNING_TEMPERATURE="LABEL_CHECKBOX_WARNING_TEMPERATURE";
  public static final String LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY="LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY";
  public static final String TITLE_SECTION_SYSTEM_ALERTS="TITLE_SECTION_SYSTEM_ALERTS";
  public static final String LABEL_CHECKBOX_ALL_SYSTEM_ALERTS="LABEL_CHECKBOX_ALL_SYSTEM_ALERTS";
  public static final String LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE="LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE";
  public static final String LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT="LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT";
  public static final String LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT="LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT";
  /**
   * Used exactly as written, both as the field name and as the key text; the matching CONTENTS row
   * refers to the constant, so the two stay in step.
   */
  public static final String LABEL_CHECKBOX_SYSTEM_POWER_0N="LABEL_CHECKBOX_SYSTEM_POWER_0N";
  public static final String LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT="LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT";
  public static final String LABEL_CHECKBOX_SYSTEM_PFA="LABEL_CHECKBOX_SYSTEM_PFA";
  public static final String LABEL_CHECKBOX_SYSTEM_POWER_OFF="LABEL_CHECKBOX_SYSTEM_POWER_OFF";
  public static final String LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG="LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG";
  public static final String TITLE_SECTION_LOCAL_EVENTS="TITLE_SECTION_LOCAL_EVENTS";
  public static final String LABEL_CHECKBOX_ALL_LOCAL_EVENTS="LABEL_CHECKBOX_ALL_LOCAL_EVENTS";
  public static final String LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN="LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN";
  public static final String LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY="LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY";
  public static final String LABEL_CHECKBOX_LOCAL_POWER_OFF="LABEL_CHECKBOX_LOCAL_POWER_OFF";
  public static final String LABEL_CHECKBOX_LOCAL_FAN_FAILURE="LABEL_CHECKBOX_LOCAL_FAN_FAILURE";
  public static final String LABEL_CHECKBOX_LOCAL_DASD_FAILURE="LABEL_CHECKBOX_LOCAL_DASD_FAILURE";
  public static final String LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG="LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG";
  public static final String LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL="LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL";
  public static final String LABEL_CHECKBOX_LOCAL_VOLTAGE="LABEL_CHECKBOX_LOCAL_VOLTAGE";
  public static final String LABEL_CHECKBOX_LOCAL_TEMPERATURE="LABEL_CHECKBOX_LOCAL_TEMPERATURE";
  public static final String LABEL_CHECKBOX_LOCAL_TAMPER="LABEL_CHECKBOX_LOCAL_TAMPER";
  public static final String LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE="LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE";
  public static final String LABEL_CHECKBOX_LOCAL_PFA="LABEL_CHECKBOX_LOCAL_PFA";
  public static final String LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING="LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING";
  public static final String LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING="LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING";
  /**
   * Button captions; the padding before the equals signs is layout only and adds nothing to the
   * key text.
   */
  public static final String LABEL_BUTTON_SAVE                       ="LABEL_BUTTON_SAVE";
  public static final String LABEL_BUTTON_SAVE_AS                    ="LABEL_BUTTON_SAVE_AS";
  public static final String LABEL_BUTTON_SAVE_AND_APPLY             ="LABEL_BUTTON_SAVE_AND_APPLY";
  public static final String LABEL_BUTTON_RESET                      ="LABEL_BUTTON_RESET";
  public static final String LABEL_BUTTON_CANCEL                     ="LABEL_BUTTON_CANCEL";
  public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
  /**
   * Message keys whose texts start with an error identifier; that prefix is part of the text, so
   * it appears in whatever the caller shows.
   */
  public static final String MSG_TAG_VALUE_INVALID="MSG_TAG_VALUE_INVALID";
  public static final String MSG_BOOLEAN_TAG_VALUE_INVALID="MSG_BOOLEAN_TAG_VALUE_INVALID";
    
  //Configuration Manager Task Labels
  public static final String TITLE_SPALERT_SETTING_TASK_LABEL_KEY = 
    "TITLE_SPALERT_SETTING_TASK_LABEL_KEY";
  /**
   * Task labels for the hosting configuration manager; the description and context chooser keys
   * map to the same German sentence in CONTENTS.
   */
  public static final String DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY = 
    "DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY";
  public static final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY =    
    "CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY";

  /**
   * Called by ListResourceBundle rather than by the editor, when the first lookup needs the key
   * map. It returns the shared static array itself, not a new copy on each call.
   */
  public Object[][] getContents(){
    // Because CONTENTS is a static final field, it is filled once when the class loads, before any
    // instance can call this.
    return CONTENTS;
  }

  /**
   * Each row is {key, text}, and every key must be a String. A null key or text makes the map
   * build throw a NullPointerException on the first lookup. A repeated key raises no error; the
   * row read later replaces the earlier one, so keep each key to one row. Rows may appear in any
   * order, since lookup goes by key. Several rows share one text, such as "Temperatur" for the
   * critical, warning and local temperature checkboxes. Each still needs its own row, because each
   * checkbox fetches its own key. The two message texts contain {0}. If a caller formats them with
   * java.text.MessageFormat and the tag name retryLimit, the first reads "DNZCP0200E Der Wert ist
   * ungültig für das Tag: retryLimit.". A single quote typed into such a text would be read as a
   * MessageFormat quote, so none is used there.
   */
  private static final Object[][] CONTENTS = {  

  {TITLE_SECTION_ALERT_FORWARDING, "Alertweiterleitung"},
  {LABEL_LIST_GATEWAY_STATUS, "Status:"},
  {TITLE_SECTION_GLOBAL_SETTING, "Globale Einstellungen für ferne Alerts"},
  {LABEL_LIST_RETRY_LIMIT, "Wiederholungslimit für ferne Alerts (Anzahl)"},
  {LABEL_LIST_DELAY_BETWEEN_ENTRIES, "Verzögerung zwischen Eingaben (Minuten):"},
  {LABEL_LIST_DELAY_BETWEEN_RETRIES, "Intervall zwischen Wiederholungsversuchen (Minuten):"},
  {LABEL_CHECKBOX_INCLUDE_EVENT_LOG_WITH_MAIL, "Ereignisprotokoll in E-Mail-Alerts einschließen"},
  {LABEL_CHECKBOX_ALL_CRITICAL_ALERTS, "Alle kritischen Alerts auswählen"},
  {TITLE_SECTION_CRITICAL_ALERTS, "Kritische Alerts"},
  {LABEL_CHECKBOX_CRITICAL_HARD_DISK_DRIVER, "Festplattenlaufwerk"},
  {LABEL_CHECKBOX_CRITICAL_POWER_FAILURE, "Netzausfall"},
  {LABEL_CHECKBOX_CRITICAL_TEMPERATURE, "Temperatur"},
  {LABEL_CHECKBOX_CRITICAL_VRM_FAILURE, "Fehler in Spannungsreglermodul (VRM)"},
  {LABEL_CHECKBOX_CRITICAL_MULTI_FAN_FAILURE, "Mehrere Lüfter fehlerhaft"},
  {LABEL_CHECKBOX_CRITICAL_TAMPER, "Missbrauch"},
  {LABEL_CHECKBOX_CRITICAL_VOLTAGE, "Spannung"},
  {TITLE_SECTION_WARNING_ALERTS, "Warnungsalerts"},
  {LABEL_CHECKBOX_ALL_WARNING_ALERTS, "Alle Warnungsalerts auswählen"},
  {LABEL_CHECKBOX_WARNING_SIG_FAN_FAILURE, "Einzelner Lüfter fehlerhaft"},
  {LABEL_CHECKBOX_WARNING_VOLTAGE, "Spannung"},
  {LABEL_CHECKBOX_WARNING_TEMPERATURE, "Temperatur"},
  {LABEL_CHECKBOX_WARNING_REDUNDANT_POWER_SUPPLY, "Redundante Stromversorgung"},
  {TITLE_SECTION_SYSTEM_ALERTS, "Systemalerts"},
  {LABEL_CHECKBOX_ALL_SYSTEM_ALERTS, "Alle Systemalerts auswählen"},
  {LABEL_CHECKBOX_SYSTEM_BOOT_FAILURE, "Bootfehler"},
  {LABEL_CHECKBOX_SYSTEM_SYS_TIMEOUT, "Betriebssystem-Zeitlimitüberschreitung"},
  {LABEL_CHECKBOX_SYSTEM_POST_TIMEOUT, "POST-Zeitlimit"},
  {LABEL_CHECKBOX_SYSTEM_POWER_0N, "Einschalten"},
  {LABEL_CHECKBOX_SYSTEM_LOADER_TIMEOUT, "Ladeprogrammzeitüberschreitung"},
  {LABEL_CHECKBOX_SYSTEM_PFA, "Predictive Failure Analysis"},
  {LABEL_CHECKBOX_SYSTEM_POWER_OFF, "Ausschalten"},
  {LABEL_CHECKBOX_SYSTEM_PARTITION_CONFIG, "Partitionskonfiguration"},
  {TITLE_SECTION_LOCAL_EVENTS, "Überwachte lokale Ereignisse"},
  {LABEL_CHECKBOX_ALL_LOCAL_EVENTS, "Alle lokalen Ereignisse auswählen"},
  {LABEL_CHECKBOX_LOCAL_REMOTE_LOGIN, "Fernanmeldung"},
  {LABEL_CHECKBOX_LOCAL_REDUNDANT_PW_SUPPLY, "Redundante Stromversorgung"},
  {LABEL_CHECKBOX_LOCAL_POWER_OFF, "Ausschalten"},
  {LABEL_CHECKBOX_LOCAL_FAN_FAILURE, "Lüfterfehler"},
  {LABEL_CHECKBOX_LOCAL_DASD_FAILURE, "DASD-Fehler"},
  {LABEL_CHECKBOX_LOCAL_PARTITION_CONFIG, "Partitionskonfiguration"},
  {LABEL_CHECKBOX_LOCAL_SYS_LOG_CRITICAL, "Systemereignisprotokoll - kritisch"},
  {LABEL_CHECKBOX_LOCAL_VOLTAGE, "Spannung"},
  {LABEL_CHECKBOX_LOCAL_TEMPERATURE, "Temperatur"},
  {LABEL_CHECKBOX_LOCAL_TAMPER, "Missbrauch"},
  {LABEL_CHECKBOX_LOCAL_PW_SUPPLY_FAILURE, "Stromversorgungsfehler"},
  {LABEL_CHECKBOX_LOCAL_PFA, "Predictive Failure Analysis"},
  {LABEL_CHECKBOX_LOCAL_SYS_LOG_WARNING, "Systemereignisprotokoll - Warnung"}, 
  {LABEL_CHECKBOX_SYS_EVENT_LOG_WARNING, "Ereignisprotokoll"},   
  {LABEL_BUTTON_SAVE, "Speichern"}, 
  {LABEL_BUTTON_SAVE_AS, "Speichern unter"},
  {LABEL_BUTTON_SAVE_AND_APPLY, "Implementieren"},
  {LABEL_BUTTON_RESET, "Zurücksetzen"},
  {LABEL_BUTTON_CANCEL, "Abbrechen"},   
  {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Konfigurationseinstellungen für:"},
  {MSG_TAG_VALUE_INVALID,
  "DNZCP0200E Der Wert ist ungültig für das Tag: {0}."},
  {MSG_BOOLEAN_TAG_VALUE_INVALID,
  "DNZCP0201E Der boolesche Wert ist ungültig für das Tag: {0}."},
      //Configuration Manager Task Labels
  { TITLE_SPALERT_SETTING_TASK_LABEL_KEY,
    "Serviceprozessoralerteinstellungen"
  },
  { DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY,
    "Konfiguriert die Alerteinstellungen für einen Serviceprozessor"
  },
  {     
    CONTEXT_CHOOSER_DESCRIPTION_SPALERT_SETTING_TASK_LABEL_KEY,
    "Konfiguriert die Alerteinstellungen für einen Serviceprozessor"
  }
};
}
