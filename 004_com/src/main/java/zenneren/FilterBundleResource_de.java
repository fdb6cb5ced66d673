/*
 * Supplies German display texts for the filter labels as a Java resource bundle. Each public
 * String constant below is a lookup key whose value is the same text as its own name, and CONTENTS
 * pairs every key with its German wording. ListResourceBundle calls getContents on the first
 * lookup and builds its own key table from the returned pairs, which later getString calls read.
 * Under the standard naming rules, ResourceBundle.getBundle with base name
 * zenneren.FilterBundleResource picks this class for a German-language locale because of the _de
 * suffix.
 */
package zenneren;

import java.util.ListResourceBundle;

/**
 * This class contains the German translations for the labels used in
 * the default filter file.
 * 
 */
public class FilterBundleResource_de extends ListResourceBundle {
    public final static String COPYRIGHT =
         "Licensed Materials - Property of Northwind Labs " +
         "(C) Copyright Northwind Labs 2008, 2011 All Rights Reserved " +
         "US Government Users Restricted Rights - Use, duplicate or " +
         "disclosure restricted by GSA ADP Schedule Contract with Northwind Labs";

    /**
     * Holds the fully qualified name of this class with its locale suffix, so it names this German
     * bundle itself rather than the base name a getBundle call takes.
     */
    public final static String CLASS_NAME =
            "zenneren.FilterBundleResource_de";

    /**
     * Each key constant's value equals its own name, so getString(LABEL_VOLTAGE_SENSOR) and
     * getString("LABEL_VOLTAGE_SENSOR") reach the same row. Changing a value here still keeps
     * CONTENTS consistent, because the rows use the constant, but callers passing the literal text
     * would stop matching.
     */
    public static final String LABEL_VOLTAGE_SENSOR =
            "LABEL_VOLTAGE_SENSOR";
    public static final String LABEL_TEMPERATURE_SENSOR =
            "LABEL_TEMPERATURE_SENSOR";
    public static final String LABEL_FAN_TACHOMETER =
            "LABEL_FAN_TACHOMETER";
    public static final String LABEL_LEASE_EXPIRATION =
            "LABEL_LEASE_EXPIRATION";
    public static final String LABEL_WARRANTY_EXPIRATION =
            "LABEL_WARRANTY_EXPIRATION";
    public static final String LABEL_PROCESSOR_PFA =
            "LABEL_PROCESSOR_PFA";
    public static final String LABEL_MEMORY_PFA =
            "LABEL_MEMORY_PFA";
    public static final String LABEL_POWER_SUPPLY =
            "LABEL_POWER_SUPPLY";
        /**
         * The Spanish bundle declares this same key set. A key added here needs a matching
         * constant and row there too, or a Spanish lookup of it goes to the parent bundle chain
         * instead.
         */
        public static final String LABEL_SERVICE_PROCESSOR_ERROR_LOG =
            "LABEL_SERVICE_PROCESSOR_ERROR_LOG";
    public static final String LABEL_SERVICE_PROCESSOR_PFA =
            "LABEL_SERVICE_PROCESSOR_PFA";
    public static final String LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN =
            "LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN";
    public static final String LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE =
            "LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE";
    public static final String LABEL_SERVICE_PROCESSOR_GENERIC_FAN =
            "LABEL_SERVICE_PROCESSOR_GENERIC_FAN";
    public static final String LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE =
            "LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE";
    public static final String LABEL_STORAGE =
            "LABEL_STORAGE";
    public static final String LABEL_SMART_DRIVE =
            "LABEL_SMART_DRIVE";
    public static final String LABEL_REDUNDANT_NIC_SWITCHOVER =
            "LABEL_REDUNDANT_NIC_SWITCHOVER";
    public static final String LABEL_REDUNDANT_NIC_SWITCHBACK =
            "LABEL_REDUNDANT_NIC_SWITCHBACK";
    public static final String LABEL_NETWORK_ADAPTER =
            "LABEL_NETWORK_ADAPTER";
    public static final String LABEL_NETWORK_ADAPTER_OFFLINE =
            "LABEL_NETWORK_ADAPTER_OFFLINE";
    public static final String LABEL_NETWORK_ADAPTER_ONLINE =
            "LABEL_NETWORK_ADAPTER_ONLINE";
    public static final String LABEL_CHASSIS =
            "LABEL_CHASSIS";
    public static final String LABEL_IPMI_LOG =
            "LABEL_IPMI_LOG";
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY =
            "LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY";
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL =
            "LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL";
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED =
            "LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED";
    public static final String LABEL_POST_PROCESSOR =
            "LABEL_POST_PROCESSOR";
    public static final String LABEL_POST_MEMORY =
            "LABEL_POST_MEMORY";
    public static final String LABEL_ASR =
            "LABEL_ASR";
    public static final String LABEL_POWER_SUPPLY_SP =
            "LABEL_POWER_SUPPLY_SP";
    /**
     * These two keys are distinct from the LABEL_REDUNDANT_NIC_* keys above, and each has its own
     * row in CONTENTS, so looking up one never yields the other's text.
     */
    public static final String LABEL_NETWORK_ADAPTER_SWITCHOVER =
            "LABEL_NETWORK_ADAPTER_SWITCHOVER";
    /**
     * In the CONTENTS table that follows, each row is a {key, value} pair and row order does not
     * affect lookup. A null key or value makes ListResourceBundle throw NullPointerException when
     * it builds its table, and a repeated key keeps the later row's text. A key with no row falls
     * through to the parent bundle or ends in MissingResourceException.
     */
    public static final String LABEL_NETWORK_ADAPTER_SWITCHBACK =
            "LABEL_NETWORK_ADAPTER_SWITCHBACK";
    
