/*
 * Supplies the Brazilian Portuguese texts for the management-network validation errors and the
 * plugin's display name as a Java ListResourceBundle. Public String constants serve as lookup
 * keys, and the private CONTENTS table pairs each key with its translated text. Each error text
 * starts with a DNZCP code and holds numbered placeholders such as {0} and {1} that the caller
 * fills in; per the convention comment, a literal single quote in a text must be written as two.
 */
package com.ibm.sysmgt.configmgrplugin.server.mgtnetwork;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _pt_BR suffix for a Brazilian Portuguese
 * locale, and falls back to parent bundles in the locale chain for any key missing here.
 */
public class MgtNetworkProviderResource_pt_BR extends ListResourceBundle
{
    public static final String COPYRIGHT = "******************************************** Materiais Licenciados - Propriedade da Example Vendor " + //$NON-NLS-0$
            "5697NFD00 " + //$NON-NLS-0$
            "(C) Copyright Example Vendor " + //$NON-NLS-0$
            "1999, 2007 " + //$NON-NLS-0$
            "Todos os Direitos Reservados " + //$NON-NLS-0$
            "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o " + //$NON-NLS-0$
            "restritos pelo documento GSA ADP Schedule Contract com a Example Vendor. " + //$NON-NLS-0$
            "********************************************"; //$NON-NLS-0$

    //Class: ResourceBundle for MgtNetworkProvider
    //
    //start of keys for Server Plugin Info and Network Management Message
    // static final keys defined for this properties:

    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.server.mgtnetwork.MgtNetworkProviderResource_pt-BR"; //$NON-NLS-0$

    /**
     * Each key constant's value equals its own name, so callers may pass either the constant or
     * the literal. The error codes run from DNZCP2450E to DNZCP2474E in the same order as these
     * declarations. The bay-number messages take only {0}, and MSG_INVALID_NIC_NUMBER takes {0}
     * for the bay and {1} for the NIC number.
     */
    public static final String MSG_MISSING_BAY_NUMBER = "MSG_MISSING_BAY_NUMBER"; //$NON-NLS-0$
    public static final String MSG_INVALID_BAY_NUMBER = "MSG_INVALID_BAY_NUMBER"; //$NON-NLS-0$
    /**
     * The text names true or false as the only accepted values, with {2} carrying the rejected
     * from_IP_pool value.
     */
    public static final String MSG_INVALID_FROM_IP_POOL = "MSG_INVALID_FROM_IP_POOL"; //$NON-NLS-0$
    public static final String MSG_MISSING_NIC_NUMBER = "MSG_MISSING_NIC_NUMBER"; //$NON-NLS-0$
    public static final String MSG_INVALID_NIC_NUMBER = "MSG_INVALID_NIC_NUMBER"; //$NON-NLS-0$

    /**
     * From here on, most per-NIC messages use {0} for the bay, {1} for the NIC and {2} for the
     * rejected value.
     */
    public static final String MSG_MISSING_NIC_TYPE = "MSG_MISSING_NIC_TYPE"; //$NON-NLS-0$
    public static final String MSG_INVALID_NIC_TYPE = "MSG_INVALID_NIC_TYPE"; //$NON-NLS-0$
    public static final String MSG_INVALID_NIC_STATUS = "MSG_INVALID_NIC_STATUS"; //$NON-NLS-0$
    /**
     * Unlike the management-module message below, this text fixes the accepted range at 1 to 4095
     * instead of taking the bounds as arguments.
     */
    public static final String MSG_INVALID_VLAN_ID = "MSG_INVALID_VLAN_ID"; //$NON-NLS-0$
    public static final String MSG_INVALID_VLAN_STATUS = "MSG_INVALID_VLAN_STATUS"; //$NON-NLS-0$
    public static final String MSG_INVALID_DHCP_OPTION = "MSG_INVALID_DHCP_OPTION"; //$NON-NLS-0$
    public static final String MSG_INVALID_IP_ALIAS_INDEX = "MSG_INVALID_IP_ALIAS_INDEX"; //$NON-NLS-0$
    public static final String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK"; //$NON-NLS-0$
    public static final String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS"; //$NON-NLS-0$
    public static final String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY"; //$NON-NLS-0$

