/*
 * Supplies the default English texts for a set of string keys through the
 * java.util.ListResourceBundle contract. getContents hands back the CONTENTS table of key and text
 * pairs, and the base class builds its lookup map from those rows the first time a key is
 * requested. Callers name entries with the public String constants, whose values are the keys
 * themselves, so getString(VENDOR) yields "Vendor". When loaded through ResourceBundle.getBundle
 * with this class's name as base name, CommonResources_de serves German locales, and any key it
 * lacks resolves to the text here.
 */
package com.ibm.director.vsm.svpc;

import java.util.ListResourceBundle;


/**
 * As a ListResourceBundle subclass it needs the implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the instance by reflection; declaring only constructors with
 * parameters would make the bundle fail to load.
 */
public class CommonResources extends ListResourceBundle {

    /**
     * Kept as a plain constant, not as a row of CONTENTS, so it cannot be obtained through
     * getString on this bundle.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme " + "(C) COPYRIGHT 2008, 2008 All Rights "
    + "Reserved. US Government Users " + "restricted Rights - Use, "
    + "Duplication or Disclosure " + "restricted by GSA ADP Schedule "
    + "Contract with Acme.";

    /**
     * Holds this class's fully qualified name, the form ResourceBundle.getBundle expects as a base
     * name. Nothing ties the literal to the real name, so it must be edited by hand if the class
     * or package is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.CommonResources";

    /**
     * The text under this key is a MessageFormat-style pattern: formatting it with the single
     * argument "abc" replaces {0} and gives "... command value of abc is not supported.", with the
     * leading token left as written.
     */
    public static final String UnSupportedCapabilityCmd = "UnSupportedCapabilityCmd";

    /**
     * The \' escapes are plain apostrophes, so the stored text holds '' before and after {0}, the
     * same as the German row. java.text.MessageFormat turns each '' into one apostrophe, so the
     * argument x renders as "... a variable ' x '?". Read through getString without formatting,
     * the doubled apostrophes stay as written.
     */
    public static final String SAMPLE_LABEL = "SAMPLE_LABEL";

    /**
     * Each key constant holds its own field name as its value, and CONTENTS uses the constant
     * rather than a literal, so the table key and the key callers pass cannot drift apart within
     * this class. CommonResources_de repeats these literals. Changing a value here but not there
     * leaves the German row under the old string, and German lookups for that entry would then
     * return this English text.
     */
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
     * The keys from UNKNOWN through WAITING_FOR_INPUT map to short state names without a final
     * period, suited to a status column or field.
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

    /**
     * The text for VIRTUAL_DISK_SIZE names a maximum disk file size and the text for
     * VIRTUAL_DISK_USED the current file size, both in MB. The displayed wording, not the key
     * name, tells the user which figure is shown.
     */
    public static final String VIRTUAL_DISK_SIZE = "VIRTUAL_DISK_SIZE";

    public static final String VIRTUAL_DISK_USED = "VIRTUAL_DISK_USED";

    /**
     * From POWERING_ON onward the texts are full sentences ending in a period, worded as progress
     * or result messages for power and delete operations rather than as labels.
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
     * AGENT_NOT_STARTED gives a short statement and AGENT_NOT_STARTED_TXT a longer explanation;
     * they are separate keys, and a caller chooses one per place of use.
     */
    public static final String AGENT_NOT_STARTED = "AGENT_NOT_STARTED";

    public static final String AGENT_NOT_STARTED_TXT = "AGENT_NOT_STARTED_TXT";

