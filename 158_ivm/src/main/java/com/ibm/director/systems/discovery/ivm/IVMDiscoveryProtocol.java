package com.ibm.director.systems.discovery.ivm;

import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;

/**
 * The IVMDiscoveryProtocol is an extension of the SLPDiscoveryProtocol class where specific SLP service type and
 * attribute hint values are specified for component discovery.
 */
public class IVMDiscoveryProtocol extends SLPDiscoveryProtocol
{
	/**
	   The protocol id
	*/
	private static final String protocolId = "com.ibm.usmi.services.discovery.slp";
	
	/**
	   The protocol type
	*/
	private static final String protocolType = "SLP";

	/**
	   The default SLP service type
	*/
	private static String  defaultServiceType = "service:management-software.IBM:integrated-virtualization-manager";


	/**
	   The generic SLP property ids
	 */
	public static String	ATTRIB_SLP_TYPE 		= "IVM.SLP_TYPE";
	/**
	 * These fields are public and not final, so the hint list captures whatever values they hold
	 * when the constructor runs.
	 */
	public static String	ATTRIB_SLP_LEVEL 		= "IVM.SLP_LEVEL";
	public static String	ATTRIB_MACH_TYPE_MODEL 	= "IVM.MACH_TYPE_MODEL";
	public static String	ATTRIB_SERIAL_NUMBER 	= "IVM.SERIAL_NUMBER";
	public static String	ATTRIB_HOSTNAME 		= "IVM.HOSTNAME";
	public static String	ATTRIB_IP_ADDRESS 		= "IVM.IP_ADDRESS";
	
	/**
	   The VIOS property ids
	 */
	public static String	ATTRIB_WEB_URL 				= "IVM.WEB_URL";
	public static String	ATTRIB_MACH_TYPE_MODEL_SERIAL	= "IVM.MTMS"; 
	public static String	ATTRIB_WEB_MGMT_INTERFACE	= "IVM.WEB_MGMT_INTERFACE"; 
	public static String	ATTRIB_SECURE_WEB_URL		= "IVM.SECURE_WEB_URL"; 
	public static String	ATTRIB_CIMOM_PORT			= "IVM.CIMOM_PORT"; 
	public static String	ATTRIB_SECURE_CIMOM_PORT	= "IVM.SECURE_CIMOM_PORT"; 
	public static String	ATTRIB_LPAR_ID				= "IVM.LPAR_ID"; 

	/**
	   The PropertyHintList for this protocol. The property hint list is a mechanism that allows a protocol
	   to tell the type of each attribute in its service type and the URL for the attribute.
	*/
	private static PropertyHintList defaultAttributes = null;

	
	/**
	 * The constructor
	 */
	public IVMDiscoveryProtocol( ) { 

		// call superclass constructor with our identifier
		super(protocolId);

		// inform SLP that this is an SLP protocol object
		setProtocolType(protocolType);

		// build our service attribute hint list
		defaultAttributes = buildPropertyHintList();
	}


	/**
	* Retrieve the SLP service type string.
	* @return String containing SLP service type.
	*/
	public String getServiceType() {
		// One fixed service type serves every instance.
		return defaultServiceType;
	}


	/**
	* Retrieve the SLP service attributes hint list.
	* @return PropertyHintList that provides hints for how to map binary SLPAttribute data 
	* into string only SLPAttribute data.
	*/
	public PropertyHintList getServiceAttributes() {
		return defaultAttributes;
	}


	/**
	* Build the PropertyHintList defining hints for binary data conversion of 
	* SLP attributes. 
	* @return PropertyHintList instance for converting binary attributes in the 
	* integrated-virtualization-manager service type.
	*/
	private static PropertyHintList buildPropertyHintList() { 

		// define the ids and hint type of attributes for this protocol
		String[] attrIds = {ATTRIB_SLP_TYPE, ATTRIB_SLP_LEVEL, ATTRIB_MACH_TYPE_MODEL, ATTRIB_SERIAL_NUMBER, ATTRIB_HOSTNAME,
							ATTRIB_IP_ADDRESS, ATTRIB_WEB_URL, ATTRIB_MACH_TYPE_MODEL_SERIAL, ATTRIB_WEB_MGMT_INTERFACE,
							ATTRIB_SECURE_WEB_URL, ATTRIB_CIMOM_PORT, ATTRIB_SECURE_CIMOM_PORT, ATTRIB_LPAR_ID };

		// hint the SLP server on how to handle these attributes (assigns SLP data types)
		int[] attrTypes = {	1, 7, 1, 
							1, 1, 20,
							1, 1, 15,
							1, 7, 7, 
							7};

		// assign names of property ids 
		String[] hintStrings = { "type", "level", "machinetype-model", "serial-number", "name", "ip-address", "web-url",
								 "mtms", "web-management-interface", "secure-web-url", "cimom-port", "secure-cimom-port", "lparid" };

		// create the hint list
		PropertyHintList hintList = new PropertyHintList(attrIds, attrTypes, hintStrings);
		return hintList;
	}
	
}
