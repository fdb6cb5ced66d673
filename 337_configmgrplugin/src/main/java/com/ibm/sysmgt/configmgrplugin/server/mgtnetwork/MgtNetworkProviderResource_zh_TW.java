/*
 * Supplies the zh_TW-locale message texts for management-network configuration checks, loaded by
 * ResourceBundle.getBundle when that locale is requested. It holds the same keys and the same
 * leading identifiers as the zh_CN bundle, so a caller's key and argument array work unchanged
 * across locales. getContents hands over a static key/value array, which ListResourceBundle turns
 * into a lookup map on first access. Lookups for keys missing here fall back along the parent
 * bundle chain.
 */
package com.ibm.sysmgt.configmgrplugin.server.mgtnetwork;

import java.util.ListResourceBundle;

/**
 * The default ResourceBundle.Control instantiates this class reflectively, so it needs to remain
 * public with an accessible no-argument constructor.
 */
public class MgtNetworkProviderResource_zh_TW extends ListResourceBundle {

	/**
	 * Left outside CONTENTS, so getString and getObject cannot reach this text.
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
	
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.server.mgtnetwork.MgtNetworkProviderResource_zh-TW";
	
   //////////////////////////////////////
	
	public static final String MSG_MISSING_BAY_NUMBER 					="MSG_MISSING_BAY_NUMBER";
	/**
	 * Key values repeat the constant names, and the same strings are the keys in every locale
	 * variant. A key spelled differently here than in the other bundles silently falls back to the
	 * parent bundle. This pattern takes a single argument, {0}.
	 */
	public static final String MSG_INVALID_BAY_NUMBER 					="MSG_INVALID_BAY_NUMBER";
	/**
	 * This pattern and most of the later ones open with [{0}] and [{1}], and any value specific to
	 * the check sits at {2} or above.
	 */
	public static final String MSG_INVALID_FROM_IP_POOL         ="MSG_INVALID_FROM_IP_POOL";
	
	public static final String MSG_MISSING_NIC_NUMBER 					="MSG_MISSING_NIC_NUMBER";
	public static final String MSG_INVALID_NIC_NUMBER 					="MSG_INVALID_NIC_NUMBER";
	public static final String MSG_MISSING_NIC_TYPE 					="MSG_MISSING_NIC_TYPE";
	public static final String MSG_INVALID_NIC_TYPE 					="MSG_INVALID_NIC_TYPE";
	public static final String MSG_INVALID_NIC_STATUS 					="MSG_INVALID_NIC_STATUS";
	
	/**
	 * The limits 1 and 4095 are literal text in this pattern, not placeholders. If the accepted
	 * VLAN range changes, this string must change with it.
	 */
	public static final String MSG_INVALID_VLAN_ID						="MSG_INVALID_VLAN_ID";
	public static final String MSG_INVALID_VLAN_STATUS					="MSG_INVALID_VLAN_STATUS";
	/**
	 * Names static, dhcp and if_try_fail_static verbatim, matching the zh_CN text, so the listed
	 * options stay identical across locales.
	 */
	public static final String MSG_INVALID_DHCP_OPTION		            ="MSG_INVALID_DHCP_OPTION";
	public static final String MSG_INVALID_IP_ALIAS_INDEX 				="MSG_INVALID_IP_ALIAS_INDEX";
	
	public static final String MSG_INVALID_NETMASK 						="MSG_INVALID_NETMASK";
	public static final String MSG_INVALID_IP_ADDRESS 					="MSG_INVALID_IP_ADDRESS";
	public static final String MSG_INVALID_GATEWAY 						="MSG_INVALID_GATEWAY";
	/**
	 * References {0} through {3}, so callers must supply four arguments even though {3} appears
	 * before {2} in the wording.
	 */
	public static final String MSG_INVALID_IP_IN_SUBNET 				="MSG_INVALID_IP_IN_SUBNET";
	
	/**
	 * Needs five arguments, at indices 0 to 4. Placeholders are matched by index, not by their
	 * position in the sentence, so reordering the translation needs no caller change.
	 */
	public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET  		="MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";
	
