/*
 * Supplies German texts for the same keys as CommonResources through the
 * java.util.ListResourceBundle contract. getContents returns the CONTENTS table, and the base
 * class builds its key map from those rows on the first lookup. With CommonResources as the base
 * name of ResourceBundle.getBundle, a German locale selects this class by its _de suffix and links
 * CommonResources as its parent, so a key absent here resolves to the English text. Rows are keyed
 * by this class's own constants, whose values repeat those of CommonResources.
 */
package com.ibm.director.vsm.svpc;

import java.util.ListResourceBundle;


/**
 * ResourceBundle.getBundle instantiates the class by reflection through the implicit public
 * no-argument constructor, so that constructor must stay available.
 */
public class CommonResources_de extends ListResourceBundle {

    /**
     * The German-worded notice is a plain constant, not a table row, so getString on this bundle
     * cannot return it.
     */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum "
    + "der Acme, (C) COPYRIGHT 2008, 2008. "
    + "Alle Rechte vorbehalten. US "
    + "Government Users restricted Rights " + "- Use, "
    + "Duplication or Disclosure "
    + "restricted by GSA ADP Schedule "
    + "Contract with Acme.";

    /**
     * Unlike the base class's CLASS_NAME, this holds the suffixed name. Passed as a base name to
     * ResourceBundle.getBundle, it would find this class without CommonResources as parent, so
     * keys missing here would then not fall back to English.
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.CommonResources_de";

    /**
     * These values must equal the base class's constants character for character. A lookup made
     * with a CommonResources constant reaches a row here only while both strings match, so a key
     * renamed in one class must be renamed in the other.
     */
    public static final String UnSupportedCapabilityCmd = "UnSupportedCapabilityCmd";

    /**
     * The stored text holds '' around {0}; java.text.MessageFormat turns each '' into one
     * apostrophe, so the argument x renders as "... die Variable ' x ' möchten?".
     */
    public static final String SAMPLE_LABEL = "SAMPLE_LABEL";

    public static final String VIRTUAL_SERVER_COUNT = "VIRTUAL_SERVER_COUNT";

    public static final String PHYSICAL_CPU_COUNT = "PHYSICAL_CPU_COUNT";

    public static final String VIRTUAL_DISK = "VIRTUAL_DISK";

    public static final String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED";

    public static final String MEMORY_BLOCK_SIZE_MB = "MEMORY_BLOCK_SIZE_MB";

    public static final String AVAILABLE_MEMORY_MB = "AVAILABLE_MEMORY_MB";

    public static final String CONFIGURABLE_MEMEORY_MB = "CONFIGURABLE_MEMEORY_MB";

    public static final String VENDOR = "VENDOR";

    public static final String VERSION = "VERSION";

    public static final String HOST_TYPE = "HOST_TYPE";

    public static final String VIRTUALIZATION_PARENT = "VIRTUALIZATION_PARENT";

    public static final String MINIMUM_PROCESSORS = "MINIMUM_PROCESSORS";

    public static final String ASSIGNED_PROCESSORS = "ASSIGNED_PROCESSORS";

    public static final String MAXIMUM_PROCESSORS = "MAXIMUM_PROCESSORS";

    public static final String DEVICE_NAME = "DEVICE_NAME";

    public static final String ACCESS = "ACCESS";

    public static final String CURRENT_ASSIGNED = "CURRENT_ASSIGNED";

    public static final String VIRTUAL_DISK_ACCESS = "VIRTUAL_DISK_ACCESS";

    public static final String NETWORK_LABELS = "NETWORK_LABELS";

    public static final String MINIMUM_MEMORY_SIZE_MB = "MINIMUM_MEMORY_SIZE_MB";

    public static final String ASSIGNED_MEMORY_SIZE_MB = "ASSIGNED_MEMORY_SIZE_MB";

    public static final String MAXIMUM_MEMORY_SIZE_MB = "MAXIMUM_MEMORY_SIZE_MB";

    public static final String MB = "MB";

    public static final String STORAGE_POOL = "STORAGE_POOL";

    public static final String NETWORK_ADDRESSES = "NETWORK_ADDRESSES";

    public static final String NAME = "NAME";

    public static final String SYSTEM_UUID = "SYSTEM_UUID";

    public static final String ID = "ID";

    public static final String TCPIP_ADDRESS = "TCPIP_ADDRESS";

    public static final String TCPIP_HOST = "TCPIP_HOST";

    public static final String SERVICE_STATUS = "SERVICE_STATUS";

    /**
     * The keys from UNKNOWN through WAITING_FOR_INPUT map to short state words or phrases with no
     * final period, matching the label style of the English rows.
     */
    public static final String UNKNOWN = "UNKNOWN";

    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";

    public static final String IN_SERVICE = "IN_SERVICE";

