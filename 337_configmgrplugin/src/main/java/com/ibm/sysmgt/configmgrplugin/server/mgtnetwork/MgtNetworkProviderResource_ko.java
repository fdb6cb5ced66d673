package com.ibm.sysmgt.configmgrplugin.server.mgtnetwork;

import java.util.ListResourceBundle;

/**
 * Korean ListResourceBundle for the management network provider. Each key constant below maps to
 * one row in CONTENTS. ResourceBundle looks up any key missing here in the parent bundles, so
 * leaving a row out does not fail the lookup.
 */
public class MgtNetworkProviderResource_ko extends ListResourceBundle
{
    /**
     * Not a row in CONTENTS, so getString can never return it. It exists only as a compiled-in
     * constant.
     */
    public static final String COPYRIGHT = "******************************************** Licensed Materials - Property of Example Vendor " + //$NON-NLS-0$
            "5697NFD00 " + //$NON-NLS-0$
            "(C) Copyright Example Vendor " + //$NON-NLS-0$
            "1999, 2007 " + //$NON-NLS-0$
            "All Rights Reserved " + //$NON-NLS-0$
            "US Government Users Restricted Rights - Use, duplicate or disclosure " + //$NON-NLS-0$
            "restricted by GSA ADP Schedule Contract with Example Vendor. " + //$NON-NLS-0$
            "********************************************"; //$NON-NLS-0$

    //Class: ResourceBundle for MgtNetworkProvider
    //
    //start of keys for Server Plugin Info and Network Management Message
    // static final keys defined for this properties:

    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.server.mgtnetwork.MgtNetworkProviderResource_ko"; //$NON-NLS-0$

    /**
     * Each key's value is its own name, and that string is what getString matches. Renaming the
     * value breaks lookup of the row. Renaming only the Java identifier does not.
     */
    public static final String MSG_MISSING_BAY_NUMBER = "MSG_MISSING_BAY_NUMBER"; //$NON-NLS-0$
    public static final String MSG_INVALID_BAY_NUMBER = "MSG_INVALID_BAY_NUMBER"; //$NON-NLS-0$
    /**
     * The text uses {2}, so the caller must pass at least three arguments. The values true and
     * false are shown untranslated and must match what the parser accepts.
     */
    public static final String MSG_INVALID_FROM_IP_POOL = "MSG_INVALID_FROM_IP_POOL"; //$NON-NLS-0$
    public static final String MSG_MISSING_NIC_NUMBER = "MSG_MISSING_NIC_NUMBER"; //$NON-NLS-0$
    public static final String MSG_INVALID_NIC_NUMBER = "MSG_INVALID_NIC_NUMBER"; //$NON-NLS-0$

    public static final String MSG_MISSING_NIC_TYPE = "MSG_MISSING_NIC_TYPE"; //$NON-NLS-0$
    public static final String MSG_INVALID_NIC_TYPE = "MSG_INVALID_NIC_TYPE"; //$NON-NLS-0$
    public static final String MSG_INVALID_NIC_STATUS = "MSG_INVALID_NIC_STATUS"; //$NON-NLS-0$
    /**
     * The 1 - 4095 range is literal text, not a placeholder. Changing the range means editing this
     * string and the same row in every locale's bundle.
     */
    public static final String MSG_INVALID_VLAN_ID = "MSG_INVALID_VLAN_ID"; //$NON-NLS-0$
    public static final String MSG_INVALID_VLAN_STATUS = "MSG_INVALID_VLAN_STATUS"; //$NON-NLS-0$
    /**
     * The option words static, dhcp and if_try_fail_static stay in ASCII inside the Korean text.
     * They are the literal values a user types, so they must not be translated.
     */
    public static final String MSG_INVALID_DHCP_OPTION = "MSG_INVALID_DHCP_OPTION"; //$NON-NLS-0$
    public static final String MSG_INVALID_IP_ALIAS_INDEX = "MSG_INVALID_IP_ALIAS_INDEX"; //$NON-NLS-0$
    public static final String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK"; //$NON-NLS-0$
    public static final String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS"; //$NON-NLS-0$
    public static final String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY"; //$NON-NLS-0$

