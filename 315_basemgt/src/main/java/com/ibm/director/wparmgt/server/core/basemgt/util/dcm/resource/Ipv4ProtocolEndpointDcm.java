package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class Ipv4ProtocolEndpointDcm extends ResourceInstance
{
	private static final long serialVersionUID = -3491583297601128007L;

	
	//*****************************************************************************************************************
	// Constructors
	//*****************************************************************************************************************
	
	/**
	  * Constructor an Ipv4ProtocolEndpointDcm instance
	  *
	  * @param  pWPARNamingRule       The naming rule of the WPAR.
	  * @param  iface                 The IPv4 network information from the AIX API.
	  *
	  * @throws ResourceCollectionException 
	  */

	public Ipv4ProtocolEndpointDcm(String pWPARNamingRule, WPARSpecNetworkIPV4 iface) throws ResourceCollectionException
	{
		// IPv4 and IPv6 endpoints share this resource type. They differ only in whether
		// IPv4Address or IPv6Address is set.
		super(null, null, "IPProtocolEndpoint");

		buildResource(pWPARNamingRule, iface);
		
	} // End of constructor
	
	//*****************************************************************************************************************
	// Public methods
	//*****************************************************************************************************************
	
	public static String buildNameString(String pWPARNamingRule, String address) {
		return pWPARNamingRule + "_" + address;
	} 
	/**
	  * Builds an Ipv4ProtocolEndpointDcm resource instance from the information specified for
	  * the supplied interface.
	  *
	  * @param  network               The interface information from the AIX API.
	  *
	  * @throws ResourceCollectionException 
	  */
	
	private void buildResource(String pWPARNamingRule, WPARSpecNetworkIPV4 network) throws ResourceCollectionException
	{			
		String iface = network!=null ? network.getInterface() : null;
		String address = network!=null ? network.getAddress() : null;
		String netmask = network!=null ? network.getNetmask() : null;
		String broadcast = network!=null ? network.getBroadcast() : null;
		
		// The address is required because it is the resource name and part of Name. A null network
		// object also fails here.
		if (address == null || address.length() == 0) {
			throw new ResourceCollectionException ("address was not supplied");
		}
		
		setResourceName(address);

		setProperty(new Property("Name",  buildNameString(pWPARNamingRule, address), 1)); 
		
		setProperty(new Property("DisplayName",  address, 1)); 
		setProperty(new Property("IPv4Address",  address, 1)); 
	
		// An empty netmask, broadcast or interface is stored as null rather than as an empty
		// string.
		if (netmask != null && netmask.length() > 0) {
			setProperty(new Property("SubnetMask", netmask, 1)); 
		} else {
			setProperty(new Property("SubnetMask", null, 1));
		}
		
		if (broadcast != null && broadcast.length() > 0) {
			setProperty(new Property("Broadcast", broadcast, 1)); 
		} else {
			setProperty(new Property("Broadcast", null, 1));
		}
		
		if (iface != null && iface.length() > 0) {
			setProperty(new Property("Interface", iface, 1)); 
		} else {
			setProperty(new Property("Interface", null, 1));
		}

	} // End of method buildResource()

} // End of class Ipv4ProtocolEndpointDcm
