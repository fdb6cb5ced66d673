/*
 * Supplies Korean-locale display text as a java.util.ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a Korean locale through the _ko suffix, with parent bundles
 * consulted for keys missing here. It declares the same LABEL_ constants, with the same names and
 * key values, as the Japanese bundle in this package, so both answer the same set of lookups.
 * CONTENTS maps each key to its Korean text, and getContents passes that table to
 * ListResourceBundle, which turns it into a lookup map on first use.
 */
package zenneren;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this class reflectively, so it has to remain public with
 * an accessible no-argument constructor, which here is the implicit one.
 */
public class FilterBundleResource_ko extends ListResourceBundle{
	/**
	 * The three literals are joined into a single string at compile time; since the field is not
	 * listed in CONTENTS, the bundle never returns it from getString.
	 */
	public static final String COPYRIGHT = 
	    "Licensed Materials - Property of ExampleCo (C) Copyright ExampleCo 2008, 2011 All Rights Reserved " +
	    "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP " +
	    "Schedule Contract with ExampleCo";
	/**
	 * Mirrors the package and class names declared in this file and has to be kept in step with
	 * them if either is renamed.
	 */
	public static final String CLASS_NAME = "zenneren.FilterBundleResource_ko";
	
	/**
	 * Key values equal the constant names and match the Japanese bundle one for one; adding a
	 * label means adding both a constant and a CONTENTS row here, and the same in each sibling
	 * locale bundle, or getString for that locale falls back to a parent or throws
	 * MissingResourceException.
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
     * Rows are {key, value} pairs covering every LABEL_ constant once, in declaration order. The
     * Korean text is given as Unicode escapes, which the compiler converts before parsing, so the
     * file does not depend on its source encoding; abbreviations such as PFA, NIC, SMART, IPMI and
     * ASR are kept as plain ASCII inside the values. A null key or value would make
     * ListResourceBundle throw NullPointerException on its first lookup.
     */
    private static final Object[][] CONTENTS = {
    	{ LABEL_VOLTAGE_SENSOR            , "\uC804\uC555 \uC13C\uC11C" },
    	{ LABEL_TEMPERATURE_SENSOR        , "\uC628\uB3C4 \uC13C\uC11C" },
    	{ LABEL_FAN_TACHOMETER            , "\uD32C \uD68C\uC804 \uC18D\uB3C4\uACC4" },
    	{ LABEL_LEASE_EXPIRATION          , "\uC784\uB300 \uB9CC\uAE30" },
    	{ LABEL_WARRANTY_EXPIRATION       , "\uBCF4\uC99D \uB9CC\uAE30" },
    	{ LABEL_PROCESSOR_PFA             , "\uD504\uB85C\uC138\uC11C PFA(Predictive Failure Analysis)" },
    	{ LABEL_MEMORY_PFA                , "\uBA54\uBAA8\uB9AC PFA(Predictive Failure Analysis)" },
    	{ LABEL_POWER_SUPPLY              , "\uC804\uC6D0 \uACF5\uAE09 \uC7A5\uCE58" },
    	{ LABEL_SERVICE_PROCESSOR_ERROR_LOG, "\uC11C\uBE44\uC2A4 \uD504\uB85C\uC138\uC11C \uC624\uB958 \uB85C\uADF8" },
    	{ LABEL_SERVICE_PROCESSOR_PFA     , "\uC11C\uBE44\uC2A4 \uD504\uB85C\uC138\uC11C PFA(Predictive Failure Analysis)" },
    	{ LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN, "\uC11C\uBE44\uC2A4 \uD504\uB85C\uC138\uC11C \uC6D0\uACA9 \uB85C\uADF8\uC778" },
    	{ LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE, "\uC11C\uBE44\uC2A4 \uD504\uB85C\uC138\uC11C DASD \uBC31\uD50C\uB808\uC778" },
    	{ LABEL_SERVICE_PROCESSOR_GENERIC_FAN, "\uC11C\uBE44\uC2A4 \uD504\uB85C\uC138\uC11C \uC77C\uBC18 \uD32C" },
    	{ LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE, "\uC11C\uBE44\uC2A4 \uD504\uB85C\uC138\uC11C \uC77C\uBC18 \uC804\uC555" },
    	{ LABEL_STORAGE                   , "\uC2A4\uD1A0\uB9AC\uC9C0" },
    	{ LABEL_SMART_DRIVE               , "SMART \uB4DC\uB77C\uC774\uBE0C" },
    	{ LABEL_REDUNDANT_NIC_SWITCHOVER  , "\uB9AC\uB358\uB358\uD2B8 NIC(\uB124\uD2B8\uC6CC\uD06C \uC778\uD130\uD398\uC774\uC2A4 \uCE74\uB4DC) \uC2A4\uC704\uCE58 \uC624\uBC84" },
    	{ LABEL_REDUNDANT_NIC_SWITCHBACK  , "\uB9AC\uB358\uB358\uD2B8 NIC(\uB124\uD2B8\uC6CC\uD06C \uC778\uD130\uD398\uC774\uC2A4 \uCE74\uB4DC) \uC2A4\uC704\uCE58 \uBC31" },
    	{ LABEL_NETWORK_ADAPTER           , "\uB124\uD2B8\uC6CC\uD06C \uC5B4\uB311\uD130" },
    	{ LABEL_NETWORK_ADAPTER_OFFLINE   , "\uB124\uD2B8\uC6CC\uD06C \uC5B4\uB311\uD130 \uC624\uD504\uB77C\uC778" },
    	{ LABEL_NETWORK_ADAPTER_ONLINE    , "\uB124\uD2B8\uC6CC\uD06C \uC5B4\uB311\uD130 \uC628\uB77C\uC778" },
    	{ LABEL_CHASSIS                   , "\uC0C8\uC2DC" },
    	{ LABEL_IPMI_LOG                  , "IPMI \uB85C\uADF8" },
    	{ LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY, "\uC11C\uBE44\uC2A4 \uD504\uB85C\uC138\uC11C \uC774\uBCA4\uD2B8 \uB85C\uADF8 \uD56D\uBAA9" },
    	{ LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL, "\uC11C\uBE44\uC2A4 \uD504\uB85C\uC138\uC11C \uC774\uBCA4\uD2B8 \uB85C\uADF8 \uC804\uCCB4" },
    	{ LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED, "\uC11C\uBE44\uC2A4 \uD504\uB85C\uC138\uC11C \uC774\uBCA4\uD2B8 \uB85C\uADF8 \uC9C0\uC6B0\uAE30" },
    	{ LABEL_POST_PROCESSOR            , "POST \uD504\uB85C\uC138\uC11C" },
    	{ LABEL_POST_MEMORY               , "POST \uBA54\uBAA8\uB9AC" },
    	{ LABEL_ASR                       , "\uC790\uB3D9 \uC11C\uBC84 \uC7AC\uC2DC\uC791(ASR)" },
    	{ LABEL_POWER_SUPPLY_SP           , "\uC804\uC6D0 \uACF5\uAE09 \uC7A5\uCE58 SP" },
    	{ LABEL_NETWORK_ADAPTER_SWITCHOVER, "\uB124\uD2B8\uC6CC\uD06C \uC5B4\uB311\uD130 \uC2A4\uC704\uCE58 \uC624\uBC84" },
    	{ LABEL_NETWORK_ADAPTER_SWITCHBACK, "\uB124\uD2B8\uC6CC\uD06C \uC5B4\uB311\uD130 \uC2A4\uC704\uCE58 \uBC31" }
    };

	/*
	 * (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
    @Override
    public Object[][] getContents()
    {
    	// Returns the one shared static table; ListResourceBundle reads it once, when the first
    	// key is requested, and afterwards answers from the map it built.
    	return CONTENTS;
    }

}
