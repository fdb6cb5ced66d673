/*
 * Gives the English-locale text for the same 32 keys as the root FilterBundleResource, picked by
 * ResourceBundle.getBundle when the requested locale's language is English. Every row matches the
 * root class in both key and text, so for these keys the parent bundle is never consulted. A key
 * added only to the root class still resolves through the parent link. A key added only here is
 * missing for locales that do not pick this class.
 */
package zenneren;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than FilterBundleResource. The link to the root
 * bundle comes from the parent that getBundle sets, not from inheritance. That is why the LABEL_
 * constants are declared again here instead of being inherited.
 */
public class FilterBundleResource_en extends ListResourceBundle {

    /**
     * Kept outside CONTENTS, so no getString call on this bundle returns it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Fabrikam " +
            "(C) Copyright Fabrikam Inc. 2008, 2010 All Rights Reserved " +
            "US Government Users Restricted Rights - Use, duplicate or " +
            "disclosure restricted by GSA ADP Schedule Contract with Fabrikam Inc.";

    /**
     * Differs from the root class's CLASS_NAME only by the _en suffix, and names this class as a
     * literal that does not follow a rename.
     */
    public static final String CLASS_NAME = "zenneren.FilterBundleResource_en";

    /**
     * These values must equal the root class's key strings character for character. Otherwise a
     * lookup made with the root constant misses here and is answered by the root text instead.
     */
    public static final String LABEL_VOLTAGE_SENSOR = "LABEL_VOLTAGE_SENSOR";
    public static final String LABEL_TEMPERATURE_SENSOR = "LABEL_TEMPERATURE_SENSOR";
    public static final String LABEL_FAN_TACHOMETER = "LABEL_FAN_TACHOMETER";
    public static final String LABEL_LEASE_EXPIRATION = "LABEL_LEASE_EXPIRATION";
    public static final String LABEL_WARRANTY_EXPIRATION = "LABEL_WARRANTY_EXPIRATION";
    public static final String LABEL_PROCESSOR_PFA = "LABEL_PROCESSOR_PFA";
    public static final String LABEL_MEMORY_PFA = "LABEL_MEMORY_PFA";
    public static final String LABEL_POWER_SUPPLY = "LABEL_POWER_SUPPLY";
    public static final String LABEL_SERVICE_PROCESSOR_ERROR_LOG = "LABEL_SERVICE_PROCESSOR_ERROR_LOG";
    public static final String LABEL_SERVICE_PROCESSOR_PFA = "LABEL_SERVICE_PROCESSOR_PFA";
    public static final String LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN = "LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN";
    public static final String LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE = "LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE";
    public static final String LABEL_SERVICE_PROCESSOR_GENERIC_FAN = "LABEL_SERVICE_PROCESSOR_GENERIC_FAN";
    public static final String LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE = "LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE";
    public static final String LABEL_STORAGE = "LABEL_STORAGE";
    public static final String LABEL_SMART_DRIVE = "LABEL_SMART_DRIVE";
    public static final String LABEL_REDUNDANT_NIC_SWITCHOVER = "LABEL_REDUNDANT_NIC_SWITCHOVER";
    public static final String LABEL_REDUNDANT_NIC_SWITCHBACK = "LABEL_REDUNDANT_NIC_SWITCHBACK";
    public static final String LABEL_NETWORK_ADAPTER = "LABEL_NETWORK_ADAPTER";
    public static final String LABEL_NETWORK_ADAPTER_OFFLINE = "LABEL_NETWORK_ADAPTER_OFFLINE";
    public static final String LABEL_NETWORK_ADAPTER_ONLINE = "LABEL_NETWORK_ADAPTER_ONLINE";
    public static final String LABEL_CHASSIS = "LABEL_CHASSIS";
    public static final String LABEL_IPMI_LOG = "LABEL_IPMI_LOG";
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY = "LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY";
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL = "LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL";
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED = "LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED";
    public static final String LABEL_POST_PROCESSOR = "LABEL_POST_PROCESSOR";
    public static final String LABEL_POST_MEMORY = "LABEL_POST_MEMORY";
    public static final String LABEL_ASR = "LABEL_ASR";
    public static final String LABEL_POWER_SUPPLY_SP = "LABEL_POWER_SUPPLY_SP";
    public static final String LABEL_NETWORK_ADAPTER_SWITCHOVER = "LABEL_NETWORK_ADAPTER_SWITCHOVER";
    public static final String LABEL_NETWORK_ADAPTER_SWITCHBACK = "LABEL_NETWORK_ADAPTER_SWITCHBACK";

    /**
     * Called by ListResourceBundle once, on first use, to build its key table. After that, lookups
     * read that table and do not call this method again.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Uses the same 32 keys in the same order and with the same text as the root CONTENTS. To give
     * English its own wording for a label, change the text in that label's row here; the key must
     * stay identical. Example: getString(LABEL_SMART_DRIVE) on this bundle returns "SMART Drive"
     * without reaching the parent.
     */
    private static final Object[][] CONTENTS = {{LABEL_VOLTAGE_SENSOR, "Voltage Sensor"},
            {LABEL_TEMPERATURE_SENSOR, "Temperature Sensor"},
            {LABEL_FAN_TACHOMETER, "Fan Tachometer"},
            {LABEL_LEASE_EXPIRATION, "Lease Expiration"},
            {LABEL_WARRANTY_EXPIRATION, "Warranty Expiration"},
            {LABEL_PROCESSOR_PFA, "Processor Predictive Failure Analysis (PFA)"},
            {LABEL_MEMORY_PFA, "Memory Predictive Failure Analysis (PFA)"},
            {LABEL_POWER_SUPPLY, "Power Supply"},
            {LABEL_SERVICE_PROCESSOR_ERROR_LOG, "Service Processor Error Log"},
            {LABEL_SERVICE_PROCESSOR_PFA, "Service Processor Predictive Failure Analysis (PFA)"},
            {LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN, "Service Processor Remote Login"},
            {LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE, "Service Processor DASD Backplane"},
            {LABEL_SERVICE_PROCESSOR_GENERIC_FAN, "Service Processor Generic Fan"},
            {LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE, "Service Processor Generic Voltage"},
            {LABEL_STORAGE, "Storage"},
            {LABEL_SMART_DRIVE, "SMART Drive"},
            {LABEL_REDUNDANT_NIC_SWITCHOVER, "Redundant Network Interface Card (NIC) Switchover"},
            {LABEL_REDUNDANT_NIC_SWITCHBACK, "Redundant Network Interface Card (NIC) Switchback"},
            {LABEL_NETWORK_ADAPTER, "Network Adapter"},
            {LABEL_NETWORK_ADAPTER_OFFLINE, "Network Adapter Offline"},
            {LABEL_NETWORK_ADAPTER_ONLINE, "Network Adapter Online"},
            {LABEL_CHASSIS, "Chassis"},
            {LABEL_IPMI_LOG, "IPMI Log"},
            {LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY, "Service Processor Event Log Entry"},
            {LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL, "Service Processor Event Log Full"},
            {LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED, "Service Processor Event Log Cleared"},
            {LABEL_POST_PROCESSOR, "POST Processor"},
            {LABEL_POST_MEMORY, "POST Memory"},
            {LABEL_ASR, "Automatic Server Restart (ASR)"},
            {LABEL_POWER_SUPPLY_SP, "Power Supply SP"},
            {LABEL_NETWORK_ADAPTER_SWITCHOVER, "Network Adapter Switchover"},
            {LABEL_NETWORK_ADAPTER_SWITCHBACK, "Network Adapter Switchback"}
    };

}