    /**
     * Only {0}, {1}, {2} and {3} appear, with {3} placed before {2} in the sentence. MessageFormat
     * places arguments by index, not by position, so the argument array needs four entries in the
     * caller's order.
     */
    public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET"; //$NON-NLS-0$
    /**
     * This is the largest index in the table, {4}, so callers must pass five arguments. With
     * fewer, MessageFormat prints the missing placeholder as literal braces instead of failing.
     */
    public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET"; //$NON-NLS-0$

    /**
     * The range is written as {2} - {1}, lower bound at index 2 and upper at index 1. For example,
     * arguments (5000, 4094, 2) read "2 - 4094". Swapping them at the call site reverses the range
     * shown.
     */
    public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID"; //$NON-NLS-0$
    /**
     * This follows the same reversed order as the row above: {0} is the rejected value, {2} the
     * low bound and {1} the high bound for the last byte of the address.
     */
    public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP"; //$NON-NLS-0$
    /**
     * {2} is the management module's VLAN ID, not the NIC's own ID. The NIC is identified only
     * through {0} and {1}.
     */
    public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID"; //$NON-NLS-0$
    /**
     * {3} comes before {2} in the text, as in MSG_INVALID_IP_IN_SUBNET, so callers pass four
     * arguments here too.
     */
    public static final String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET"; //$NON-NLS-0$
    public static final String MSG_MISSING_IP_ADDRESS = "MSG_MISSING_IP_ADDRESS"; //$NON-NLS-0$
    public static final String MSG_MISSING_NETMASK = "MSG_MISSING_NETMASK"; //$NON-NLS-0$
    /**
     * The same DNZCP24xxE ID is used for this key in the pt_BR bundle. IDs run 2450 to 2474 in key
     * order, and a new message takes the next free number in every locale.
     */
    public static final String MSG_DUPLICATE_IP_ADDRESS = "MSG_DUPLICATE_IP_ADDRESS"; //$NON-NLS-0$
    public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME = "MSG_MISSING_IP_POOL_TEMPLATE_NAME"; //$NON-NLS-0$

    /**
     * This row has no DNZCP ID and no placeholders. It is a display name, not an error message.
     */
    public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY"; //$NON-NLS-0$

    /**
     * ListResourceBundle calls this on the first lookup and builds its key map from each {key,
     * value} pair. Each key must be a String.
     */
    public Object[][] getContents()
    {
        // This returns the shared static table itself, not a new array per call.
        return CONTENTS;
    }