    // All of the translations need to be here
    private static final Object[][] CONTENTS = {
        {LABEL_VOLTAGE_SENSOR, "Spannungssensor"},
        {LABEL_TEMPERATURE_SENSOR, "Temperatursensor"},
        {LABEL_FAN_TACHOMETER, "Lüfterdrehzahlmesser"},
        {LABEL_LEASE_EXPIRATION, "Ablauf der Leasing-Dauer"},
        {LABEL_WARRANTY_EXPIRATION, "Ablauf der Gewährleistung"},
        {LABEL_PROCESSOR_PFA, "Prozessor-PFA (Predictive Failure Analysis)"},
        {LABEL_MEMORY_PFA, "Speicher-PFA (Predictive Failure Analysis)"},
        {LABEL_POWER_SUPPLY, "Stromversorgung"},
        {LABEL_SERVICE_PROCESSOR_ERROR_LOG,
         "Fehlerprotokoll des Serviceprozessors"},
        {LABEL_SERVICE_PROCESSOR_PFA,
         "Serviceprozessor-PFA (Predictive Failure Analysis)"},
        {LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN, "Serviceprozessorfernanmeldung"},
        {LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE,
         "DASD-Rückwandplatine des Serviceprozessors"},
        {LABEL_SERVICE_PROCESSOR_GENERIC_FAN, "Lüfter des Serviceprozessors"},
        {LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE,
         "Grundspannung des Serviceprozessors"},
        {LABEL_STORAGE, "Speicher"},
        {LABEL_SMART_DRIVE, "SMART-Laufwerk"},
        {LABEL_REDUNDANT_NIC_SWITCHOVER,
         "Switchover durch redundante Netzschnittstellenkarte (NIC)"},
        {LABEL_REDUNDANT_NIC_SWITCHBACK,
         "Switchback durch redundante Netzschnittstellenkarte (NIC)"},
        {LABEL_NETWORK_ADAPTER, "Netzadapter"},
        {LABEL_NETWORK_ADAPTER_OFFLINE, "Netzadapter offline"},
        {LABEL_NETWORK_ADAPTER_ONLINE, "Netzadapter online"},
        {LABEL_CHASSIS, "Gehäuse"},
        {LABEL_IPMI_LOG, "IPMI-Protokoll"},
        {LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY,
         "Eintrag im Ereignisprotokoll des Serviceprozessors"},
        {LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL,
         "Ereignisprotokoll des Serviceprozessors voll"},
        {LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED,
         "Ereignisprotokoll des Serviceprozessors gelöscht"},
        {LABEL_POST_PROCESSOR, "POST-Prozessor"},
        {LABEL_POST_MEMORY, "POST-Speicher"},
        {LABEL_ASR, "Automatischer Neustart des Servers (ASR)"},
        {LABEL_POWER_SUPPLY_SP, "Stromversorgungs-SP"},
        {LABEL_NETWORK_ADAPTER_SWITCHOVER, "Netzadapterumschaltung"},
        {LABEL_NETWORK_ADAPTER_SWITCHBACK, "Netzadapterswitchback"}
    };
    
    /**
     * Column 0 of every row must be a String, since the keys are cast to String when the lookup
     * table is built.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array built at class initialisation, the same instance on every call.
        return CONTENTS;
    }

}
