/*
 * Supplies the German display texts for the storage-management pages as a ListResourceBundle:
 * every public String constant doubles as a lookup key, and the static CONTENTS table pairs each
 * key with its translated text. The ResourceBundle machinery calls getContents once the bundle is
 * loaded, which by the _de suffix is when a German locale is requested, and then answers getString
 * lookups from that table. Many texts carry numbered placeholders such as {0} that this class
 * never fills, so whoever reads a text must substitute the arguments in the order each entry
 * expects.
 */
package com.ibm.director.storage.wcm;

import java.util.ListResourceBundle;

/**
 * NLS for <code>wcm</code>.
 */
public class StorageWcmPortletMRI_de extends ListResourceBundle {

    /**
     * Not a bundle key: no CONTENTS row uses it, so looking it up through the bundle fails while
     * the text stays reachable as a plain constant.
     */
    public static final String COPYRIGHT = 
        "Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp. (2006). Alle Rechte vorbehalten US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Holds this class's fully qualified name as a literal, so renaming or moving the class leaves
     * this string out of step until it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.storage.wcm.StorageWcmPortletMRI_de";

    /**
     * Each key constant's value is exactly its own name, so code may look up either the constant
     * or the same literal text. Changing one of these strings changes the lookup key, and any
     * caller that passes the old literal would then miss the entry. These are compile-time
     * constants, which is why CONTENTS can use them even though it is declared further down.
     */
    public static final String LINK_MSG_LM ="LINK_MSG_LM";
    public static final String LINK_MSG_RESNAV ="LINK_MSG_RESNAV";
    public static final String LINK_MSG_RES_SYSTEMS_AND_VOLUMES ="LINK_MSG_RES_SYSTEMS_AND_VOLUMES";
    public static final String LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES ="LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES";
    public static final String LINK_MSG_SMY ="LINK_MSG_SMY";
    public static final String LOCKED_MSG ="LOCKED_MSG";
    public static final String OFFLINE_MSG ="OFFLINE_MSG";
    public static final String COMPLETE_MSG ="COMPLETE_MSG";
    public static final String TITLE_WCM_PAGE ="TITLE_WCM_PAGE";
    public static final String STOR_TUTORIAL ="STOR_TUTORIAL";
    public static final String STOR_HOVER_TEXT ="STOR_HOVER_TEXT";
    public static final String STORAGE_MANAGER_TITLE ="STORAGE_MANAGER_TITLE";
    public static final String STORAGE_MANAGER_DESCRIPTION ="STORAGE_MANAGER_DESCRIPTION";
    public static final String CAPACITY_SUMMARY_SUBTITLE ="CAPACITY_SUMMARY_SUBTITLE";
    public static final String STORAGE_TASK_TABLE_TITLE ="STORAGE_TASK_TABLE_TITLE";
    public static final String STORAGE_TASK_ONE ="STORAGE_TASK_ONE";
    public static final String STORAGE_TASK_TWO ="STORAGE_TASK_TWO";
    public static final String CAPACITY_DETAILS_SUBTITLE ="CAPACITY_DETAILS_SUBTITLE";
    /**
     * Key spellings such as this one are matched character for character at lookup time, so they
     * have to stay as written even where they read oddly.
     */
    public static final String STORAGE_INFO_VOLUMEN ="STORAGE_INFO_VOLUMEN";
    public static final String STORAGE_INFO_RAID_FORMATTING ="STORAGE_INFO_RAID_FORMATTING";
    public static final String STORAGE_INFO_PHYSICAL_DISC ="STORAGE_INFO_PHYSICAL_DISC";
    public static final String STORAGE_INFO_CONFIGURED_DISC ="STORAGE_INFO_CONFIGURED_DISC";
    public static final String STORAGE_HELP_TEXT ="STORAGE_HELP_TEXT";
    public static final String STORAGE_HELP_LINK ="STORAGE_HELP_LINK";
    public static final String STORAGE_CAPACITY_LOCATION ="STORAGE_CAPACITY_LOCATION";
    public static final String STORAGE_CAPACITY_AVAILABLE ="STORAGE_CAPACITY_AVAILABLE";
    public static final String STORAGE_CAPACITY_CONFIGURED ="STORAGE_CAPACITY_CONFIGURED";
    public static final String STORAGE_CAPACITY_USABLE ="STORAGE_CAPACITY_USABLE";
    public static final String STORAGE_CAPACITY_RAW ="STORAGE_CAPACITY_RAW";
    public static final String STORAGE_CAPACITY_DISABLED ="STORAGE_CAPACITY_DISABLED";
    public static final String STORAGE_CAPACITY_SYSTEMS ="STORAGE_CAPACITY_SYSTEMS";
    public static final String STORAGE_CAPACITY_DISKDRIVES ="STORAGE_CAPACITY_DISKDRIVES";
    public static final String STORAGE_CAPACITY_TABLE_DLS ="STORAGE_CAPACITY_TABLE_DLS";
    public static final String STORAGE_CAPACITY_TABLE_BIS ="STORAGE_CAPACITY_TABLE_BIS";
    public static final String STORAGE_CAPACITY_TABLE_NS ="STORAGE_CAPACITY_TABLE_NS";
    public static final String STORAGE_CAPACITY_TABLE_TOTAL ="STORAGE_CAPACITY_TABLE_TOTAL";
    public static final String LINK_MSG_RESGROUP ="LINK_MSG_RESGROUP";
    public static final String STORAGE_SUMMARY_DLS ="STORAGE_SUMMARY_DLS";
    public static final String STORAGE_SUMMARY_BIS ="STORAGE_SUMMARY_BIS";
    public static final String STORAGE_SUMMARY_NET ="STORAGE_SUMMARY_NET";
    public static final String STORAGE_SUMMARY_TOTAL ="STORAGE_SUMMARY_TOTAL";
    public static final String STORAGE_AVAILABLE_CAPACITY_NOTE ="STORAGE_AVAILABLE_CAPACITY_NOTE";
    /**
     * The purchase and trial task keys from here on map to texts with a single {0} slot, which the
     * caller fills with the displayed product name.
     */
    public static final String STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION ="STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION";
    public static final String STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION ="STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION";
    public static final String STORAGE_TASK_PURCHASE_LICENSE_TITLE ="STORAGE_TASK_PURCHASE_LICENSE_TITLE";
    public static final String STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION ="STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION";
    public static final String STORAGE_TASK_TRY_ETPC_DESCRIPTION ="STORAGE_TASK_TRY_ETPC_DESCRIPTION";
    public static final String STORAGE_TASK_TRY_ETPC_TITLE ="STORAGE_TASK_TRY_ETPC_TITLE";
    /**
     * This group of license-state texts uses slots {0} to {2} for the product name, the embedding
     * product and its version. Only the valid-trial text adds {3} for the expiry date and {4} for
     * the remaining days: arguments ("A", "B", "1.0", "date", 30) produce "Die Evaluierung von A
     * (B eingebettete Version 1.0) läuft am date (30 Tage) ab".
     */
    public static final String HAS_VALID_TRIAL_LICENSE_MSG ="HAS_VALID_TRIAL_LICENSE_MSG";
    public static final String HAS_EXPIRED_TRIAL_LICENSE_MSG ="HAS_EXPIRED_TRIAL_LICENSE_MSG";
    public static final String HAS_FULL_LICENSE_MSG ="HAS_FULL_LICENSE_MSG";
    public static final String HAS_TRIAL_MODE_NOT_INITIATED ="HAS_TRIAL_MODE_NOT_INITIATED";
    public static final String HAS_TRIAL_MODE_INVALID ="HAS_TRIAL_MODE_INVALID";
    public static final String HAS_NO_KEY ="HAS_NO_KEY";
    public static final String SUMMARY_MSG_PURCHASE_LICENSE ="SUMMARY_MSG_PURCHASE_LICENSE";
    public static final String SUMMARY_MSG_IGNORE_MSG ="SUMMARY_MSG_IGNORE_MSG";
    public static final String SUMMARY_MSG_CLOSE_MGS ="SUMMARY_MSG_CLOSE_MGS";
    public static final String LICENSE_SUMMARY_SUBTITLE ="LICENSE_SUMMARY_SUBTITLE";
    /**
     * Its text is just "{0}", so the whole displayed string comes from the first argument. The
     * WITH_VERSION variant below puts two spaces between {0} and {1}.
     */
    public static final String IBM_STORAGE_PRDUCTIVITY_CENTER ="IBM_STORAGE_PRDUCTIVITY_CENTER";
    public static final String IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION ="IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION";
    public static final String SUMMARY_PURCHASE_LICENSE_TASK_NAME ="SUMMARY_PURCHASE_LICENSE_TASK_NAME";
    public static final String SUMMARY_FULL_LICENSE_MSG ="SUMMARY_FULL_LICENSE_MSG";
    /**
     * The short summary texts omit the product and version. The valid-trial one keeps only {0} for
     * the date and {1} for the day count, so its arguments shift compared with the longer message
     * above.
     */
    public static final String SUMMARY_VALID_TRIAL_LICENSE_MSG ="SUMMARY_VALID_TRIAL_LICENSE_MSG";
    public static final String SUMMARY_EXPIRED_TRIAL_LICENSE_MSG ="SUMMARY_EXPIRED_TRIAL_LICENSE_MSG";
    public static final String SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG ="SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG";
    public static final String SUMMARY_TRIAL_MODE_INVALID_MSG ="SUMMARY_TRIAL_MODE_INVALID_MSG";
    public static final String SUMMARY_NO_KEY_MSG ="SUMMARY_NO_KEY_MSG";
    /**
     * Its text wraps the word aktiv in escaped double quotes and takes the component name as {0}.
     * The next two keys give the running and stopped status words.
     */
    public static final String SUMMARY_SERVER_STATUS_HELP_TEXT ="SUMMARY_SERVER_STATUS_HELP_TEXT";
    public static final String SUMMARY_SERVER_STATUS_RUNNING ="SUMMARY_SERVER_STATUS_RUNNING";
    public static final String SUMMARY_SERVER_STATUS_STOPPED ="SUMMARY_SERVER_STATUS_STOPPED";
    public static final String TRY_STORAGE_MANAGER ="TRY_STORAGE_MANAGER";
    /**
     * The evaluation-period dialog keys share the plain texts OK and Abbrechen with the deactivate
     * keys below. The duplicate values are harmless because the keys differ.
     */
    public static final String START_EVALUATION_PERIOD_OK ="START_EVALUATION_PERIOD_OK";
    public static final String START_EVALUATION_PERIOD_CANCEL ="START_EVALUATION_PERIOD_CANCEL";
    public static final String START_EVALUATION_PERIOD_TASK_TEXT ="START_EVALUATION_PERIOD_TASK_TEXT";
    public static final String START_EVALUATION_PERIOD_TASK_DESCRIPTION ="START_EVALUATION_PERIOD_TASK_DESCRIPTION";
    /**
     * The arguments are used out of order, and {2} appears twice. For ("A", 60, "B") the text
     * begins "Damit beginnt der Testzeitraum für die Funktionen der Kategorie B von A. Sie haben
     * 60 Tage Zeit", so {0} is the product, {1} the number of days and {2} the category.
     */
    public static final String SC_WELCOME_START_TRIAL_DIALOG_TEXT ="SC_WELCOME_START_TRIAL_DIALOG_TEXT";
    /**
     * Its text starts with a message identifier and quotes the label of SUMMARY_MSG_IGNORE_MSG,
     * "Diese Nachricht ignorieren". If that label's translation changes, this sentence has to
     * change with it or the instruction points at a button text that no longer exists.
     */
    public static final String SUMMARY_MSG_EXPIRED_LICENSE ="SUMMARY_MSG_EXPIRED_LICENSE";
    public static final String DEACTIVATE_OK ="DEACTIVATE_OK";
    public static final String DEACTIVATE_CANCEL ="DEACTIVATE_CANCEL";
    /**
     * The task text and its description hold the same sentence with the component name in {0}.
     * SC_WELCOME_DEACTIVATE_TEXT uses that one argument too.
     */
    public static final String DEACTIVATE_TASK_TEXT ="DEACTIVATE_TASK_TEXT";
    public static final String DEACTIVATE_TASK_DESCRIPTION ="DEACTIVATE_TASK_DESCRIPTION";
    public static final String SC_WELCOME_DEACTIVATE_TEXT ="SC_WELCOME_DEACTIVATE_TEXT";
    /**
     * Last key in the table. A new key needs both a constant here and a row in CONTENTS, or
     * lookups for it fail.
     */
    public static final String STORAGE_CAPACITY_CHART ="STORAGE_CAPACITY_CHART";

