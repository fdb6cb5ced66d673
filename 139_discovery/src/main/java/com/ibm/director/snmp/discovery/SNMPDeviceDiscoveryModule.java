/*
 * Turns the results of querying one SNMP agent into a set of linked resources and hands them to
 * the discovery integrator. The thread pool built by getSNMPThreadPool makes one queue element per
 * IP address. Each element passes the agent's address blocks and system data to createResources,
 * together with the credential resources for that agent. createResources skips agents whose SNMP
 * access point is already cached. Otherwise it builds a network device, an optional location, one
 * access point, and per-address IP, DNS and LAN endpoints, links them in a ResourceCollection, and
 * submits that collection in a single call.
 */
package com.ibm.director.snmp.discovery;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ByteBufferUtils;
import com.ibm.sysmgmt.utils.UnicastThreadPool;
import com.ibm.sysmgmt.utils.UnicastThreadPoolListener;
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
import com.ibm.usmi.services.discovery.snmp.SNMPConfigurationData;
import com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryModule;
import com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryProtocol;
import com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryQueueElement;
import com.ibm.usmi.snmp.client.SNMP;
import com.ibm.usmi.snmp.client.SNMPAddressBlock;
import com.ibm.usmi.snmp.client.SNMPDeviceData;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is responsible for gathering device data for each successfully
 * discovered device. The data will be queried using known OIDs.
 * 
 */
public class SNMPDeviceDiscoveryModule extends SNMPDiscoveryModule {

	private static final String CLASSNAME = SNMPDeviceDiscoveryModule.class
			.getName();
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
	 * The single resource type returned by getSupportedResourceTypes; the same name is the type of
	 * the device instance created in createResources.
	 */
	private static final List<String> resourceTypes = Arrays
			.asList(new String[] { GENERIC_NETWORK_DEVICE });

	private static final List<String> componentTypes = Arrays
			.asList(new String[] { "com.ibm.director.snmp.discovery.snmpdevice" });

	/**
	 * One protocol instance is created when this class is initialised, so the OID property files
	 * its constructor reads are loaded once and shared by every caller of getSupportedProtocols.
	 */
	private static final List<? extends SNMPDiscoveryProtocol> protocols = Arrays
			.asList(new SNMPDeviceDiscoveryProtocol[] { new SNMPDeviceDiscoveryProtocol() });

	private static final Logger logger = Logger
			.getLogger("com.tivoli.twg.snmp");

	/**
	 * Same value as CLASSNAME; used as the thread pool's identifier and as the module id in the
	 * attributes passed to integrateData.
	 */
	private static final String DISCOVERYID = SNMPDeviceDiscoveryModule.class
			.getName();

	/**
	 * ACCESSTYPE and ACCESSCLASS are stored as AccessType and AccessClass on every access point
	 * built in createResources.
	 */
	private static final String ACCESSTYPE = "SNMP";

	private static final String ACCESSCLASS = "com.ibm.director.snmp.snmpdevicesap";

	/**
	 * Property name under which the device records the IP address it was queried on.
	 */
	private static final String PRIMARY_HOSTNAME = "PrimaryHostname";