    public static final String STARTING = "STARTING";

    public static final String STOPPING = "STOPPING";

    public static final String STOPPED = "STOPPED";

    public static final String ABORTED = "ABORTED";

    public static final String DORMANT = "DORMANT";

    public static final String STARTED = "STARTED";

    public static final String RELOCATING = "RELOCATING";

    public static final String EMIGRATING = "EMIGRATING";

    public static final String IMMIGRATING = "IMMIGRATING";

    public static final String SNAPSHOTTING = "SNAPSHOTTING";

    public static final String SHUTTING_DOWN = "SHUTTING_DOWN";

    public static final String IN_TEST = "IN_TEST";

    public static final String RESETTING = "RESETTING";

    public static final String SUSPENDING = "SUSPENDING";

    public static final String SUSPENDED = "SUSPENDED";

    public static final String WAITING_FOR_INPUT = "WAITING_FOR_INPUT";

    public static final String CONFIGURATION_PATH = "CONFIGURATION_PATH";

    public static final String VIRTUAL_DISK_SIZE = "VIRTUAL_DISK_SIZE";

    public static final String VIRTUAL_DISK_USED = "VIRTUAL_DISK_USED";

    /**
     * From POWERING_ON onward the texts are full sentences ending in a period, carrying the same
     * meaning as the English progress and result messages.
     */
    public static final String POWERING_ON = "POWERING_ON";

    public static final String POWERING_OFF = "POWERING_OFF";

    public static final String RESTARTING = "RESTARTING";

    public static final String RESUMING = "RESUMING";

    public static final String SUSPEND = "SUSPEND";

    public static final String SHUT_DOWN = "SHUT_DOWN";

    public static final String POWER_STATE_CHANGE = "POWER_STATE_CHANGE";

    public static final String STATE_CHANGE_EVENT = "STATE_CHANGE_EVENT";

    public static final String STATE_CHANGE_SUCCEEDED = "STATE_CHANGE_SUCCEEDED";

    public static final String STATE_CHANGE_FAILED = "STATE_CHANGE_FAILED";

    public static final String PERMANANT_DELETING = "PERMANANT_DELETING";

    public static final String PERMANANT_DELETED = "PERMANANT_DELETED";

    public static final String PERMANANT_DELETE_FAILED = "PERMANANT_DELETE_FAILED";

    /**
     * AGENT_NOT_STARTED holds the short statement and AGENT_NOT_STARTED_TXT the longer
     * explanation; each is looked up on its own.
     */
    public static final String AGENT_NOT_STARTED = "AGENT_NOT_STARTED";

    public static final String AGENT_NOT_STARTED_TXT = "AGENT_NOT_STARTED_TXT";