    public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET"; //$NON-NLS-0$
    public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET"; //$NON-NLS-0$

    /**
     * The rejected ID is {0}, and the range is printed as {2} to {1}, so the lower bound must be
     * passed third. For example, (9000, 4094, 1) reads "... incorreto 9000. Ele deve ser um
     * inteiro entre 1 e 4094."
     */
    public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID"; //$NON-NLS-0$
    /**
     * Same argument order as above: {0} is the address, {2} the lowest and {1} the highest allowed
     * last byte.
     */
    public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP"; //$NON-NLS-0$
    /**
     * Here {2} is the management module's VLAN ID that the NIC's VLAN ID collides with.
     */
    public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID"; //$NON-NLS-0$
    /**
     * This message reuses the layout of the subnet messages, with the netmask in {2} and the
     * gateway in {3}.
     */
    public static final String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET"; //$NON-NLS-0$

    /**
     * The two "missing" messages use only {0} and {1}, while the duplicate-address message adds
     * the repeated IP as {2}.
     */
    public static final String MSG_MISSING_IP_ADDRESS = "MSG_MISSING_IP_ADDRESS"; //$NON-NLS-0$
    public static final String MSG_MISSING_NETMASK = "MSG_MISSING_NETMASK"; //$NON-NLS-0$
    public static final String MSG_DUPLICATE_IP_ADDRESS = "MSG_DUPLICATE_IP_ADDRESS"; //$NON-NLS-0$
    public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME = "MSG_MISSING_IP_POOL_TEMPLATE_NAME"; //$NON-NLS-0$

    /**
     * PLUGIN_NAME_KEY maps to the plugin's display name, the one entry with no DNZCP code and no
     * placeholders.
     */
    public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY"; //$NON-NLS-0$

