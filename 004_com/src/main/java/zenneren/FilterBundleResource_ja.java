/*
 * Supplies Japanese-locale display text for a fixed set of labels as a
 * java.util.ListResourceBundle. Each public LABEL_ constant holds a key string, CONTENTS pairs
 * each key with its translated text, and getContents hands that table to ListResourceBundle, which
 * builds its lookup map from it the first time any key is requested. ResourceBundle.getBundle
 * chooses this class for a Japanese locale because of the _ja suffix on the base name, and falls
 * back to parent bundles for any key that is absent here.
 */
package zenneren;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep an accessible no-argument constructor, here the implicit
 * one, because ResourceBundle.getBundle creates it reflectively from its fully qualified name;
 * moving it to another package or changing the suffix stops that lookup from finding it.
 */
public class FilterBundleResource_ja extends ListResourceBundle{
	/**
	 * This constant is not a row in CONTENTS, so it cannot be fetched through the bundle's
	 * getString and is visible only to code that reads the field directly.
	 */
	public static final String COPYRIGHT = 
	    "Licensed Materials - Property of ExampleCo (C) Copyright ExampleCo 2008, 2011 All Rights Reserved";
	/**
	 * The value matches the package and class declared in this file, so renaming either one means
	 * this string has to change with it.
	 */
	public static final String CLASS_NAME = "zenneren.FilterBundleResource_ja";
	
	/**
	 * Every key string equals its constant's own name, so a caller may pass either the constant or
	 * the identical literal to getString; CONTENTS refers to the constants rather than literals,
	 * so changing a value here changes the stored key too, and any caller still using the old
	 * literal would then fail the lookup.
	 */
	public static final String LABEL_VOLTAGE_SENSOR			= "LABEL_VOLTAGE_SENSOR";
	public static final String LABEL_TEMPERATURE_SENSOR		= "LABEL_TEMPERATURE_SENSOR";
	public static final String LABEL_FAN_TACHOMETER			= "LABEL_FAN_TACHOMETER";
	public static final String LABEL_LEASE_EXPIRATION		= "LABEL_LEASE_EXPIRATION";
	public static final String LABEL_WARRANTY_EXPIRATION	= "LABEL_WARRANTY_EXPIRATION";
	public static final String LABEL_PROCESSOR_PFA			= "LABEL_PROCESSOR_PFA";
	public static final String LABEL_MEMORY_PFA				= "LABEL_MEMORY_PFA";
	public static final String LABEL_POWER_SUPPLY			= "LABEL_POWER_SUPPLY";
	public static final String LABEL_SERVICE_PROCESSOR_ERROR_LOG = "LABEL_SERVICE_PROCESSOR_ERROR_LOG";
	public static final String LABEL_SERVICE_PROCESSOR_PFA	= "LABEL_SERVICE_PROCESSOR_PFA";
	public static final String LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN = "LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN";
	public static final String LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE = "LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE";
	public static final String LABEL_SERVICE_PROCESSOR_GENERIC_FAN	= "LABEL_SERVICE_PROCESSOR_GENERIC_FAN";
	public static final String LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE = "LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE";
	public static final String LABEL_STORAGE				= "LABEL_STORAGE";
	public static final String LABEL_SMART_DRIVE			= "LABEL_SMART_DRIVE";
	public static final String LABEL_REDUNDANT_NIC_SWITCHOVER = "LABEL_REDUNDANT_NIC_SWITCHOVER";
	public static final String LABEL_REDUNDANT_NIC_SWITCHBACK = "LABEL_REDUNDANT_NIC_SWITCHBACK";
	public static final String LABEL_NETWORK_ADAPTER		= "LABEL_NETWORK_ADAPTER";
	public static final String LABEL_NETWORK_ADAPTER_OFFLINE = "LABEL_NETWORK_ADAPTER_OFFLINE";
	public static final String LABEL_NETWORK_ADAPTER_ONLINE = "LABEL_NETWORK_ADAPTER_ONLINE";
	public static final String LABEL_CHASSIS				= "LABEL_CHASSIS";
	public static final String LABEL_IPMI_LOG				= "LABEL_IPMI_LOG";
	public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY = "LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY";
	public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL = "LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL";
	public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED = "LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED";
	public static final String LABEL_POST_PROCESSOR			= "LABEL_POST_PROCESSOR";
	public static final String LABEL_POST_MEMORY 			= "LABEL_POST_MEMORY";
	public static final String LABEL_ASR					= "LABEL_ASR";
	public static final String LABEL_POWER_SUPPLY_SP		= "LABEL_POWER_SUPPLY_SP";
	public static final String LABEL_NETWORK_ADAPTER_SWITCHOVER	= "LABEL_NETWORK_ADAPTER_SWITCHOVER";
	public static final String LABEL_NETWORK_ADAPTER_SWITCHBACK = "LABEL_NETWORK_ADAPTER_SWITCHBACK";


