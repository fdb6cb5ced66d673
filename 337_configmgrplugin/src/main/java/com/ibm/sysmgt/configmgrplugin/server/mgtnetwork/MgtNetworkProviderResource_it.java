/*
 * Supplies Italian texts for the same management-network configuration messages, under the same
 * key names and DNZCP message IDs as the French bundle. java.util.ListResourceBundle obtains the
 * key/text pairs by calling getContents, which returns the static CONTENTS table. A lookup by key
 * then returns the Italian text, which callers format by filling its numbered placeholders from an
 * argument array.
 */
package com.ibm.sysmgt.configmgrplugin.server.mgtnetwork;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes this class one of the candidates ResourceBundle.getBundle tries for an
 * Italian locale. Its key constants duplicate the French class's, so both bundles resolve the same
 * keys.
 */
public class MgtNetworkProviderResource_it extends ListResourceBundle
{
	// Localizable.
	public static final String COPYRIGHT =
		"******************************************** " +
		"Materiali su licenza - Proprietà di IBM " +
		"5697NFD00 " +
		"(C) Copyright IBM Corp. 1999, 2007 " +
		"Tutti i diritti riservati " +
		"Diritti limitati per gli utenti del Governo degli Stati Uniti - Uso, duplicazione o " +
		"divulgazione limitati dal GSA ADP Schedule Contract con IBM Corp. " +
		"********************************************";
	
	/**
	 * This is a literal copy of the class's fully qualified name, not derived from the class, so
	 * renaming or moving the class means editing this string too.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.server.mgtnetwork.MgtNetworkProviderResource_it";

	/**
	 * Each constant's value equals its name and keys exactly one row of CONTENTS. The set and
	 * spelling of keys match the French bundle. For an Italian locale, a key added without a row,
	 * or spelled differently from the other bundles, makes getString fall back to a parent bundle
	 * or throw MissingResourceException.
	 */
	public static final String MSG_MISSING_BAY_NUMBER = "MSG_MISSING_BAY_NUMBER";
	public static final String MSG_INVALID_BAY_NUMBER = "MSG_INVALID_BAY_NUMBER";
	public static final String MSG_INVALID_FROM_IP_POOL = "MSG_INVALID_FROM_IP_POOL";
	public static final String MSG_MISSING_NIC_NUMBER = "MSG_MISSING_NIC_NUMBER";
	public static final String MSG_INVALID_NIC_NUMBER = "MSG_INVALID_NIC_NUMBER";
	public static final String MSG_MISSING_NIC_TYPE = "MSG_MISSING_NIC_TYPE";
	public static final String MSG_INVALID_NIC_TYPE = "MSG_INVALID_NIC_TYPE";
	public static final String MSG_INVALID_NIC_STATUS = "MSG_INVALID_NIC_STATUS";
	public static final String MSG_INVALID_VLAN_ID = "MSG_INVALID_VLAN_ID";
	public static final String MSG_INVALID_VLAN_STATUS = "MSG_INVALID_VLAN_STATUS";
	public static final String MSG_INVALID_DHCP_OPTION = "MSG_INVALID_DHCP_OPTION";
	public static final String MSG_INVALID_IP_ALIAS_INDEX = "MSG_INVALID_IP_ALIAS_INDEX";
	public static final String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK";
	public static final String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS";
	public static final String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY";
	public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET";
	public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";
	public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID";
	public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP";
	public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID";
	public static final String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET";
	public static final String MSG_MISSING_IP_ADDRESS = "MSG_MISSING_IP_ADDRESS";
	public static final String MSG_MISSING_NETMASK = "MSG_MISSING_NETMASK";
	public static final String MSG_DUPLICATE_IP_ADDRESS = "MSG_DUPLICATE_IP_ADDRESS";
	public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME = "MSG_MISSING_IP_POOL_TEMPLATE_NAME";
	/**
	 * Keys the plug-in's display name, the one row without a message ID or placeholders.
	 */
	public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY"; 
	