	/**
	 * @inheritDoc
	 */
	public String getModuleIdentifier() {
		return CLASSNAME;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public UnicastThreadPool getSNMPThreadPool(final List<String> ipAddresses,
			UnicastThreadPoolListener listener,
			final List<SNMPConfigurationData> config,
			final BasicDiscoveryModuleAttributes attributes) {
		// Each address in ipAddresses becomes one queue element, and all elements share the same
		// config list and attributes object rather than copies.
		return new UnicastThreadPool(DISCOVERYID, ipAddresses, listener) {
			@Override
			public Runnable getQueueElement(String ipAddress) {
				// the device queue element also carries the discovery attributes
				return new SNMPDeviceDiscoveryQueueElement(ipAddress, config,
						attributes);
			}
		};
	}

	/**
	 * @inheritDoc
	 */
	public String[] getSupportedManageableComponentTypes() {
		// With a one-element list, toArray fills the supplied one-slot array and returns it.
		return componentTypes.toArray(new String[1]);
	}

	/**
	 * @inheritDoc
	 */
	public SNMPDiscoveryProtocol[] getSupportedProtocols() {
		return protocols.toArray(new SNMPDiscoveryProtocol[1]);
	}

	/**
	 * @inheritDoc
	 */
	public String[] getSupportedResourceTypes() {
		return resourceTypes.toArray(new String[1]);
	}

	/**
	 * Set up ResourceInstance objects from data retrieved from an SNMP agent.
	 * 
	 * @param ab
	 *            The ResourceInstance objects are created for each IP address
	 *            block
	 * @param deviceData
	 *            The device data from the SNMP agent is used to initialise the
	 *            properties on the ResourceInstance objects.
	 * @param discoveryId
	 *            The identifier of the discovery module.
	 * @param credentials
	 *            Used to build the snmp-credential resource instance.
	 */
	protected static void createResources(SNMPAddressBlock ab[],
			SNMPDeviceData deviceData, String discoveryId,
			BasicDiscoveryModuleAttributes attributes, List<ResourceInstance> credentials) {
		try {

			String ipAddress = deviceData.getIpAddress();

			ResourceCollection rColl = new ResourceCollection();

			String accessInfo = "snmp://" + ipAddress + ":"
					+ SNMP.getInstance().getDefaultPort() + "/";

			// Query the cache for any RemoteServiceAccessPoint whose AccessInfo equals this
			// string; a single match stops the method before anything is built or integrated.
			if (SNMPDevicePlugin.getResourceCachingService()
					.getResourceReferences(
							new ResourceListCriteria(REMOTE_SERVICE_ACCESS_POINT,
									null, "AccessInfo == '" + accessInfo + "'")).length > 0) {
				// The SNMP access point already exists so don't create another
				// resource with duplicate information
				return;
			}

			// Null and whitespace-only values count as missing at each fallback step. Example:
			// sysName "" and a first-block host name of null give the device's IP address as the
			// display name.
			String displayName = deviceData.getSystemSubTree().getSysName();
			if (displayName == null || displayName.trim().equals("")) {
				// Fall back to the host name of the first address block
				displayName = ab[0].GetHostName();
				// and then to the IP address of the device
				if (displayName == null || displayName.trim().equals("")) {
					displayName = deviceData.getIpAddress();
				}
			}

			// The instance key and the Name property use the raw sysName, not the fallback display
			// name, so they can be null or empty while DisplayName is not.
			ResourceInstance device = new ResourceInstance(deviceData
					.getSystemSubTree().getSysName(), null,
					GENERIC_NETWORK_DEVICE);

			device.setProperty(new Property("Name", deviceData
					.getSystemSubTree().getSysName(), 1));
			device
					.setProperty(new Property("DisplayName",
							displayName, 1));
			device.setProperty(new Property("Description",
					deviceData.getSystemSubTree().getSysDescr(), 1));

			// SystemId is the engine ID rendered as a string when the agent reported one,
			// otherwise the queried IP address.
			if (deviceData.getEngineID() != null) {
				device.setProperty(new Property("SystemId",
						ByteBufferUtils.BytesToString(deviceData.getEngineID()),
						1));
			} else {
				device.setProperty(new Property("SystemId",
						ipAddress, 1));
			}

			device.setProperty(new Property(PRIMARY_HOSTNAME, ipAddress, 1));

			device.setProperty(new Property("SystemOID",
					deviceData.getSystemSubTree().getSysObjectID(), 1));

			device.setProperty(new Property("SystemUpTime",
					deviceData.getSystemSubTree().getSysUpTime(), 8));

			device.setProperty(new Property(
					"PrimaryOwnerContact", deviceData
							.getSystemSubTree().getSysContact(), 1));

			device.setProperty(new DeleteableProperty(true, Locale
					.getDefault()));
			device.setProperty(new RenameableProperty(true, Locale
					.getDefault()));
			device.setProperty(new AccessSupportedProperty(
					2, Locale.getDefault()));
			device.setProperty(new AccessStateProperty("Unknown",
					Locale.getDefault()));
			device.setProperty(new PingableProperty(true, Locale.getDefault()));
			device.setProperty(new QueryableProperty(true, Locale.getDefault()));
			device
					.setProperty(new CommunicationStateProperty(
							2, Locale.getDefault()));

			device.setProperty(new RevokeAccessSupportedProperty(
					0, Locale.getDefault()));

			// SourceTokens holds one entry, the discovery instance id of the run that found the
			// device.
			String[] sl = new String[1];
			sl[0] = attributes.getDiscoveryInstanceId();
			Property p = new Property("SourceTokens", sl, 20);
			device.setProperty(p);

			// Resources are registered under their type name; relationships added later refer to
			// these same instance objects.
			rColl.addResourceInstance(GENERIC_NETWORK_DEVICE, device);

			String location = deviceData.getSystemSubTree().getSysLocation();
			// A null or empty sysLocation produces no Location resource and no locatedAt
			// relationship.
			if (location != null && location.length() != 0) {
				ResourceInstance locaRInst = new ResourceInstance(location,
						null, LOCATION);
				locaRInst.setProperty(new Property("Name",
						location, 1));

				rColl.addResourceInstance(LOCATION, locaRInst);

				RelationshipInstance relationship = new RelationshipInstance(
						null, LOCATED_AT);
				relationship.setSourceReference(device);
				relationship.setTargetReference(locaRInst);

				rColl.addRelationshipInstance(LOCATED_AT, relationship);
			}

			// One access point per device, recording the community or profile name and the SNMP
			// version used for the query; the version is stored as a decimal string.
			ResourceInstance sap = new ResourceInstance("", null,
					REMOTE_SERVICE_ACCESS_POINT);

			sap.setProperty(new Property("Name", accessInfo, 1));
			
			sap.setProperty(new Property(
					"AccessInfo", accessInfo, 1));
			
			sap.setProperty(new Property(
					"Port", new Integer(SNMP
							.getInstance().getDefaultPort()), 7));
			
			sap.setProperty(new Property(
					"AccessType", ACCESSTYPE, 1));
			
			sap.setProperty(new Property(
					"AccessClass", ACCESSCLASS, 1));
			
			sap.setProperty(new CommunicationStateProperty(
					2, Locale.getDefault()));
			
			sap.setProperty(new AccessStateProperty("Unlocked",
					Locale.getDefault()));
			
			sap.setProperty(new Property(
					"CommunityOrProfileName", deviceData
							.getCommunityName(), 1));
			
			sap.setProperty(new Property(
					"Version", Integer.valueOf(
							deviceData.getVersion()).toString(), 1));
			
			rColl.addResourceInstance(REMOTE_SERVICE_ACCESS_POINT, sap);

			// Parallel arrays indexed like ab, so entry i of each describes the same block; after
			// the loop they become the device's IP address and IP host properties.
			String[] ipAdrs = new String[ab.length];
			String[] ipHosts = new String[ab.length];

			for (int cnter = 0; cnter < ab.length; cnter++) {
				ipAdrs[cnter] = ab[cnter].GetIPAddress();

				String hn = ab[cnter].GetHostName();
				if (hn == null || hn.equals(ab[cnter].GetIPAddress())
						|| hn.trim().equals("")) {
					ipHosts[cnter] = "";
				} else {
					ipHosts[cnter] = hn;
				}

				// Each block yields one IP endpoint and one LAN endpoint, and a hosts relationship
				// links each of them from the device.
				ResourceInstance ipResInst = new ResourceInstance("", null,
						IP_PROTOCOL_ENDPOINT);

				ipResInst.setProperty(new Property("Name", ab[cnter]
						.GetIPAddress(), 1));

				// The address family is taken from each block's own address, so every IP
				// endpoint gets the family property matching its address.
				if (ab[cnter].GetIPAddress() != null
						&& ab[cnter].GetIPAddress().contains(":")) {
					ipResInst.setProperty(new Property("IPv6Address", ab[cnter]
							.GetIPAddress(), 1));
				} else {
					ipResInst.setProperty(new Property("IPv4Address", ab[cnter]
							.GetIPAddress(), 1));
				}

				ipResInst.setProperty(new Property("SubnetMask", ab[cnter]
						.GetNetmask(), 1));

				ipResInst.setProperty(new Property("Gateway", ab[cnter]
						.getRouterAddress(), 1));

				ipResInst.setProperty(new Property("Hostname", ab[cnter]
						.GetHostName(), 1));

				ipResInst.setProperty(new Property("Offset", ab[cnter].GetOffset(),
						7));

				rColl.addResourceInstance(IP_PROTOCOL_ENDPOINT, ipResInst);

				RelationshipInstance ipHostRel = new RelationshipInstance(null,
						HOSTS);

				ipHostRel.setSourceReference(device);
				ipHostRel.setTargetReference(ipResInst);

				rColl.addRelationshipInstance(HOSTS, ipHostRel);

				// A DNS endpoint is added only when a host name exists and differs from the IP
				// address; a blank name still passes this check, unlike the filter used for
				// ipHosts.
				if (ab[cnter].GetHostName() != null
						&& !ab[cnter].GetHostName().equals(
								ab[cnter].GetIPAddress())) {
					ResourceInstance dnsResInst = new ResourceInstance("", null,
							DNS_PROTOCOL_ENDPOINT);

					dnsResInst.setProperty(new Property("Name",
							ab[cnter].GetHostName(), 1));

					dnsResInst.setProperty(new Property("Hostname", ab[cnter]
							.GetHostName(), 1));

					rColl.addResourceInstance(DNS_PROTOCOL_ENDPOINT, dnsResInst);

					ipHostRel = new RelationshipInstance(null, HOSTS);

					ipHostRel.setSourceReference(device);
					ipHostRel.setTargetReference(dnsResInst);

					rColl.addRelationshipInstance(HOSTS, ipHostRel);
				}

				// The LAN endpoint is named by the block's physical address string and carries the
				// same Offset as its IP endpoint.
				ResourceInstance lepResInst = new ResourceInstance("", null,
						LAN_ENDPOINT);

				lepResInst.setProperty(new Property("Name", ab[cnter]
						.GetPhyAddressAsString(), 1));

				lepResInst.setProperty(new Property("MACAddress", ab[cnter]
						.GetPhyAddressAsString(), 1));

				lepResInst.setProperty(new DescriptionProperty(ab[cnter]
						.GetDescription(), Locale.getDefault()));

				lepResInst.setProperty(new Property("Type", ab[cnter].GetType(),
						7));
				lepResInst.setProperty(new Property("Offset", ab[cnter].GetOffset(),
						7));

				rColl.addResourceInstance(LAN_ENDPOINT, lepResInst);

				ipHostRel = new RelationshipInstance(null, HOSTS);

				ipHostRel.setSourceReference(device);
				ipHostRel.setTargetReference(lepResInst);

				rColl.addRelationshipInstance(HOSTS, ipHostRel);

			}

			device.setProperty(new IPAddressProperty(ipAdrs, Locale
					.getDefault()));
			device.setProperty(new IPHostProperty(ipHosts, Locale.getDefault()));

            // Credential resources come from the caller. Null entries are skipped, each is filed
            // under its own resource type, and no relationship to them is created here.
            if((credentials != null) && (credentials.size() > 0)){
                logger.log(Level.FINEST, "Number of SNMP credentials being added to the resource collection " + credentials.size());
                for (ResourceInstance resource : credentials) {
                    if(resource != null){
                        rColl.addResourceInstance(resource.getResourceType(), resource);
                    }
                }
            }
            
			// The device is linked to its access point twice, by a hosts relationship and an
			// accessedVia relationship, and each is flagged Primary.
			RelationshipInstance rel = new RelationshipInstance(null, HOSTS);

			rel.setSourceReference(device);
			rel.setTargetReference(sap);
			rel.setProperty(new Property("Primary", Boolean.TRUE, 15));

			rColl.addRelationshipInstance(HOSTS, rel);

			rel = new RelationshipInstance(null, ACCESSED_VIA);

			rel.setSourceReference(device);
			rel.setTargetReference(sap);
			rel.setProperty(new Property("Primary", Boolean.TRUE, 15));

			rColl.addRelationshipInstance(ACCESSED_VIA, rel);

			// The integrator gets new attributes that carry only discoveryId, not the attributes
			// object passed in.
			DiscoveryModuleAttributes atts = new BasicDiscoveryModuleAttributes(
					discoveryId);
			// Integration is the last step, so an exception thrown by any earlier step leaves
			// nothing submitted for this agent.
			SNMPDevicePlugin.getDiscoveryIntegratorService().integrateData(atts,
					rColl);
		} catch (ResourceCollectionException e) {
			// Both exception types are logged and swallowed, so the caller gets no signal that the
			// device was not recorded.
			logger.logp(Level.SEVERE, CLASSNAME, "methodName",
					"Error creating resource", e);
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "methodName",
					"Error creating resource", e);
		}
	}