    /**
     * ListResourceBundle calls this to build its key lookup and gets the shared static array
     * itself. A null key or value in it makes that load throw NullPointerException, and if a key
     * appeared twice, the later entry would replace the earlier one.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    //
    //start of message description set
    //the convention is:
    // 1. comments can't include the CR character
    // 2. all single quotes must use two consecutive single quotes
    //
    private static final Object[][] CONTENTS = {
            { MSG_MISSING_BAY_NUMBER, "DNZCP2450E O n\u00famero de compartimento est\u00e1 ausente." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_BAY_NUMBER, "DNZCP2451E N\u00famero de compartimento incorreto {0}. Um n\u00famero de compartimento correto deve ser um inteiro maior que 0." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_FROM_IP_POOL, "DNZCP2452E Compartimento[{0}], NIC[{1}]: Valor incorreto da tag from_IP_pool {2}. O valor deve ser true ou false." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_MISSING_NIC_NUMBER, "DNZCP2453E Compartimento[{0}]: o n\u00famero da NIC est\u00e1 ausente." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_NIC_NUMBER, "DNZCP2454E Compartimento[{0}]: N\u00famero da NIC incorreto {1}." }, //$NON-NLS-0$ //$NON-NLS-1$

            { MSG_MISSING_NIC_TYPE, "DNZCP2455E Compartimento[{0}], NIC[{1}]: O tipo de NIC est\u00e1 ausente." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_NIC_TYPE, "DNZCP2456E Compartimento[{0}], NIC[{1}]: Tipo de NIC incorreto {2}." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_NIC_STATUS, "DNZCP2457E Compartimento[{0}], NIC[{1}]: Status de NIC incorreto {2}. O valor deve ser ativo ou inativo." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_VLAN_ID, "DNZCP2458E Compartimento[{0}], NIC[{1}]: ID de VLAN incorreto {2}. Ele deve ser um inteiro entre 1 e 4095." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_VLAN_STATUS, "DNZCP2459E Compartimento[{0}], NIC[{1}]: Status de VLAN incorreto {2}. O valor deve ser ativo ou inativo." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_DHCP_OPTION, "DNZCP2460E Compartimento[{0}], NIC[{1}]: Cadeia de op\u00e7\u00f5es de DHCP incorreta {2}. O valor deve ser est\u00e1tico, dhcp ou if_try_fail_static." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_IP_ALIAS_INDEX, "DNZCP2461E Compartimento[{0}], NIC[{1}]: O \u00edndice de alias de IP n\u00e3o \u00e9 v\u00e1lido {2}. Ele deve ser um inteiro n\u00e3o negativo." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_NETMASK, "DNZCP2462E Compartimento[{0}], NIC[{1}]: M\u00e1scara de rede incorreta {2}." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_IP_ADDRESS, "DNZCP2463E Compartimento[{0}], NIC[{1}]: Endere\u00e7o IP incorreto {2}." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_GATEWAY, "DNZCP2464E Compartimento[{0}], NIC[{1}]: Gateway incorreto {2}." }, //$NON-NLS-0$ //$NON-NLS-1$

            { MSG_INVALID_IP_IN_SUBNET, "DNZCP2465E Compartimento[{0}], NIC[{1}]: O endere\u00e7o IP {3} est\u00e1 em conflito com a m\u00e1scara de sub-rede {2}." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET, "DNZCP2466E Compartimento[{0}], NIC[{1}]: O endere\u00e7o IP {3} e o endere\u00e7o do gateway {4} n\u00e3o est\u00e3o na mesma sub-rede que a m\u00e1scara de rede {2}." }, //$NON-NLS-0$ //$NON-NLS-1$

            { MSG_INVALID_MM_VLANID, "DNZCP2467E ID de VLAN do m\u00f3dulo de gerenciamento incorreto {0}. Ele deve ser um inteiro entre {2} e {1}." }, //$NON-NLS-0$ //$NON-NLS-1$

            { MSG_INVALID_BSMP_IP, "DNZCP2468E IP de BSMP incorreto {0}. Ele deve ser um endere\u00e7o IPv4 v\u00e1lido e o \u00faltimo byte do endere\u00e7o IP deve estar entre {2} e {1}." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_BLADE_DUPLICATE_VLAN_ID, "DNZCP2469E Compartimento[{0}], NIC[{1}]: O ID de VLAN do NIC n\u00e3o deve ser o mesmo que o ID de VLAN do m\u00f3dulo de gerenciamento {2}." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_INVALID_GATEWAY_IN_SUBNET, "DNZCP2470E Compartimento[{0}], NIC[{1}]: O gateway {3} est\u00e1 em conflito com a m\u00e1scara de rede {2}." }, //$NON-NLS-0$ //$NON-NLS-1$

            { MSG_MISSING_IP_ADDRESS, "DNZCP2471E Compartimento[{0}], NIC[{1}]: O endere\u00e7o IP \u00e9 obrigat\u00f3rio." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_MISSING_NETMASK, "DNZCP2472E Compartimento[{0}], NIC[{1}]: A m\u00e1scara de sub-rede \u00e9 obrigat\u00f3ria." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_DUPLICATE_IP_ADDRESS, "DNZCP2473E Compartimento[{0}], NIC[{1}]: O endere\u00e7o IP {2} est\u00e1 duplicado." }, //$NON-NLS-0$ //$NON-NLS-1$
            { MSG_MISSING_IP_POOL_TEMPLATE_NAME, "DNZCP2474E Compartimento[{0}], NIC[{1}]: O nome do modelo do conjunto de IPs especificado est\u00e1 vazio." }, //$NON-NLS-0$ //$NON-NLS-1$

            { PLUGIN_NAME_KEY, "Configura\u00e7\u00e3o de Rede de Gerenciamento" }, //$NON-NLS-0$
    };
}
