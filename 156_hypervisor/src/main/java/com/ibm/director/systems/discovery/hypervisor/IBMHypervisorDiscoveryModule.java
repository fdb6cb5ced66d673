/*
 * Turns SLP replies from hypervisor hosts into management resources. A caller asks
 * getSLPThreadPool for a pool over a list of addresses, and the pool makes one SLPQueueElement per
 * address. Each element gets the attribute lists found for that address through
 * createManageableElements. For every list whose Type is "hypervisor", it builds an
 * OperatingSystem, a RemoteServiceAccessPoint and an IPProtocolEndpoint, plus an optional
 * DNSProtocolEndpoint and an optional Capability. It links these with relationships and passes the
 * collection to the integrator service of HypervisorDiscoveryPlugin. The protocol array, type
 * arrays and logger are static and shared by every module instance and element.
 */
package com.ibm.director.systems.discovery.hypervisor;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.sysmgmt.utils.UnicastThreadPool;
import com.ibm.sysmgmt.utils.UnicastThreadPoolListener;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.DiscoveryIntegratorException;
import com.ibm.usmi.services.discovery.slp.SLPConfigurationData;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryModule;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;
import com.ibm.usmi.services.discovery.slp.wbem.WBEMDiscoveryQueueElement;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Discovery module for the Hypervisor package.
 */
public class IBMHypervisorDiscoveryModule extends SLPDiscoveryModule 
{

	/**
	 * Holds the same text as CLASSNAME; only the exiting log call at the end of
	 * createManageableElements uses it.
	 */
	private static final String identifier = IBMHypervisorDiscoveryModule.class.getName();

	/**
	 * One protocol object is created when the class loads and is shared by every module instance;
	 * getSupportedProtocols hands out this same array.
	 */
	private static SLPDiscoveryProtocol[] protocols = new SLPDiscoveryProtocol[] { new IBMHypervisorDiscoveryProtocol() };

	/**
	 * Returned as is by getSupportedResourceTypes without a copy, so a caller that changes an
	 * entry changes it for every module.
	 */
	private static final String[] resourceTypes = { "OperatingSystem" };

	private static final String[] componentTypes = { "com.ibm.usmi.systems.discovery.agentless" };

	
	/**
	 * Written with ACCESSTYPE_CIM onto each RemoteServiceAccessPoint built in
	 * createManageableElements.
	 */
	private static final String SECURE_CIM_ACCESS_CLASS = "com.ibm.usmi.systems.accesspoint.cim.cimprofilesap";
	private static final String ACCESSTYPE_CIM = "CIM";
	
	/**
	 * Used by the module, its thread pool and its queue elements alike; the per-attribute values
	 * are logged only at FINE.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.systems.hypervisor");
	private static final String CLASSNAME = IBMHypervisorDiscoveryModule.class.getName();
	
	public IBMHypervisorDiscoveryModule() 
	{}

	/**
	 * Get the unique identifier for the module. We use the class name
	 * as a convenience.
	 * 
	 * @return module ID
	 */
	public String getModuleIdentifier() 
	{
		// Gives the same string as the identifier and CLASSNAME fields, so the ID stays stable
		// across instances.
		return IBMHypervisorDiscoveryModule.class.getName();
	}

	/**
	 * Get the list of resource types.
	 * 
	 * @return resource types
	 */
	public String[] getSupportedResourceTypes() 
	{
		return resourceTypes;
	}

	/**
	 * Get the list of manageable component types.
	 * 
	 * @return component types
	 */
	public String[] getSupportedManageableComponentTypes() 
	{
		return componentTypes;
	}

	/**
	 * Get the list of supported discovery protocols.
	 * 
	 * @return protocols
	 */
	public SLPDiscoveryProtocol[] getSupportedProtocols() 
	{
		return protocols;
	}

	/**
	 * Get the SLP thread pool.
	 * 
	 * @param ipAddresses addresses to process
	 * @param listener UnicastThreadPoolListener
	 * @param config SLPConfigurationData
	 * @param attributes Attributes of {@link com.ibm.usmi.services.discovery.BasicDiscoveryModule}
	 * @return SLPThreadPool
	 */
	public UnicastThreadPool getSLPThreadPool(List<String> ipAddresses, UnicastThreadPoolListener listener, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) 
	{
		// Makes a new pool on each call; config and attributes go to every queue element the pool
		// creates.
		return new SLPThreadPool(ipAddresses, listener, config, attributes);
	}