	/**
	 * ListResourceBundle calls this on the first lookup to fill its internal map. A null key or
	 * value there raises NullPointerException, and a repeated key keeps its last row.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands out the same static array on each call rather than a copy.
		return CONTENTS;
	}

	/**
	 * Rows pair a key with its Italian text, and placeholder numbers refer to argument positions.
	 * MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET expects the netmask at index 2, the IP at 3 and the
	 * gateway at 4. MSG_INVALID_BSMP_IP prints its last-byte range as {2} to {1}, so arguments
	 * [ip, hi, lo] read "compreso tra lo e hi". Under java.text.MessageFormat, doubled apostrophes
	 * such as l''indirizzo print as a single apostrophe.
	 */
	private static final Object[][] CONTENTS =
	{

		{ MSG_MISSING_BAY_NUMBER		            , "DNZCP2450E Numero alloggiamento mancante." },
		{ MSG_INVALID_BAY_NUMBER		            , "DNZCP2451E Numero alloggiamento non corretto {0}. Un numero alloggiamento corretto deve essere un numero intero maggiore di 0." },
		{ MSG_INVALID_FROM_IP_POOL		            , "DNZCP2452E Alloggiamento [{0}], NIC [{1}]: valore non corretto della tag from_IP_pool {2}. Il valore deve essere true o false." },
		{ MSG_MISSING_NIC_NUMBER		            , "DNZCP2453E Alloggiamento[{0}]: numero NIC mancante." },
		{ MSG_INVALID_NIC_NUMBER                    , "DNZCP2454E Alloggiamento[{0}]: numero NIC {1} errato." },
		{ MSG_MISSING_NIC_TYPE			            , "DNZCP2455E Alloggiamento[{0}], NIC[{1}]: tipo NIC mancante." },
		{ MSG_INVALID_NIC_TYPE			            , "DNZCP2456E Alloggiamento[{0}], NIC[{1}]: tipo NIC {2} errato." },
		{ MSG_INVALID_NIC_STATUS		            , "DNZCP2457E Alloggiamento [{0}], NIC [{1}]: stato NIC non corretto {2}. Il valore deve essere attivo o inattivo." },
		{ MSG_INVALID_VLAN_ID			            , "DNZCP2458E Alloggiamento [{0}], NIC [{1}]: ID VLAN non corretto {2}. Deve essere un numero intero compreso tra 1 e 4095." },
		{ MSG_INVALID_VLAN_STATUS		            , "DNZCP2459E Alloggiamento [{0}], NIC [{1}]: stato VLAN non corretto {2}. Il valore deve essere attivo o inattivo." },
		{ MSG_INVALID_DHCP_OPTION		            , "DNZCP2460E Alloggiamento [{0}], NIC [{1}]: stringa di opzione DHCP non corretta {2}. Il valore deve essere static, dhcp o if_try_fail_static." },
		{ MSG_INVALID_IP_ALIAS_INDEX	            , "DNZCP2461E Alloggiamento [{0}], NIC [{1}]: l''indice di alias IP non è valido {2}. Deve essere un numero intero non negativo." },
		{ MSG_INVALID_NETMASK			            , "DNZCP2462E Alloggiamento[{0}], NIC[{1}]: maschera di rete {2} errata." },
		{ MSG_INVALID_IP_ADDRESS		            , "DNZCP2463E Alloggiamento[{0}], NIC[{1}]: indirizzo IP {2} errato." },
		{ MSG_INVALID_GATEWAY			            , "DNZCP2464E Alloggiamento[{0}], NIC[{1}]: gateway {2} errato." },
		{ MSG_INVALID_IP_IN_SUBNET		            , "DNZCP2465E Alloggiamento[{0}], NIC[{1}]: l''indirizzo IP {3} è in conflitto con la maschera di sottorete {2}." },
		{ MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET         , "DNZCP2466E Alloggiamento [{0}], NIC [{1}]: l''indirizzo IP {3} e l''indirizzo gateway {4} non si trovano nella stessa sottorete della maschera di rete {2}." },
		{ MSG_INVALID_MM_VLANID		            	, "DNZCP2467E L''ID VLAN del modulo di gestione {0} non è corretto. Deve essere un numero intero compreso tra {2} e {1}." },
		{ MSG_INVALID_BSMP_IP		            	, "DNZCP2468E IP BSMP non corretto {0}. Deve essere un indirizzo IPv4 valido e l''ultimo byte dell''indirizzo IP deve essere compreso tra {2} e {1}." },
		{ MSG_BLADE_DUPLICATE_VLAN_ID               , "DNZCP2469E Alloggiamento [{0}], NIC [{1}]: l''ID VLAN NIC deve essere diverso dall''ID VLAN del modulo di gestione {2}." },
		{ MSG_INVALID_GATEWAY_IN_SUBNET             , "DNZCP2470E Alloggiamento[{0}], NIC[{1}]: il gateway {3} è in conflitto con la maschera di rete {2}." },
		{ MSG_MISSING_IP_ADDRESS					, "DNZCP2471E Alloggiamento[{0}], NIC[{1}]: indirizzo IP obbligatorio." },
		{ MSG_MISSING_NETMASK						, "DNZCP2472E Alloggiamento[{0}], NIC[{1}]: maschera di sottorete obbligatoria." },
		{ MSG_DUPLICATE_IP_ADDRESS					, "DNZCP2473E Alloggiamento[{0}], NIC[{1}]: indirizzo IP {2} duplicato." },
		{ MSG_MISSING_IP_POOL_TEMPLATE_NAME         , "DNZCP2474E Alloggiamento [{0}], NIC [{1}]: il nome template del pool di IP specificato è vuoto." },
		{ PLUGIN_NAME_KEY, "Configurazione rete di gestione" }
	};	
}
