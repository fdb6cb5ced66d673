/*
 * Maps 32 LABEL_ keys to Traditional Chinese display texts for the zh_TW locale; the keys cover
 * sensors, power supplies, network adapters, service-processor logs and POST results.
 * ResourceBundle.getBundle selects this class by its _zh_TW suffix under base name
 * zenneren.FilterBundleResource and calls getContents to fill its key map on the first lookup.
 * getString then returns the text for a key, or consults a parent bundle if one is set, before
 * throwing MissingResourceException.
 */
package zenneren;

import java.util.ListResourceBundle;

/**
 * zh_TW system text
 */
public class FilterBundleResource_zh_TW extends ListResourceBundle {
    /**
     * Not exposed through the bundle: getString can only reach keys that are listed in CONTENTS.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
	"\u00A9 Copyright IBM Corp. 2008 2011 All Rights Reserved " +
	"US Government Users Restricted Rights - Use, duplicate or disclosure restricted by " +
	"GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Must equal the package plus class name. getBundle loads the class by that name and not by
     * this field, so the field does not drive lookup.
     */
    public static final String CLASS_NAME = "zenneren.FilterBundleResource_zh_TW";
    
    // Labels
    public static final String LABEL_VOLTAGE_SENSOR = "LABEL_VOLTAGE_SENSOR";
    public static final String LABEL_TEMPERATURE_SENSOR = "LABEL_TEMPERATURE_SENSOR";
    public static final String LABEL_FAN_TACHOMETER = "LABEL_FAN_TACHOMETER";
    public static final String LABEL_LEASE_EXPIRATION = "LABEL_LEASE_EXPIRATION";
    public static final String LABEL_WARRANTY_EXPIRATION = "LABEL_WARRANTY_EXPIRATION";
    /**
     * There are three PFA keys: processor, memory, and LABEL_SERVICE_PROCESSOR_PFA. Each maps to a
     * text ending in "(PFA)".
     */
    public static final String LABEL_PROCESSOR_PFA = "LABEL_PROCESSOR_PFA";
    public static final String LABEL_MEMORY_PFA = "LABEL_MEMORY_PFA";
    public static final String LABEL_POWER_SUPPLY = "LABEL_POWER_SUPPLY";   
    public static final String LABEL_SERVICE_PROCESSOR_ERROR_LOG = "LABEL_SERVICE_PROCESSOR_ERROR_LOG";
    public static final String LABEL_SERVICE_PROCESSOR_PFA = "LABEL_SERVICE_PROCESSOR_PFA";
    public static final String LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN = "LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN";
    public static final String LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE = "LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE";
    public static final String LABEL_SERVICE_PROCESSOR_GENERIC_FAN = "LABEL_SERVICE_PROCESSOR_GENERIC_FAN";
    /**
     * The key string repeats the field's spelling VOLATGE, so lookups must use this constant or
     * that exact spelling. Changing the string here alone would leave this bundle without the key
     * that callers pass.
     */
    public static final String LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE = "LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE";  
    public static final String LABEL_STORAGE = "LABEL_STORAGE";
    public static final String LABEL_SMART_DRIVE = "LABEL_SMART_DRIVE";
    /**
     * The REDUNDANT_NIC pair and the NETWORK_ADAPTER_SWITCHOVER/SWITCHBACK pair at the end are
     * distinct keys with distinct texts, so callers pick one pair explicitly.
     */
    public static final String LABEL_REDUNDANT_NIC_SWITCHOVER = "LABEL_REDUNDANT_NIC_SWITCHOVER";
    public static final String LABEL_REDUNDANT_NIC_SWITCHBACK = "LABEL_REDUNDANT_NIC_SWITCHBACK";
    public static final String LABEL_NETWORK_ADAPTER = "LABEL_NETWORK_ADAPTER";
    public static final String LABEL_NETWORK_ADAPTER_OFFLINE = "LABEL_NETWORK_ADAPTER_OFFLINE";
    public static final String LABEL_NETWORK_ADAPTER_ONLINE = "LABEL_NETWORK_ADAPTER_ONLINE";
    public static final String LABEL_CHASSIS = "LABEL_CHASSIS";
    public static final String LABEL_IPMI_LOG = "LABEL_IPMI_LOG";
    /**
     * Three keys cover service-processor event-log states (new entry, full, cleared), and each has
     * its own row in CONTENTS.
     */
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY = "LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY";
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL = "LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL";
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED = "LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED";
    public static final String LABEL_POST_PROCESSOR = "LABEL_POST_PROCESSOR";
    public static final String LABEL_POST_MEMORY = "LABEL_POST_MEMORY";
    public static final String LABEL_ASR = "LABEL_ASR";
    /**
     * This is a separate key from LABEL_POWER_SUPPLY; its text is that label's text followed by "
     * SP".
     */
    public static final String LABEL_POWER_SUPPLY_SP = "LABEL_POWER_SUPPLY_SP";
    public static final String LABEL_NETWORK_ADAPTER_SWITCHOVER = "LABEL_NETWORK_ADAPTER_SWITCHOVER";
    public static final String LABEL_NETWORK_ADAPTER_SWITCHBACK = "LABEL_NETWORK_ADAPTER_SWITCHBACK";

