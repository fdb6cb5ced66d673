/*
 * Supplies Japanese-language text for management-network validation messages and for the plugin
 * display name, as a ListResourceBundle whose table pairs each string key with a message. Each key
 * constant's value equals its own name, so a caller can pass either the constant or the same
 * literal to getString. Every entry but the plugin name begins with an ASCII message code, running
 * in order from DNZCP2450E to DNZCP2474E, followed by text with numbered placeholders that the
 * caller fills by argument index. getContents hands the static table to ListResourceBundle, which
 * builds its key lookup from it.
 */
package com.ibm.sysmgt.configmgrplugin.server.mgtnetwork;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a Japanese locale when given the base name without the suffix. A key missing from this
 * table falls through to a parent bundle if one exists, and otherwise getString throws
 * MissingResourceException.
 */
public class MgtNetworkProviderResource_ja extends ListResourceBundle
{
	/**
	 * Notice text only; it is not a key in the contents table, so no bundle lookup can return it.
	 */
	public static final String COPYRIGHT="********************************************"+
		" Licensed Materials - Property of Example Corp"+
		" 5697NFD00"+
		" (C) Copyright Example Corp. 1999, 2007"+
		" All Rights Reserved"+
		" ********************************************";
	/**
	 * Fully qualified name of this class, including the _ja suffix; nothing in this class reads
	 * it.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.server.mgtnetwork.MgtNetworkProviderResource_ja";

	/**
	 * The missing-bay entry takes no arguments, while the invalid-bay entry expects the rejected
	 * value as {0}.
	 */
	public static final String MSG_MISSING_BAY_NUMBER = "MSG_MISSING_BAY_NUMBER";
	public static final String MSG_INVALID_BAY_NUMBER = "MSG_INVALID_BAY_NUMBER";
	/**
	 * Bay goes in {0}, NIC in {1} and the rejected tag value in {2}; the text names true and false
	 * as the accepted values.
	 */
	public static final String MSG_INVALID_FROM_IP_POOL = "MSG_INVALID_FROM_IP_POOL";
	/**
	 * The missing-NIC entry takes only the bay as {0}, and the invalid-NIC entry adds the rejected
	 * NIC number as {1}. From the NIC type entries onward, bay is {0} and NIC is {1}, except for
	 * the management-module VLAN and BSMP entries.
	 */
	public static final String MSG_MISSING_NIC_NUMBER = "MSG_MISSING_NIC_NUMBER";
	public static final String MSG_INVALID_NIC_NUMBER = "MSG_INVALID_NIC_NUMBER";
	public static final String MSG_MISSING_NIC_TYPE = "MSG_MISSING_NIC_TYPE";
	public static final String MSG_INVALID_NIC_TYPE = "MSG_INVALID_NIC_TYPE";
	/**
	 * Both status entries put the rejected value in {2} and name active and inactive as the
	 * accepted values.
	 */
	public static final String MSG_INVALID_NIC_STATUS = "MSG_INVALID_NIC_STATUS";
	/**
	 * The text states the range 1 to 4095, with the rejected id in {2}; for example, arguments 3,
	 * 1, 5000 place bay 3, NIC 1 and value 5000 into the message.
	 */
	public static final String MSG_INVALID_VLAN_ID = "MSG_INVALID_VLAN_ID";
	public static final String MSG_INVALID_VLAN_STATUS = "MSG_INVALID_VLAN_STATUS";
	/**
	 * The rejected option goes in {2}; the accepted values named are static, dhcp and
	 * if_try_fail_static.
	 */
	public static final String MSG_INVALID_DHCP_OPTION = "MSG_INVALID_DHCP_OPTION";
	public static final String MSG_INVALID_IP_ALIAS_INDEX = "MSG_INVALID_IP_ALIAS_INDEX";
	public static final String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK";
	public static final String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS";
	public static final String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY";
	/**
	 * The text shows {3} before {2}, so a caller must pass four arguments by index, not in reading
	 * order.
	 */
	public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET";
	/**
	 * Uses five arguments, {0} through {4}, with {3} and {4} appearing in the text ahead of {2}.
	 */
	public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";
	/**
	 * Has no bay or NIC; it takes three arguments, and they appear in the text in the order {0},
	 * {2}, {1}.
	 */
	public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID";
	/**
	 * Like the entry above, it takes three arguments shown in the order {0}, {2}, {1}; the value
	 * in {0} is printed as given.
	 */
	public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP";
	/**
	 * Bay and NIC in {0} and {1}; the conflicting id goes in {2}.
	 */
	public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID";
	/**
	 * Like the subnet entry above, {3} appears before {2}, so four arguments are needed.
	 */
	public static final String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET";
	/**
	 * The two missing-value entries take only bay and NIC, {0} and {1}.
	 */
	public static final String MSG_MISSING_IP_ADDRESS = "MSG_MISSING_IP_ADDRESS";
	public static final String MSG_MISSING_NETMASK = "MSG_MISSING_NETMASK";
	/**
	 * The repeated address goes in {2}.
	 */
	public static final String MSG_DUPLICATE_IP_ADDRESS = "MSG_DUPLICATE_IP_ADDRESS";
	/**
	 * Takes only bay and NIC; no template name is shown, since the entry reports an empty one.
	 */
	public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME = "MSG_MISSING_IP_POOL_TEMPLATE_NAME";
	/**
	 * Key for the plugin's display name; its entry has no message code and no placeholders.
	 */
	public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY";

