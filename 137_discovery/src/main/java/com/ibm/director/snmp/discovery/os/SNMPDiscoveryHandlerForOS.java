/*
 * Turns the SNMP data gathered for one discovered device into a resource collection describing an
 * operating system and how to reach it. A static initializer fills the module definition and the
 * shared resource-type, component-type and protocol collections, and the getters return those same
 * objects. createMep first checks that the device address is manageable. It then builds the
 * operating system, a remote service access point, an IP protocol endpoint and, when one resolves,
 * a DNS endpoint, each in its own try block so that one failure is only logged. Matching SNMP
 * credentials are added next, using the AccessInfo value read from the access point. The method
 * returns null unless the first three resources all exist; otherwise it links them with
 * relationships from the operating system.
 */
package com.ibm.director.snmp.discovery.os;

import com.ibm.sdnm.sdx.discovery.snmp_impl.SnmpDiscoveryRequest_Base;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.DiscoveryModuleUtilities;
import com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryProtocol;
import com.ibm.usmi.snmp.client.SNMP;
import com.ibm.usmi.snmp.client.SNMPAddressBlock;
import com.ibm.usmi.snmp.client.SNMPDeviceData;
import com.ibm.usmi.snmp.client.SystemSubTree;
import com.ibm.usmi.snmp.client.helpers.SNMPResourceHelper;
import com.ibm.usmi.systems.discovery.snmp.SNMPOSData;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Discovery Module that creates Operating System MEPs
 */
@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n"
		+ "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n" + "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n" + "\n" + "\n")
public class SNMPDiscoveryHandlerForOS extends SnmpDiscoveryRequest_Base {
	/**
	 * Stored on the access point as its AccessClass property; accessType below becomes its
	 * AccessType property.
	 */
	private static final String accessClass = "com.ibm.usmi.systems.accesspoint.snmp.snmpsap";
	private static final String accessType = "SNMP";

	public static final int DEFAULT_PORT = 161;
	public static final int DEFAULT_TRAP_PORT = 162;

	private static final Logger LOGGER = Logger.getLogger("com.ibm.usmi.systems.discovery.snmp");
	private static final String CLASSNAME = SNMPDiscoveryHandlerForOS.class.getName();

	/**
	 * Identifier passed to the module definition built in the static initializer.
	 */
	private static final String MODULE_ID = "com.ibm.usmi.systems.discovery.snmp.SNMPSystemsDiscoveryModule";

	private static final DiscoveryModuleDefinition moduleDefinition;

	/**
	 * These three collections are filled once in the static initializer and returned directly by
	 * the getters, so every handler instance shares the same objects.
	 */
	private static final Set<String> resourceTypeSet = new HashSet<String>();
	private static final Set<String> compTypeSet = new HashSet<String>();

	private static final List<SNMPDiscoveryProtocol> protocolList = new ArrayList<SNMPDiscoveryProtocol>();

	static {
		// A single protocol instance, created at class load, is shared by the module definition
		// and protocolList.
		SNMPDiscoveryProtocol[] protocols = new SNMPDiscoveryProtocol[] { new SNMPSystemsDiscoveryProtocol() };
		String[] resourceTypes = new String[] { "OperatingSystem" };
		String[] componentTypes = new String[] { "com.ibm.usmi.systems.discovery.agentless" };

		// The sets and list filled below hold the same values as these arrays, so the getters
		// agree with the module definition.
		moduleDefinition = new DiscoveryModuleDefinition(MODULE_ID, protocols, resourceTypes, componentTypes);
		for (String resource : resourceTypes) {
			resourceTypeSet.add(resource);
		}

		for (String comp : componentTypes) {
			compTypeSet.add(comp);
		}

		for (SNMPDiscoveryProtocol protocol : protocols) {
			protocolList.add(protocol);
		}
	}

	@Override
	public DiscoveryModuleDefinition getModuleDefinition() {
		return moduleDefinition;
	}

