/*
 * Supplies the zh_CN-locale message texts for management-network configuration checks through
 * Java's ListResourceBundle mechanism. ResourceBundle.getBundle picks this class by its _zh_CN
 * suffix when that locale is requested, then calls getContents and copies each key/value pair into
 * its own lookup map on first use. Callers pass one of the public key constants to getString and
 * get back a pattern with MessageFormat-style numbered placeholders to fill. Keys absent here are
 * resolved through the parent bundle chain that ResourceBundle builds, and a
 * MissingResourceException results if no bundle in the chain has them.
 */
package com.ibm.sysmgt.configmgrplugin.server.mgtnetwork;

import java.util.ListResourceBundle;

/**
 * Must stay a public class with an accessible no-argument constructor (here the implicit one),
 * because the default ResourceBundle.Control creates it by reflection.
 */
public class MgtNetworkProviderResource_zh_CN extends ListResourceBundle {

	/**
	 * Not one of the CONTENTS pairs, so no bundle lookup ever returns this text.
	 */
	public static final String COPYRIGHT = 
			"******************************************** "
			+ "Licensed Materials - Property of IBM "
			+ "5697NFD00 "
			+ "\u00a9 Copyright IBM Corp. 1999, 2007 "
			+ "All Rights Reserved "
			+ "US Government Users Restricted Rights "
			+ "- Use, duplicate or disclosure restricted by GSA ADP Schedule Contract "
			+ "with IBM Corp. "
			+ "********************************************"; 
	
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.server.mgtnetwork.MgtNetworkProviderResource_zh-CN";
	
   //////////////////////////////////////
	
	public static final String MSG_MISSING_BAY_NUMBER 					="MSG_MISSING_BAY_NUMBER";
	/**
	 * Each key constant's value equals its own name, and the locale variants use the same strings
	 * as keys. Renaming one means changing it in every bundle and in CONTENTS, or lookups for that
	 * key fall through to the parent bundle. This pattern holds only {0}, while
	 * MSG_MISSING_BAY_NUMBER above takes no arguments.
	 */
	public static final String MSG_INVALID_BAY_NUMBER 					="MSG_INVALID_BAY_NUMBER";
	/**
	 * From here on, most patterns begin with the bracketed placeholders [{0}] and [{1}], so
	 * callers pass those two values first and any further values from index 2.
	 */
	public static final String MSG_INVALID_FROM_IP_POOL         ="MSG_INVALID_FROM_IP_POOL";
	
	/**
	 * Its pattern uses only [{0}]. The next key adds {1}, and the NIC type and status keys add a
	 * third index, {2}.
	 */
	public static final String MSG_MISSING_NIC_NUMBER 					="MSG_MISSING_NIC_NUMBER";
	public static final String MSG_INVALID_NIC_NUMBER 					="MSG_INVALID_NIC_NUMBER";
	public static final String MSG_MISSING_NIC_TYPE 					="MSG_MISSING_NIC_TYPE";
	public static final String MSG_INVALID_NIC_TYPE 					="MSG_INVALID_NIC_TYPE";
	public static final String MSG_INVALID_NIC_STATUS 					="MSG_INVALID_NIC_STATUS";
	
	/**
	 * The range 1 to 4095 is written as literal digits inside the pattern rather than passed as
	 * arguments. A change to the accepted range therefore needs this text edited too, unlike
	 * MSG_INVALID_MM_VLANID.
	 */
	public static final String MSG_INVALID_VLAN_ID						="MSG_INVALID_VLAN_ID";
	public static final String MSG_INVALID_VLAN_STATUS					="MSG_INVALID_VLAN_STATUS";
	/**
	 * The accepted strings static, dhcp and if_try_fail_static appear literally in the pattern, so
	 * they stay untranslated and must be kept in step with the values the checks accept.
	 */
	public static final String MSG_INVALID_DHCP_OPTION		            ="MSG_INVALID_DHCP_OPTION";
	public static final String MSG_INVALID_IP_ALIAS_INDEX 				="MSG_INVALID_IP_ALIAS_INDEX";
	
	public static final String MSG_INVALID_NETMASK 						="MSG_INVALID_NETMASK";
	public static final String MSG_INVALID_IP_ADDRESS 					="MSG_INVALID_IP_ADDRESS";
	public static final String MSG_INVALID_GATEWAY 						="MSG_INVALID_GATEWAY";
	/**
	 * Its pattern uses indices 0 to 3, so the argument array needs four entries. {2} is written
	 * after {3} in the text, but each placeholder still takes the array slot of its own index.
	 */
	public static final String MSG_INVALID_IP_IN_SUBNET 				="MSG_INVALID_IP_IN_SUBNET";
	
