package com.ibm.director.systems.discovery.hypervisor;

import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;

/**
 * Protocol used to discover systems with the Hypervisor package
 */
public class IBMHypervisorDiscoveryProtocol extends SLPDiscoveryProtocol 
{

	/* SLP Attribute Ids */
	/** Name of SLP attribute to get system type */
	public static final String PROPID_TYPE = "Type";

	/** SLP attribute type for {@link #PROPID_TYPE} */
	public static final int PROPTYPE_TYPE = 1;

	/** The level of the Hypervisor package	 */
	public static final String PROPID_LEVEL = "Level";
	
	/** SLP attribute type for {@link #PROPID_LEVEL} */
	public static final int PROPTYPE_LEVEL = 7;

	/** The IP address of the system */
	public static final String PROPID_IP_ADDRESS = "IP-Address";

	/** SLP attribute type for {@link #PROPID_IP_ADDRESS} */
	public static final int PROPTYPE_IP_ADDRESS = 20;
	
	/** Name of the host name */
	public static final String PROPID_NAME = "Name";

	/** SLP attribute type for {@link #PROPID_NAME} */
	public static final int  PROPTYPE_NAME = 1;
	
	/** Vendor of the Hypervisor package */
	public static final String PROPID_VENDOR = "Vendor";
	
	/**
	 * SLP attribute type for PROPID_VENDOR.
	 */
	public static final int  PROPTYPE_VENDOR = 1;
	
	/** UUID of the Hypervisor package */
	public static final String PROPID_SYSTEM_UUID = "UUid";

	/** SLP attribute type for {@link #PROPID_SYSTEM_UUID} */
	public static final int PROPTYPE_SYSTEM_UUID = 1;

	/** Hypervisor type */
	public static final String PROPID_HYP_TYPE = "Hypervisor-Type";
	
	/** SLP attribute type for {@link #PROPID_HYP_TYPE} */
	public static final int PROPTYPE_HYP_TYPE = 1;
	
	/** Save the name of the host system software */
	public static final String PROPID_SW_NAME = "Software-Name";
	
	/** SLP attribute type for {@link #PROPID_SW_NAME} */
	public static final int PROPTYPE_SW_NAME = 1;
	
	/** Save the version of the host system software */
	public static final String PROPID_SW_VERSION = "Software-Version";
	
	/** SLP attribute type for {@link #PROPID_SW_VERSION} */
	public static final int PROPTYPE_SW_VERSION = 1;
	
	/** The https port number */
	public static final String PROPID_WBEM_PORT = "Secure-WBEM-Port";
	
	/** SLP attribute type for {@link #PROPID_WBEM_PORT} */
	public static final int PROPTYPE_WBEM_PORT = 7;
	
	/** Host system internal name */
	public static final String PROPID_INTERNAL_NAME = "Internal-name";
	
	/** SLP attribute type for {@link #PROPID_INTERNAL_NAME} */
	public static final int PROPTYPE_INTERNAL_NAME = 1;
	
	/** Host system internal version */
	public static final String PROPID_INTERNAL_VERSION = "Internal-version";
	
	/** SLP attribute type for {@link #PROPID_INTERNAL_VERSION} */
	public static final int PROPTYPE_INTERNAL_VERSION = 1;
	
	/* End SLP Attribute Ids */

	
	/** Hint names for attributes*/
	public static final String HINT_TYPE = "type";	

	/**
	 * Hint names are matched to attribute ids by position in buildPropertyHintList, not by
	 * spelling.
	 */
	public static final String HINT_LEVEL = "level";
	
	public static final String HINT_IP_ADDRESS = "ip-address";
	
	public static final String HINT_NAME = "name";
	
	public static final String HINT_VENDOR = "vendor";
	
	/**
	 * Paired with PROPID_SYSTEM_UUID ("UUid") even though the names differ.
	 */
	public static final String HINT_SYSTEM_UUID = "enclosure-uuid";
	
	public static final String HINT_HYP_TYPE = "hypervisor-type";
	
	public static final String HINT_SW_NAME = "software-name";
	
	public static final String HINT_SW_VERSION = "software-version";
	
	public static final String HINT_WBEM_PORT = "secure-wbem-port";
	
	public static final String HINT_INTERNAL_NAME = "internal-name";
	
	public static final String HINT_INTERNAL_VERSION = "internal-version";
	
	/** Hypervisor Discovery Protocol globally unique identifier */
	private static final String protocolId = "com.ibm.usmi.systems.discovery.cim.CIMDiscoveryProtocol";

	/**
	 * The SLP service type this protocol asks for. Only replies for this type reach the module.
	 */
	private static String defaultServiceType = "service:management-software.IBM:hypervisor";
	/**
	 * Shared by all instances. Each constructor call replaces it with a newly built list of the
	 * same content.
	 */
	private static PropertyHintList defaultAttributes = null;

	public IBMHypervisorDiscoveryProtocol() 
	{
		/** Construct protocol ID */
		super(protocolId);
		
		/** Construct SLP attributes */
		defaultAttributes = buildPropertyHintList();
	}

	public String getServiceType() 
	{
		return defaultServiceType;
	}

	/**
	 * Returns the shared list, not a copy.
	 */
	public PropertyHintList getServiceAttributes() 
	{
		return defaultAttributes;
	}
	
	private static PropertyHintList buildPropertyHintList() 
	{
		// The three arrays are parallel: entry i of each describes one attribute. Any attribute
		// added or removed must change all three at the same position.
		String[] attrIds   = { PROPID_TYPE, 
				PROPID_LEVEL, 
				PROPID_IP_ADDRESS,
				PROPID_NAME,
				PROPID_VENDOR,
				PROPID_SYSTEM_UUID,
				PROPID_HYP_TYPE,
				PROPID_SW_NAME,
				PROPID_SW_VERSION,
				PROPID_WBEM_PORT,
				PROPID_INTERNAL_NAME,
				PROPID_INTERNAL_VERSION };

		// Strings use 1, integers such as Level and the WBEM port use 7, and the address list uses
		// 20. The module casts these values to String, Integer and String[].
		int[] attrTypes    = { PROPTYPE_TYPE,
				PROPTYPE_LEVEL,
				PROPTYPE_IP_ADDRESS,
				PROPTYPE_NAME,
				PROPTYPE_VENDOR,
				PROPTYPE_SYSTEM_UUID,
				PROPTYPE_HYP_TYPE,
				PROPTYPE_SW_NAME,
				PROPTYPE_SW_VERSION,
				PROPTYPE_WBEM_PORT,
				PROPTYPE_INTERNAL_NAME,
				PROPTYPE_INTERNAL_VERSION };

		String[] hintStrings   = { HINT_TYPE,
				HINT_LEVEL,
				HINT_IP_ADDRESS,
				HINT_NAME,
				HINT_VENDOR,
				HINT_SYSTEM_UUID,
				HINT_HYP_TYPE,
				HINT_SW_NAME,
				HINT_SW_VERSION,
				HINT_WBEM_PORT,
				HINT_INTERNAL_NAME,
				HINT_INTERNAL_VERSION };
		return new PropertyHintList(attrIds, attrTypes, hintStrings);
	}
}