	@Override
	public Set<String> getResourceTypes() {
		return resourceTypeSet;
	}

	@Override
	public Set<String> getManageableComponentTypes() {
		return compTypeSet;
	}

	@Override
	public List<SNMPDiscoveryProtocol> getSnmpDiscoveryProtocol() {
		return protocolList;
	}

	/**
	 * The result is null when the address is not manageable or when the operating system, access
	 * point or IP endpoint cannot be built; DNS and credential failures only leave those parts
	 * out.
	 */
	@Override
	public ResourceCollection createMep(BasicDiscoveryModuleAttributes attributes,
			SNMPAddressBlock addressBlock[], SNMPDeviceData deviceData) {
		final String METHOD = "createManageableEndpoints";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.log(Level.FINER, createQueueTraceStatement(METHOD,
					"Entering createManageableEndpoints()"));
		}

		// The full trace is built only when FINER is enabled, which avoids all the string
		// concatenation in normal runs.
		if (LOGGER.isLoggable(Level.FINER)) {
			String trace = CLASSNAME + " -- Creating SNMP Systems MEP:";
			if (addressBlock != null && addressBlock.length > 0) {
				for (int i = 0; i < addressBlock.length; i++) {
					SNMPAddressBlock block = addressBlock[i];
					trace = trace.concat("\n SNMPAddressBlockData:");
					trace = trace.concat("\n\tDescription: " + block.GetDescription());
					trace = trace.concat("\n\tHostname " + block.GetHostName());
					trace = trace.concat("\n\tInventory type: " + block.GetInventoryType());
					trace = trace.concat("\n\tIP Address: " + block.GetIPAddress());
					trace = trace.concat("\n\tNetmask: " + block.GetNetmask());
					trace = trace.concat("\n\tMAC: " + block.GetPhyAddressAsString());
					trace = trace.concat("\n\tType: " + block.GetTypeAsString());
					trace = trace.concat("\n\tRouter: " + block.getRouterAddress());
				}
			}
			if (deviceData != null) {
				trace = trace.concat("\n SNMPDeviceData:");
				// The community name is a credential and is masked in the trace
				trace = trace.concat("\n\tCommunity name "
						+ (deviceData.getCommunityName() != null ? "****" : null));
				trace = trace.concat("\n\tIP Address " + deviceData.getIpAddress());
				trace = trace.concat("\n\tMask " + new Integer(deviceData.getMask()).toString());
				trace = trace.concat("\n\tPort " + new Integer(deviceData.getPort()).toString());
				trace = trace.concat("\n\tSwitch type " + new Integer(deviceData.getSwitchType()).toString());
				trace = trace.concat("\n\tVersion " + new Integer(deviceData.getVersion()).toString());

				SystemSubTree subtree = deviceData.getSystemSubTree();
				if (subtree != null) {
					trace = trace.concat("\n Subtree:");
					trace = trace.concat("\n\tSysName: " + subtree.getSysName());
					trace = trace.concat("\n\tSysContact: " + subtree.getSysContact());
					trace = trace.concat("\n\tSysLocation: " + subtree.getSysLocation());
					trace = trace.concat("\n\tSysObjectID: " + subtree.getSysObjectID());
					trace = trace.concat("\n\tSysDesc: " + subtree.getSysDescr());
				}
			}
			LOGGER.log(Level.FINER, createQueueTraceStatement(METHOD, trace));
		}

		// Returns null if not a valid manageable IP address
		String originalIP = deviceData.getIpAddress();
		String ipAddress = originalIP;
		// Every later resource uses this normalized value; originalIP is kept only for the log
		// message below.
		ipAddress = DiscoveryModuleUtilities.getManageableIPAddress(ipAddress);
		if (ipAddress == null) {
			if (LOGGER.isLoggable(Level.INFO))
				LOGGER.log(Level.INFO, createQueueTraceStatement(METHOD,
						"Not creating resources, " + originalIP + " is not manageable"));
			return null;
		}
		// Resources are added as each one succeeds, and the whole collection is discarded if a
		// required one later turns out to be missing.
		ResourceCollection collection = new ResourceCollection();

