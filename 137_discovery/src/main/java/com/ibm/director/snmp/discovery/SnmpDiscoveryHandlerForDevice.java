/*
 * Turns the SNMP data of one discovered device into a resource collection: a GenericNetworkDevice,
 * an optional Location, a RemoteServiceAccessPoint, and for each address block an IP and a LAN
 * endpoint plus a DNS endpoint when a distinct host name exists, joined by hosts, locatedAt and
 * accessedVia relationships, along with any SNMP credential instances. createMep is the entry
 * point: it builds the access info string, fetches credentials for it and hands off to
 * createResources, which first asks the caching service from SNMPDevicePlugin whether that access
 * point is already known. The protocol, module definition and type sets are static and shared by
 * every instance, and each construction replaces the first two.
 */
package com.ibm.director.snmp.discovery;

import com.ibm.sdnm.sdx.discovery.impl.SnmpRequestSubProtocolBase;
import com.ibm.sdnm.sdx.discovery.snmp_impl.SnmpDiscoveryRequest_Base;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ByteBufferUtils;
import com.ibm.sysmgmt.utils.Copyright;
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
import com.ibm.usmi.services.discovery.DiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryProtocol;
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

@Copyright("\n" +
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "\n" +
    "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n" +
    "\n" +
    "\n")
public class SnmpDiscoveryHandlerForDevice extends SnmpDiscoveryRequest_Base {
    private static String CLASSNAME=SnmpDiscoveryHandlerForDevice.class.getName();
    private static Logger logger = SNMPDevicePlugin.getLogger();
    private static final String GENERIC_NETWORK_DEVICE = "GenericNetworkDevice";
    private static final String LOCATION = "Location";
    private static final String REMOTE_SERVICE_ACCESS_POINT = "RemoteServiceAccessPoint";
    private static final String IP_PROTOCOL_ENDPOINT = "IPProtocolEndpoint";
    private static final String DNS_PROTOCOL_ENDPOINT = "DNSProtocolEndpoint";
    private static final String LAN_ENDPOINT = "LANEndpoint";
    private static final String LOCATED_AT="locatedAt";
    private static final String HOSTS="hosts";
    private static final String ACCESSED_VIA="accessedVia";
    private static final String DISCOVERYID = SnmpDiscoveryHandlerForDevice.class.getName();
    private static final String ACCESSTYPE = "SNMP";
    private static final String ACCESSCLASS = "com.ibm.director.snmp.snmpdevicesap";
    private static final String PRIMARY_HOSTNAME="PrimaryHostname";
    /**
     * Static yet assigned in the constructor, so getSnmpDiscoveryProtocol and getModuleDefinition
     * return what the most recent construction built.
     */
    private static SnmpRequestSubProtocolBase requestProtocol;
    private static DiscoveryModuleDefinition moduleDefinition;
    /**
     * Both type sets are filled once in the static block and returned by reference from their
     * getters, not as copies.
     */
    private static Set<String> resourceSet  = new HashSet<String>();
    private static Set<String> manageableComponentTypes;

    static {
        resourceSet.add(GENERIC_NETWORK_DEVICE);
        manageableComponentTypes = new HashSet<String>();
        manageableComponentTypes.add("com.ibm.director.snmp.discovery.snmpdevice");
    }

