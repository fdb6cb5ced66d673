/*
 * Decides whether an SNMP-discovered device should be handled as a generic network device and, if
 * so, builds the resources that describe it. createMep checks that the user selected the
 * GenericNetworkDevice type and that the device's sysObjectID neither equals nor starts with an
 * entry of a shared exclusion list, which the constructor loads once. Only when both checks pass
 * does it hand the address blocks, device data and credentials to a createResources routine.
 * createResources builds one collection holding the device, its location, an SNMP access point and
 * per-interface IP, DNS and LAN endpoints, all linked by relationships, then passes it to the
 * discovery integrator. Credentials come from the discovery configuration named by the discovery
 * instance id; on most paths they fall back to a single default entry.
 */
package com.ibm.director.snmp.discovery;

import com.ibm.sdnm.sdx.discovery.impl.SnmpDiscoveryModuleBase;
import com.ibm.sdnm.sdx.discovery.impl.SnmpDiscoveryProtocolBase;
import com.ibm.sdnm.sdx.discovery.snmp_impl.SnmpDiscoveryRequest_Base;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionParser;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.ByteBufferUtils;
import com.ibm.usmi.properties.AccessStateProperty;
import com.ibm.usmi.properties.AccessSupportedProperty;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.properties.DeleteableProperty;
import com.ibm.usmi.properties.DescriptionProperty;
import com.ibm.usmi.properties.IPAddressProperty;
import com.ibm.usmi.properties.IPHostProperty;
import com.ibm.usmi.properties.PingableProperty;
import com.ibm.usmi.properties.QueryableProperty;
import com.ibm.usmi.properties.RenameableProperty;
import com.ibm.usmi.properties.RevokeAccessSupportedProperty;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryModuleAttributes;
import com.ibm.usmi.snmp.client.SNMP;
import com.ibm.usmi.snmp.client.SNMPAddressBlock;
import com.ibm.usmi.snmp.client.SNMPDeviceData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Discovery request handler for plain SNMP devices; the parent request base drives it through
 * createMep.
 */
public class SnmpDiscoveryHandlerForDevice extends SnmpDiscoveryRequest_Base {
	private static String CLASSNAME = SnmpDiscoveryHandlerForDevice.class.getName();
	private static Logger logger = Logger.getLogger("com.tivoli.twg.snmp");
	
	private static final String GENERIC_NETWORK_DEVICE = "GenericNetworkDevice";
	private static final String LOCATION = "Location";
	private static final String REMOTE_SERVICE_ACCESS_POINT = "RemoteServiceAccessPoint";
	private static final String IP_PROTOCOL_ENDPOINT = "IPProtocolEndpoint";
	private static final String DNS_PROTOCOL_ENDPOINT = "DNSProtocolEndpoint";
	private static final String LAN_ENDPOINT = "LANEndpoint";
	private static final String LOCATED_AT = "locatedAt";
	private static final String HOSTS = "hosts";
	private static final String ACCESSED_VIA = "accessedVia";
	/**
	 * Class name of the discovery module base, passed along as the discovery id that ends up in
	 * the attributes given to the integrator.
	 */
	private static final String DISCOVERYID =
		SnmpDiscoveryModuleBase.class.getName();
	private static final String ACCESSTYPE = "SNMP";
	private static final String ACCESSCLASS = "com.ibm.director.snmp.snmpdevicesap";
	private static final String PRIMARY_HOSTNAME = "PrimaryHostname";
	/**
	 * Shared by every instance and filled by the first constructor call, so later instances reuse
	 * the same list; createMep reads it without a null check.
	 */
	private static List<String> switchExcludeOids = null;
	/**
	 * Set of resource types this handler answers for; it only ever holds GenericNetworkDevice,
	 * which the static block adds.
	 */
	private static Set resourceSet = new HashSet();
	static {
		resourceSet.add(GENERIC_NETWORK_DEVICE);
	}
	
	

	public SnmpDiscoveryHandlerForDevice() {
		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASSNAME, "SnmpDiscoveryRequestForSwitch", "in constructor");
		
