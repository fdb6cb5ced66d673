/*
 * Holds the shared constants for the management network configuration: XML element names, chassis
 * type names paired with bay counts, numeric limits, and numbered error codes paired with message
 * keys. toBeginTag and toEndTag wrap an element name in angle brackets to build XML text.
 * getErrorKey turns an error code into its message key by scanning the parallel ERROR_CODES and
 * ERROR_KEYS arrays. The validator in this package returns these codes as the keys of its result
 * map, so each one can be passed to getErrorKey to reach its message key.
 */
package com.ibm.sysmgt.configmgrplugin.common.mgtnetwork;

public class MgtNetworkConfigPluginConstants {

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
			+ "(C) COPYRIGHT 2007 All Rights Reserved. US Government Users "
			+ "restricted Rights - Use, Duplication or Disclosure restricted "
			+ "by GSA ADP Schedule Contract with IBM Corp.";

	public static final String MGTNETWORK_UINIQUE_NAME = "mgtnetwork";

	public static final String MGTNETWORK_VERSION = "1.0.0";

	public static final String ENTER = "entered";

	public static final String EXIT = "exited";

	public static final int MAX_BLADE_WIDTH = 4;

	/**
	 * The validator accepts NIC numbers from 1 up to this value times the literal 4, so its upper
	 * bound is 8 * 4 = 32.
	 */
	public static final int MAX_BLADE_NIC_NUMBERS = 8;

	public static final String BC1 = "bc1";

	/**
	 * Each chassis type name is followed by its bay count. The validator bounds bay numbers only
	 * by BC1_BAY_NUMBER, so the same range of 1 to 14 applies to every chassis type.
	 */
	public static final int BC1_BAY_NUMBER = 14;

	public static final String BUNDLE_NAME = "com.ibm.sysmgt.configmgrplugin.server.mgtnetwork.MgtNetworkProviderResource";

	public static final String TELCO = "telco";

	public static final int TELCO_BAY_NUMBER = 8;

	public static final String BC2 = "bc2";

	public static final int BC2_BAY_NUMBER = 14;

	public static final String TELCO2 = "telco2";

	public static final int TELCO2_BAY_NUMBER = 12;

	public static final String BCS = "bcs";

	public static final int BCS_BAY_NUMBER = 6;

	/**
	 * Equals the largest bay count above, 14, which BC1 and BC2 share.
	 */
	public static final int MAX_BLADE_NUMBER = 14;

	/**
	 * This is the four-letter string "null", not a Java null reference, so it must be compared
	 * with equals.
	 */
	public static final String NOTHING_SELECTED_VALUE = "null";

	// xml text for mgtnetwork configuration.
	public static final String OPENING_XML_TAG_TEXT = "mgtnetwork";

	/**
	 * Element names are turned into markup with toBeginTag and toEndTag rather than written out by
	 * hand.
	 */
	public static final String MODULE_XML_TAG_TEXT = "module";

	public static final String BAY_XML_TAG_TEXT = "bay";

	public static final String BAY_NUMBER_XML_TAG_TEXT = "bayNumber";

	public static final String NICS_XML_TAG_TEXT = "nicConfigs";

	public static final String NIC_XML_TAG_TEXT = "nicConfig";

	public static final String NIC_NUMBER_XML_TAG_TEXT = "nicNumber";

	public static final String NIC_TYPE_XML_TAG_TEXT = "nicType";

	public static final String NIC_STATUS_XML_TAG_TEXT = "nicStatus";

	public static final String NETCONFIGS_XML_TAG_TEXT = "netConfigs";

	public static final String NETCONFIG_XML_TAG_TEXT = "netConfig";

	public static final String IP_ALIAS_INDEX_XML_TAG_TEXT = "ipAliasIndex";
	
	/**
	 * The validator accepts "true" or "false" in any letter case for this element and reports any
	 * other non-empty text as ERR_INVALID_FROM_IP_POOL.
	 */
	public static final String FROM_IPPOOL_XML_TAG_TEXT = "fromIpPool";
	
	/**
	 * The validator requires this element whenever fromIpPool reads "true".
	 */
	public static final String IPPOOL_TEMPLATE_NAME_XML_TAG_TEXT = "ippoolTemplateName";

	public static final String IP_ADDRESS_XML_TAG_TEXT = "ipAddress";

	public static final String NET_MASK_XML_TAG_TEXT = "netMask";

	public static final String GATEWAY_XML_TAG_TEXT = "gateway";

	public static final String VLAN_CONFIG_XML_TAG_TEXT = "vlanConfig";

	public static final String VLAN_STATUS_XML_TAG_TEXT = "vlanStatus";

	public static final String VLAN_ID_XML_TAG_TEXT = "vlanId";

	public static final String DHCP_OPTION_XML_TAG_TEXT = "dhcpOption";

	public static final String MM_VLAN_ID_XML_TAG_TEXT = "mmVlanId";

	public static final String BSMP_IP_XML_TAG_TEXT = "bsmpIp";

	/**
	 * Zero lies below every ERR_ code, which start at 1, so it never collides with an error code.
	 */
	public static final int GOOD_RETURN_CODE = 0;

