/*
 * Supplies the default, untranslated text for the management network configuration messages
 * through the standard ListResourceBundle mechanism. Each public String constant names one key,
 * and its value is identical to its own name, so callers look up text by constant rather than by
 * literal. getContents hands the static CONTENTS table to ListResourceBundle, which builds its key
 * lookup from it on first access. Locale variants such as the _de class are found by
 * ResourceBundle's name-suffix search and fall back to this bundle for any key they lack. Every
 * message except the plugin name starts with a code shared with its German counterpart and carries
 * {n} placeholders, usually bay, NIC and the offending value.
 */
package com.ibm.sysmgt.configmgrplugin.server.mgtnetwork;

import java.util.ListResourceBundle;

public class MgtNetworkProviderResource extends ListResourceBundle {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme (C) Copyright Acme 1999, 2010 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Acme.";
    /**
     * Holds this class's fully qualified name as a hand-written string, so it must be updated if
     * the class is moved or renamed.
     */
    public static final String CLASS_NAME =
        "com.ibm.sysmgt.configmgrplugin.server.mgtnetwork.MgtNetworkProviderResource"; //$NON-NLS-1$

    /**
     * Each key constant needs a CONTENTS row with the same string; a key with no row here or in a
     * parent bundle makes getString throw MissingResourceException.
     */
    public static final String MSG_MISSING_BAY_NUMBER = "MSG_MISSING_BAY_NUMBER"; //$NON-NLS-1$
    public static final String MSG_INVALID_BAY_NUMBER = "MSG_INVALID_BAY_NUMBER"; //$NON-NLS-1$
    public static final String MSG_INVALID_FROM_IP_POOL = "MSG_INVALID_FROM_IP_POOL"; //$NON-NLS-1$
    public static final String MSG_MISSING_NIC_NUMBER = "MSG_MISSING_NIC_NUMBER"; //$NON-NLS-1$
    public static final String MSG_INVALID_NIC_NUMBER = "MSG_INVALID_NIC_NUMBER"; //$NON-NLS-1$
    public static final String MSG_MISSING_NIC_TYPE = "MSG_MISSING_NIC_TYPE"; //$NON-NLS-1$
    public static final String MSG_INVALID_NIC_TYPE = "MSG_INVALID_NIC_TYPE"; //$NON-NLS-1$
    public static final String MSG_INVALID_NIC_STATUS = "MSG_INVALID_NIC_STATUS"; //$NON-NLS-1$
    public static final String MSG_INVALID_VLAN_ID = "MSG_INVALID_VLAN_ID"; //$NON-NLS-1$
    public static final String MSG_INVALID_VLAN_STATUS = "MSG_INVALID_VLAN_STATUS"; //$NON-NLS-1$
    public static final String MSG_INVALID_DHCP_OPTION = "MSG_INVALID_DHCP_OPTION"; //$NON-NLS-1$
    public static final String MSG_INVALID_IP_ALIAS_INDEX = "MSG_INVALID_IP_ALIAS_INDEX";
    public static final String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK"; //$NON-NLS-1$
    public static final String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS"; //$NON-NLS-1$
    public static final String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY"; //$NON-NLS-1$
    public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET"; //$NON-NLS-1$
    /**
     * Key for a message whose text puts the netmask at {2}, the IP address at {3} and the gateway
     * at {4}, so it takes five arguments: bay, NIC, netmask, IP, gateway.
     */
    public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET"; //$NON-NLS-1$
    /**
     * Key for a message that places the value at {0} but the lower bound at {2} and the upper
     * bound at {1}; with arguments 5000, 4094 and 2 the text reads "between 2 and 4094".
     */
    public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID"; //$NON-NLS-1$
    public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP";
    public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID"; //$NON-NLS-1$
    public static final String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET"; //$NON-NLS-1$
    public static final String MSG_MISSING_IP_ADDRESS = "MSG_MISSING_IP_ADDRESS"; //$NON-NLS-1$
    public static final String MSG_MISSING_NETMASK = "MSG_MISSING_NETMASK"; //$NON-NLS-1$
    public static final String MSG_DUPLICATE_IP_ADDRESS = "MSG_DUPLICATE_IP_ADDRESS"; //$NON-NLS-1$
    public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME = "MSG_MISSING_IP_POOL_TEMPLATE_NAME"; //$NON-NLS-1$
    /**
     * Key for the plugin's display name, the only entry with no message code and no placeholders.
     */
    public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY"; //$NON-NLS-1$