		// Loading happens only while the static list is still null, so the exclusion OIDs are
		// fetched from a new protocol base once per class load.
		if (switchExcludeOids == null) {
			SnmpDiscoveryProtocolBase snmpDiscoveryProtocolBase = new SnmpDiscoveryProtocolBase();
			switchExcludeOids = snmpDiscoveryProtocolBase.getExcludeOIDs();
		}
	}
	
	/**
	 * Returns whether this handler claims the device; resources are created only if the claim
	 * holds and the user also selected a matching type.
	 */
	public boolean createMep (BasicDiscoveryModuleAttributes att,
            SNMPAddressBlock[] block, SNMPDeviceData deviceData){
		final String sourceMethodName = "createMep";
		boolean isResourceType = false;
		boolean isHandler = true;
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, sourceMethodName, new Object[]{Arrays.toString(block), deviceData});
		String accessInfo = "snmp://" + deviceData.getIpAddress() + ":" + SNMP.getInstance().getDefaultPort() +
		"/";
		String[] resourceTypes = att.getSelectedResourceTypes();
		for (int idx = 0; resourceTypes != null && idx < resourceTypes.length; idx++){
			logger.logp(Level.FINE, CLASSNAME, sourceMethodName, "resource type selected [" + idx + "]= " + resourceTypes[idx]);
		}
		// isResourceType turns true if any selected type is in resourceSet; a null selection
		// leaves it false, so nothing is created.
		if (resourceTypes != null)
			for (int idx = 0; idx < resourceTypes.length; idx++){
				logger.logp(Level.FINEST, CLASSNAME, sourceMethodName, " resource type [ " +  idx + "]= " + resourceTypes[idx]);
				if (resourceSet.contains(resourceTypes[idx])){
					isResourceType = true;
					logger.logp(Level.FINEST, CLASSNAME, sourceMethodName, " resourceSet contains selected type, isResourceType = true");
				}
		}
		
		// oid stays null when deviceData or its system subtree is missing.
		String oid = null;
		if (deviceData != null && deviceData.getSystemSubTree() != null)
			oid = deviceData.getSystemSubTree().getSysObjectID();
		logger.logp(Level.FINE, CLASSNAME, sourceMethodName, " device sysOID is : " + oid);
		
		// Exact match against the exclusion list.
		if (switchExcludeOids.contains(oid)) {
			isHandler = false;
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASSNAME, sourceMethodName, "The device oid is in  exclusion list.");
		}

		// Prefix match: an excluded entry 1.3.6.1.4.1.9 also rejects a device whose sysObjectID is
		// 1.3.6.1.4.1.9.1.123; the loop stops at the first hit.
		for (String incOid : switchExcludeOids) {
			if (oid.startsWith(incOid)) {
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASSNAME, sourceMethodName, "The device oid starts with " + incOid + ", which is in exclusion list.");
				isHandler = false;
				break;
			}
		}
		
		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASSNAME, sourceMethodName, "isResourceType = " + isResourceType +
								"; isHandler = " + isHandler);
		// Both flags must hold. The return value reflects only isHandler, so a non-excluded device
		// still returns true when its type was not selected and nothing was created.
		if (isResourceType && isHandler){
			SNMPDeviceDiscoveryModule.createResources(block, deviceData, DISCOVERYID, att,
					getSNMPCredentialInstances(att.getDiscoveryInstanceId(), accessInfo));
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, sourceMethodName);
		return (isHandler);
	}

	public void setRootHandler()
	{
	}
	
	/**
	 * Expects deviceData with a non-null system subtree, and at least one address block whenever
	 * sysName is blank; builds the whole collection in memory and integrates it in one call at the
	 * end.
	 */
	protected static void createResources(SNMPAddressBlock[] block,
			SNMPDeviceData deviceData, String discoveryId, 
			BasicDiscoveryModuleAttributes attributes,
			List<ResourceInstance> snmpCredentials)
	{
		try
		{
			String ipAddr = deviceData.getIpAddress();
			ResourceCollection resColl = new ResourceCollection();
			
			String accessInfo = "snmp://" + ipAddr + ":" + SNMP.getInstance().getDefaultPort() +
			"/";
			// Skip devices that already have an access point for this address
			if (SNMPDevicePlugin.getResourceCachingService().getResourceReferences(new ResourceListCriteria(
					REMOTE_SERVICE_ACCESS_POINT, null, "AccessInfo == \'" + accessInfo + "\'")
			).length > 0)
				return;
			
			// DisplayName falls back in order: sysName, then the first block's host name, then the
			// device IP address; blank strings count as missing.
			String sysName = deviceData.getSystemSubTree().getSysName();
			if (sysName == null || sysName.trim().equals("")){
				sysName = block[0].GetHostName();
				if (sysName == null || sysName.trim().equals(""))
					sysName = deviceData.getIpAddress();
			}
			//Create the Generic Network Device
			ResourceInstance genNetDev = new ResourceInstance(deviceData
					.getSystemSubTree().getSysName(), null, GENERIC_NETWORK_DEVICE);
			
			genNetDev.setProperty(new Property(
					"Name", deviceData.getSystemSubTree().getSysName(),
					1));
			genNetDev.setProperty(new Property(
					"DisplayName", sysName,
					1));
			genNetDev.setProperty(new Property(
					"Description", deviceData.getSystemSubTree().getSysDescr(),
					1));
			// SystemId is the SNMP engine ID rendered as text when the device reports one,
			// otherwise the IP address.
			if (deviceData.getEngineID() != null)
				genNetDev.setProperty(new Property(
					"SystemId", ByteBufferUtils.BytesToString(deviceData.getEngineID()), 
					1));
			else
				genNetDev.setProperty(new Property(
						"SystemId", ipAddr, 
						1));
			
			genNetDev.setProperty(new Property(
					"PrimaryHostname", ipAddr,
					1));
			genNetDev.setProperty(new Property(
					"SystemOID", deviceData.getSystemSubTree().getSysObjectID(),
					1));
			genNetDev.setProperty(new Property(
					"SystemUpTime", deviceData.getSystemSubTree().getSysUpTime(),
					8));
			genNetDev.setProperty(new Property(
					"PrimaryOwnerContact", deviceData.getSystemSubTree().getSysContact(),
					1));
			genNetDev.setProperty(new DeleteableProperty (true, Locale.getDefault()));
			genNetDev.setProperty(new RenameableProperty (true, Locale.getDefault()));
			genNetDev.setProperty(new AccessSupportedProperty (2, Locale.getDefault()));
			genNetDev.setProperty(new AccessStateProperty ("Unknown", Locale.getDefault()));
			genNetDev.setProperty(new PingableProperty (true, Locale.getDefault()));
			genNetDev.setProperty(new QueryableProperty (true, Locale.getDefault()));
			genNetDev.setProperty(new CommunicationStateProperty(2, Locale.getDefault()));
			genNetDev.setProperty(new RevokeAccessSupportedProperty (0, Locale.getDefault()));
			// Records which discovery run produced this device as a one-element token array.
			String srcTokens[] = {attributes.getDiscoveryInstanceId()};
			genNetDev.setProperty(new Property(
					"SourceTokens", srcTokens, 
					20));
			
			resColl.addResourceInstance(GENERIC_NETWORK_DEVICE, genNetDev);
			
			//If a location exists, create it and a Relationship to it.
			String locationName = deviceData.getSystemSubTree().getSysLocation();
			// A Location resource and locatedAt relationship are created only for a non-null,
			// non-empty sysLocation.
			if (locationName != null && locationName.length() != 0)
			{
				ResourceInstance locationInstance = new ResourceInstance(
						locationName, null, LOCATION);
				
				locationInstance.setProperty(new Property("Name", locationName,
						1));
				resColl.addResourceInstance(LOCATION, locationInstance);
			
				RelationshipInstance locationRelationship = new RelationshipInstance(
						null, LOCATED_AT);
				locationRelationship.setSourceReference(genNetDev);
				locationRelationship.setTargetReference(locationInstance);
				resColl.addRelationshipInstance(LOCATED_AT, locationRelationship);
			}
			
			
			//Create Access Point
			ResourceInstance apInstance = new ResourceInstance(
					"", null, REMOTE_SERVICE_ACCESS_POINT);
			apInstance.setProperty(new Property("Name", accessInfo,
					1));
			apInstance.setProperty(new Property("AccessInfo", accessInfo,
					1));
			apInstance.setProperty(new Property("Port", new Integer(SNMP.getInstance().getDefaultPort()), 
					7));
			apInstance.setProperty(new Property(
					"AccessType", ACCESSTYPE,
					1));
			apInstance.setProperty(new Property(
					"AccessClass", ACCESSCLASS,
					1));
			apInstance.setProperty(new CommunicationStateProperty
					(2, Locale.getDefault()));
			apInstance.setProperty(new AccessStateProperty ("Unlocked", Locale.getDefault()));
			apInstance.setProperty(new Property(
					"CommunityOrProfileName", deviceData.getCommunityName(),
					1));
			// The numeric SNMP version is stored as its decimal string, e.g. 2 becomes "2".
			apInstance.setProperty(new Property(
					"Version", Integer.valueOf(deviceData.getVersion()).toString(),
					1));
			
			resColl.addResourceInstance( REMOTE_SERVICE_ACCESS_POINT, apInstance );
			
			
			// Create Protocol Endpoints and LAN Enpoints for each SNMPAddressBlock
			String ipAddresses[] = new String[block.length];
			String ipHosts[] = new String[block.length];
			for (int i = 0; i < block.length; i++)
			{
				ipAddresses[i] = block[i].GetIPAddress();
				String hostName = block[i].GetHostName();
				// A host name that is null, blank or just the IP address is stored as "" in
				// ipHosts, so every index still lines up with ipAddresses.
				if (hostName == null || hostName.equals(block[i].GetIPAddress()) || hostName.trim().equals(""))
					hostName = "";
				ipHosts[i] = hostName;
				
				ResourceInstance ipInstance = new ResourceInstance(
						"", null, IP_PROTOCOL_ENDPOINT);
				ipInstance.setProperty(new Property("Name", block[i].GetIPAddress(),
						1));
				
				if (ipAddresses[i] != null && ipAddresses[i].contains(":"))
					ipInstance.setProperty(new Property("IPv6Address",
							block[i].GetIPAddress(),
							1));
				else
					ipInstance.setProperty(new Property("IPv4Address",
							block[i].GetIPAddress(),
							1));
				ipInstance.setProperty(new Property("SubnetMask",
						block[i].GetNetmask(),
						1));
				ipInstance.setProperty(new Property("Gateway",
						block[i].getRouterAddress(),
						1));
				// Unlike ipHosts, this property takes the block's host name unchanged.
				ipInstance.setProperty(new Property("Hostname",
						block[i].GetHostName(),
						1));
				ipInstance.setProperty(new Property("Offset",
						block[i].GetOffset(),
						7));
				resColl.addResourceInstance( IP_PROTOCOL_ENDPOINT, ipInstance );
				
				RelationshipInstance hostedIP = new RelationshipInstance(null, HOSTS);
				hostedIP.setSourceReference(genNetDev);
				hostedIP.setTargetReference(ipInstance);
				
				resColl.addRelationshipInstance(HOSTS, hostedIP);
				
				RelationshipInstance hostedDNS;
				// A DNS endpoint is added only when a host name exists and differs from the IP
				// text; a blank but non-null name still passes this test.
				if (block[i].GetHostName() != null && !block[i].GetHostName().equals(block[i].GetIPAddress()))
				{
					ResourceInstance dnsEndPoint = null;
					dnsEndPoint = new ResourceInstance(
							"", null, DNS_PROTOCOL_ENDPOINT);
					dnsEndPoint.setProperty(new Property("Name", block[i].GetHostName(),
							1));
					dnsEndPoint.setProperty(new Property("Hostname",
							block[i].GetHostName(),
							1));
					
					resColl.addResourceInstance( DNS_PROTOCOL_ENDPOINT, dnsEndPoint );
				
					hostedDNS = new RelationshipInstance(null, HOSTS);
					hostedDNS.setSourceReference(genNetDev);
					hostedDNS.setTargetReference(dnsEndPoint);
				
					resColl.addRelationshipInstance(HOSTS, hostedDNS);
				}
					
				ResourceInstance lanInstance = new ResourceInstance(
						"", null, LAN_ENDPOINT);
				
				lanInstance.setProperty(new Property("Name", block[i].GetPhyAddressAsString(),
						1));
				lanInstance.setProperty(new Property(
						"MACAddress", block[i].GetPhyAddressAsString(),
						1));
				lanInstance.setProperty(new DescriptionProperty(block[i].GetDescription(),
						Locale.getDefault()));
				lanInstance.setProperty(new Property(
						"Type", block[i].GetType(),
						7));
				lanInstance.setProperty(new Property(
						"Offset", block[i].GetOffset(),
						7));
				resColl.addResourceInstance( LAN_ENDPOINT, lanInstance );
									
				// The hostedIP variable is reused for the LAN link. Each block therefore adds two
				// or three hosts relationships: IP, optional DNS, and LAN.
				hostedIP = new RelationshipInstance(null, HOSTS);
				hostedIP.setSourceReference(genNetDev);
				hostedIP.setTargetReference(lanInstance);
				
				resColl.addRelationshipInstance(HOSTS, hostedIP);

			}
			
			// Set after the loop because the arrays are filled one block at a time.
			genNetDev.setProperty(new IPAddressProperty (ipAddresses, Locale.getDefault()));
			genNetDev.setProperty(new IPHostProperty (ipHosts, Locale.getDefault()));
			
			//Attach SNMP credentials if there are any to be attached
			if (snmpCredentials != null && snmpCredentials.size() > 0)
			{
				logger.log(Level.FINEST, "Number of SNMP credentials being added to the resource collection "
						+ snmpCredentials.size());
				for (ResourceInstance snmpCredential : snmpCredentials)
				{
					if (snmpCredential != null)
						resColl.addResourceInstance(snmpCredential.getResourceType(), snmpCredential);
					
				}
			}
			
			//Relationship from GenNetDev to the remote access point
			RelationshipInstance hosted = new RelationshipInstance(null, HOSTS);
			hosted.setSourceReference(genNetDev);
			hosted.setTargetReference(apInstance);
			Property primary = new Property("Primary", Boolean.TRUE, 15);	
			hosted.setProperty(primary);
			
			resColl.addRelationshipInstance(HOSTS, hosted);
			
			
			//Access Point is the primary way to access the generic network device
			RelationshipInstance accessedVia = new RelationshipInstance(null, ACCESSED_VIA);
			accessedVia.setSourceReference(genNetDev);
			accessedVia.setTargetReference(apInstance);
			Property primaryAccess = new Property("Primary", Boolean.TRUE, 15);	
			accessedVia.setProperty(primaryAccess);
			
			resColl.addRelationshipInstance(ACCESSED_VIA, accessedVia);			
			
			// Fresh attributes are built from discoveryId rather than reusing the caller's
			// attributes.
			DiscoveryModuleAttributes dmAtt = new BasicDiscoveryModuleAttributes(discoveryId);
			SNMPDevicePlugin.getDiscoveryIntegratorService().integrateData(dmAtt, resColl);
		} catch (ResourceCollectionException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "methodName",
					"Error creating resource", e);
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "methodName",
					"Error creating resource", e);
		}
	}
	
	/**
	 * Looks up the discovery configuration and parses its stored credential strings into resource
	 * instances. It returns defaults when no id is given or nothing was parsed, and null when
	 * neither the queried nor the fixed configuration is found.
	 */
	protected List<ResourceInstance> getSNMPCredentialInstances(String discoveryInstanceID, String accessInfo)
		{
		if (discoveryInstanceID == null)
		{
			logger.log(Level.FINEST,
					"A profile was not used for this SNMP discovery, returning default credential instance");
			return getDefaultSNMPCredentialInstances();
		}
		
		List<ResourceInstance> list = new ArrayList<ResourceInstance>();
		ResourceCollection resColl = new ResourceCollection();
		try
		{
			logger.log(Level.FINEST,
					"Looking for discovery configuration ID " + discoveryInstanceID);
		
		//Your query parameter
		StringBuffer queryBuf = new StringBuffer();
		queryBuf.append("OID");
		queryBuf.append(" == ");
		queryBuf.append(discoveryInstanceID);

		//Your returned discovery Instance
		ResourceInstance res = null;

		
		//Looking for the discovery instance with the specified discover ID
		
		ResourceCachingService rcs = SNMPDevicePlugin.getResourceCachingService();
		ResourceInstance[] resArray = rcs.getResources (
				new ResourceListCriteria ("Discovery", null, queryBuf.toString()) );
		//Get your resource
		if(resArray != null && resArray.length > 0) {
			// Only the first matching Discovery resource is used.
			res = resArray[0];
		} else {
			logger.log(Level.FINEST,"\nInvalid discovery configuration ID");
			// When the query finds nothing, a fixed reference is tried before giving up.
			res = ((ResourceCachingService)rcs).getResource
				(new ResourceReference(null, "77CCF916C914356F9452EA0F3C088D91", "Discovery"));
			if( res == null ) {
				logger.log(Level.FINEST,"Invalid discovery config" );
				return null;
			}
		}
		logger.log(Level.FINEST,"Found discovery ID");
		
		//get the properties from the resource instance
		Property[] propertyArray = res.getProperties();
		if( propertyArray != null ) {
			for( int i = 0; i < propertyArray.length; i++ ) {
				Property property = propertyArray[i];
				String name = property.getName();
				// Name checks use contains, so any property name with SNMPCredentials or
				// SNMPv3Credentials inside it is read; each array element is one serialized
				// resource instance.
				if (name.contains("SNMPCredentials"))
				{
					logger.log(Level.FINEST,"Found SNMPCredentials");
					// The value must be a String array; any other type throws, and the outer catch
					// keeps whatever was parsed so far.
					String [] cred = (String[])property.getValueObject();
					if (cred != null && cred.length > 0){
						for (int j = 0; j < cred.length; j++)
						{
							ResourceInstance ri = 
							ResourceCollectionParser.parseResourceInstance(cred[j].getBytes());
							list.add(ri);
							resColl.addResourceInstance("SNMPCredentials", ri);
						}
					}
				}
				else if (name.contains("SNMPv3Credentials"))
				{
					logger.log(Level.FINEST,"Found SNMPv3Credentials");
					String [] cred = (String[])property.getValueObject();
					if (cred != null && cred.length > 0){
						for (int j = 0; j < cred.length; j++)
						{
							ResourceInstance ri = 
								ResourceCollectionParser.parseResourceInstance(cred[j].getBytes());
							list.add(ri);
							resColl.addResourceInstance("SNMPv3Credentials", ri);
						}
					}
				}
			}//end for loop
		}
		} catch (Exception e)
		{
			logger.log(Level.SEVERE, "Could not create SNMP credentials "
					+ e.toString());
		}
		
		// A non-empty list is returned as is; an empty one means the profile held no credentials,
		// so defaults are used.
		if (list != null && list.size() > 0)
			return list;
		
		logger.log(Level.FINEST,
				"A profile was used for this SNMP discovery, but no credential was set, just using default credential instead");
		return getDefaultSNMPCredentialInstances();
		
	}
	
	/**
	 * Single SNMPCredentials instance with community public and Version 1; returns null only if
	 * building the properties throws.
	 */
	private List<ResourceInstance> getDefaultSNMPCredentialInstances()
{
	try
	{
		List<ResourceInstance> list = new ArrayList<ResourceInstance>();
	    ResourceInstance instance = new ResourceInstance(null, null,"SNMPCredentials");
	    instance.setProperty(new Property("Community", "public", 1));
	    instance.setProperty(new Property("Version", new Integer(1), 7));
	    
	    list.add(instance);
	    return list;
	}	catch (ResourceCollectionException e)
	{
		return null;
	}
    
}
}