	/**
	 * Together with MIN_VLAN_ID, this gives the bounds the validator passes to isValidNumber for a
	 * NIC whose VLAN status is "active".
	 */
	public static final int MAX_VLAN_ID = 4095;

	public static final int MIN_VLAN_ID = 1;

	// MM stack vlan id.
	public static final int MIN_MM_VLAN_ID = 3;

	public static final int BSMP_LAST_BYTE_MAX_VALUE = 241;

	public static final int BSMP_LAST_BYTE_MIN_VALUE = 1;

	/**
	 * Error codes run from 1 to 25 without gaps. A new code needs an entry at the same position in
	 * both ERROR_CODES and ERROR_KEYS, or getErrorKey cannot find its key.
	 */
	public static final int ERR_INVALID_MM_VLANID = 1;

	public static final int ERR_INVALID_BSMP_IP = 2;

	public static final int ERR_MISSING_BAY_NUMBER = 3;

	public static final int ERR_INVALID_BAY_NUMBER = 4;

	public static final int ERR_MISSING_NIC_NUMBER = 5;

	public static final int ERR_INVALID_NIC_NUMBER = 6;

	public static final int ERR_MISSING_NIC_TYPE = 7;

	public static final int ERR_INVALID_NIC_TYPE = 8;

	public static final int ERR_INVALID_NIC_STATUS = 9;

	public static final int ERR_INVALID_VLAN_ID = 10;

	public static final int ERR_BLADE_DUPLICATE_VLAN_ID = 11;

	public static final int ERR_INVALID_VLAN_STATUS = 12;

	public static final int ERR_INVALID_DHCP_OPTION = 13;

	public static final int ERR_INVALID_IP_ALIAS_INDEX = 14;

	public static final int ERR_MISSING_IP_ADDRESS = 15;

	public static final int ERR_MISSING_NETMASK = 16;

	public static final int ERR_INVALID_NETMASK = 17;

	public static final int ERR_INVALID_IP_ADDRESS = 18;

	public static final int ERR_INVALID_GATEWAY = 19;

	public static final int ERR_INVALID_IP_IN_SUBNET = 20;

	public static final int ERR_INVALID_GATEWAY_IN_SUBNET = 21;

	public static final int ERR_IP_GATEWAY_NOT_IN_SAME_SUBNET = 22;
	
	public static final int ERR_INVALID_FROM_IP_POOL = 23;
	
	public static final int ERR_MISSING_IP_POOL_TEMPLATE_NAME = 24;
	
	public static final int ERR_DUPLICATE_IP_ADDRESS = 25;
		
	/**
	 * Each message key's value is the same text as its constant name.
	 */
	public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID";

	public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP";

	public static final String MSG_MISSING_BAY_NUMBER = "MSG_MISSING_BAY_NUMBER";

	public static final String MSG_INVALID_BAY_NUMBER = "MSG_INVALID_BAY_NUMBER";

	public static final String MSG_MISSING_NIC_NUMBER = "MSG_MISSING_NIC_NUMBER";

	public static final String MSG_INVALID_NIC_NUMBER = "MSG_INVALID_NIC_NUMBER";

	public static final String MSG_MISSING_NIC_TYPE = "MSG_MISSING_NIC_TYPE";

	public static final String MSG_INVALID_NIC_TYPE = "MSG_INVALID_NIC_TYPE";

	public static final String MSG_INVALID_NIC_STATUS = "MSG_INVALID_NIC_STATUS";

	public static final String MSG_INVALID_VLAN_ID = "MSG_INVALID_VLAN_ID";

	public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID";

	public static final String MSG_INVALID_VLAN_STATUS = "MSG_INVALID_VLAN_STATUS";

	public static final String MSG_INVALID_DHCP_OPTION = "MSG_INVALID_DHCP_OPTION";

	public static final String MSG_INVALID_IP_ALIAS_INDEX = "MSG_INVALID_IP_ALIAS_INDEX";

	public static final String MSG_MISSING_IP_ADDRESS = "MSG_MISSING_IP_ADDRESS";

	public static final String MSG_MISSING_NETMASK = "MSG_MISSING_NETMASK";

	public static final String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK";

	public static final String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS";

	public static final String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY";

	public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET";

	public static final String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET";

	public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";

	public static final String MSG_INVALID_FROM_IP_POOL = "MSG_INVALID_FROM_IP_POOL";

	public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME = "MSG_MISSING_IP_POOL_TEMPLATE_NAME";
	
	public static final String MSG_DUPLICATE_IP_ADDRESS = "MSG_DUPLICATE_IP_ADDRESS";	
	
	/**
	 * Static Class that holds the editor mode constants.
	 */
	public static class EditMode {
		/**
		 * -1 lies outside the range 0 to 2 used by the three real modes.
		 */
		public static int MODE_UNKNOWN = -1;

		public static final int MODE_CREATE = 0;

		public static final int MODE_CREATE_LIKE = 1;

		public static final int MODE_EDIT = 2;
	}

	/**
	 * Static Class that holds the 'key' names used to retrieve editor data.
	 */
	public static class EditorDataKey {
		public static final String BLADE_WIDTH = "BLADE_WIDTH";
		