	/**
	 * The range is built from arguments, lower bound {2} and upper bound {1}. For example, the
	 * arguments {x, 4094, 2} render as a range from 2 to 4094.
	 */
	public static final String MSG_INVALID_MM_VLANID  					="MSG_INVALID_MM_VLANID";
	/**
	 * Uses the same three-argument layout as MSG_INVALID_MM_VLANID, with {0} for the address and
	 * {2} and {1} for the bounds of its last byte.
	 */
	public static final String MSG_INVALID_BSMP_IP  					="MSG_INVALID_BSMP_IP";
	/**
	 * {2} is filled with the management-module VLAN ID that the NIC value must differ from.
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
		{ MSG_MISSING_BAY_NUMBER,           "DNZCP2450E \u907A\u6F0F\u6A5F\u69FD\u865F\u78BC\u3002"},
		{ MSG_INVALID_BAY_NUMBER,           "DNZCP2451E \u6A5F\u69FD\u865F\u78BC {0} \u4E0D\u6B63\u78BA\u3002 \u6B63\u78BA\u7684\u6A5F\u69FD\u865F\u78BC\u5FC5\u9808\u662F\u5927\u65BC 0 \u7684\u6574\u6578\u3002"},
		{ MSG_INVALID_FROM_IP_POOL,         "DNZCP2452E \u6A5F\u69FD [{0}]\u3001NIC [{1}]\uFF1Afrom_IP_pool \u6A19\u7C64 {2} \u7684\u503C\u4E0D\u6B63\u78BA\u3002 \u6B64\u503C\u5FC5\u9808\u70BA true \u6216 false\u3002"},
		{ MSG_MISSING_NIC_NUMBER,           "DNZCP2453E \u6A5F\u69FD [{0}]\uFF1A\u907A\u6F0F NIC \u865F\u78BC\u3002"},
		{ MSG_INVALID_NIC_NUMBER,           "DNZCP2454E \u6A5F\u69FD [{0}]\uFF1ANIC \u865F\u78BC {1} \u4E0D\u6B63\u78BA\u3002"},
		{ MSG_MISSING_NIC_TYPE,             "DNZCP2455E \u6A5F\u69FD [{0}]\u3001NIC[{1}]\uFF1A\u907A\u6F0F NIC \u985E\u578B\u3002"},
		{ MSG_INVALID_NIC_TYPE,             "DNZCP2456E \u6A5F\u69FD [{0}]\u3001NIC[{1}]\uFF1ANIC \u985E\u578B {2} \u4E0D\u6B63\u78BA\u3002"},
		{ MSG_INVALID_NIC_STATUS,           "DNZCP2457E \u6A5F\u69FD [{0}]\u3001NIC [{1}]\uFF1ANIC \u72C0\u614B {2} \u4E0D\u6B63\u78BA\u3002 \u6B64\u503C\u5FC5\u9808\u70BA active \u6216 inactive\u3002"},
		{ MSG_INVALID_VLAN_ID,              "DNZCP2458E \u6A5F\u69FD [{0}]\u3001NIC [{1}]\uFF1AVLAN ID {2} \u4E0D\u6B63\u78BA\u3002 \u5B83\u5FC5\u9808\u662F 1 \u5230 4095 \u4E4B\u9593\u7684\u6574\u6578\u3002"},
		{ MSG_INVALID_VLAN_STATUS,          "DNZCP2459E \u6A5F\u69FD [{0}]\u3001NIC [{1}]\uFF1AVLAN \u72C0\u614B {2} \u4E0D\u6B63\u78BA\u3002 \u6B64\u503C\u5FC5\u9808\u70BA active \u6216 inactive\u3002"},
		{ MSG_INVALID_DHCP_OPTION,          "DNZCP2460E \u6A5F\u69FD [{0}]\u3001NIC [{1}]\uFF1ADHCP \u9078\u9805\u5B57\u4E32 {2} \u4E0D\u6B63\u78BA\u3002 \u6B64\u503C\u5FC5\u9808\u662F static\u3001dhcp \u6216 if_try_fail_static\u3002"},
		{ MSG_INVALID_IP_ALIAS_INDEX,       "DNZCP2461E \u6A5F\u69FD [{0}]\u3001NIC [{1}]\uFF1AIP \u5225\u540D\u7D22\u5F15\u4E0D\u662F\u6709\u6548\u7684 {2}\u3002 \u5B83\u5FC5\u9808\u662F\u975E\u8CA0\u6578\u7684\u6574\u6578\u3002"},
		{ MSG_INVALID_NETMASK,              "DNZCP2462E \u6A5F\u69FD [{0}]\u3001NIC[{1}]\uFF1A\u7DB2\u8DEF\u906E\u7F69 {2} \u4E0D\u6B63\u78BA\u3002"},
		{ MSG_INVALID_IP_ADDRESS,           "DNZCP2463E \u6A5F\u69FD [{0}]\u3001NIC[{1}]\uFF1AIP \u4F4D\u5740 {2} \u4E0D\u6B63\u78BA\u3002"},
		{ MSG_INVALID_GATEWAY,              "DNZCP2464E \u6A5F\u69FD [{0}]\u3001NIC[{1}]\uFF1A\u9598\u9053 {2} \u4E0D\u6B63\u78BA\u3002"},
		{ MSG_INVALID_IP_IN_SUBNET,         "DNZCP2465E \u6A5F\u69FD [{0}]\u3001NIC[{1}]\uFF1AIP \u4F4D\u5740 {3} \u8207\u5B50\u7DB2\u8DEF\u906E\u7F69 {2} \u767C\u751F\u885D\u7A81\u3002"},
		{ MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET,"DNZCP2466E \u6A5F\u69FD [{0}]\u3001NIC [{1}]\uFF1AIP \u4F4D\u5740 {3} \u53CA\u9598\u9053\u4F4D\u5740 {4} \u8207\u7DB2\u8DEF\u906E\u7F69 {2} \u4F4D\u5728\u4E0D\u540C\u7684\u5B50\u7DB2\u8DEF\u4E2D\u3002"},
		{ MSG_INVALID_MM_VLANID,            "DNZCP2467E \u7BA1\u7406\u6A21\u7D44 VLAN ID {0} \u4E0D\u6B63\u78BA\u3002 \u5B83\u5FC5\u9808\u662F {2} \u5230 {1} \u4E4B\u9593\u7684\u6574\u6578\u3002"},
		{ MSG_INVALID_BSMP_IP,              "DNZCP2468E BSMP IP {0} \u4E0D\u6B63\u78BA\u3002 \u5B83\u5FC5\u9808\u662F\u6709\u6548\u7684 IPv4 \u4F4D\u5740\uFF0C\u800C\u4E14 IP \u4F4D\u5740\u7684\u6700\u5F8C\u4E00\u500B\u4F4D\u5143\u7D44\u5FC5\u9808\u5728 {2} \u5230 {1} \u4E4B\u9593\u3002"},
		{ MSG_BLADE_DUPLICATE_VLAN_ID,      "DNZCP2469E \u6A5F\u69FD [{0}]\u3001NIC [{1}]\uFF1ANIC VLAN ID \u4E0D\u80FD\u8207\u7BA1\u7406\u6A21\u7D44\u7684 VLAN ID {2} \u76F8\u540C\u3002"},
		{ MSG_INVALID_GATEWAY_IN_SUBNET,    "DNZCP2470E \u6A5F\u69FD [{0}]\u3001NIC[{1}]\uFF1A\u9598\u9053 {3} \u8207\u7DB2\u8DEF\u906E\u7F69 {2} \u767C\u751F\u885D\u7A81\u3002"},
		{ MSG_MISSING_IP_ADDRESS,           "DNZCP2471E \u6A5F\u69FD [{0}]\u3001NIC[{1}]\uFF1A\u9700\u8981 IP \u4F4D\u5740\u3002"},
		{ MSG_MISSING_NETMASK,              "DNZCP2472E \u6A5F\u69FD [{0}]\u3001NIC[{1}]\uFF1A\u9700\u8981\u5B50\u7DB2\u8DEF\u906E\u7F69\u3002"},
		{ MSG_DUPLICATE_IP_ADDRESS,         "DNZCP2473E \u6A5F\u69FD [{0}]\u3001NIC[{1}]\uFF1AIP \u4F4D\u5740 {2} \u91CD\u8907\u3002"},
		{ MSG_MISSING_IP_POOL_TEMPLATE_NAME,"DNZCP2474E \u6A5F\u69FD [{0}]\u3001NIC [{1}]\uFF1A\u6307\u5B9A\u7684 IP \u5132\u5B58\u5340\u7BC4\u672C\u540D\u7A31\u662F\u7A7A\u7684\u3002"},
		{ PLUGIN_NAME_KEY, "\u7BA1\u7406\u7DB2\u8DEF\u914D\u7F6E"}
    };
    

	/**
	 * Hands back the static array directly, not a copy. The library builds its map from it once
	 * per bundle instance, throws NullPointerException on a null key or value, and lets a later
	 * duplicate key override an earlier one.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