		// Each catch block below resets its instance to null, and the checks after the credential
		// step rely on that to decide whether to return null.
		ResourceInstance osInstance = null, sapInstance = null, ipInstance = null, dnsInstance = null;

		// Create the operating system
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, createQueueTraceStatement(METHOD, "Creating OperatingSystem"));
		}
		try {
			// The device data is parsed once here, and the type and version it yields drive the
			// properties set below.
			SNMPOSData osData = new SNMPOSData(deviceData);
			osData.parseOSData();
			osInstance = new ResourceInstance("", null, "OperatingSystem");

			// configure IDs
			DiscoveryModuleUtilities.configureOperatingSystemProperties(
					super.getQueueElement().getQueryAddress(), attributes, osInstance);

			// OS type 9 gets no type or version properties; type 36 gets no OSVersion
			if (osData.getOSType() != 9) {
				// For an OS type other than 9 or 36, all three properties are set, and
				// KernelVersion and OSVersion both get the same version string.
				osInstance.setProperty(new Property("OSType",
						osData.getOSType(), 10));
				osInstance.setProperty(new Property("KernelVersion",
						osData.getOSVersionString(), 1));
				if (osData.getOSType() != 36) {
					osInstance.setProperty(new Property("OSVersion",
							osData.getOSVersionString(), 1));
				}
			}

			// Configure control properties
			osInstance.setProperty(new Property("MCType",
					"com.ibm.usmi.systems.endpoint.SystemsManageableEndpointFactory",
					1));

			collection.addResourceInstance("OperatingSystem", osInstance);
		} catch (ResourceCollectionException ex) {
			osInstance = null;
			if (LOGGER.isLoggable(Level.WARNING)) {
				LOGGER.log(Level.WARNING, createQueueTraceStatement(METHOD,
						"Error creating OperatingSystem"), ex);
			}
		}

		// Create the system's remote service access point
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, createQueueTraceStatement(METHOD,
					"Creating RemoteServiceAccessPoint"));
		}
		// Declared outside the try so the credential lookup can use it; it stays null if the
		// access point fails before AccessInfo is read.
		String accessInfo = null;
		try {
			sapInstance = new ResourceInstance("", null, "RemoteServiceAccessPoint");

			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, createQueueTraceStatement(METHOD,
						"RemoteServiceAccessPoint -- Storing device data"));
			}

			// The device data properties are copied onto the access point first, and the fixed
			// connection properties are set after them.
			List<Property> dynamicProperties = SNMPResourceHelper.getDeviceDataProperties(deviceData);
			sapInstance.setProperties(dynamicProperties.toArray(new Property[dynamicProperties.size()]));

			String accessProtocol = "snmp";
			if (accessProtocol.endsWith("://"))
				accessProtocol = accessProtocol.substring(0, accessProtocol.indexOf("://"));

			// The port passed here and stored below comes from the SNMP singleton's default, not
			// from deviceData.getPort().
			DiscoveryModuleUtilities.configureRSAPProperties(accessProtocol,
					ipAddress, SNMP.getInstance().getDefaultPort(), sapInstance);

			sapInstance.setProperty(new Property("Port", new Integer(
					SNMP.getInstance().getDefaultPort()), 7));
			sapInstance.setProperty(new Property("AccessType", accessType,
					1));
			sapInstance.setProperty(new Property("AccessClass", accessClass,
					1));
			sapInstance.setProperty(new Property("CommunicationState", 2, 10));
			sapInstance.setProperty(new Property("AccessState", "Unlocked",
					1));

			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, createQueueTraceStatement(METHOD,
						"RemoteServiceAccessPoint -- Storing address block info"));
			}
			// If AccessInfo is absent, getProperty's result cannot be dereferenced, and the
			// resulting exception is caught below, dropping the access point.
			accessInfo = (String) sapInstance.getProperty("AccessInfo").getValueObject();
			// The address blocks are stored under the access point's AccessInfo value.
			SNMPResourceHelper.storeAddressBlockData(accessInfo, addressBlock);

			collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
		} catch (Exception ex) {
			sapInstance = null;
			if (LOGGER.isLoggable(Level.WARNING)) {
				LOGGER.log(Level.WARNING, createQueueTraceStatement(METHOD,
						"Error creating RemoteServiceAccessPoint"), ex);
			}
		}

		// Create the system's IP protocol endpoint
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, createQueueTraceStatement(METHOD,
					"Creating IPProtocolEndpoint"));
		}
		try {
			ipInstance = new ResourceInstance("", null, "IPProtocolEndpoint");

			// configure IDs
			DiscoveryModuleUtilities.configureIPPrototcolEndpointAddressProperties(super
					.getQueueElement().getQueryAddress(), ipAddress, ipInstance);

			collection.addResourceInstance("IPProtocolEndpoint", ipInstance);
		} catch (Exception ex) {
			ipInstance = null;
			if (LOGGER.isLoggable(Level.WARNING)) {
				LOGGER.log(Level.WARNING, createQueueTraceStatement(METHOD,
					"Error creating IPProtocolEndpoint"), ex);
			}
		}
		// Create DNS Endpoint
		try {
			// A null result means no DNS endpoint is created and no fourth relationship is added
			// later. This is not treated as an error.
			dnsInstance = DiscoveryModuleUtilities.configureDNSProtocolEndpointProperties(ipAddress);
			if (dnsInstance != null) {
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.log(Level.FINEST, createQueueTraceStatement(METHOD, "Creating DNSProtocolEndpoint"));
				}
				collection.addResourceInstance("DNSProtocolEndpoint", dnsInstance);
			}
		} catch (ResourceCollectionException e) {
			if (LOGGER.isLoggable(Level.WARNING)) {
				LOGGER.log(Level.WARNING, createQueueTraceStatement(METHOD, "Error creating DNSProtocolEndpoint"), e);
			}
		} catch (UnknownHostException e) {
			if (LOGGER.isLoggable(Level.FINE)) {
				// An unresolvable address is expected for some devices, so it is logged only at
				// FINE.
				LOGGER.log(Level.FINE, createQueueTraceStatement(METHOD, "Cannot resolve IP or hostname " + ipAddress), e);
			}
		}
		
		// Add the matching SNMP credentials to the resource collection
		try {
			// Credentials are looked up by discovery instance id together with the access point's
			// AccessInfo, which is null if the access point failed.
			List<ResourceInstance> credentials = super
					.getQueueElement().getSNMPCredentialInstances(
							attributes.getDiscoveryInstanceId(), accessInfo);
			if (credentials != null && credentials.size() > 0) {
				if (LOGGER.isLoggable(Level.FINEST)) {
			        LOGGER.log(Level.FINEST, createQueueTraceStatement(METHOD,
			                "Number of SNMP credentials being added to the resource collection " + credentials.size()));
				}
				Iterator<ResourceInstance> k = credentials.iterator();
				while (k.hasNext()) {
					ResourceInstance resource = k.next();
					// When there is no discovery instance id, the device's community overwrites
					// each credential's Community. For example, a device community of "public"
					// makes Community "public", so the equality test below passes and the
					// credential is added.
					if (deviceData.getCommunityName() != null && attributes
						.getDiscoveryInstanceId() == null) {
						resource.setProperty(new Property("Community",
							deviceData.getCommunityName(),
							1));
					}

					if (resource != null) {
						Property commprop = resource.getProperty("Community");
						if (commprop != null) {
							String communityname = commprop.getValue();
							if (communityname != null && communityname
								.equals(deviceData.getCommunityName())) {
								collection.addResourceInstance(resource.getResourceType(),
									resource);
							}
						}
						Property profileprop = resource.getProperty("ProfileName");
						if (profileprop != null) {
							String profilename = profileprop.getValue();
							// A credential is also accepted when its ProfileName equals the
							// device's community name.
							if (profilename != null && profilename.equals(
								deviceData.getCommunityName())) {
								collection.addResourceInstance(resource.getResourceType(),
									resource);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// Credential problems never stop the method. The exception itself is not logged, only
			// this message.
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.log(Level.INFO, createQueueTraceStatement(METHOD,
						"SNMP credentials could not be obtained and will not be added to the resource collection"));
			}
		}
		// These checks run only after the credential step, so a missing required resource discards
		// the credentials and optional DNS endpoint already added.
		if (osInstance == null) {
			if (LOGGER.isLoggable(Level.WARNING)) {
				LOGGER.log(Level.WARNING, createQueueTraceStatement(METHOD, "OS instance is null, returning"));
			}
			return null;
		}

		if (sapInstance == null) {
			if (LOGGER.isLoggable(Level.WARNING)) {
				LOGGER.log(Level.WARNING, createQueueTraceStatement(METHOD, "SAP instance is null, returning"));
			}
			return null;
		}
		if (ipInstance == null) {
			if (LOGGER.isLoggable(Level.WARNING)) {
				LOGGER.log(Level.WARNING, createQueueTraceStatement(METHOD, "IPPE instance is null, returning"));
			}
			return null;
		}

		// Now add the relations

		RelationshipInstance rel = null;

		// 1st relation
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, createQueueTraceStatement(METHOD,
					"Creating relationship OperatingSystem hosts RemoteServiceAccessPoint"));
		}
		// The operating system is the source of every relationship: it hosts the access point, is
		// accessedVia it, hosts the IP endpoint, and hosts the DNS endpoint if there is one.
		rel = new RelationshipInstance(null, "hosts");
		rel.setSourceReference(osInstance);
		rel.setTargetReference(sapInstance);
		collection.addRelationshipInstance("hosts", rel);

		// 2nd relation
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, createQueueTraceStatement(METHOD,
					"Creating relationship OperatingSystem accessedVia RemoteServiceAccessPoint"));
		}
		rel = new RelationshipInstance(null, "accessedVia");
		rel.setSourceReference(osInstance);
		rel.setTargetReference(sapInstance);
		try {
			// If Primary cannot be set, the accessedVia relationship is still added without it.
			rel.setProperty(new Property("Primary", Boolean.TRUE,
					15));
		} catch (ResourceCollectionException ex) {
			if (LOGGER.isLoggable(Level.WARNING)) {
				LOGGER.log(Level.WARNING, createQueueTraceStatement(METHOD,
					"Error setting Primary=True on relationship OperatingSystem accessedVia RemoteServiceAccessPoint"),
						ex);
			}

		}
		collection.addRelationshipInstance("accessedVia", rel);

		// 3rd relation
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, createQueueTraceStatement(METHOD,
					"Creating relationship OperatingSystem hosts IPProtocolEndpoint"));
		}
		rel = new RelationshipInstance(null, "hosts");
		rel.setSourceReference(osInstance);
		rel.setTargetReference(ipInstance);
		collection.addRelationshipInstance("hosts", rel);
		// 4th relation
		if (dnsInstance != null) {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, createQueueTraceStatement(METHOD,
						"Creating relationship OperatingSystem hosts DNSProtocolEndpoint"));
			}
			rel = new RelationshipInstance(null, "hosts");
			rel.setSourceReference(osInstance);
			rel.setTargetReference(dnsInstance);
			collection.addRelationshipInstance("hosts", rel);
		}	

		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.log(Level.FINE, createQueueTraceStatement(METHOD,
					"Exiting createManageableEndpoints, returning resource collection"));
		}
		return collection;
	}

	private String createQueueTraceStatement(String method, String message) {

		// Traces are formatted by the queue element inherited from the base class, so a queue
		// element must be set before createMep runs.
		return super.getQueueElement().createQueueTraceStatement(
				CLASSNAME, method, message);

	}
}
