/*
 * Supplies the Spanish texts for the same management network messages, using the same id constants
 * as keys so a caller's key resolves here when the locale is Spanish. ListResourceBundle reads the
 * pairs from getContents and serves them through the ResourceBundle API. Each text keeps the
 * English message code prefix, such as DNZCP2450E, so a report in either language maps to the same
 * condition. Placeholder indexes must match the English texts exactly, since the same argument
 * arrays fill both.
 */
package com.ibm.sysmgt.configmgrplugin.server.mgtnetwork;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale through the _es suffix. A key
 * missing here is searched in the parent bundle chain before the lookup fails.
 */
public class MgtNetworkProviderResource_es extends ListResourceBundle
{
	/**
	 * A notice string with its own wording that is not a bundle entry, so nothing fetched by key
	 * returns it.
	 */
	public static final String COPYRIGHT = //
		"******************************************** " //
			+ "Materiales bajo licencia - Propiedad de IBM 5697NFD00 " //
			+ "(C) Copyright IBM Corp. 1999, 2007 Reservados todos los derechos " //
			+ "US Government Users Restricted Rights - Use, duplicate or disclosure " //
			+ "restricted by GSA ADP Schedule Contract with IBM Corp. " //
			+ "********************************************";

	/**
	 * Names this Spanish class itself, with the locale suffix included.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.server.mgtnetwork.MgtNetworkProviderResource_es";
	
	//Do not change the value of the constants - they are the message ids
    public static final String MSG_MISSING_BAY_NUMBER = "MSG_MISSING_BAY_NUMBER";
    /**
     * Every id keeps the value it has in the English bundle. Changing one here alone would leave
     * the two bundles with different keys for the same message.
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
    /**
     * The wording switches between "NIC" and a spelled-out phrase across these texts, but
     * placeholder 1 is the NIC number in each of them.
     */
    public static final String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK";
    public static final String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS";
    public static final String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY";
    public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET";
    /**
     * Its text uses argument indexes 0 to 4: the bay, the NIC, the netmask, the IP address and the
     * gateway. MessageFormat leaves a placeholder such as {4} printed as is when the caller passes
     * too few arguments.
     */
    public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";
    public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID";
    /**
     * As in the management module VLAN text, argument 2 is shown before argument 1, so arguments
     * (ip, 254, 1) read "entre 1 y 254".
     */
    public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP";
    public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID";
    public static final String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET";
    public static final String MSG_MISSING_IP_ADDRESS = "MSG_MISSING_IP_ADDRESS";
    public static final String MSG_MISSING_NETMASK = "MSG_MISSING_NETMASK";
    public static final String MSG_DUPLICATE_IP_ADDRESS = "MSG_DUPLICATE_IP_ADDRESS";
    public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME = "MSG_MISSING_IP_POOL_TEMPLATE_NAME";
    
        
    /**
     * Display name entry, translated like the messages but carrying no message code.
     */
    public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY";
    