    //
    //start of message description set
    //the convention is:
    // 1. comments can't include the CR character
    // 2. all single quotes must use two consecutive single quotes
    //
    private static final Object[][] CONTENTS = {
            { MSG_MISSING_BAY_NUMBER, "DNZCP2450E \ubca0\uc774 \ubc88\ud638\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_BAY_NUMBER, "DNZCP2451E {0} \ubca0\uc774 \ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ubca0\uc774 \ubc88\ud638\ub294 0\ubcf4\ub2e4 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ud070 \uc815\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_FROM_IP_POOL, "DNZCP2452E \ubca0\uc774[{0}], NIC" + //$NON-NLS-0$ //$NON-NLS-1$
                    "[{1}]: from_IP_pool " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ud0dc\uadf8\uc758 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uac12 {2}\uc774(\uac00) " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc62c\ubc14\ub974\uc9c0 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc54a\uc2b5\ub2c8\ub2e4. " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uac12\uc740 true " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ub610\ub294 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "false\uc5ec\uc57c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ud569\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_MISSING_NIC_NUMBER, "DNZCP2453E \ubca0\uc774[{0}]: NIC \ubc88\ud638\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_NIC_NUMBER, "DNZCP2454E \ubca0\uc774[{0}]: NIC \ubc88\ud638 {1}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$

            { MSG_MISSING_NIC_TYPE, "DNZCP2455E \ubca0\uc774[{0}], NIC[{1}]: NIC " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc720\ud615\uc774 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_NIC_TYPE, "DNZCP2456E \ubca0\uc774[{0}], NIC[{1}]: NIC \uc720\ud615 {2}\uc774(\uac00) " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_NIC_STATUS, "DNZCP2457E \ubca0\uc774[{0}], NIC[{1}]: NIC " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc0c1\ud0dc {2}\uc740(\ub294) " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc62c\ubc14\ub974\uc9c0 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc54a\uc2b5\ub2c8\ub2e4. " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uac12\uc740 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "active " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ub610\ub294 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "inactive\uc5ec\uc57c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ud569\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_VLAN_ID, "DNZCP2458E \ubca0\uc774[{0}]," + //$NON-NLS-0$ //$NON-NLS-1$
                    " NIC[{1}]: VLAN " + //$NON-NLS-0$ //$NON-NLS-1$
                    "ID {2}\uc740(\ub294) " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc62c\ubc14\ub974\uc9c0 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc54a\uc2b5\ub2c8\ub2e4. " + //$NON-NLS-0$ //$NON-NLS-1$
                    "1 - 4095 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc0ac\uc774\uc758 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc815\uc218\uc5ec\uc57c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ud569\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_VLAN_STATUS, "DNZCP2459E \ubca0\uc774[{0}], NIC[{1}]: VLAN " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc0c1\ud0dc {2}\uc740(\ub294) " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc62c\ubc14\ub974\uc9c0 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc54a\uc2b5\ub2c8\ub2e4. " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uac12\uc740 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "active " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ub610\ub294 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "inactive\uc5ec\uc57c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ud569\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_DHCP_OPTION, "DNZCP2460E \ubca0\uc774[{0}], NIC[{1}]: DHCP \uc635\uc158 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ubb38\uc790\uc5f4 {2}\uc740(\ub294) " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc62c\ubc14\ub974\uc9c0 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc54a\uc2b5\ub2c8\ub2e4. " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uac12\uc740 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "static, " + //$NON-NLS-0$ //$NON-NLS-1$
                    "dhcp " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ub610\ub294 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "if_try_fail_static\uc774\uc5b4\uc57c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ud569\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_IP_ALIAS_INDEX, "DNZCP2461E \ubca0\uc774[{0}], NIC[{1}]: IP " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ubcc4\uba85 \uc0c9\uc778\uc740 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc62c\ubc14\ub978 {2}\uc774(\uac00) " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc544\ub2d9\ub2c8\ub2e4. " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc74c\uc218\uac00 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc544\ub2cc " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc815\uc218\uc5ec\uc57c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ud569\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_NETMASK, "DNZCP2462E \ubca0\uc774[{0}], NIC[{1}]: " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ub124\ud2b8\ub9c8\uc2a4\ud06c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "{2}\uc774(\uac00) " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_IP_ADDRESS, "DNZCP2463E \ubca0\uc774[{0}], NIC[{1}]: IP " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc8fc\uc18c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "{2}\uc774(\uac00) " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc62c\ubc14\ub974\uc9c0 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_GATEWAY, "DNZCP2464E \ubca0\uc774[{0}], NIC[{1}]: " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uac8c\uc774\ud2b8\uc6e8\uc774 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "{2}\uc774(\uac00) " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc62c\ubc14\ub974\uc9c0 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$

            { MSG_INVALID_IP_IN_SUBNET, "DNZCP2465E \ubca0\uc774[{0}], NIC[{1}]: IP " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc8fc\uc18c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "{3}\uc774(\uac00) " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc11c\ube0c\ub137 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ub9c8\uc2a4\ud06c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "{2}\uacfc(\uc640) " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ucda9\ub3cc\ud569\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET, "DNZCP2466E \ubca0\uc774[{0}], NIC[{1}]: {3} " + //$NON-NLS-0$ //$NON-NLS-1$
                    "IP \uc8fc\uc18c\uc640 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "{4} " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uac8c\uc774\ud2b8\uc6e8\uc774 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc8fc\uc18c\uac00 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "{2} " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ub124\ud2b8\ub9c8\uc2a4\ud06c\uc640 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uac19\uc740 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc11c\ube0c\ub137\uc5d0 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc788\uc9c0 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$

            { MSG_INVALID_MM_VLANID, "DNZCP2467E {0} \uad00\ub9ac " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ubaa8\ub4c8 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "VLAN ID\uac00 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc62c\ubc14\ub974\uc9c0 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc54a\uc2b5\ub2c8\ub2e4. " + //$NON-NLS-0$ //$NON-NLS-1$
                    "{2} - " + //$NON-NLS-0$ //$NON-NLS-1$
                    "{1} " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc0ac\uc774\uc758 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc815\uc218\uc5ec\uc57c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ud569\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$

            { MSG_INVALID_BSMP_IP, "DNZCP2468E {0} " + //$NON-NLS-0$ //$NON-NLS-1$
                    "BSMP IP\uac00 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc62c\ubc14\ub974\uc9c0 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc54a\uc2b5\ub2c8\ub2e4. " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc774 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc8fc\uc18c\ub294 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc62c\ubc14\ub978 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "IPv4 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc8fc\uc18c\uc5ec\uc57c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ud558\uba70 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "IP " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc8fc\uc18c\uc758 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ub9c8\uc9c0\ub9c9 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ubc14\uc774\ud2b8\ub294 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "{2} - " + //$NON-NLS-0$ //$NON-NLS-1$
                    "{1} " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc0ac\uc774\uc5ec\uc57c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ud569\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_BLADE_DUPLICATE_VLAN_ID, "DNZCP2469E \ubca0\uc774[{0}], NIC[{1}]: " + //$NON-NLS-0$ //$NON-NLS-1$
                    "NIC " + //$NON-NLS-0$ //$NON-NLS-1$
                    "VLAN ID\ub294 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "{2} " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uad00\ub9ac " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ubaa8\ub4c8 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "VLAN ID\uc640 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uac19\uc9c0 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc54a\uc544\uc57c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ud569\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_GATEWAY_IN_SUBNET, "DNZCP2470E \ubca0\uc774[{0}], NIC[{1}]: " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uac8c\uc774\ud2b8\uc6e8\uc774 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "{3}\uc774(\uac00) " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ub124\ud2b8\ub9c8\uc2a4\ud06c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "{2}\uacfc(\uc640) " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ucda9\ub3cc\ud569\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_MISSING_IP_ADDRESS, "DNZCP2471E \ubca0\uc774[{0}], NIC[{1}]: IP " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc8fc\uc18c\uac00 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ud544\uc694\ud569\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_MISSING_NETMASK, "DNZCP2472E \ubca0\uc774[{0}], NIC[{1}]: " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc11c\ube0c\ub137 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ub9c8\uc2a4\ud06c\uac00 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ud544\uc694\ud569\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_DUPLICATE_IP_ADDRESS, "DNZCP2473E \ubca0\uc774[{0}], NIC[{1}]: IP " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc8fc\uc18c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "{2}\uc774(\uac00) " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc911\ubcf5\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_MISSING_IP_POOL_TEMPLATE_NAME, "DNZCP2474E \ubca0\uc774[{0}], NIC[{1}]: \uc9c0\uc815\ub41c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "IP \ud480 \ud15c\ud50c\ub9ac\ud2b8\uac00 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ube44\uc5b4 " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uc788\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-0$ //$NON-NLS-1$
            { PLUGIN_NAME_KEY, "\uad00\ub9ac " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\ub124\ud2b8\uc6cc\ud06c " + //$NON-NLS-0$ //$NON-NLS-1$
                    "\uad6c\uc131" }, //$NON-NLS-0$ //$NON-NLS-1$
    };
}