	/**
	 * {@link UnicastThreadPool} to request ManageableElements
	 * for each SLP discovered device.
	 */
	public class SLPThreadPool extends UnicastThreadPool 
	{
		/**
		 * Kept only so that getQueueElement can pass it to each element; the pool does not read it
		 * itself.
		 */
		private SLPConfigurationData config = null;

		private BasicDiscoveryModuleAttributes attributes = null;

		public SLPThreadPool(List<String> ipAddresses, UnicastThreadPoolListener listener, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) 
		{
			// The pool name and address list go to UnicastThreadPool, which decides when
			// getQueueElement is called for each address.
			super("IBMHypervisorDiscoveryModule", ipAddresses, listener);
			this.config = config;
			this.attributes = attributes;
		}

		/**
		 * Prepare an element for processing.
		 * 
		 * @param ipAddress address to process
		 * @return SLPQueueElement
		 */
		public Runnable getQueueElement(String ipAddress) 
		{
			logger.log(Level.FINER, "Returning queue element for " +ipAddress);
			// Each address gets its own element, but all elements from one pool share the same
			// config and attributes objects.
			return new SLPQueueElement(ipAddress, config, attributes);
		}
	}

	/**
	 * SLPQueueElement that gets and build WBEM ResourceInstances.
	 */
	public class SLPQueueElement extends WBEMDiscoveryQueueElement {
		/**
		 * Needed later for the discovery instance ID in SourceTokens and as the first argument to
		 * integrateData.
		 */
		private BasicDiscoveryModuleAttributes attributes = null;

		public SLPQueueElement(String ipAddress, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) 
		{
			super(ipAddress, config);
			this.attributes = attributes;
			logger.log(Level.FINER, "Created SLP queue element for " +ipAddress);
		}