		public static final String NIC_CAPABILITY = "NIC_CAPABILITY";
	}

	/**
	 * For example, toBeginTag(BAY_XML_TAG_TEXT) gives "<bay>". The text is inserted as is, with no
	 * escaping.
	 */
	public static String toBeginTag(String tagText){
		return "<" + tagText + ">";
	}

	/**
	 * For example, toEndTag(NIC_XML_TAG_TEXT) gives "</nicConfig>".
	 */
	public static String toEndTag(String tagText){
		return "</" + tagText + ">";
	}

	// Error codes and their message keys; entries at the same index belong together.
	public static final int[] ERROR_CODES = 
	{
		ERR_INVALID_MM_VLANID,
		ERR_INVALID_BSMP_IP,
		ERR_MISSING_BAY_NUMBER,
		ERR_INVALID_BAY_NUMBER,
		ERR_MISSING_NIC_NUMBER,
		ERR_INVALID_NIC_NUMBER,
		ERR_MISSING_NIC_TYPE,
		ERR_INVALID_NIC_TYPE,
		ERR_INVALID_NIC_STATUS,
		ERR_INVALID_VLAN_ID,
		ERR_BLADE_DUPLICATE_VLAN_ID,
		ERR_INVALID_VLAN_STATUS,
		ERR_INVALID_DHCP_OPTION,
		ERR_INVALID_IP_ALIAS_INDEX,
		ERR_MISSING_IP_ADDRESS, 
		ERR_MISSING_NETMASK,
		ERR_INVALID_NETMASK,
		ERR_INVALID_IP_ADDRESS,
		ERR_INVALID_GATEWAY,
		ERR_INVALID_IP_IN_SUBNET,
		ERR_INVALID_GATEWAY_IN_SUBNET,
		ERR_IP_GATEWAY_NOT_IN_SAME_SUBNET,
		ERR_INVALID_FROM_IP_POOL,
		ERR_MISSING_IP_POOL_TEMPLATE_NAME,
		ERR_DUPLICATE_IP_ADDRESS 
	};
	
	/**
	 * Must match ERROR_CODES in length and order, because getErrorKey reads the key at the index
	 * where the code matched.
	 */
	public static final String[] ERROR_KEYS = 
	{
		MSG_INVALID_MM_VLANID,
		MSG_INVALID_BSMP_IP,
		MSG_MISSING_BAY_NUMBER,
		MSG_INVALID_BAY_NUMBER,
		MSG_MISSING_NIC_NUMBER,
		MSG_INVALID_NIC_NUMBER,
		MSG_MISSING_NIC_TYPE,
		MSG_INVALID_NIC_TYPE,
		MSG_INVALID_NIC_STATUS,
		MSG_INVALID_VLAN_ID,
		MSG_BLADE_DUPLICATE_VLAN_ID,
		MSG_INVALID_VLAN_STATUS,
		MSG_INVALID_DHCP_OPTION,
		MSG_INVALID_IP_ALIAS_INDEX,
		MSG_MISSING_IP_ADDRESS, 
		MSG_MISSING_NETMASK,
		MSG_INVALID_NETMASK,
		MSG_INVALID_IP_ADDRESS,
		MSG_INVALID_GATEWAY,
		MSG_INVALID_IP_IN_SUBNET,
		MSG_INVALID_GATEWAY_IN_SUBNET,
		MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET,
		MSG_INVALID_FROM_IP_POOL,
		MSG_MISSING_IP_POOL_TEMPLATE_NAME,
		MSG_DUPLICATE_IP_ADDRESS 
	};
	
	/**
	 * These keys have no entry in ERROR_CODES, so getErrorKey never returns them.
	 */
	public static final String MSG_LOST_CONNECTION_KEY   		= "MSG_LOST_CONNECTION_KEY";
	public static final String MSG_SET_FAILED_KEY        		= "MSG_SET_FAILED_KEY";
	public static final String MSG_TOO_MANY_DEVICES_KEY  		= "MSG_TOO_MANY_DEVICES_KEY";
	public static final String MSG_INVALID_DEVICE_KEY    		= "MSG_INVALID_DEVICE_KEY";
	public static final String MSG_INVALID_BAY_KEY       		= "MSG_INVALID_BAY_KEY";
	public static final String MSG_EMPTY_BAY_KEY		 		= "MSG_EMPTY_BAY_KEY";
	public static final String MSG_START_CONFIG_KEY      		= "MSG_START_CONFIG_KEY";
	public static final String PLUGIN_NAME_KEY           		= "PLUGIN_NAME_KEY";
		

	/**
	 * Scans linearly for the first matching code. For example, code 3 matches at index 2 and
	 * returns MSG_MISSING_BAY_NUMBER. A code with no entry, such as GOOD_RETURN_CODE 0, falls
	 * through and returns null.
	 */
	public static String getErrorKey(int code)
	{
		for(int i=0; i<ERROR_CODES.length; i++)
		{
			if(ERROR_CODES[i] == code)
			{
				return ERROR_KEYS[i];
			}
		}
		
		return null;
	}
}
