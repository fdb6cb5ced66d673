/*
 * Supplies French message texts for management-network configuration errors through the standard
 * java.util.ListResourceBundle lookup. ResourceBundle calls getContents, which returns the static
 * CONTENTS table of key/text pairs. Each key constant holds its own name as its value, so a caller
 * can pass either the constant or the literal string. Every text except the plug-in name begins
 * with a DNZCP message ID ending in E and may carry numbered placeholders that a caller fills from
 * an argument array.
 */
package com.ibm.sysmgt.configmgrplugin.server.mgtnetwork;

import java.util.ListResourceBundle;

/**
 * The _fr suffix makes this class one of the candidate bundles ResourceBundle.getBundle tries for
 * a French locale. The public key constants are declared here too, so code can refer to keys
 * through this class.
 */
public class MgtNetworkProviderResource_fr extends ListResourceBundle
{
	// Localizable.
	public static final String COPYRIGHT =
		"******************************************** " +
		"Eléments sous licence - Propriété d'IBM " +
		"5697NFD00 " +
		"(C) Copyright IBM Corp. 1999, 2007 " +
		"All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP " +
		"Schedule Contract with IBM Corp. " +
		"********************************************";
	
	/**
	 * Holds this class's own fully qualified name as a literal, so a rename or move of the class
	 * needs this string edited as well.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.server.mgtnetwork.MgtNetworkProviderResource_fr";

	/**
	 * Every key constant's value equals its name, and each one appears once as the first element
	 * of a CONTENTS row. Adding a message means adding both the constant and a row. A constant
	 * without a row makes getString fall back to a parent bundle or throw
	 * MissingResourceException.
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
	 * Maps to a display name rather than an error text, so its entry has no message ID and no
	 * placeholders.
	 */
	public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY"; 