    /**
     * Returns the static table itself rather than building a new one. ListResourceBundle reads it
     * when it first builds its key map, and a null key or null text in any row makes that build
     * throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is {key, text}, with a String key at index 0 and the text at index 1. Rows are put
     * into a map in order, so a key repeated lower down would replace the earlier text, and row
     * order has no other effect on lookups. Although declared after getContents, the table is
     * built during class initialization, before any instance method can run. The keys are
     * compile-time constants, so declaration order within the class does not matter.
     */
    private static final Object[][] CONTENTS = {
        {
            CommonResources.UnSupportedCapabilityCmd,
            "DNZVMK102E The gatCapabilities command value of {0} is not supported." },

        {
            CommonResources.SAMPLE_LABEL,
            "Are you sure you want to have a variable \'\' {0} \'\'?" },

        {
            CommonResources.VIRTUAL_SERVER_COUNT,
            "Virtual Server Count" },

        {
            CommonResources.PHYSICAL_CPU_COUNT,
            "Physical CPU Count" },

        {
            CommonResources.VIRTUAL_DISK,
            "Virtual Disk" },

        {
            CommonResources.VIRTUAL_DISK_ASSIGNED,
            "Virtual Disk Assigned" },

        {
            CommonResources.MEMORY_BLOCK_SIZE_MB,
            "Memory Block Size (MB)" },

        {
            CommonResources.AVAILABLE_MEMORY_MB,
            "Available Memory (MB)" },

        {
            CommonResources.CONFIGURABLE_MEMEORY_MB,
            "Configurable Memory (MB)" },

        {
            CommonResources.VENDOR,
            "Vendor" },

        {
            CommonResources.VERSION,
            "Version" },

        {
            CommonResources.HOST_TYPE,
            "Host Type" },

        {
            CommonResources.VIRTUALIZATION_PARENT,
            "Virtualization Parent" },

        {
            CommonResources.MINIMUM_PROCESSORS,
            "Minimum Processors" },

        {
            CommonResources.ASSIGNED_PROCESSORS,
            "Assigned Processors" },

        {
            CommonResources.MAXIMUM_PROCESSORS,
            "Maximum Processors" },

        {
            CommonResources.DEVICE_NAME,
            "Device Name" },

        {
            CommonResources.ACCESS,
            "Access" },

        {
            CommonResources.CURRENT_ASSIGNED,
            "Current Assigned" },

        {
            CommonResources.VIRTUAL_DISK_ACCESS,
            "Virtual Disk Access" },

        {
            CommonResources.NETWORK_LABELS,
            "Network Labels" },

        {
            CommonResources.MINIMUM_MEMORY_SIZE_MB,
            "Minimum Memory Size (MB)" },

        {
            CommonResources.ASSIGNED_MEMORY_SIZE_MB,
            "Assigned Memory Size (MB)" },

        {
            CommonResources.MAXIMUM_MEMORY_SIZE_MB,
            "Maximum Memory Size (MB)" },

        {
            CommonResources.MB,
            "MB" },

        {
            CommonResources.STORAGE_POOL,
            "Storage Pool" },

        {
            CommonResources.NETWORK_ADDRESSES,
            "Network Addresses" },

        {
            CommonResources.NAME,
            "Name" },

        {
            CommonResources.SYSTEM_UUID,
            "System UUID" },

        {
            CommonResources.ID,
            "ID" },

        {
            CommonResources.TCPIP_ADDRESS,
            "TCP/IP Address" },

        {
            CommonResources.TCPIP_HOST,
            "TCP/IP Host" },

        {
            CommonResources.SERVICE_STATUS,
            "Virtualization Service Status" },

        {
            CommonResources.UNKNOWN,
            "Unknown" },

        {
            CommonResources.NOT_AVAILABLE,
            "Not Available" },

        {
            CommonResources.IN_SERVICE,
            "In Service" },

        {
            CommonResources.STARTING,
            "Starting" },

        {
            CommonResources.STOPPING,
            "Stopping" },

        {
            CommonResources.STOPPED,
            "Stopped" },

        {
            CommonResources.ABORTED,
            "Aborted" },

        {
            CommonResources.DORMANT,
            "Dormant" },

        {
            CommonResources.STARTED,
            "Started" },

        {
            CommonResources.RELOCATING,
            "Relocating" },

        {
            CommonResources.EMIGRATING,
            "Emigrating" },

        {
            CommonResources.IMMIGRATING,
            "Immigrating" },

        {
            CommonResources.SNAPSHOTTING,
            "Taking a Snapshot" },

        {
            CommonResources.SHUTTING_DOWN,
            "Shutting Down" },

        {
            CommonResources.IN_TEST,
            "In Test" },

        {
            CommonResources.RESETTING,
            "Resetting" },

        {
            CommonResources.SUSPENDING,
            "Suspending" },

        {
            CommonResources.SUSPENDED,
            "Suspended" },

        {
            CommonResources.WAITING_FOR_INPUT,
            "Waiting for Input" },
            
        {
            CommonResources.CONFIGURATION_PATH,
            "Configuration Path" },
            
        {
            CommonResources.VIRTUAL_DISK_SIZE,
            "Max Disk File Size (MB)" },
            
        {
            CommonResources.VIRTUAL_DISK_USED,
            "Disk File Size (MB)" },
            
        {
            CommonResources.POWERING_ON,
            "Powering on the virtual server." },
        
        {
            CommonResources.POWERING_OFF,
            "Powering off the virtual server now." },
        
        {
            CommonResources.RESTARTING,
            "Restarting the virtual server now." },
        
        {
            CommonResources.RESUMING,
            "Resuming the virtual server." },
        
        {
            CommonResources.SUSPEND,
            "Suspending the virtual server." },
        
        {
            CommonResources.SHUT_DOWN,
            "Shutting down and powering off the virtual server." },
        
        {
            CommonResources.POWER_STATE_CHANGE,
            "Executing the power state change on the virtual server." },
        
        {
            CommonResources.STATE_CHANGE_EVENT,
            "The state change event has been received." },
        
        {
            CommonResources.STATE_CHANGE_SUCCEEDED,
            "The power state change operation succeeded." },
        
        {
            CommonResources.STATE_CHANGE_FAILED,
            "The power state change failed. Check the error log for more information." },
        
        {
            CommonResources.PERMANANT_DELETING,
            "Permanently deleting the virtual server." },
        
        {
            CommonResources.PERMANANT_DELETED,
            "Permanently deleted the virtual server." },
        
        {
            CommonResources.PERMANANT_DELETE_FAILED,
            "Failed to permanently delete the virtual server." },
        
        {
            CommonResources.AGENT_NOT_STARTED,
            "The agent service is not started."},
            
        {
            CommonResources.AGENT_NOT_STARTED_TXT,
            "Operation can't continue since Agent not started."}

    };
}