    /**
     * Called by ListResourceBundle to load the table. Each returned row must hold a String key and
     * a non-null value, or loading fails with ClassCastException or NullPointerException.
     */
    @Override
    public Object [][] getContents() {
	return CONTENTS;
    }

    /**
     * The texts use Unicode escapes, which javac turns into characters before parsing, so the
     * strings come out the same whatever encoding the source file is read with. Acronyms such as
     * PFA, NIC, IPMI, POST and ASR stay in Latin letters inside them. Row order does not affect
     * lookup, since the rows go into a map. Each of the 32 label constants has exactly one row.
     */
    private static final Object[][] CONTENTS = {
	    {LABEL_VOLTAGE_SENSOR, "\u96FB\u58D3\u611F\u61C9\u5668"},
	    {LABEL_TEMPERATURE_SENSOR,"\u6EAB\u5EA6\u611F\u61C9\u5668"},
	    {LABEL_FAN_TACHOMETER,"\u98A8\u6247\u8F49\u901F\u8A08"},
	    {LABEL_LEASE_EXPIRATION,"\u79DF\u8CC3\u671F\u9650"},
	    {LABEL_WARRANTY_EXPIRATION,"\u4FDD\u56FA\u671F\u9650"},
	    {LABEL_PROCESSOR_PFA,"\u8655\u7406\u5668\u9810\u6E2C\u5931\u6557\u5206\u6790 (PFA)"},
	    {LABEL_MEMORY_PFA,"\u8A18\u61B6\u9AD4\u9810\u6E2C\u5931\u6557\u5206\u6790 (PFA)"},
	    {LABEL_POWER_SUPPLY,"\u96FB\u6E90\u4F9B\u61C9\u5668"},
	    {LABEL_SERVICE_PROCESSOR_ERROR_LOG,"\u670D\u52D9\u8655\u7406\u5668\u932F\u8AA4\u65E5\u8A8C"},
	    {LABEL_SERVICE_PROCESSOR_PFA,"\u670D\u52D9\u8655\u7406\u5668\u9810\u6E2C\u5931\u6557\u5206\u6790 (PFA)"},
	    {LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN,"\u670D\u52D9\u8655\u7406\u5668\u9060\u7AEF\u767B\u5165"},
	    {LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE,"\u670D\u52D9\u8655\u7406\u5668 DASD \u80CC\u677F"},
	    {LABEL_SERVICE_PROCESSOR_GENERIC_FAN,"\u670D\u52D9\u8655\u7406\u5668\u4E00\u822C\u98A8\u6247"},
	    {LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE, "\u670D\u52D9\u8655\u7406\u5668\u4E00\u822C\u96FB\u58D3"},
	    {LABEL_STORAGE, "\u5132\u5B58\u9AD4"},
	    {LABEL_SMART_DRIVE, "SMART \u78C1\u789F\u6A5F"},
	    {LABEL_REDUNDANT_NIC_SWITCHOVER,"\u5099\u63F4\u7DB2\u8DEF\u4ECB\u9762\u5361 (NIC) \u5207\u63DB"},   
	    {LABEL_REDUNDANT_NIC_SWITCHBACK,"\u5099\u63F4\u7DB2\u8DEF\u4ECB\u9762\u5361 (NIC) \u5207\u56DE"},
	    {LABEL_NETWORK_ADAPTER,"\u7DB2\u8DEF\u5361"},
	    {LABEL_NETWORK_ADAPTER_OFFLINE,"\u7DB2\u8DEF\u914D\u63A5\u5361\u96E2\u7DDA"},
	    {LABEL_NETWORK_ADAPTER_ONLINE,"\u7DB2\u8DEF\u914D\u63A5\u5361\u9023\u7DDA"},
	    {LABEL_CHASSIS,"\u6A5F\u5EA7"},
	    {LABEL_IPMI_LOG,"IPMI \u65E5\u8A8C"},
	    {LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY,"\u670D\u52D9\u8655\u7406\u5668\u4E8B\u4EF6\u65E5\u8A8C\u9805\u76EE"},
	    {LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL,"\u670D\u52D9\u8655\u7406\u5668\u4E8B\u4EF6\u65E5\u8A8C\u5DF2\u6EFF"},
	    {LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED,"\u670D\u52D9\u8655\u7406\u5668\u4E8B\u4EF6\u65E5\u8A8C\u5DF2\u6E05\u9664"},
	    {LABEL_POST_PROCESSOR,"POST \u5F8C\u8655\u7406\u5668"},
	    {LABEL_POST_MEMORY,"POST \u8A18\u61B6\u9AD4"},
	    {LABEL_ASR,"\u81EA\u52D5\u4F3A\u670D\u5668\u91CD\u65B0\u555F\u52D5 (ASR)"},
	    {LABEL_POWER_SUPPLY_SP,"\u96FB\u6E90\u4F9B\u61C9\u5668 SP"},
	    {LABEL_NETWORK_ADAPTER_SWITCHOVER,"\u7DB2\u8DEF\u914D\u63A5\u5361\u5207\u63DB"},
	    {LABEL_NETWORK_ADAPTER_SWITCHBACK,"\u7DB2\u8DEF\u914D\u63A5\u5361\u5207\u56DE"}
    };
}
