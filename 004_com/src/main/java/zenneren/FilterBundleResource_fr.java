/*
 * Supplies French display strings for a fixed set of hardware, event and service labels through
 * the standard Java resource bundle mechanism. ResourceBundle.getBundle picks this class when a
 * French locale is requested, creates it, and on the first lookup reads the key/value table from
 * getContents. Callers pass one of the public label constants to getString and get back the French
 * text. The keys are plain strings, so they must match character for character the keys used by
 * the other locale variants of this bundle family.
 */
package zenneren;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it relies on the implicit public
 * no-argument constructor; adding a constructor with parameters and no no-argument one would stop
 * the bundle from loading.
 */
public class FilterBundleResource_fr extends ListResourceBundle
{
	//
	// Class Constants
	//
	// @formatter:off

	public static final String COPYRIGHT         = "Eléments sous licence - Propriété d'Exemplar (C) Copyright Exemplar Ltd. 2008, 2011 " +
	                                                "All Rights Reserved " +
	                                                "US Government Users Restricted Rights - Use, duplicate or disclosure " +
	                                                "restricted by GSA ADP Schedule Contract with Exemplar Ltd.";

	public static final String CLASS_NAME        = "zenneren.FilterBundleResource_fr";


	// Labels

	public static final String LABEL_VOLTAGE_SENSOR             = "LABEL_VOLTAGE_SENSOR";

	/**
	 * Each label constant holds its own identifier as its value, so the key stored in the bundle
	 * is, for example, the string "LABEL_TEMPERATURE_SENSOR". Changing a value here without
	 * changing it in the matching constant of every other locale class breaks lookups that share
	 * the key.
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
	 * The constants from here on use the same key-equals-name rule as the block above, and each
	 * has exactly one row in CONTENTS.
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
		// This returns the static table itself, not a copy. ListResourceBundle calls this method
		// when the first key is looked up and copies the pairs into its own lookup map, so the
		// table is read once per bundle instance and not on each getString call.
		return CONTENTS;
	}

	/**
	 * Each row is a {key, value} pair, and all 32 label constants appear exactly once as keys.
	 * Static initialization runs when the class is initialized, before any instance exists, so
	 * this field is set before getContents can run even though it is declared later in the file.
	 * For example, getString(LABEL_CHASSIS) looks up "LABEL_CHASSIS" and returns "Boîtier". A null
	 * key or value in any row makes the first lookup throw NullPointerException. A key missing
	 * from this table is looked up in the parent bundle chain instead.
	 */
	private static final Object[][] CONTENTS =
			{

			{ LABEL_VOLTAGE_SENSOR,               "Capteur de tension"                                          },
			{ LABEL_TEMPERATURE_SENSOR,           "Capteur thermique"                                        },
			{ LABEL_FAN_TACHOMETER,               "Révolution du ventilateur"                                         },
			{ LABEL_LEASE_EXPIRATION,             "Expiration du bail"                                           },
			{ LABEL_WARRANTY_EXPIRATION,          "Expiration de la garantie"                                        },
			{ LABEL_PROCESSOR_PFA,                "PFA (Predictive Failure Analysis) processeur" },
			{ LABEL_MEMORY_PFA,                   "PFA (Predictive Failure Analysis) mémoire"    },
			{ LABEL_POWER_SUPPLY,                 "Alimentation électrique"                                    },
			{ LABEL_SERVICE_PROCESSOR_ERROR_LOG,                 "Journal des erreurs du processeur de support"                                    },
			{ LABEL_SERVICE_PROCESSOR_PFA,                 "PFA (Predictive Failure Analysis) processeur de service"                                    },
			{ LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN,                 "Connexion à distance au processeur de support"                                    },
			{ LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE,                 "fond de panier DASD du processeur de support"                                    },
			{ LABEL_SERVICE_PROCESSOR_GENERIC_FAN,                 "Ventilateur générique du processeur de support"                                    },
			{ LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE,                 "Voltage générique du processeur de support"                                    },
			{ LABEL_STORAGE,                 "Stockage"                                    },
			{ LABEL_SMART_DRIVE,                 "Unité SMART"                                    },
			{ LABEL_REDUNDANT_NIC_SWITCHOVER,                 "Basculement de carte d'interface réseau (NIC) redondante"                                    },
			{ LABEL_REDUNDANT_NIC_SWITCHBACK,                 "Rebasculement de carte d'interface réseau (NIC) redondante"                                    },
			{ LABEL_NETWORK_ADAPTER,                 "Carte réseau"                                    },
			{ LABEL_NETWORK_ADAPTER_OFFLINE,                 "Carte réseau hors ligne"                                    },
			{ LABEL_NETWORK_ADAPTER_ONLINE,                 "Carte réseau en ligne"                                    },
			{ LABEL_CHASSIS,                 "Boîtier"                                    },
			{ LABEL_IPMI_LOG, "Journal IPMI" },
			{ LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY, "Entrée du journal des événements du processeur de support" },
			{ LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL, "Journal des événements du processeur de support saturé" },
			{ LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED, "Journal des événements du processeur de support effacé" },
			{ LABEL_POST_PROCESSOR, "Processeur POST" },
			{ LABEL_POST_MEMORY, "Mémoire POST" },
			{ LABEL_ASR, "Redémarrage automatique du serveur" },
			{ LABEL_POWER_SUPPLY_SP, "SP d'alimentation" },
			{ LABEL_NETWORK_ADAPTER_SWITCHOVER, "Basculement de carte de réseau" },
			{ LABEL_NETWORK_ADAPTER_SWITCHBACK, "Rebasculement de carte de réseau" },
	};
}