		/**
		 * Build ResourceCollection from the SLP attributes.
		 * 
		 * @param discoveredAttributes PropertyHintList[] A List of attributes for SLP discovered system.
		 */
		@Override
		public void createManageableElements(PropertyHintList[] discoveredAttributes) 
		{
			logger.entering(CLASSNAME, "createManageableElements");
			// Each attribute list is handled on its own; a list that is skipped or fails only
			// moves the loop on to the next one.
			for (int i = 0; i < discoveredAttributes.length; i++) {
				PropertyHintList ahl = discoveredAttributes[i];
				
				String type = (String) ahl.getAttributeValue(IBMHypervisorDiscoveryProtocol.PROPID_TYPE);
				// A null Type fails this test too and reaches the warning at the end of the loop,
				// which then prints "null".
				if(type != null && type.equals("hypervisor")) {
					// We are only interested in elements of type hypervisor
					String ipAddresses[] = (String[]) ahl.getAttributeValue(IBMHypervisorDiscoveryProtocol.PROPID_IP_ADDRESS);
					// IP address is required
					if (ipAddresses == null) {
						logger.log(Level.WARNING, "No IP address was found through SLP, continuing");
						continue;
					}
					// Reorder the address list
					ipAddresses = checkIpAddressList(ipAddresses);
					// Use the first IP address to lookup or create manageable element
					final String ipAddress = ipAddresses[0];
					// Get the WBEM port, default to 5989
					Integer wbemHttpsPort = ((Integer) ahl.getAttributeValue(IBMHypervisorDiscoveryProtocol.PROPID_WBEM_PORT));
					// When the reply has no secure WBEM port, 5989 is used, so the access URL and
					// the Port property always have a value.
					if (wbemHttpsPort == null){
						wbemHttpsPort = 5989;
					}
				
					// Level, UUID, vendor and name are only logged; the software name and version
					// feed the OperatingSystem, and the internal name and version feed the
					// Capability.
					Integer level = ((Integer) ahl.getAttributeValue(IBMHypervisorDiscoveryProtocol.PROPID_LEVEL));
					String uuid = ((String) ahl.getAttributeValue(IBMHypervisorDiscoveryProtocol.PROPID_SYSTEM_UUID));
					String vendor = ((String) ahl.getAttributeValue(IBMHypervisorDiscoveryProtocol.PROPID_VENDOR));
					String name = ((String) ahl.getAttributeValue(IBMHypervisorDiscoveryProtocol.PROPID_NAME));
					String sw_name = ((String) ahl.getAttributeValue(IBMHypervisorDiscoveryProtocol.PROPID_SW_NAME));
					String sw_version = ((String) ahl.getAttributeValue(IBMHypervisorDiscoveryProtocol.PROPID_SW_VERSION));
					String internal_name = ((String) ahl.getAttributeValue(IBMHypervisorDiscoveryProtocol.PROPID_INTERNAL_NAME));
					String internal_version = ((String) ahl.getAttributeValue(IBMHypervisorDiscoveryProtocol.PROPID_INTERNAL_VERSION));
					if (wbemHttpsPort != null)
						logger.log(Level.FINE, "WBEM HTTP Port: " + wbemHttpsPort);

					if (uuid != null)
						logger.log(Level.FINE, "UUID: " + uuid);

					if (level != null) 
						logger.log(Level.FINE, "Level: " + level);

					if (vendor != null)
						logger.log(Level.FINE, "Vendor: " + vendor);

					if (name != null)
						logger.log(Level.FINE, "Name: " + name);

					if (sw_name != null)
						logger.log(Level.FINE, "Software Name: " + sw_name);

					if (sw_version != null)
						logger.log(Level.FINE, "Software Version: " + sw_version);
					
					if (internal_name != null)
						logger.log(Level.FINE, "Internal Name: " + internal_name);
					
					if (internal_version != null)
						logger.log(Level.FINE, "Internal Version: " + internal_version);

					// Try to resolve hostname for primary hostname
					InetAddress address = null;
					// Starts as the address text, so if the lookup below throws, Name, SystemId
					// and hostname all fall back to the IP address.
					String hostname = ipAddress;
					try {
						// For an address literal this only parses the text; getCanonicalHostName
						// then does the reverse lookup and returns the address text if that lookup
						// fails.
						address = InetAddress.getByName(ipAddress);
						if (address != null) 
						{
							hostname = address.getCanonicalHostName();
							logger.log(Level.FINE,"Host Name = " + hostname);	
						}
				
					} catch (UnknownHostException e) 
					{
						logger.log(Level.FINE, "Cannot resolve IP or hostname "	+ ipAddress);
					}
					
					// Strip a trailing version token from the software name
					String ostype = "";
					if (sw_name != null) {
						ostype = sw_name;
						String osplit[] = ostype.split(" ");
						// A single-token name is kept whole. For "Foo OS 6.1", the last token
						// holds a dot and gives "Foo OS". For "Foo 7", the last token parses as an
						// int and gives "Foo". For "Foo OS", parseInt throws and the name stays
						// the same.
						if (osplit.length > 1) {
							boolean rmVersion = false;							
							if (osplit[osplit.length-1].contains(".")) {
								rmVersion = true;
							} else {
								try {
									Integer.parseInt(osplit[osplit.length-1]);
									rmVersion = true;
								} catch (Throwable t) {}								
							}
							
							if (rmVersion) {
								ostype = ostype.substring(0, ostype.lastIndexOf(' '));
							}
						}
					}
					
					logger.log(Level.FINE, "OS Type String = " + ostype);
					
					// A new collection per hypervisor list, so one integrateData call carries
					// exactly one host's resources.
					ResourceCollection collection = new ResourceCollection();
					ResourceInstance osInstance = null;
					ResourceInstance sapInstance  = null;
					ResourceInstance ipInstance = null;
					ResourceInstance dnsInstance = null;
					ResourceInstance capabilityInstance = null;

					logger.log(Level.FINE,"Creating OperatingSystem");
					
					try {
						// Name and SystemId take the resolved hostname, while PrimaryHostname
						// keeps the first address from the reordered list.
						osInstance =  new ResourceInstance("", null, "OperatingSystem");
						osInstance.setProperty(new Property("Name", hostname, 1));
						osInstance.setProperty(new Property("SystemId", hostname, 1));
						if (ostype.length() != 0) 
							osInstance.setProperty(new Property("OSTypeString", ostype, 1));
						
						osInstance.setProperty(new Property("PrimaryHostname", ipAddress, 1));		
						osInstance.setProperty(new Property("OSVersion", sw_version, 1));
						osInstance.setProperty(new Property("OSType", 20, 10));	
						osInstance.setProperty(new Property("KernelType", 36, 10));
						// Tags the OperatingSystem with the ID of the discovery run that found it.
						String[] sourceTokens = new String[] { attributes.getDiscoveryInstanceId() };
						osInstance.setProperty(new Property("SourceTokens", sourceTokens, 20));
						collection.addResourceInstance("OperatingSystem", osInstance);
					} 
					catch (ResourceCollectionException e) 
					{
						logger.log(Level.FINER, "Creating Operating System, exception = " + e);
						// A null here makes the check after the DNS step skip this list, so no
						// relationships are built on a missing instance.
						osInstance = null;
					}
					
					logger.log(Level.FINE,"Creating RemoteServiceAccessPoint");
					
					try {	
						sapInstance   = new ResourceInstance("", null, "RemoteServiceAccessPoint");
						String accessInfo = "https://" + ipAddress + ":" + wbemHttpsPort + "/";
						sapInstance.setProperty(new Property("Name", accessInfo, 1));
						sapInstance.setProperty(new Property("AccessInfo", accessInfo, 1));
						sapInstance.setProperty(new Property("Port", new Integer(wbemHttpsPort.intValue()), 7));
						sapInstance.setProperty(new Property("AccessType", ACCESSTYPE_CIM, 1));
						sapInstance.setProperty(new Property("AccessClass", SECURE_CIM_ACCESS_CLASS, 1));
						sapInstance.setProperty(new Property("OperationalStatus", 12, 7));
						sapInstance.setProperty(new CommunicationStateProperty(2, Locale.getDefault()));
						sapInstance.setProperty(new Property("IPAddress", ipAddress, 1));
						collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
					} catch (ResourceCollectionException e) {
						logger.log(Level.FINER, "Creating RemoteServiceAccessPoint, exception = " + e);
						sapInstance = null;
					}
					logger.log(Level.FINE,"Creating IPProtocolEndpoint");
					
					try {
						ipInstance = new ResourceInstance("", null, "IPProtocolEndpoint");
						ipInstance.setProperty(new Property("Name", ipAddress, 1));
						ipInstance.setProperty(new Property("Management", Boolean.TRUE, 15));
						// A failed lookup leaves address null, which is not an Inet6Address, so
						// the address is stored as IPv4Address.
						if (address instanceof Inet6Address) {
							ipInstance.setProperty(new Property("IPv6Address", ipAddress, 1));
						} else {
							ipInstance.setProperty(new Property("IPv4Address", ipAddress, 1));
						}
						collection.addResourceInstance("IPProtocolEndpoint", ipInstance);
					} catch (ResourceCollectionException e) {
						logger.log(Level.FINER, "Creating IPProtocolEndpoint, exception = " + e);
						ipInstance = null;
					}
					// Only added when reverse lookup gave a name different from the address text;
					// otherwise it would just repeat the IP endpoint.
					if (!hostname.equals(ipAddress))
					{
						logger.log(Level.FINE,"Creating DNSProtocolEndpoint");
						
						try {			
							dnsInstance = new ResourceInstance("", null, "DNSProtocolEndpoint");
							dnsInstance.setProperty(new Property("Name", hostname, 1));
							dnsInstance.setProperty(new Property("Hostname", hostname, 1));
			
							collection.addResourceInstance("DNSProtocolEndpoint", dnsInstance);
						} 
						catch (ResourceCollectionException e) 
						{
							logger.throwing(CLASSNAME, "createManageableElements", e);
						}
					}
					// These three are needed for the hosts and accessedVia links below; a failed
					// DNS or Capability step does not stop integration.
					if ((osInstance == null) || (sapInstance == null) || (ipInstance == null)) {
						logger.log(Level.FINEST, "One or more instances are null");
						continue;
					}
					
					// add capability
					if ((internal_name != null) && (internal_version != null)) {
						// Added only when both the internal name and the internal version were
						// reported; the name serves as Name, CapabilityName and CapabilityId.
						logger.log(Level.FINE,"Creating Capability");
					
						try {			
							capabilityInstance = new ResourceInstance("", null, "Capability");
							capabilityInstance.setProperty(new Property("Name", internal_name, 1));
							capabilityInstance.setProperty(new Property("CapabilityName", internal_name, 1));
							capabilityInstance.setProperty(new Property("CapabilityId", internal_name, 1));
							capabilityInstance.setProperty(new Property("CapabilityType", "PlatformImage", 1));
							capabilityInstance.setProperty(new Property("Vendor", "IBM", 1));
							capabilityInstance.setProperty(new Property("Version", internal_version, 1));
							collection.addResourceInstance("Capability", capabilityInstance);
						} 
						catch (ResourceCollectionException e) 
						{
							logger.throwing(CLASSNAME, "createManageableElements", e);
						}
					}
					
					RelationshipInstance rel = null;	
					// Relate these ManageableElements to the parent
					// OperatingSystemInst
					logger.log(Level.FINE,"Adding relationship OperatingSystem hosts RemoteServiceAccessPoint");		
					// The OperatingSystem is the source of every relationship built here.
					rel = new RelationshipInstance(null, "hosts");
					rel.setSourceReference(osInstance);
					rel.setTargetReference(sapInstance);
					// The relationship ID is the identity hash code of this relationship object,
					// written as text.
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					collection.addRelationshipInstance("hosts", rel);

					logger.log(Level.FINE,"Adding relationship OperatingSystem accessedVia RemoteServiceAccessPoint");
					
					rel = new RelationshipInstance(null, "accessedVia");
					rel.setSourceReference(osInstance);
					rel.setTargetReference(sapInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					try 
					{
						// If this property cannot be set, the relationship is still added, only
						// without Primary.
						rel.setProperty(new Property("Primary",Boolean.TRUE, 15));
					} 
					catch (ResourceCollectionException e) 
					{
						logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
					}
					collection.addRelationshipInstance("accessedVia", rel);
					
					logger.log(Level.FINE,"Adding relationship OperatingSystem hosts IPProtocolEndpoint");
					
					rel = new RelationshipInstance(null, "hosts");
					rel.setSourceReference(osInstance);
					rel.setTargetReference(ipInstance);
					rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
					collection.addRelationshipInstance("hosts", rel);
					
					// Null when the hostname equalled the address or when construction failed
					// before the assignment.
					if (dnsInstance != null) {
						logger.log(Level.FINE,"Adding relationship OperatingSystem hosts DNSProtocolEndpoint");		
						rel = new RelationshipInstance(null, "hosts");
						rel.setSourceReference(osInstance);
						rel.setTargetReference(dnsInstance);
						collection.addRelationshipInstance("hosts", rel);
					}
					// Non-null only when the Capability step ran and the instance was created.
					if (capabilityInstance != null) {
						logger.log(Level.FINE,"Adding relationship OperatingSystem advertises Capability");		
						rel = new RelationshipInstance(null, "advertises");
						rel.setSourceReference(osInstance);
						rel.setTargetReference(capabilityInstance);
						collection.addRelationshipInstance("advertises", rel);
					}
					logger.log(Level.FINEST, "Adding resource collection");
					try {
						// Integration failures are logged at FINEST and the loop goes on with the
						// next attribute list.
						HypervisorDiscoveryPlugin.getDiscoveryIntegratorService().integrateData(attributes, collection);
					} catch (DiscoveryIntegratorException e) {
						logger.log(Level.FINEST, "Exception adding resources " +e.toString());
			
					}				
					
				} else {
					// Lists with any other Type produce no resources; only this warning is logged.
					logger.log(Level.WARNING, "Continuing, type " +type +" was found, but type 'hypervisor' is required");
				}
			
				
			}
			// Uses identifier, which holds the same class name that CLASSNAME passed to the
			// matching entering call.
			logger.exiting(identifier, "createManageableElements");			
				
		}
	}

}