    /**
     * Hands the static table to ListResourceBundle, which builds its key map from it once per
     * instance. A null key or null text in any row makes that build throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Rows are {key, text}, and a key repeated lower down would replace the earlier text. The
     * first row's text is two literals joined with +, which the compiler folds into one pattern;
     * the argument 7 gives "... Der Wert 7 für den Befehl ...". The texts contain non-ASCII
     * letters directly in the source, so the file must be compiled with the encoding it is saved
     * in, or the labels come out garbled.
     */
    private static final Object[][] CONTENTS = {
        {
            UnSupportedCapabilityCmd,
            "DNZVMK102E Der Wert {0} für den Befehl gatCapabilities "
            + "wird nicht unterstützt." },

        {
            SAMPLE_LABEL,
            "Sind Sie sicher, dass Sie die Variable '' {0} '' möchten?" },

        {
            VIRTUAL_SERVER_COUNT,
            "Anzahl virtueller Server" },

        {
            PHYSICAL_CPU_COUNT,
            "Anzahl physischer Systemeinheiten" },

        {
            VIRTUAL_DISK,
            "Virtuelle Platte" },

        {
            VIRTUAL_DISK_ASSIGNED,
            "Zugewiesene virtuelle Platte" },

        {
            MEMORY_BLOCK_SIZE_MB,
            "Hauptspeicherblockgröße (Megabyte)" },

        {
            AVAILABLE_MEMORY_MB,
            "Verfügbarer Hauptspeicher (Megabyte)" },

        {
            CONFIGURABLE_MEMEORY_MB,
            "Konfigurierbarer Hauptspeicher (Megabyte)" },

        {
            VENDOR,
            "Hersteller" },

        {
            VERSION,
            "Version" },

        {
            HOST_TYPE,
            "Hosttyp" },

        {
            VIRTUALIZATION_PARENT,
            "Übergeordnetes Element der Virtualisierung" },

        {
            MINIMUM_PROCESSORS,
            "Minimum Prozessoren" },

        {
            ASSIGNED_PROCESSORS,
            "Zugewiesene Prozessoren" },

        {
            MAXIMUM_PROCESSORS,
            "Maximum Prozessoren" },

        {
            DEVICE_NAME,
            "Einheitenname" },

        {
            ACCESS,
            "Zugriff" },

        {
            CURRENT_ASSIGNED,
            "Aktuell zugewiesen" },

        {
            VIRTUAL_DISK_ACCESS,
            "Zugriff auf virtuelle Platte" },

        {
            NETWORK_LABELS,
            "Netzbezeichnungen" },

        {
            MINIMUM_MEMORY_SIZE_MB,
            "Minimum Hauptspeichergröße (Megabyte)" },

        {
            ASSIGNED_MEMORY_SIZE_MB,
            "Zugewiesene Hauptspeichergröße (Megabyte)" },

        {
            MAXIMUM_MEMORY_SIZE_MB,
            "Maximum Hauptspeichergröße (Megabyte)" },

        {
            MB,
            "MB" },

        {
            STORAGE_POOL,
            "Speicherpool" },

        {
            NETWORK_ADDRESSES,
            "Netzadresse" },

        {
            NAME,
            "Name" },

        {
            SYSTEM_UUID,
            "System-UUID" },

        {
            ID,
            "ID" },

        {
            TCPIP_ADDRESS,
            "TCP/IP-Adresse" },

        {
            TCPIP_HOST,
            "TCP/IP-Host" },

        {
            SERVICE_STATUS,
            "Status Virtualisierungsservice" },

        {
            UNKNOWN,
            "Unbekannt" },

        {
            NOT_AVAILABLE,
            "Nicht verfügbar" },

        {
            IN_SERVICE,
            "Im Servicemodus" },

        {
            STARTING,
            "Wird gestartet" },

        {
            STOPPING,
            "Wird gestoppt" },

        {
            STOPPED,
            "Gestoppt" },

        {
            ABORTED,
            "Abgebrochen" },

        {
            DORMANT,
            "Ruhend" },

        {
            STARTED,
            "Gestartet" },

        {
            RELOCATING,
            "Wird verlagert" },

        {
            EMIGRATING,
            "Wird emigriert" },

        {
            IMMIGRATING,
            "Wird immigriert" },

        {
            SNAPSHOTTING,
            "Momentaufnahme wird erzeugt" },

        {
            SHUTTING_DOWN,
            "System wird heruntergefahren" },

        {
            IN_TEST,
            "Wird getestet" },

        {
            RESETTING,
            "Wird zurückgesetzt" },

        {
            SUSPENDING,
            "Wird zurückgestellt" },

        {
            SUSPENDED,
            "Zurückgestellt" },

        {
            WAITING_FOR_INPUT,
            "Warten auf Eingabe" },

        {
            CONFIGURATION_PATH,
            "Konfigurationspfad" },

        {
            VIRTUAL_DISK_SIZE,
            "Maximale Plattendateigröße (MB)" },

        {
            VIRTUAL_DISK_USED,
            "Plattendateigröße (MB)" },

        {
            POWERING_ON,
            "Virtueller Server wird eingeschaltet." },

        {
            POWERING_OFF,
            "Der virtuelle Server wird jetzt ausgeschaltet." },

        {
            RESTARTING,
            "Der virtuelle Server wird jetzt erneut gestartet." },

        {
            RESUMING,
            "Der virtuelle Server wird fortgesetzt." },

        {
            SUSPEND,
            "Der virtuelle Server wird zurückgestellt." },

        {
            SHUT_DOWN,
            "Der virtuelle Server wird heruntergefahren und ausgeschaltet." },

        {
            POWER_STATE_CHANGE,
            "Der Stromversorgungsstatus des virtuellen Servers wird geändert." },

        {
            STATE_CHANGE_EVENT,
            "Das Statusänderungsereignis wurde empfangen." },

        {
            STATE_CHANGE_SUCCEEDED,
            "Der Stromversorgungsstatus wurde erfolgreich geändert." },

        {
            STATE_CHANGE_FAILED,
            "Die Änderung des Stromversorgungsstatus ist fehlgeschlagen. Weitere Informationen dazu finden Sie im Fehlerprotokoll." },

        {
            PERMANANT_DELETING,
            "Der virtuelle Server wird dauerhaft gelöscht." },

        {
            PERMANANT_DELETED,
            "Der virtuelle Server wurde dauerhaft gelöscht." },

        {
            PERMANANT_DELETE_FAILED,
            "Der virtuelle Server konnte nicht permanent gelöscht werden." },

        {
            AGENT_NOT_STARTED,
            "Der Agentenservice wurde nicht gestartet." },

        {
            AGENT_NOT_STARTED_TXT,
            "Die Operation kann nicht fortgesetzt werden, weil der Agent nicht gestartet wurde." }


    };
}