	/**
	 * Uses indices 0 through 4, which means five arguments. {3} and {4} are written before {2},
	 * and that order in the text does not change which array slot fills each placeholder.
	 */
	public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET  		="MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";
	
	/**
	 * The bounds come from the arguments, with {2} written before {1}. For an argument array {x,
	 * 4094, 2}, the allowed range reads 2 to 4094.
	 */
	public static final String MSG_INVALID_MM_VLANID  					="MSG_INVALID_MM_VLANID";
	/**
	 * Has the same argument layout as the key above: {0} is the BSMP IP shown, {2} the lower bound
	 * and {1} the upper bound.
	 */
	public static final String MSG_INVALID_BSMP_IP  					="MSG_INVALID_BSMP_IP";
	/**
	 * Index {2} in this pattern is filled with the management-module VLAN ID the NIC value
	 * collides with.
	 */
	public static final String MSG_BLADE_DUPLICATE_VLAN_ID              ="MSG_BLADE_DUPLICATE_VLAN_ID";
	
	public static final String MSG_INVALID_GATEWAY_IN_SUBNET 			="MSG_INVALID_GATEWAY_IN_SUBNET";
	
	public static final String MSG_MISSING_IP_ADDRESS 					="MSG_MISSING_IP_ADDRESS";
	public static final String MSG_MISSING_NETMASK 						="MSG_MISSING_NETMASK";
	
	public static final String MSG_DUPLICATE_IP_ADDRESS               	="MSG_DUPLICATE_IP_ADDRESS";
	
	public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME        ="MSG_MISSING_IP_POOL_TEMPLATE_NAME";
	
    //////////////////////////////////////
    
	public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY";
     
    
    //////////////////////////////////////
    
