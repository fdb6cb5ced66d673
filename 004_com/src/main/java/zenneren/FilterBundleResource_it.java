/*
 * Holds the Italian text for the same label keys as the other locale variants of this bundle
 * family, as a java.util.ListResourceBundle. When ResourceBundle.getBundle is asked for an Italian
 * locale, it resolves this class by its _it suffix and creates an instance. On the first key
 * lookup, it takes the pairs returned by getContents. Code that shows a label calls getString with
 * one of the public LABEL_ constants and gets the Italian string. The match is by exact string, so
 * the key values here must stay identical across all locale classes.
 */
package zenneren;

import java.util.ListResourceBundle;

/**
 * The bundle loader creates instances of this class by reflection through the implicit public
 * no-argument constructor, so any constructor added here must keep one with no parameters or
 * loading fails.
 */
public class FilterBundleResource_it extends ListResourceBundle
{
	//
	// Class Constants
	//
	// @formatter:off

	public static final String COPYRIGHT         = "Materiali su licenza - Proprietà di Exemplar (C) Copyright Exemplar Ltd. 2008, 2010 " +
	                                                "Tutti i diritti riservati " +
	                                                "Limitazioni previste per gli utenti del Governo degli Stati Uniti - " +
	                                                "L'uso, la duplicazione o la divulgazione sono limitati dal " +
	                                                "GSA ADP Schedule Contract con Exemplar Ltd.";

	public static final String CLASS_NAME        = "zenneren.FilterBundleResource_it";


	// Labels

	public static final String LABEL_VOLTAGE_SENSOR             = "LABEL_VOLTAGE_SENSOR";

	/**
	 * The value of each label constant is the constant's own name, so the bundle key for this
	 * entry is the text "LABEL_TEMPERATURE_SENSOR". Lookups from code built against another locale
	 * class still succeed only while these strings stay the same.
	 */
	public static final String LABEL_TEMPERATURE_SENSOR         = "LABEL_TEMPERATURE_SENSOR";

	public static final String LABEL_FAN_TACHOMETER             = "LABEL_FAN_TACHOMETER";

	public static final String LABEL_LEASE_EXPIRATION           = "LABEL_LEASE_EXPIRATION";

	public static final String LABEL_WARRANTY_EXPIRATION        = "LABEL_WARRANTY_EXPIRATION";

	public static final String LABEL_PROCESSOR_PFA              = "LABEL_PROCESSOR_PFA";

	public static final String LABEL_MEMORY_PFA                 = "LABEL_MEMORY_PFA";

	public static final String LABEL_POWER_SUPPLY               = "LABEL_POWER_SUPPLY";

	public static final String LABEL_SERVICE_PROCESSOR_ERROR_LOG              = "LABEL_SERVICE_PROCESSOR_ERROR_LOG";

	public static final String LABEL_SERVICE_PROCESSOR_PFA              = "LABEL_SERVICE_PROCESSOR_PFA";

	public static final String LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN              = "LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN";

	public static final String LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE              = "LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE";

	public static final String LABEL_SERVICE_PROCESSOR_GENERIC_FAN              = "LABEL_SERVICE_PROCESSOR_GENERIC_FAN";

	public static final String LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE              = "LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE";

	public static final String LABEL_STORAGE              = "LABEL_STORAGE";

	public static final String LABEL_SMART_DRIVE              = "LABEL_SMART_DRIVE";

	public static final String LABEL_REDUNDANT_NIC_SWITCHOVER              = "LABEL_REDUNDANT_NIC_SWITCHOVER";

	public static final String LABEL_REDUNDANT_NIC_SWITCHBACK              = "LABEL_REDUNDANT_NIC_SWITCHBACK";

	public static final String LABEL_NETWORK_ADAPTER              = "LABEL_NETWORK_ADAPTER";

	public static final String LABEL_NETWORK_ADAPTER_OFFLINE              = "LABEL_NETWORK_ADAPTER_OFFLINE";

	public static final String LABEL_NETWORK_ADAPTER_ONLINE              = "LABEL_NETWORK_ADAPTER_ONLINE";

	public static final String LABEL_CHASSIS              = "LABEL_CHASSIS";

