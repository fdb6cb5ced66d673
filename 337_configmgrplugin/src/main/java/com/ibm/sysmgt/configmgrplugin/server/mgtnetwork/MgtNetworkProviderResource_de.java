/*
 * Provides the German text for the same management network messages as MgtNetworkProviderResource;
 * ResourceBundle.getBundle selects it through the _de name suffix when the requested locale is
 * German. It redeclares the same key constants with the same values, and its CONTENTS rows must
 * use exactly those keys. A mismatched key is not found here, so the lookup falls through to the
 * base bundle's English text. getContents works as in the base class, exposing the static table
 * that ListResourceBundle turns into its lookup map on first use. Each German message keeps the
 * base message's code and placeholder indices, so the same arguments fill the same slots in either
 * language.
 */
package com.ibm.sysmgt.configmgrplugin.server.mgtnetwork;

import java.util.ListResourceBundle;

public class MgtNetworkProviderResource_de extends ListResourceBundle {

    
    public static final String COPYRIGHT =
        "******************************************** Lizenziertes Material- Eigentum der Acme 5697NFD00 (C) Copyright Acme 1999, 2007 Alle Rechte vorbehalten ********************************************";
    /**
     * Names this German variant, not the base class; the string is kept by hand and must follow
     * any rename of the class.
     */
    public static final String CLASS_NAME =
        "com.ibm.sysmgt.configmgrplugin.server.mgtnetwork.MgtNetworkProviderResource_de"; //$NON-NLS-1$

    /**
     * These key values duplicate the base bundle's constants and must match those strings exactly,
     * since lookup compares key text, not which class declared the constant.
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
    public static final String MSG_INVALID_DHCP_OPTION = "MSG_INVALID_DHCP_OPTION"; //$NON-NLS-1$
    public static final String MSG_INVALID_IP_ALIAS_INDEX = "MSG_INVALID_IP_ALIAS_INDEX";
    public static final String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK"; //$NON-NLS-1$
    public static final String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS"; //$NON-NLS-1$
    public static final String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY"; //$NON-NLS-1$
    public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET"; //$NON-NLS-1$
    /**
     * The German text for this key keeps {2} for the netmask, {3} for the IP address and {4} for
     * the gateway, matching the argument order the base message expects.
     */
    public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET"; //$NON-NLS-1$
    /**
     * As in the base text, this message shows its lower bound at {2} and its upper bound at {1};
     * translations must keep those indices rather than renumbering them from left to right.
     */
    public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID";
    public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP";
    public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID";
    public static final String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET"; 
    public static final String MSG_MISSING_IP_ADDRESS = "MSG_MISSING_IP_ADDRESS";
    public static final String MSG_MISSING_NETMASK = "MSG_MISSING_NETMASK";
    public static final String MSG_DUPLICATE_IP_ADDRESS = "MSG_DUPLICATE_IP_ADDRESS"; //$NON-NLS-1$
    public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME = "MSG_MISSING_IP_POOL_TEMPLATE_NAME"; //$NON-NLS-1$
    
    /**
     * Key for the translated plugin display name, the last row of CONTENTS and the only one
     * without a message code.
     */
    public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY";