    private static final Object[][] CONTENTS = {
		{ MSG_MISSING_BAY_NUMBER,           "DNZCP2450E \u7F3A\u5C11\u6258\u67B6\u7F16\u53F7\u3002"},
		{ MSG_INVALID_BAY_NUMBER,           "DNZCP2451E \u6258\u67B6\u7F16\u53F7 {0} \u4E0D\u6B63\u786E\u3002\u6B63\u786E\u7684\u6258\u67B6\u7F16\u53F7\u5FC5\u987B\u662F\u4E00\u4E2A\u5927\u4E8E 0 \u7684\u6574\u6570\u3002"},
		{ MSG_INVALID_FROM_IP_POOL,         "DNZCP2452E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1afrom_IP_pool \u6807\u8BB0 {2} \u7684\u503C\u4E0D\u6B63\u786E\u3002\u8BE5\u503C\u5FC5\u987B\u4E3A true \u6216 false\u3002"},
		{ MSG_MISSING_NIC_NUMBER,           "DNZCP2453E \u6258\u67B6 [{0}]\uff1A\u7F3A\u5C11 NIC \u7F16\u53F7\u3002"},
		{ MSG_INVALID_NIC_NUMBER,           "DNZCP2454E \u6258\u67B6 [{0}]\uff1aNIC \u7F16\u53F7 {1} \u4E0D\u6B63\u786E\u3002"},
		{ MSG_MISSING_NIC_TYPE,             "DNZCP2455E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1a\u7F3A\u5C11 NIC \u7C7B\u578B\u3002"},
		{ MSG_INVALID_NIC_TYPE,             "DNZCP2456E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1aNIC \u7C7B\u578B {2} \u4E0D\u6B63\u786E\u3002"},
		{ MSG_INVALID_NIC_STATUS,           "DNZCP2457E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1aNIC \u72B6\u6001 {2} \u4E0D\u6B63\u786E\u3002\u8BE5\u503C\u5FC5\u987B\u4E3A\u6D3B\u52A8\u6216\u4E0D\u6D3B\u52A8\u3002"},
		{ MSG_INVALID_VLAN_ID,              "DNZCP2458E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1aVLAN \u6807\u8BC6 {2} \u4E0D\u6B63\u786E\u3002\u5B83\u5FC5\u987B\u662F\u4E00\u4E2A\u4ECB\u4E8E 1 \u5230 4095 \u4E4B\u95F4\u7684\u6574\u6570\u3002"},
		{ MSG_INVALID_VLAN_STATUS,          "DNZCP2459E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1aVLAN \u72B6\u6001 {2} \u4E0D\u6B63\u786E\u3002\u8BE5\u503C\u5FC5\u987B\u4E3A\u6D3B\u52A8\u6216\u4E0D\u6D3B\u52A8\u3002"},
		{ MSG_INVALID_DHCP_OPTION,          "DNZCP2460E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1aDHCP \u9009\u9879\u5B57\u7B26\u4E32 {2} \u4E0D\u6B63\u786E\u3002\u8BE5\u503C\u5FC5\u987B\u4E3A static\u3001dhcp \u6216 if_try_fail_static\u3002"},
		{ MSG_INVALID_IP_ALIAS_INDEX,       "DNZCP2461E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1aIP \u522B\u540D\u7D22\u5F15 {2} \u65E0\u6548\u3002\u5B83\u5FC5\u987B\u662F\u975E\u8D1F\u6574\u6570\u3002"},
		{ MSG_INVALID_NETMASK,              "DNZCP2462E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1a\u7F51\u7EDC\u63A9\u7801 {2} \u4E0D\u6B63\u786E\u3002"},
		{ MSG_INVALID_IP_ADDRESS,           "DNZCP2463E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1aIP \u5730\u5740 {2} \u4E0D\u6B63\u786E\u3002"},
		{ MSG_INVALID_GATEWAY,              "DNZCP2464E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1a\u7F51\u5173 {2} \u4E0D\u6B63\u786E\u3002"},
		{ MSG_INVALID_IP_IN_SUBNET,         "DNZCP2465E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1aIP \u5730\u5740 {3} \u4E0E\u5B50\u7F51\u63A9\u7801 {2} \u51B2\u7A81\u3002"},
		{ MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET,"DNZCP2466E \u6258\u67B6 [{0}]\u3001NIC [{1}]\uff1aIP \u5730\u5740 {3} \u548C\u7F51\u5173\u5730\u5740 {4} \u4E0D\u5728\u540C\u4E00\u5B50\u7F51\u4E2D\uff0C\u8BE5\u5B50\u7F51\u7684\u7F51\u7EDC\u63A9\u7801\u4E3A {2}\u3002"},
		{ MSG_INVALID_MM_VLANID,            "DNZCP2467E \u7BA1\u7406\u6A21\u5757 VLAN \u6807\u8BC6 {0} \u4E0D\u6B63\u786E\u3002\u5B83\u5FC5\u987B\u662F\u4E00\u4E2A\u4ECB\u4E8E {2} \u5230 {1} \u4E4B\u95F4\u7684\u6574\u6570\u3002"},
		{ MSG_INVALID_BSMP_IP,              "DNZCP2468E BSMP IP {0} \u4E0D\u6B63\u786E\u3002\u5B83\u5FC5\u987B\u662F\u6709\u6548\u7684 IPv4 \u5730\u5740\u5E76\u4E14 IP \u5730\u5740\u7684\u6700\u540E\u4E00\u4E2A\u5B57\u8282\u5FC5\u987B\u4ECB\u4E8E {2} \u5230 {1} \u4E4B\u95F4\u3002"},
		{ MSG_BLADE_DUPLICATE_VLAN_ID,      "DNZCP2469E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1aNIC VLAN \u6807\u8BC6\u5FC5\u987B\u6709\u522B\u4E8E\u7BA1\u7406\u6A21\u5757\u7684 VLAN \u6807\u8BC6 {2}\u3002"},
		{ MSG_INVALID_GATEWAY_IN_SUBNET,    "DNZCP2470E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1a\u7F51\u5173 {3} \u4E0E\u7F51\u7EDC\u63A9\u7801 {2} \u51B2\u7A81\u3002"},
		{ MSG_MISSING_IP_ADDRESS,           "DNZCP2471E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1a\u5FC5\u987B\u8F93\u5165 IP \u5730\u5740\u3002"},
		{ MSG_MISSING_NETMASK,              "DNZCP2472E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1a\u5FC5\u987B\u8F93\u5165\u5B50\u7F51\u63A9\u7801\u3002"},
		{ MSG_DUPLICATE_IP_ADDRESS,         "DNZCP2473E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1aIP \u5730\u5740 {2} \u91CD\u590D\u3002"},
		{ MSG_MISSING_IP_POOL_TEMPLATE_NAME,"DNZCP2474E \u6258\u67B6 [{0}] \u548C NIC [{1}]\uff1a\u6240\u6307\u5B9A\u7684 IP \u6C60\u6A21\u677F\u540D\u79F0\u4E3A\u7A7A\u3002"},
		{ PLUGIN_NAME_KEY, "\u7BA1\u7406\u7F51\u7EDC\u914D\u7F6E"}
    };
    

	/**
	 * Returns the shared static array itself. ListResourceBundle reads it once per bundle instance
	 * to build its map; a null key or value there raises NullPointerException, and a repeated key
	 * keeps the later value.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