    /**
     * Each row is a {key, value} pair, and each LABEL_ constant above appears exactly once as a
     * key, in the same order as the declarations. The values are written as Unicode escapes, which
     * the Java compiler turns into characters before parsing, so the file compiles the same
     * whatever encoding the source is saved in; acronyms such as PFA, SMART, IPMI, POST and ASR
     * stay as plain ASCII inside them. ListResourceBundle throws NullPointerException while
     * loading if a key or value is null, and getString throws MissingResourceException for a key
     * found neither here nor in a parent bundle.
     */
    private static final Object[][] CONTENTS = {
    	{ LABEL_VOLTAGE_SENSOR            , "\u96FB\u5727\u30BB\u30F3\u30B5\u30FC" },
    	{ LABEL_TEMPERATURE_SENSOR        , "\u6E29\u5EA6\u30BB\u30F3\u30B5\u30FC" },
    	{ LABEL_FAN_TACHOMETER            , "\u30D5\u30A1\u30F3\u901F\u5EA6\u8A08" },
    	{ LABEL_LEASE_EXPIRATION          , "\u30EA\u30FC\u30B9\u6E80\u4E86" },
    	{ LABEL_WARRANTY_EXPIRATION       , "\u4FDD\u8A3C\u671F\u9593\u6E80\u4E86" },
    	{ LABEL_PROCESSOR_PFA             , "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u969C\u5BB3\u4E88\u77E5\u6A5F\u80FD (PFA)" },
    	{ LABEL_MEMORY_PFA                , "\u30E1\u30E2\u30EA\u30FC\u969C\u5BB3\u4E88\u77E5\u6A5F\u80FD (PFA)" },
    	{ LABEL_POWER_SUPPLY              , "\u96FB\u6E90\u6A5F\u69CB" },
    	{ LABEL_SERVICE_PROCESSOR_ERROR_LOG, "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30A8\u30E9\u30FC\u30FB\u30ED\u30B0" },
    	{ LABEL_SERVICE_PROCESSOR_PFA     , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u969C\u5BB3\u4E88\u77E5\u6A5F\u80FD (PFA)" },
    	{ LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN, "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30EA\u30E2\u30FC\u30C8\u30FB\u30ED\u30B0\u30A4\u30F3" },
    	{ LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE, "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC DASD \u30D0\u30C3\u30AF\u30D7\u30EC\u30FC\u30F3" },
    	{ LABEL_SERVICE_PROCESSOR_GENERIC_FAN, "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6C4E\u7528\u30D5\u30A1\u30F3" },
    	{ LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE, "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u6C4E\u7528\u96FB\u5727" },
    	{ LABEL_STORAGE                   , "\u30B9\u30C8\u30EC\u30FC\u30B8" },
    	{ LABEL_SMART_DRIVE               , "SMART \u30C9\u30E9\u30A4\u30D6" },
    	{ LABEL_REDUNDANT_NIC_SWITCHOVER  , "\u4E88\u5099\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u30FB\u30AB\u30FC\u30C9 (NIC) \u30B9\u30A4\u30C3\u30C1\u30AA\u30FC\u30D0\u30FC" },
    	{ LABEL_REDUNDANT_NIC_SWITCHBACK  , "\u4E88\u5099\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u30FB\u30AB\u30FC\u30C9 (NIC) \u30B9\u30A4\u30C3\u30C1\u30D0\u30C3\u30AF" },
    	{ LABEL_NETWORK_ADAPTER           , "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A2\u30C0\u30D7\u30BF\u30FC" },
    	{ LABEL_NETWORK_ADAPTER_OFFLINE   , "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A2\u30C0\u30D7\u30BF\u30FC\u30FB\u30AA\u30D5\u30E9\u30A4\u30F3" },
    	{ LABEL_NETWORK_ADAPTER_ONLINE    , "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A2\u30C0\u30D7\u30BF\u30FC\u30FB\u30AA\u30F3\u30E9\u30A4\u30F3" },
    	{ LABEL_CHASSIS                   , "\u30B7\u30E3\u30FC\u30B7" },
    	{ LABEL_IPMI_LOG                  , "IPMI \u30ED\u30B0" },
    	{ LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY, "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30A4\u30D9\u30F3\u30C8\u30FB\u30ED\u30B0\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC" },
    	{ LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL, "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30A4\u30D9\u30F3\u30C8\u30FB\u30ED\u30B0\u30FB\u30D5\u30EB" },
    	{ LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED, "\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\u30A4\u30D9\u30F3\u30C8\u30FB\u30ED\u30B0\u524A\u9664\u6E08\u307F" },
    	{ LABEL_POST_PROCESSOR            , "POST \u30D7\u30ED\u30BB\u30C3\u30B5\u30FC" },
    	{ LABEL_POST_MEMORY               , "POST \u30E1\u30E2\u30EA\u30FC" },
    	{ LABEL_ASR                       , "\u81EA\u52D5\u7684\u306B\u30B5\u30FC\u30D0\u30FC\u3092\u518D\u8D77\u52D5 (ASR)" },
    	{ LABEL_POWER_SUPPLY_SP           , "\u96FB\u6E90\u6A5F\u69CB SP" },
    	{ LABEL_NETWORK_ADAPTER_SWITCHOVER, "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A2\u30C0\u30D7\u30BF\u30FC\u30FB\u30B9\u30A4\u30C3\u30C1\u30AA\u30FC\u30D0\u30FC" },
    	{ LABEL_NETWORK_ADAPTER_SWITCHBACK, "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A2\u30C0\u30D7\u30BF\u30FC\u30FB\u30B9\u30A4\u30C3\u30C1\u30D0\u30C3\u30AF" }
    };

	/*
	 * (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
    @Override
    public Object[][] getContents()
    {
    	// The same static array is returned on every call; ListResourceBundle calls this lazily on
    	// the first key lookup and copies the pairs into its own map, so later lookups never come
    	// back here.
    	return CONTENTS;
    }

}
