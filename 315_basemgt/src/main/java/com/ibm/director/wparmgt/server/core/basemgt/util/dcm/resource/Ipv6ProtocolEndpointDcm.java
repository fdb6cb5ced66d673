package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class Ipv6ProtocolEndpointDcm extends ResourceInstance
{
	private static final long serialVersionUID = -228669915276640598L;

	
	//*****************************************************************************************************************
	// Constructors
	//*****************************************************************************************************************
	
	/**
	  * Constructor an Ipv6ProtocolEndpointDcm instance
	  *
	  * @param  pWPARNamingRule       The naming rule of the WPAR.
	  * @param  iface                 The IPv6 network information from the AIX API.
	  *
	  * @throws ResourceCollectionException 
	  */

	public Ipv6ProtocolEndpointDcm(String pWPARNamingRule, WPARSpecNetworkIPV6 iface) throws ResourceCollectionException
	{
		super(null, null, "IPProtocolEndpoint");

		buildResource(pWPARNamingRule, iface);
		
	} // End of constructor
	
	//*****************************************************************************************************************
	// Public methods
	//*****************************************************************************************************************
	
	public static String buildNameString(String pWPARNamingRule, String address) {
		// This builds the same Name that buildResource stores, e.g. "w1" and "fe80::1" give
		// "w1_fe80::1".
		return pWPARNamingRule + "_" + address;
	} 
	/**
	  * Builds an Ipv6ProtocolEndpointDcm resource instance from the information specified for
	  * the supplied interface.
	  *
	  * @param  network               The interface information from the AIX API.
	  *
	  * @throws ResourceCollectionException 
	  */
	
	private void buildResource(String pWPARNamingRule, WPARSpecNetworkIPV6 network) throws ResourceCollectionException
	{			
		String iface = network!=null ? network.getInterface() : null;
		String address = network!=null ? network.getAddress() : null;
		Integer prefix = network!=null ? network.getPrefix() : null;
		
		// The address is required because it is the resource name and part of Name. A null network
		// object also fails here.
		if (address == null || address.length() == 0) {
			throw new ResourceCollectionException ("address was not supplied");
		}
		
		setResourceName(address);

		setProperty(new Property("Name",  buildNameString(pWPARNamingRule, address), 1)); 
		
		setProperty(new Property("DisplayName",  address, 1)); 
		setProperty(new Property("IPv6Address",  address, 1)); 
	
		// The numeric prefix length is stored as text in SubnetMask, e.g. 64 becomes "64". A null
		// prefix stores null.
		if (prefix != null) {
			setProperty(new Property("SubnetMask", Integer.toString(prefix.intValue()), 1)); 
		} else {
			setProperty(new Property("SubnetMask", null, 1));
		}
		
		if (iface != null && iface.length() > 0) {
			setProperty(new Property("Interface", iface, 1)); 
		} else {
			setProperty(new Property("Interface", null, 1));
		}

	} // End of method buildResource()

} // End of class Ipv6ProtocolEndpointDcm