	/**
	 * The keys added from here to the end follow the same key-equals-identifier rule, and each is
	 * paired with exactly one Italian value in CONTENTS below.
	 */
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
	
	//
	// End Class Constants
	//

	@Override
	public Object[][] getContents ()
	{
		// The same static array is returned on every call, not a copy. ListResourceBundle reads it
		// on the first lookup and keeps the pairs in its own internal map, so later getString
		// calls do not come back to this method.
		return CONTENTS;
	}

	/**
	 * The table has one {key, value} row for each of the 32 label constants, in the same order as
	 * the declarations above. Because static fields are initialized when the class is initialized,
	 * CONTENTS is ready before any instance calls getContents, even though it is declared after
	 * that method. For example, getString(LABEL_ASR) finds "LABEL_ASR" and returns "ASR (Automatic
	 * Server Restart)". A null in any row causes a NullPointerException on the first lookup. A key
	 * absent here is passed on to the parent bundle.
	 */
	private static final Object[][] CONTENTS =
			{

			{ LABEL_VOLTAGE_SENSOR,               "Sensore di tensione"                                        },
			{ LABEL_TEMPERATURE_SENSOR,           "Sensore di temperatura"                                        },
			{ LABEL_FAN_TACHOMETER,               "Tachimetro della ventola"                                         },
			{ LABEL_LEASE_EXPIRATION,             "Scadenza licenza"                                           },
			{ LABEL_WARRANTY_EXPIRATION,          "Scadenza garanzia"                                        },
			{ LABEL_PROCESSOR_PFA,                "PFA (Predictive Failure Analysis) del processore" },
			{ LABEL_MEMORY_PFA,                   "PFA (Predictive Failure Analysis) della memoria"    },
			{ LABEL_POWER_SUPPLY,                 "Alimentatore"                                    },
			{ LABEL_SERVICE_PROCESSOR_ERROR_LOG,                 "Log errori del processore di servizio"                                    },
			{ LABEL_SERVICE_PROCESSOR_PFA,                 "PFA (Predictive Failure Analysis) del processore di servizio"                                    },
			{ LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN,                 "Login remoto del processore di servizio"                                    },
			{ LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE,                 "Backplane DASD del processore di servizio"                                    },
			{ LABEL_SERVICE_PROCESSOR_GENERIC_FAN,                 "Ventola generica del processore di servizio"                                    },
			{ LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE,                 "Voltaggio generico del processore di servizio"                                    },
			{ LABEL_STORAGE,                 "Memoria"                                    },
			{ LABEL_SMART_DRIVE,                 "Unità SMART"                                    },
			{ LABEL_REDUNDANT_NIC_SWITCHOVER,                 "Switchover NIC (Network Interface Card) ridondante"                                    },
			{ LABEL_REDUNDANT_NIC_SWITCHBACK,                 "Switchback NIC (Network Interface Card) ridondante"                                    },
			{ LABEL_NETWORK_ADAPTER,                 "Adattatore di rete"                                    },
			{ LABEL_NETWORK_ADAPTER_OFFLINE,                 "Adattatore di rete non in linea"                                    },
			{ LABEL_NETWORK_ADAPTER_ONLINE,                 "Adattatore di rete in linea"                                    },
			{ LABEL_CHASSIS,                 "Chassis"                                    },
			{ LABEL_IPMI_LOG, "Log IPMI" },
			{ LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY, "Voce log eventi processore di servizio" },
			{ LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL, "Log eventi processore di servizio pieno" },
			{ LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED, "Log eventi processore di servizio svuotato" },
			{ LABEL_POST_PROCESSOR, "Processore POST" },
			{ LABEL_POST_MEMORY, "Memoria POST" },
			{ LABEL_ASR, "ASR (Automatic Server Restart)" },
			{ LABEL_POWER_SUPPLY_SP, "Alimentatore SP" },
			{ LABEL_NETWORK_ADAPTER_SWITCHOVER, "Switchover adattatore di rete" },
			{ LABEL_NETWORK_ADAPTER_SWITCHBACK, "Switchback adattatore di rete" },
	};
}