    /**
     * Provide the contents of the resource bundle.
     *
     * @return the contents of resource bundle
     */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one.
        // ListResourceBundle reads the key-value pairs from it when it loads the bundle.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {

{ LINK_MSG_LM, "Weitere Informationen zu Erkennung von Speichersystemen"},
{ LINK_MSG_RESNAV, "SMI-S-Anbieter"},
{ LINK_MSG_RES_SYSTEMS_AND_VOLUMES, "Systeme und Datentr\u00E4ger"},
{ LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES, "Speichersubsysteme und Datentr\u00E4ger"},
{ LINK_MSG_SMY, "Speicherverwaltung"},
{ LOCKED_MSG, "SMI-S-Anbieter sind gesperrt"},
{ OFFLINE_MSG, "SMI-S-Anbieter sind offline"},
{ COMPLETE_MSG, "Bereit"},
{ TITLE_WCM_PAGE, "Speicherverwaltung"},
{ STOR_TUTORIAL, "Speicher verwalten"},
{ STOR_HOVER_TEXT, "Zeigt, wie Sie Ihren Speicher mit den verf\u00FCgbaren Funktionen implementieren, bereitstellen und \u00FCberwachen"},
{ STORAGE_MANAGER_TITLE, "Speicherverwaltung"},
{ STORAGE_MANAGER_DESCRIPTION, "Diese Seiten zeigen eine Zusammenfassung des Speichers in Ihrer Umgebung basierend auf dem letzten Erkennungs- und Bestandsprozess."},
{ CAPACITY_SUMMARY_SUBTITLE, "Kapazit\u00E4tszusammenfassung"},
{ STORAGE_TASK_TABLE_TITLE, "Speichertasks"},
{ STORAGE_TASK_ONE, "Aktuelle Konfiguration anzeigen"},
{ STORAGE_TASK_TWO, "Speicherschablonen anzeigen und anwenden"},
{ CAPACITY_DETAILS_SUBTITLE, "Kapazit\u00E4tsdetails"},
{ STORAGE_INFO_VOLUMEN, "Verf\u00FCgbare Gesamtkapazit\u00E4t in Gigabyte (f\u00FCr Datentr\u00E4ger)"},
{ STORAGE_INFO_RAID_FORMATTING, "Verwendbare Gesamtkapazit\u00E4t in Gigabyte (nach RAID-Formatierung)"},
{ STORAGE_INFO_PHYSICAL_DISC, "Unformatierte Gesamtkapazit\u00E4t in Gigabyte (physischer Datentr\u00E4ger)"},
{ STORAGE_INFO_CONFIGURED_DISC, "Konfigurierte Gesamtkapazit\u00E4t in Gigabyte (f\u00FCr Datentr\u00E4ger)"},
{ STORAGE_HELP_TEXT, "Speichersystem wird nicht erkannt?"},
{ STORAGE_HELP_LINK, "Weitere Informationen"},
{ STORAGE_CAPACITY_LOCATION, "Speicherposition"},
{ STORAGE_CAPACITY_AVAILABLE, "Gigabyte verf\u00FCgbar"},
{ STORAGE_CAPACITY_CONFIGURED, "Gigabyte konfiguriert"},
{ STORAGE_CAPACITY_USABLE, "Gigabyte verwendbar"},
{ STORAGE_CAPACITY_RAW, "Gigabyte unformatiert"},
{ STORAGE_CAPACITY_DISABLED, "Kein Speicher"},
{ STORAGE_CAPACITY_SYSTEMS, "Systeme"},
{ STORAGE_CAPACITY_DISKDRIVES, "Plattenlaufwerke"},
{ STORAGE_CAPACITY_TABLE_DLS, "Lokaler Speicher"},
{ STORAGE_CAPACITY_TABLE_BIS, "BladeCenter-Speicher"},
{ STORAGE_CAPACITY_TABLE_NS, "Netzspeicher"},
{ STORAGE_CAPACITY_TABLE_TOTAL, "Summe"},
{ LINK_MSG_RESGROUP, "Speichergruppe"},
{ STORAGE_SUMMARY_DLS, "Lokaler Speicher: Speicher ist nur lokal auf einem System vorhanden und daher nur diesem System zugeordnet."},
{ STORAGE_SUMMARY_BIS, "BladeCenter-Speicher: Speicher ist f\u00FCr alle BladeCenter-Systeme zug\u00E4nglich."},
{ STORAGE_SUMMARY_NET, "Netzwerkspeicher: Auf Speicher wird \u00FCber Speicherswitches, Adapter und Protokolle wie Fibre Channel, SAS oder iSCSI zugegriffen."},
{ STORAGE_SUMMARY_TOTAL, "Summe: Die Gesamtwerte der obigen drei Speichertypen."},
{ STORAGE_AVAILABLE_CAPACITY_NOTE, "*Die tats\u00E4chlich verf\u00FCgbare Kapazit\u00E4t kann wegen RAID-Systemaufwands niedriger sein"},
{ STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION, "Link zur Website f\u00FCr den Kauf der {0}-Lizenz"},
{ STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION, "Website f\u00FCr den Kauf der {0}-Lizenz aufrufen"},
{ STORAGE_TASK_PURCHASE_LICENSE_TITLE, "Lizenz kaufen"},
{ STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION, "Link zur {0}-Website"},
{ STORAGE_TASK_TRY_ETPC_DESCRIPTION, "Website zum Download von {0} aufrufen"},
{ STORAGE_TASK_TRY_ETPC_TITLE, "{0} testen"},
{ HAS_VALID_TRIAL_LICENSE_MSG, "Die Evaluierung von {0} ({1} eingebettete Version {2}) l\u00E4uft am {3} ({4} Tage) ab"},
{ HAS_EXPIRED_TRIAL_LICENSE_MSG, "Die Evaluierung von {0} ({1} eingebettete Version {2}) ist abgelaufen"},
{ HAS_FULL_LICENSE_MSG, "{0} ({1} eingebettete Version {2}) installiert"},
{ HAS_TRIAL_MODE_NOT_INITIATED, "{0} ({1} integrierte Version {2}) Probelizenz ist nicht aktiviert"},
{ HAS_TRIAL_MODE_INVALID, "{0} ({1} integrierte Version {2}) Probelizenz ist ung\u00FCltig"},
{ HAS_NO_KEY, "{0} ({1} integrierte Version {2}) Lizenzschl\u00FCssel wurde nicht installiert"},
{ SUMMARY_MSG_PURCHASE_LICENSE, "Lizenz kaufen"},
{ SUMMARY_MSG_IGNORE_MSG, "Diese Nachricht ignorieren"},
{ SUMMARY_MSG_CLOSE_MGS, "Nachricht schlie\u00DFen"},
{ LICENSE_SUMMARY_SUBTITLE, "Lizenz"},
{ IBM_STORAGE_PRDUCTIVITY_CENTER, "{0}"},
{ IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION, "{0}  {1} eingebettete Version {2}"},
{ SUMMARY_PURCHASE_LICENSE_TASK_NAME, "Kauf"},
{ SUMMARY_FULL_LICENSE_MSG, "Installiert"},
{ SUMMARY_VALID_TRIAL_LICENSE_MSG, "Der Begutachtungszeitraum l\u00E4uft ab am {0} ({1} Tage)"},
{ SUMMARY_EXPIRED_TRIAL_LICENSE_MSG, "Begutachtungszeitraum abgelaufen"},
{ SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG, "Probelizenz ist nicht aktiviert"},
{ SUMMARY_TRIAL_MODE_INVALID_MSG, "Probelizenz ist ung\u00FCltig"},
{ SUMMARY_NO_KEY_MSG, "Lizenzschl\u00FCssel wurde nicht installiert"},
{ SUMMARY_SERVER_STATUS_HELP_TEXT, "Warum ist {0} nicht \"aktiv\""},
{ SUMMARY_SERVER_STATUS_RUNNING, "Aktiv"},
{ SUMMARY_SERVER_STATUS_STOPPED, "Ausgeschaltet"},
{ TRY_STORAGE_MANAGER, "{0} testen"},
{ START_EVALUATION_PERIOD_OK, "OK"},
{ START_EVALUATION_PERIOD_CANCEL, "Abbrechen"},
{ START_EVALUATION_PERIOD_TASK_TEXT, "Testzeitraum starten"},
{ START_EVALUATION_PERIOD_TASK_DESCRIPTION, "Den Testzeitraum f\u00FCr {0} starten"},
{ SC_WELCOME_START_TRIAL_DIALOG_TEXT, "Damit beginnt der Testzeitraum f\u00FCr die Funktionen der Kategorie {2} von {0}. Sie haben {1} Tage Zeit, um die Funktionen der Kategorie {2} zu bewerten. Danach werden diese Funktionen inaktiviert, es sei denn, Sie kaufen das vollst\u00E4ndige Produkt."},
{ SUMMARY_MSG_EXPIRED_LICENSE, "ATKCOR022I Der Begutachtungszeitraum f\u00FCr {0} ist abgelaufen. Um die erweiterten Speichermanagementfunktionen weiterhin verwenden zu k\u00F6nnen, m\u00FCssen Sie eine Lizenz kaufen. Klicken Sie auf \"Diese Nachricht ignorieren\", um den Ablaufstatus von der Begr\u00FC\u00DFungsseite zu entfernen."},
{ DEACTIVATE_OK, "OK"},
{ DEACTIVATE_CANCEL, "Abbrechen"},
{ DEACTIVATE_TASK_TEXT, "Inaktivieren Sie {0}"},
{ DEACTIVATE_TASK_DESCRIPTION, "Inaktivieren Sie {0}"},
{ SC_WELCOME_DEACTIVATE_TEXT, "Sind Sie sicher, dass Sie {0} inaktivieren m\u00F6chten? Falls f\u00FCr diese Komponente ein Testzeitraum gilt, der bereits begonnen hat, wird durch die Inaktivierung das Enddatum des Testzeitraums nicht verschoben."},
{ STORAGE_CAPACITY_CHART, "Diagramm zur Speicherkapazit\u00E4t"}
    };
}