	/**
	 * Returns the messages and their values.
	 *
	 * @return of type Object[][]
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table itself rather than building a new one, so each call
		// yields the same array object.
		return contents;
	}

	/** The messages and their values. */
	private static final Object[][] contents =
	{
		{ MSG_MISSING_BAY_NUMBER, "DNZCP2450E \u30d9\u30A4\u756A\u53F7\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
		{ MSG_INVALID_BAY_NUMBER, "DNZCP2451E \u30d9\u30A4\u756A\u53F7 {0} \u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002\u6B63\u3057\u3044\u30D9\u30A4\u756A\u53F7\u306F 0 \u3088\u308A\u5927\u304D\u3044\u6574\u6570\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002" },
		{ MSG_INVALID_FROM_IP_POOL,"DNZCP2452E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: from_IP_pool \u30BF\u30B0 {2} \u306E\u5024\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002 \u5024\u306F true \u304B false \u306E\u3069\u3061\u3089\u304B\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
		{ MSG_MISSING_NIC_NUMBER,"DNZCP2453E \u30D9\u30A4 [{0}]: NIC \u756A\u53F7\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
		{ MSG_INVALID_NIC_NUMBER,"DNZCP2454E \u30D9\u30A4 [{0}]: NIC \u756A\u53F7 {1} \u304C \u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"},
		{ MSG_MISSING_NIC_TYPE, "DNZCP2455E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: NIC \u30BF\u30A4\u30D7\u304C \u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
		{ MSG_INVALID_NIC_TYPE, "DNZCP2456E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: NIC \u30BF\u30A4\u30D7 {2} \u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"},
		{ MSG_INVALID_NIC_STATUS, "DNZCP2457E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: NIC \u72B6\u6CC1 {2} \u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002 \u5024\u306F active \u304B inactive \u306E\u3069\u3061\u3089\u304B\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
		{ MSG_INVALID_VLAN_ID, "DNZCP2458E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: VLAN ID {2} \u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002 1 \u304B\u3089 4095 \u306E\u7BC4\u56F2\u5185\u306E\u6574\u6570\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
		{ MSG_INVALID_VLAN_STATUS, "DNZCP2459E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: VLAN \u72B6\u6CC1 {2} \u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002 \u5024\u306F active \u304B inactive \u306E\u3069\u3061\u3089\u304B\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
		{ MSG_INVALID_DHCP_OPTION, "DNZCP2460E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: DHCP \u30AA\u30D7\u30B7\u30E7\u30F3\u30FB\u30B9\u30C8\u30EA\u30F3\u30B0 {2} \u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002 \u5024\u306F static\u3001dhcp\u3001\u307E\u305F\u306F if_try_fail_static \u306E\u3044\u305A\u308C\u304B\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
		{ MSG_INVALID_IP_ALIAS_INDEX, "DNZCP2461E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: IP \u5225\u540D\u7D22\u5F15\u304C\u6709\u52B9\u306A {2} \u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002 \u8CA0\u3067\u306F\u306A\u3044\u6574\u6570\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
		{ MSG_INVALID_NETMASK, "DNZCP2462E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: \u30CD\u30C3\u30C8\u30DE\u30B9\u30AF {2} \u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"},
		{ MSG_INVALID_IP_ADDRESS, "DNZCP2463E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: IP \u30A2\u30C9\u30EC\u30B9 {2} \u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"},
		{ MSG_INVALID_GATEWAY, "DNZCP2464E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: \u30B2\u30FC\u30C8\u30A6\u30A7\u30A4 {2} \u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"},
		{ MSG_INVALID_IP_IN_SUBNET, "DNZCP2465E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: IP \u30A2\u30C9\u30EC\u30B9 {3} \u304C\u30B5\u30D6\u30CD\u30C3\u30C8\u30FB\u30DE\u30B9\u30AF {2} \u3068 \u77DB\u76FE\u3057\u3066\u3044\u307E\u3059\u3002"},
		{ MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET, "DNZCP2466E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: IP \u30A2\u30C9\u30EC\u30B9 {3} \u304A\u3088\u3073\u30B2\u30FC\u30C8\u30A6\u30A7\u30A4\u30FB\u30A2\u30C9\u30EC\u30B9 {4} \u304C\u3001 \u30CD\u30C3\u30C8\u30DE\u30B9\u30AF {2} \u3068\u540C\u3058\u30B5\u30D6\u30CD\u30C3\u30C8\u5185\u306B\u3042\u308A\u307E\u305B\u3093\u3002"},
		{ MSG_INVALID_MM_VLANID, "DNZCP2467E \u30DE\u30CD\u30FC\u30B8\u30E1\u30F3\u30C8\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB VLAN ID {0} \u306F\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002 {2} \u304B\u3089 {1} \u306E\u7BC4\u56F2\u5185\u306E\u6574\u6570\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
		{ MSG_INVALID_BSMP_IP, "DNZCP2468E BSMP IP {0} \u306F\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002 \u6709\u52B9\u306A IPv4 \u30A2\u30C9\u30EC\u30B9\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002\u307E\u305F\u3001IP \u30A2\u30C9\u30EC\u30B9\u306E\u6700\u7D42\u30D0\u30A4\u30C8\u306F {2} \u304B\u3089 {1} \u306E\u7BC4\u56F2\u5185\u306B\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
		{ MSG_BLADE_DUPLICATE_VLAN_ID, "DNZCP2469E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: NIC VLAN ID \u306F \u30DE\u30CD\u30FC\u30B8\u30E1\u30F3\u30C8\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u306E VLAN ID {2} \u3068\u540C\u3058\u3067\u306F\u3044\u3051\u307E\u305B\u3093\u3002"},
		{ MSG_INVALID_GATEWAY_IN_SUBNET, "DNZCP2470E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: \u30B2\u30FC\u30C8\u30A6\u30A7\u30A4 {3} \u304C\u30CD\u30C3\u30C8\u30DE\u30B9\u30AF {2} \u3068\u77DB\u76FE\u3057\u3066\u3044\u307E\u3059\u3002"},
		{ MSG_MISSING_IP_ADDRESS, "DNZCP2471E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: IP \u30A2\u30C9\u30EC\u30B9\u304C \u5FC5\u8981\u3067\u3059\u3002"},
		{ MSG_MISSING_NETMASK, "DNZCP2472E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: \u30B5\u30D6\u30CD\u30C3\u30C8\u30FB\u30DE\u30B9\u30AF\u304C \u5FC5\u8981\u3067\u3059\u3002"},
		{ MSG_DUPLICATE_IP_ADDRESS, "DNZCP2473E \u30D9\u30A4 [{0}]\u3001NIC [{1}]: IP \u30A2\u30C9\u30EC\u30B9 {2} \u304C\u91CD\u8907\u3057\u3066\u3044\u307E\u3059\u3002"},
		{ MSG_MISSING_IP_POOL_TEMPLATE_NAME, "DNZCP2474E \u30D9\u30A4 [{0}]\u3001 NIC [{1}]: \u6307\u5B9A\u3055\u308C\u305F IP \u30D7\u30FC\u30EB\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u540D\u304C\u7A7A\u3067\u3059\u3002"},
		// ------------------------------------------------------------------------
		// System Plugin name
		// ------------------------------------------------------------------------
		{ PLUGIN_NAME_KEY, "\u7ba1\u7406\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u69cb\u6210" }
	};
} // End class MgtNetworkProviderResource_ja