    /**
     * Builds the module definition around a new SNMPDeviceDiscoveryProtocol; the definition id is
     * this class's name, the same DISCOVERYID later passed to createResources.
     */
    public SnmpDiscoveryHandlerForDevice() {

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE,CLASSNAME,"SnmpDiscoveryRequestForSwitch","in constructor");
        }

        requestProtocol = new SNMPDeviceDiscoveryProtocol();

        moduleDefinition = new DiscoveryModuleDefinition(DISCOVERYID);
        moduleDefinition.addSupportedProtocol(requestProtocol);
        // toArray with an empty String array sizes the result to the set, here one type each.
        moduleDefinition.setDiscoverableManageableComponentTypes(manageableComponentTypes.toArray(new String[0]));
        moduleDefinition.setDiscoverableResourceTypes(resourceSet.toArray(new String[0]));
    }

    /**
     * Returns the collection from createResources; the local built at the start is replaced by
     * that result.
     */
    public ResourceCollection createMep(BasicDiscoveryModuleAttributes attributes, SNMPAddressBlock[] addressBlocks, SNMPDeviceData deviceData) {
        final String sourceMethod="createMep";
        ResourceCollection collection = new ResourceCollection();
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, sourceMethod, new Object[]{Arrays.toString(addressBlocks), deviceData});
        }
        String accessInfo = "snmp" + deviceData.getIpAddress() + ":" + SNMP.getInstance ().getDefaultPort () + "/";
        String oid=null;
        // The sysObjectID is read only for the log line below and does not affect the resources
        // created.
        if (deviceData!=null && deviceData.getSystemSubTree()!=null){
            oid = deviceData.getSystemSubTree ().getSysObjectID ();
        }
        logger.logp(Level.FINE,CLASSNAME,sourceMethod, " device sysOID is : " + oid);
        // Credentials are looked up by the discovery instance id together with the access info and
        // passed through for createResources to add to the collection.
        collection = createResources(addressBlocks, deviceData, DISCOVERYID, attributes, super.retrieveSNMPCredentialInstances(attributes.getDiscoveryInstanceId(), accessInfo));
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,sourceMethod);
        }
        return collection;
    }

    public void setRootHandler () {
    }

    /**
     * Steps run in a fixed order: the cache check, then the device, location and access point, the
     * per-address endpoints, the device's address lists, the credentials, and last the two
     * relationships to the access point. Either checked exception stops the work, and the
     * collection keeps whatever was added before it.
     */
    protected static ResourceCollection createResources(SNMPAddressBlock[] addressBlocks, SNMPDeviceData deviceData, String discoveryId, BasicDiscoveryModuleAttributes attributes, List<ResourceInstance> credentials) {
        ResourceCollection collection = new ResourceCollection();
        try {
            String ipAddress=deviceData.getIpAddress();
            String accessInfo = "snmp" + ipAddress + ":" + SNMP.getInstance ().getDefaultPort () + "/";
            // an access point with this access info already exists, so the device is known
            if (SNMPDevicePlugin.getResourceCachingService().getResourceReferences(new ResourceListCriteria(REMOTE_SERVICE_ACCESS_POINT,null,"AccessInfo == \'" + accessInfo + "\'")).length>0) {
                // Returning the empty collection means a device already seen adds nothing new; the
                // match is on the exact AccessInfo string.
                return collection;
            }

            // The display name falls back from sysName to the first address block's host name to
            // the IP address, each skipped when null or blank; for example a sysName of "  " and a
            // null host name give the IP. The first block is read only on this path, so it must
            // then exist.
            String name = deviceData.getSystemSubTree().getSysName ();
            if (name==null || name.trim().equals("")) {
                name = addressBlocks[0].GetHostName();
                if (name==null || name.trim().equals("")) {
                    name=deviceData.getIpAddress();
                }
            }

            // The first constructor argument and Name use the raw sysName, while DisplayName uses
            // the fallback chosen above, so a blank sysName still shows a readable name.
            ResourceInstance deviceInstance = new ResourceInstance(deviceData.getSystemSubTree().getSysName(), null, GENERIC_NETWORK_DEVICE);
            deviceInstance.setProperty(new Property("Name", deviceData.getSystemSubTree().getSysName(), 1));
            deviceInstance.setProperty(new Property("DisplayName", name, 1));
            deviceInstance.setProperty(new Property("Description", deviceData.getSystemSubTree().getSysDescr(), 1));
            // SystemId is the engine ID rendered as a string when the device supplied one,
            // otherwise the IP address.
            if (deviceData.getEngineID() != null) {
                deviceInstance.setProperty(new Property("SystemId", ByteBufferUtils.BytesToString(deviceData.getEngineID()), 1));
            } else {
                deviceInstance.setProperty(new Property("SystemId", ipAddress, 1));
            }
            deviceInstance.setProperty(new Property(PRIMARY_HOSTNAME, ipAddress, 1));
            deviceInstance.setProperty(new Property("SystemOID", deviceData.getSystemSubTree().getSysObjectID(), 1));
            deviceInstance.setProperty(new Property("SystemUpTime", deviceData.getSystemSubTree().getSysUpTime(), 8));
            deviceInstance.setProperty(new Property ("PrimaryOwnerContact", deviceData.getSystemSubTree().getSysContact(), 1));
            deviceInstance.setProperty(new DeleteableProperty(true, Locale.getDefault()));
            deviceInstance.setProperty(new RenameableProperty(true, Locale.getDefault()));
            deviceInstance.setProperty(new AccessSupportedProperty(2, Locale.getDefault()));
            deviceInstance.setProperty(new AccessStateProperty("Unknown", Locale.getDefault()));
            deviceInstance.setProperty(new PingableProperty(true, Locale.getDefault()));
            deviceInstance.setProperty(new QueryableProperty(true, Locale.getDefault()));
            deviceInstance.setProperty(new CommunicationStateProperty(2, Locale.getDefault()));
            deviceInstance.setProperty(new RevokeAccessSupportedProperty(0, Locale.getDefault()));
            // SourceTokens ties the device to the discovery instance that found it.
            String[] sourceTokens={attributes.getDiscoveryInstanceId()};
            deviceInstance.setProperty(new Property("SourceTokens", sourceTokens, 20));
            collection.addResourceInstance(GENERIC_NETWORK_DEVICE, deviceInstance);

            String location = deviceData.getSystemSubTree().getSysLocation();
            // A null or empty location creates no Location resource and no locatedAt relationship.
            if (location ==null || location.length()==0) {
            } else {
                ResourceInstance locResource = new ResourceInstance(location, null, LOCATION);
                locResource.setProperty(new Property("Name", location, 1));
                collection.addResourceInstance(LOCATION, locResource);
                RelationshipInstance locRelationship = new RelationshipInstance(null, LOCATED_AT);
                locRelationship.setSourceReference(deviceInstance);
                locRelationship.setTargetReference(locResource);
                collection.addRelationshipInstance(LOCATED_AT, locRelationship);
            }

            // Name and AccessInfo both hold the access info string, which is what the cache query
            // at the top of this method matches on.
            ResourceInstance sapInstance = new ResourceInstance("", null, REMOTE_SERVICE_ACCESS_POINT);
            sapInstance.setProperty(new Property("Name", accessInfo, 1));
            sapInstance.setProperty(new Property("AccessInfo", accessInfo, 1));
            sapInstance.setProperty(new Property("Port",new Integer(SNMP.getInstance().getDefaultPort()), 7));
            sapInstance.setProperty(new Property("AccessType", ACCESSTYPE, 1));
            sapInstance.setProperty(new Property("AccessClass", ACCESSCLASS, 1));
            sapInstance.setProperty(new CommunicationStateProperty(2, Locale.getDefault ()));
            sapInstance.setProperty(new AccessStateProperty("Unlocked", Locale.getDefault ()));
            sapInstance.setProperty(new Property("CommunityOrProfileName", deviceData.getCommunityName(), 1));
            // The SNMP version number is stored as a string.
            sapInstance.setProperty(new Property("Version", Integer.valueOf(deviceData.getVersion()).toString(), 1));
            collection.addResourceInstance(REMOTE_SERVICE_ACCESS_POINT, sapInstance);

            // Both arrays run parallel to addressBlocks by index and become the device's IP
            // address and host properties after the loop.
            String[] ipAddresses = new String[addressBlocks.length];
            String[] ipHosts = new String[addressBlocks.length];
            for (int i=0; i < addressBlocks.length; i++) {
                ipAddresses[i] = addressBlocks[i].GetIPAddress();
                String hostname = addressBlocks[i].GetHostName();
                if (hostname==null || hostname.equals(addressBlocks[i].GetIPAddress())|| hostname.trim().equals("")) {
                    ipHosts[i]="";
                } else {
                    ipHosts[i]=hostname;
                }
                ResourceInstance ipInstance = new ResourceInstance("", null, IP_PROTOCOL_ENDPOINT);
                ipInstance.setProperty(new Property("Name", addressBlocks[i].GetIPAddress(), 1));
                // The IPv6 or IPv4 property is chosen from each block's own address containing
                // a colon, so every endpoint gets the kind of its own address.
                if (addressBlocks[i].GetIPAddress() != null && addressBlocks[i].GetIPAddress().contains (":")) {
                	ipInstance.setProperty(new Property("IPv6Address", addressBlocks[i].GetIPAddress(), 1));
                }else {
                	ipInstance.setProperty(new Property("IPv4Address", addressBlocks[i].GetIPAddress(), 1));
                }
                ipInstance.setProperty(new Property("SubnetMask", addressBlocks[i].GetNetmask(), 1));
                ipInstance.setProperty(new Property("Gateway",addressBlocks[i].getRouterAddress(),1));
                // Unlike ipHosts, this property keeps the host name exactly as the block returns
                // it.
                ipInstance.setProperty(new Property("Hostname", addressBlocks[i].GetHostName(), 1));
                ipInstance.setProperty(new Property("Offset", addressBlocks[i].GetOffset(), 7));
                collection.addResourceInstance(IP_PROTOCOL_ENDPOINT, ipInstance);
                RelationshipInstance hostsRelationship = new RelationshipInstance(null,HOSTS);
                hostsRelationship.setSourceReference(deviceInstance);
                hostsRelationship.setTargetReference(ipInstance);
                collection.addRelationshipInstance(HOSTS, hostsRelationship);

                // This test is looser than the ipHosts one: it skips only a null host name or one
                // equal to the IP, so a blank host name still gets a DNS endpoint.
                if (addressBlocks[i].GetHostName() != null && !addressBlocks[i].GetHostName().equals(addressBlocks[i].GetIPAddress())) {
                    ResourceInstance dnsInstance = new ResourceInstance("", null,DNS_PROTOCOL_ENDPOINT);
                    dnsInstance.setProperty(new Property("Name", addressBlocks[i].GetHostName(), 1));
                    dnsInstance.setProperty(new Property("Hostname", addressBlocks[i].GetHostName(), 1));
                    collection.addResourceInstance(DNS_PROTOCOL_ENDPOINT, dnsInstance);
                    // The variable is reused, but each relationship added is a new instance.
                    hostsRelationship = new RelationshipInstance(null, HOSTS);
                    hostsRelationship.setSourceReference(deviceInstance);
                    hostsRelationship.setTargetReference(dnsInstance);
                    collection.addRelationshipInstance(HOSTS, hostsRelationship);
                }

                // Every address block gets a LAN endpoint named by its physical address string.
                ResourceInstance lanInstance = new ResourceInstance("", null,LAN_ENDPOINT);
                lanInstance.setProperty(new Property("Name", addressBlocks[i].GetPhyAddressAsString(), 1));
                lanInstance.setProperty(new Property("MACAddress", addressBlocks[i].GetPhyAddressAsString(), 1));
                lanInstance.setProperty(new DescriptionProperty(addressBlocks[i].GetDescription(), Locale.getDefault()));
                lanInstance.setProperty(new Property("Type", addressBlocks[i].GetType(), 7));
                lanInstance.setProperty(new Property("Offset", addressBlocks[i].GetOffset(), 7));

                collection.addResourceInstance(LAN_ENDPOINT, lanInstance);
                hostsRelationship = new RelationshipInstance(null,HOSTS);
                hostsRelationship.setSourceReference(deviceInstance);
                hostsRelationship.setTargetReference(lanInstance);
                collection.addRelationshipInstance(HOSTS, hostsRelationship);
            }
            // Set only after the loop, once both arrays are filled for every block.
            deviceInstance.setProperty(new IPAddressProperty(ipAddresses, Locale.getDefault()));
            deviceInstance.setProperty(new IPHostProperty(ipHosts, Locale.getDefault()));

            // A null or empty credential list adds nothing, null entries are skipped, and each
            // credential is added under its own resource type.
            if (credentials != null && credentials.size() > 0) {
                logger.log(Level.FINEST, "Number of SNMP credentials being added to the resource collection " + credentials.size());
                for (ResourceInstance resource:credentials) {
                    if (resource!=null) {
                        collection.addResourceInstance(resource.getResourceType(), resource);
                    }
                }
            }
            // The literal "hosts" equals HOSTS; this and the accessedVia relationship below both
            // mark the access point as primary for the device.
            RelationshipInstance rel = new RelationshipInstance(null, "hosts");
            rel.setSourceReference(deviceInstance);
            rel.setTargetReference(sapInstance);
            rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
            collection.addRelationshipInstance(HOSTS, rel);

            rel = new RelationshipInstance(null, ACCESSED_VIA);
            rel.setSourceReference(deviceInstance);
            rel.setTargetReference(sapInstance);
            rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
            collection.addRelationshipInstance(ACCESSED_VIA, rel);
        } catch (ResourceCollectionException exception) {
            // Both handlers log and fall through to return the partly built collection instead of
            // throwing.
            logger.logp(Level.SEVERE,CLASSNAME,"methodName","Error creating resource",exception);
        } catch (ResourceCachingException exception) {
            logger.logp(Level.SEVERE,CLASSNAME,"methodName","Error creating resource",exception);
        }
        return collection;
    }

    public DiscoveryModuleDefinition getModuleDefinition() {
        return moduleDefinition;
    }

    public List<SNMPDiscoveryProtocol> getSnmpDiscoveryProtocol() {

        // A new list is built on each call, holding only the shared protocol.
        List<SNMPDiscoveryProtocol> protocolList = new ArrayList<SNMPDiscoveryProtocol>();
        protocolList.add(requestProtocol);

        return protocolList;
    }

    public Set<String> getResourceTypes() {
        return resourceSet;
    }

    public Set<String> getManageableComponentTypes() {
        return manageableComponentTypes;
    }
}