	/**
	 * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
	 * rows. A null key or value there makes that load fail with NullPointerException, and for a
	 * repeated key the later row wins.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself on every call, not a copy.
		return CONTENTS;
	}

	/**
	 * Each row is {key, text}. Placeholders are numbered by argument position, not by where they
	 * fall in the sentence. The subnet texts put the netmask at {2} and the IP at {3}, and
	 * MSG_INVALID_MM_VLANID prints its range as {2} then {1}, so arguments [v, hi, lo] read "entre
	 * lo et hi". In java.text.MessageFormat patterns, a doubled apostrophe as in d''interface
	 * prints one apostrophe. The same message IDs appear in the Italian bundle, so a key yields
	 * the same ID in either language.
	 */
	private static final Object[][] CONTENTS =
	{
		{ MSG_MISSING_BAY_NUMBER		            , "DNZCP2450E Le numéro de baie est absent." },
		{ MSG_INVALID_BAY_NUMBER		            , "DNZCP2451E Numéro de baie incorrect {0}. Le numéro de baie doit être un entier supérieur à 0." },
		{ MSG_INVALID_FROM_IP_POOL		            , "DNZCP2452E Baie[{0}], Carte d''interface réseau[{1}] : Valeur incorrecte du paramètre {2}. Valeurs admises : true ou false." },
		{ MSG_MISSING_NIC_NUMBER		            , "DNZCP2453E Baie[{0}] : le numéro de carte d''interface réseau manque." },
		{ MSG_INVALID_NIC_NUMBER                    , "DNZCP2454E Baie[{0}] : numéro de carte d''interface réseau {1} incorrect." },
		{ MSG_MISSING_NIC_TYPE			            , "DNZCP2455E Baie[{0}], Carte d''interface réseau[{1}] : le type de carte d''interface réseau manque." },
		{ MSG_INVALID_NIC_TYPE			            , "DNZCP2456E Baie[{0}], Carte d''interface réseau[{1}] : type de carte d''interface réseau incorrect {2}." },
		{ MSG_INVALID_NIC_STATUS		            , "DNZCP2457E Baie[{0}], Carte d''interface réseau[{1}] : état de carte d''interface réseau incorrect {2}. Valeurs admises : active ou inactive." },
		{ MSG_INVALID_VLAN_ID			            , "DNZCP2458E Baie[{0}], Carte d''interface réseau[{1}] : ID de réseau local virtuel incorrect {2}. Il doit s''agir d''un entier compris entre 1 et 4095." },
		{ MSG_INVALID_VLAN_STATUS		            , "DNZCP2459E Baie[{0}], Carte d''interface réseau[{1}] : état de réseau local virtuel incorrect {2}. Valeurs admises : active ou inactive." },
		{ MSG_INVALID_DHCP_OPTION		            , "DNZCP2460E Baie[{0}], Carte d''interface réseau[{1}] : option DHCP incorrecte {2}. Valeurs admises : static, dhcp, ou if_try_fail_static." },
		{ MSG_INVALID_IP_ALIAS_INDEX	            , "DNZCP2461E Baie[{0}], Carte d''interface réseau[{1}] : index des alias IP incorrect {2}. Il doit s''agir d''un entier supérieur à 0." },
		{ MSG_INVALID_NETMASK			            , "DNZCP2462E Baie[{0}], Carte d''interface réseau[{1}] : masque de réseau {2} incorrect." },
		{ MSG_INVALID_IP_ADDRESS		            , "DNZCP2463E Baie[{0}], Carte d''interface réseau[{1}] : adresse IP {2} incorrecte." },
		{ MSG_INVALID_GATEWAY			            , "DNZCP2464E Baie[{0}], Carte d''interface réseau[{1}] : passerelle {2} incorrecte." },
		{ MSG_INVALID_IP_IN_SUBNET		            , "DNZCP2465E Baie[{0}], Carte d''interface réseau[{1}] : l''adresse IP {3} est en conflit avec le masque de sous-réseau {2}." },
		{ MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET         , "DNZCP2466E Baie[{0}], Carte d''interface réseau[{1}] : l''adresse IP {3} et l''adresse de passerelle {4} ne se trouvent pas dans le sous-réseau dont le masque de réseau est {2}." },
		{ MSG_INVALID_MM_VLANID		            	, "DNZCP2467E L''ID de réseau local virtuel du module de gestion {0} est incorrect. Il doit s''agir d''un entier compris entre {2} et {1}." },
		{ MSG_INVALID_BSMP_IP		            	, "DNZCP2468E L''adresse IP BSMP {0} est incorrecte. Il doit s''agir d''une adresse IPv4 valide et le dernier octet de l''adresse IP doit être compris entre {2} et {1}." },
		{ MSG_BLADE_DUPLICATE_VLAN_ID               , "DNZCP2469E Baie[{0}], Carte d''interface réseau[{1}] : l''ID de réseau local virtuel de la carte d''interface réseau doit être différent de l''ID de réseau local virtuel du module de gestion {2}." },
		{ MSG_INVALID_GATEWAY_IN_SUBNET             , "DNZCP2470E Baie[{0}], Carte d''interface réseau[{1}] : la passerelle {3} est en conflit avec le masque de réseau {2}." },
		{ MSG_MISSING_IP_ADDRESS					, "DNZCP2471E Baie[{0}], Carte d''interface réseau[{1}] : l''adresse IP est requise." },
		{ MSG_MISSING_NETMASK						, "DNZCP2472E Baie[{0}], Carte d''interface réseau[{1}] : le masque de sous-réseau est requis." },
		{ MSG_DUPLICATE_IP_ADDRESS					, "DNZCP2473E Baie[{0}], Carte d''interface réseau[{1}] : l''adresse IP {2} est dupliquée." },
		{ MSG_MISSING_IP_POOL_TEMPLATE_NAME         , "DNZCP2474E Baie[{0}], Carte d''interface réseau[{1}] : le nom du modèle de pool d''adresses IP spécifié est vide." },
		{ PLUGIN_NAME_KEY, "Configuration d'un réseau de gestion" }
	};
}