    /**
     * Returns the shared static table rather than a copy; ListResourceBundle reads it once to
     * build its cached lookup map.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    // @formatter:off
    private static final Object[][] CONTENTS = { {MSG_MISSING_BAY_NUMBER,
        "DNZCP2450E The bay number is missing."},
         {MSG_INVALID_BAY_NUMBER,
        "DNZCP2451E Incorrect bay number {0}. A correct bay number must be an integer larger than 0."},
         {MSG_INVALID_FROM_IP_POOL,
        "DNZCP2452E Bay[{0}], NIC[{1}]: Incorrect value of from_IP_pool tag {2}. The value must be either true or false."},
         {MSG_MISSING_NIC_NUMBER, "DNZCP2453E Bay[{0}]: NIC number is missing."},
         {MSG_INVALID_NIC_NUMBER, "DNZCP2454E Bay[{0}]: Incorrect NIC number {1}."},
         {MSG_MISSING_NIC_TYPE, "DNZCP2455E Bay[{0}], NIC[{1}]: NIC type is missing."},
         {MSG_INVALID_NIC_TYPE, "DNZCP2456E Bay[{0}], NIC[{1}]: Incorrect NIC type {2}."},
         {MSG_INVALID_NIC_STATUS,
        "DNZCP2457E Bay[{0}], NIC[{1}]: Incorrect NIC status {2}. The value must be either active or inactive."},
         {MSG_INVALID_VLAN_ID,
        "DNZCP2458E Bay[{0}], NIC[{1}]: Incorrect VLAN ID {2}. It must be an integer between 1 and 4095."},
         {MSG_INVALID_VLAN_STATUS,
        "DNZCP2459E Bay[{0}], NIC[{1}]: Incorrect VLAN status {2}. The value must be either active or inactive."},
         {MSG_INVALID_DHCP_OPTION,
        "DNZCP2460E Bay[{0}], NIC[{1}]: Incorrect DHCP option string {2}. The value must be static, dhcp, or if_try_fail_static."},
         {MSG_INVALID_IP_ALIAS_INDEX,
        "DNZCP2461E Bay[{0}], NIC[{1}]: The IP alias index is not valid {2}. It must be an integer that is not negative."},
         {MSG_INVALID_NETMASK, "DNZCP2462E Bay[{0}], NIC[{1}]: Incorrect netmask {2}."},
         {MSG_INVALID_IP_ADDRESS, "DNZCP2463E Bay[{0}], NIC[{1}]: Incorrect IP address {2}."},
         {MSG_INVALID_GATEWAY, "DNZCP2464E Bay[{0}], NIC[{1}]: Incorrect gateway {2}."},
         {MSG_INVALID_IP_IN_SUBNET,
        "DNZCP2465E Bay[{0}], NIC[{1}]: IP address {3} is in conflict with the subnet mask {2}."},
         {MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET,
        "DNZCP2466E Bay[{0}], NIC[{1}]: IP address {3} and gateway address {4} are not in the same subnet as the netmask {2}."},
         {MSG_INVALID_MM_VLANID,
        "DNZCP2467E Incorrect management module VLAN ID {0}. It must be an integer between {2} and {1}."},
         {MSG_INVALID_BSMP_IP,
        "DNZCP2468E Incorrect BSMP IP {0}. It must be a valid IPv4 address and the last byte of the IP address must be between {2} and {1}."},
         {MSG_BLADE_DUPLICATE_VLAN_ID,
        "DNZCP2469E Bay[{0}], NIC[{1}]: The NIC VLAN ID must not be the same as the VLAN ID of the management module {2}."},
         {MSG_INVALID_GATEWAY_IN_SUBNET,
        "DNZCP2470E Bay[{0}], NIC[{1}]: Gateway {3} is in conflict with the netmask {2}."},
         {MSG_MISSING_IP_ADDRESS, "DNZCP2471E Bay[{0}], NIC[{1}]: IP address is required."},
         {MSG_MISSING_NETMASK, "DNZCP2472E Bay[{0}], NIC[{1}]: Subnet mask is required."},
         {MSG_DUPLICATE_IP_ADDRESS, "DNZCP2473E Bay[{0}], NIC[{1}]: IP address {2} is duplicated."},
         {MSG_MISSING_IP_POOL_TEMPLATE_NAME,
        "DNZCP2474E Bay[{0}], NIC[{1}]: The specified IP pool template name is empty."},
         {PLUGIN_NAME_KEY, "Management Network Configuration"}};

    // @formatter:on
}