	/**
	 * Queue element for one IP address that keeps the discovery attributes, so the credential
	 * lookup and the created resources can use the run's instance id.
	 */
	private static class SNMPDeviceDiscoveryQueueElement extends
			SNMPDiscoveryQueueElement {

		private BasicDiscoveryModuleAttributes attributes;

		public SNMPDeviceDiscoveryQueueElement(String ipAddress,
				List<SNMPConfigurationData> config,
				BasicDiscoveryModuleAttributes attributes) {
			super(ipAddress, config);
			this.attributes = attributes;
		}

		/**
		 * Builds the access string in the same format as createResources and fetches this run's
		 * credential resources for the agent through the inherited getSNMPCredentialInstances. It
		 * then hands all resource building to createResources under the module's DISCOVERYID.
		 */
		public void createManageableEndpoints(SNMPAddressBlock ab[],
				SNMPDeviceData deviceData) {
			// Entry and exit are traced only at FINER, so Arrays.toString of the blocks is not
			// computed otherwise.
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(CLASSNAME, "createmanageableEndpoints",
						new Object[] { Arrays.toString(ab), deviceData });
			}

			String accessInfo = "snmp://" + deviceData.getIpAddress() + ":"
					+ SNMP.getInstance().getDefaultPort() + "/";
			SNMPDeviceDiscoveryModule.createResources(ab, deviceData, DISCOVERYID,
					attributes, getSNMPCredentialInstances(attributes
							.getDiscoveryInstanceId(), accessInfo));

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "createManageableEndpoints");
			}
		}
	}

}
