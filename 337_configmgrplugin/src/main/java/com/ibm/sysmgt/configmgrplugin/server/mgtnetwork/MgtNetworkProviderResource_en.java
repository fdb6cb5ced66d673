/*
 * Supplies the English texts for the management network configuration messages as a Java list
 * resource bundle. Each message id constant doubles as a lookup key, and getContents hands the key
 * and text pairs to ListResourceBundle, which builds its lookup table from them on first use.
 * Callers fetch a text by key through the ResourceBundle API and fill its numbered placeholders in
 * java.text.MessageFormat syntax, such as the bay, the NIC and the offending value. The
 * placeholder indexes each text uses are fixed by the order in which its caller passes arguments.
 */
package com.ibm.sysmgt.configmgrplugin.server.mgtnetwork;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an English locale, and the _en suffix on the class
 * name is what ties it to that locale.
 */
public class MgtNetworkProviderResource_en extends ListResourceBundle
{
	/**
	 * Plain notice text that is not among the bundle's keys, so no key lookup returns it.
	 */
	public static final String COPYRIGHT = //
		"Licensed Materials - Property of IBM " //
			+ "(C) Copyright IBM Corp. 1999, 2010 All Rights Reserved " //
			+ "US Government Users Restricted Rights - Use, duplicate or disclosure " //
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds this class's own fully qualified name with the locale suffix included, so it names
	 * this English bundle rather than a locale-neutral base name.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.server.mgtnetwork.MgtNetworkProviderResource_en";
	
	//Do not change the value of the constants - they are the message ids
    public static final String MSG_MISSING_BAY_NUMBER = "MSG_MISSING_BAY_NUMBER";
    /**
     * Each id's value equals its constant name. The same strings must appear in every locale's
     * bundle, or a lookup in that locale falls through to a parent bundle or fails with
     * MissingResourceException.
     */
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
    /**
     * In this id's text, argument 2 is the netmask and argument 3 is the IP address, the reverse
     * of their order in the sentence.
     */
    public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET";
    public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";
    /**
     * The text for this id prints argument 2 before argument 1, so arguments (5000, 4094, 2)
     * render as "between 2 and 4094".
     */
    public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID";
    public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP";
    public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID";
    public static final String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET";
    public static final String MSG_MISSING_IP_ADDRESS = "MSG_MISSING_IP_ADDRESS";
    public static final String MSG_MISSING_NETMASK = "MSG_MISSING_NETMASK";
    public static final String MSG_DUPLICATE_IP_ADDRESS = "MSG_DUPLICATE_IP_ADDRESS";
    public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME = "MSG_MISSING_IP_POOL_TEMPLATE_NAME";
    
	
    /**
     * Not an error message: its text is the plugin's display name, kept in the same table so it is
     * localized the same way.
     */
    public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY";
    
	/**
	 * Row order does not matter for lookup, because ListResourceBundle keys rows by their first
	 * element, and when two rows share a key the later one replaces the earlier. The trailing
	 * comma after the last row is legal in a Java array initializer and adds no row.
	 */
	private static final Object[][] CONTENTS =
	{		
        { MSG_MISSING_BAY_NUMBER, "DNZCP2450E The bay number is missing." },
        { MSG_INVALID_BAY_NUMBER, "DNZCP2451E Incorrect bay number {0}. A correct bay number must be an integer larger than 0." },
        { MSG_INVALID_FROM_IP_POOL, "DNZCP2452E Bay[{0}], NIC[{1}]: Incorrect value of from_IP_pool tag {2}. The value must be either true or false." },
        { MSG_MISSING_NIC_NUMBER, "DNZCP2453E Bay[{0}]: NIC number is missing." },
        { MSG_INVALID_NIC_NUMBER, "DNZCP2454E Bay[{0}]: Incorrect NIC number {1}." },
        { MSG_MISSING_NIC_TYPE, "DNZCP2455E Bay[{0}], NIC[{1}]: NIC type is missing." },
        { MSG_INVALID_NIC_TYPE, "DNZCP2456E Bay[{0}], NIC[{1}]: Incorrect NIC type {2}." },
        { MSG_INVALID_NIC_STATUS, "DNZCP2457E Bay[{0}], NIC[{1}]: Incorrect NIC status {2}. The value must be either active or inactive." },
        { MSG_INVALID_VLAN_ID, "DNZCP2458E Bay[{0}], NIC[{1}]: Incorrect VLAN ID {2}. It must be an integer between 1 and 4095." },
        { MSG_INVALID_VLAN_STATUS, "DNZCP2459E Bay[{0}], NIC[{1}]: Incorrect VLAN status {2}. The value must be either active or inactive." },
        { MSG_INVALID_DHCP_OPTION, "DNZCP2460E Bay[{0}], NIC[{1}]: Incorrect DHCP option string {2}. The value must be static, dhcp, or if_try_fail_static." },
        { MSG_INVALID_IP_ALIAS_INDEX, "DNZCP2461E Bay[{0}], NIC[{1}]: The IP alias index is not valid {2}. It must be an integer that is not negative." },
        { MSG_INVALID_NETMASK, "DNZCP2462E Bay[{0}], NIC[{1}]: Incorrect netmask {2}." },
        { MSG_INVALID_IP_ADDRESS, "DNZCP2463E Bay[{0}], NIC[{1}]: Incorrect IP address {2}." },
        { MSG_INVALID_GATEWAY, "DNZCP2464E Bay[{0}], NIC[{1}]: Incorrect gateway {2}." },
        { MSG_INVALID_IP_IN_SUBNET, "DNZCP2465E Bay[{0}], NIC[{1}]: IP address {3} is in conflict with the subnet mask {2}." },
        { MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET, "DNZCP2466E Bay[{0}], NIC[{1}]: IP address {3} and gateway address {4} are not in the same subnet as the netmask {2}." },
        { MSG_INVALID_MM_VLANID, "DNZCP2467E Incorrect management module VLAN ID {0}. It must be an integer between {2} and {1}." },
        { MSG_INVALID_BSMP_IP, "DNZCP2468E Incorrect BSMP IP {0}. It must be a valid IPv4 address and the last byte of the IP address must be between {2} and {1}." }, 
        { MSG_BLADE_DUPLICATE_VLAN_ID, "DNZCP2469E Bay[{0}], NIC[{1}]: The NIC VLAN ID must not be the same as the VLAN ID of the management module {2}." }, 
        { MSG_INVALID_GATEWAY_IN_SUBNET, "DNZCP2470E Bay[{0}], NIC[{1}]: Gateway {3} is in conflict with the netmask {2}." },
        { MSG_MISSING_IP_ADDRESS, "DNZCP2471E Bay[{0}], NIC[{1}]: IP address is required." },
        { MSG_MISSING_NETMASK, "DNZCP2472E Bay[{0}], NIC[{1}]: Subnet mask is required." },
        { MSG_DUPLICATE_IP_ADDRESS, "DNZCP2473E Bay[{0}], NIC[{1}]: IP address {2} is duplicated." },
        { MSG_MISSING_IP_POOL_TEMPLATE_NAME, "DNZCP2474E Bay[{0}], NIC[{1}]: The specified IP pool template name is empty." },

        //display name of the plugin
		{ PLUGIN_NAME_KEY,  "Management Network Configuration" }, 
		
	};
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
	 * first builds its lookup table for a bundle instance.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}	
}