    /**
     * Returns the static table itself, so the same array backs every instance of this bundle.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Umlauts and sharp s are written as Unicode escape sequences, which the Java compiler
     * converts before parsing, so the source stays plain ASCII whatever encoding a build assumes;
     * rows are separated by blank lines but follow the base table's key order.
     */
    private static final Object[][] CONTENTS = {
        { MSG_MISSING_BAY_NUMBER, "DNZCP2450E Positionsnummer fehlt." },

        { MSG_INVALID_BAY_NUMBER, "DNZCP2451E Falsche Positionsnummer {0}. Eine korrekte Positionsnummer muss eine ganze Zahl gr\u00f6\u00dfer 0 sein." },

        { MSG_INVALID_FROM_IP_POOL, "DNZCP2452E Position [{0}], NIC [{1}]: Falscher Wert des Tags from_IP_pool {2}. Der Wert muss entweder true oder false sein." },

        { MSG_MISSING_NIC_NUMBER, "DNZCP2453E Position [{0}]: NIC-Nummer fehlt." },

        { MSG_INVALID_NIC_NUMBER, "DNZCP2454E Position [{0}]: Falsche NIC-Nummer {1}." },

        { MSG_MISSING_NIC_TYPE, "DNZCP2455E Position [{0}], NIC [{1}]: NIC-Typ fehlt." },

        { MSG_INVALID_NIC_TYPE, "DNZCP2456E Position [{0}], NIC [{1}]: Falscher NIC-Typ {2}." },

        { MSG_INVALID_NIC_STATUS, "DNZCP2457E Position [{0}], NIC [{1}]: Falscher NIC-Status {2}. Der Wert muss entweder aktiv oder inaktiv sein." },

        { MSG_INVALID_VLAN_ID, "DNZCP2458E Position [{0}], NIC [{1}]: Falsche VLAN-ID {2}. Es muss sich um eine ganze Zahl zwischen 1 und 4095 handeln." },

        { MSG_INVALID_VLAN_STATUS, "DNZCP2459E Position [{0}], NIC [{1}]: Falscher VLAN-Status {2}. Der Wert muss entweder aktiv oder inaktiv sein." },

        { MSG_INVALID_DHCP_OPTION, "DNZCP2460E Position [{0}], NIC [{1}]: Falsche DHCP-Optionszeichenfolge {2}. Der Wert muss static, dhcp, oder if_try_fail_static sein." },

        { MSG_INVALID_IP_ALIAS_INDEX, "DNZCP2461E Position [{0}], NIC [{1}]: Der IP-Aliasindex {2} ist ung\u00fcltig. Es muss sich um eine ganze, nicht negative Zahl handeln." },

        { MSG_INVALID_NETMASK, "DNZCP2462E Position [{0}], NIC [{1}]: Falsche Netzmaske {2}." },

        { MSG_INVALID_IP_ADDRESS, "DNZCP2463E Position [{0}], NIC [{1}]: Falsche IP-Adresse {2}." },

        { MSG_INVALID_GATEWAY, "DNZCP2464E Position [{0}], NIC [{1}]: Falsches Gateway {2}." },

        { MSG_INVALID_IP_IN_SUBNET, "DNZCP2465E Position [{0}], NIC [{1}]: IP-Adresse {3} steht in Konflikt mit der Teilnetzmaske {2}." },

        { MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET, "DNZCP2466E Position [{0}], NIC [{1}]: IP-Adresse {3} und Gateway-Adresse {4} befinden sich nicht m gleichen Teilnetz wie die Netzmaske {2}." },

        { MSG_INVALID_MM_VLANID, "DNZCP2467E Falsche VLAN-ID des Managementmoduls {0}. Es muss sich um eine ganze Zahl zwischen {2} und {1} handeln." },

        { MSG_INVALID_BSMP_IP, "DNZCP2468E Falsche BSMP-IP {0}. Es muss sich um eine g\u00fcltige IPv4-Adresse handeln und das letzte Byte der IP-Adresse muss zwischen {2} und {1} liegen." },

        { MSG_BLADE_DUPLICATE_VLAN_ID, "DNZCP2469E Position [{0}], NIC [{1}]: Die NIC-VLAN-ID darf nicht mit der VLAN-ID des Managementmoduls {2} identisch sein." },

        { MSG_INVALID_GATEWAY_IN_SUBNET, "DNZCP2470E Position [{0}], NIC [{1}]: Gateway {3} steht in Konflikt mit der Netzmaske {2}." },

        { MSG_MISSING_IP_ADDRESS, "DNZCP2471E Position [{0}], NIC [{1}]: IP-Adresse erforderlich." },

        { MSG_MISSING_NETMASK, "DNZCP2472E Position [{0}], NIC [{1}]: Teilnetzmaske erforderlich." },

        { MSG_DUPLICATE_IP_ADDRESS, "DNZCP2473E Position [{0}], NIC [{1}]: IP-Adresse {2} ist doppelt vorhanden." },

        { MSG_MISSING_IP_POOL_TEMPLATE_NAME, "DNZCP2474E Position [{0}], NIC [{1}]: Der angegebene Schablonenname des IP-Pools ist leer." },

        { PLUGIN_NAME_KEY, "Verwaltungsnetzkonfiguration" } };

}