	/**
	 * Accented characters are written directly in the source, so the file must be compiled with an
	 * encoding that matches how it is saved, or the texts come out garbled.
	 */
	private static final Object[][] CONTENTS =
	{		
        { MSG_MISSING_BAY_NUMBER, "DNZCP2450E Falta el número de bahía." },
        { MSG_INVALID_BAY_NUMBER, "DNZCP2451E Número de bahía incorrecto {0}. Un número de bahía correcto debe ser un entero mayor que 0." },
        { MSG_INVALID_FROM_IP_POOL, "DNZCP2452E Bahía[{0}], NIC[{1}]: Valor incorrecto de la etiqueta from_IP_pool {2}. El valor debe ser verdadero o falso." },
        { MSG_MISSING_NIC_NUMBER, "DNZCP2453E Bahía[{0}]: falta el número de tarjeta de interfaz de red." },
        { MSG_INVALID_NIC_NUMBER, "DNZCP2454E Bahía[{0}]: número de tarjeta de interfaz de red incorrecto {1}." },
        { MSG_MISSING_NIC_TYPE, "DNZCP2455E Bahía[{0}], tarjeta de interfaz de red[{1}]: falta el tipo de tarjeta de interfaz de red." },
        { MSG_INVALID_NIC_TYPE, "DNZCP2456E Bahía[{0}], tarjeta de interfaz de red[{1}]: tipo de tarjeta de interfaz de red incorrecto {2}." },
        { MSG_INVALID_NIC_STATUS, "DNZCP2457E Bahía[{0}], NIC[{1}]: Estado de NIC incorrecto {2}. El valor debe ser activo o inactivo." },
        { MSG_INVALID_VLAN_ID, "DNZCP2458E Bahía[{0}], NIC[{1}]: ID de VLAN incorrecto {2}. Debe ser un entero entre 1 y 4095." },
        { MSG_INVALID_VLAN_STATUS, "DNZCP2459E Bahía[{0}], NIC[{1}]: Estado de VLAN incorrecto {2}. El valor debe ser activo o inactivo." },
        { MSG_INVALID_DHCP_OPTION, "DNZCP2460E Bahía[{0}], NIC[{1}]: Serie de opción DHCP incorrecta {2}. El valor debe ser estático, dhcp, o if_try_fail_static." },
        { MSG_INVALID_IP_ALIAS_INDEX, "DNZCP2461E Bahía[{0}], NIC[{1}]: El índice de alias de IP no es válido {2}. Debe ser un entero que no sea negativo." },
        { MSG_INVALID_NETMASK, "DNZCP2462E Bahía[{0}], tarjeta de interfaz de red[{1}]: máscara de red incorrecta {2}." },
        { MSG_INVALID_IP_ADDRESS, "DNZCP2463E Bahía[{0}], tarjeta de interfaz de red[{1}]: dirección IP incorrecta {2}." },
        { MSG_INVALID_GATEWAY, "DNZCP2464E Bahía[{0}], tarjeta de interfaz de red[{1}]: pasarela incorrecta {2}." },
        { MSG_INVALID_IP_IN_SUBNET, "DNZCP2465E Bahía[{0}], tarjeta de interfaz de red[{1}]: dirección IP {3} está en conflicto con la máscara de subred {2}." },
        { MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET, "DNZCP2466E Bahía[{0}], NIC[{1}]: La dirección IP {3} y la dirección de pasarela {4} no están en la misma subred que la máscara de red {2}." },
        { MSG_INVALID_MM_VLANID, "DNZCP2467E ID de VLAN de módulo de gestión incorrecto {0}. Debe ser un entero entre {2} y {1}." },
        { MSG_INVALID_BSMP_IP, "DNZCP2468E IP de BSMP incorrecto {0}. Debe ser una dirección IPv4 válida y el último byte de la dirección IP debe estar entre {2} y {1}." },
        { MSG_BLADE_DUPLICATE_VLAN_ID, "DNZCP2469E Bahía[{0}], NIC[{1}]: El ID de VLAN de NIC no puede ser el mismo que el ID de VLAN del módulo de gestión {2}." }, 
        { MSG_INVALID_GATEWAY_IN_SUBNET, "DNZCP2470E Bahía[{0}], tarjeta de interfaz de red[{1}]: pasarela {3} está en conflicto con la máscara de red {2}." }, 
        { MSG_MISSING_IP_ADDRESS, "DNZCP2471E Bahía[{0}], tarjeta de interfaz de red[{1}]: la dirección IP es obligatoria." }, 
        { MSG_MISSING_NETMASK, "DNZCP2472E Bahía[{0}], tarjeta de interfaz de red[{1}]: la máscara de subred es obligatoria." },
        { MSG_DUPLICATE_IP_ADDRESS, "DNZCP2473E Bahía[{0}], tarjeta de interfaz de red[{1}]: dirección IP {2} duplicada." },
        { MSG_MISSING_IP_POOL_TEMPLATE_NAME, "DNZCP2474E Bahía[{0}], NIC[{1}]: El nombre de plantilla de agrupación de IP especificado está vacío." },

        //display name of the plugin
		{ PLUGIN_NAME_KEY,  "Configuración de red de gestión" }, 
		
	};
	/**
	 * Hands the static table to ListResourceBundle, which copies its pairs into its own lookup map
	 * the first time a key is requested.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}	
}
