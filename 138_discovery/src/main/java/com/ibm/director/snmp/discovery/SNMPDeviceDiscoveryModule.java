/*
 * Discovers generic SNMP network devices and records each one, with its addresses and access
 * point, as linked resources. The module hands out a thread pool that makes one queue element per
 * IP address. Each element receives the address blocks and device data through
 * createManageableEndpoints, looks up SNMP credentials for the device's access URL, and passes
 * everything to createResources. createResources first asks the resource caching service whether
 * an access point with the same AccessInfo already exists. If none does, it builds a
 * ResourceCollection of the device, an optional location, the access point, per-block endpoints,
 * the credentials and their relationships, and gives it to the discovery integrator.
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

public class SNMPDeviceDiscoveryModule extends SNMPDiscoveryModule
{
  /**
   * Serves both as the module identifier and as the source class in every log record this module
   * writes.
   */
  private static final String  CLASSNAME = SNMPDeviceDiscoveryModule.class.getName();
  
  private static final String   GENERIC_NETWORK_DEVICE = "GenericNetworkDevice";
  private static final String   LOCATION = "Location";
  private static final String   REMOTE_SERVICE_ACCESS_POINT = "RemoteServiceAccessPoint";
  private static final String   IP_PROTOCOL_ENDPOINT = "IPProtocolEndpoint";
  private static final String   DNS_PROTOCOL_ENDPOINT = "DNSProtocolEndpoint";
  private static final String   LAN_ENDPOINT = "LANEndpoint";
  
  private static final String   LOCATED_AT = "locatedAt";
  private static final String   HOSTS = "hosts";
  private static final String   ACCESSED_VIA = "accessedVia";
  
  /**
   * Each of these three lists holds exactly one element, and the getSupported methods below rely
   * on that.
   */
  private static final List<String>   resourceTypes = Arrays.asList(new String[] { GENERIC_NETWORK_DEVICE });
  private static final List<String>   componentTypes = Arrays.asList(new String[] { "com.ibm.director.snmp.discovery.snmpdevice" });
  private static final List<? extends SNMPDiscoveryProtocol>   protocols = Arrays.asList(new SNMPDeviceDiscoveryProtocol[] { new SNMPDeviceDiscoveryProtocol() });
  
  private static final Logger   logger = Logger.getLogger("com.tivoli.twg.snmp");
  /**
   * Equal to CLASSNAME. It names the thread pool and becomes the discovery id whose attributes
   * accompany integrated data.
   */
  private static final String   DISCOVERYID = SNMPDeviceDiscoveryModule.class.getName();

  /**
   * ACCESSTYPE and ACCESSCLASS are written onto every access point this module creates.
   */
  private static final String ACCESSTYPE       = "SNMP";
  private static final String ACCESSCLASS      = "com.ibm.director.snmp.snmpdevicesap";
  private static final String PRIMARY_HOSTNAME = "PrimaryHostname";

  @Override
  public String getModuleIdentifier()
  {
    return CLASSNAME;
  }
  
  @Override
  public UnicastThreadPool getSNMPThreadPool(List<String> ipAddresses, UnicastThreadPoolListener listener, final List<SNMPConfigurationData> config, final BasicDiscoveryModuleAttributes attributes)
  {
    // Each queued IP address gets its own element, but all elements share the same config list and
    // attributes object captured from this call.
    return new UnicastThreadPool(DISCOVERYID, ipAddresses, listener) {

      @Override
      public Runnable getQueueElement(String ipAddress)
      {
        return new SNMPDeviceDiscoveryQueueElement(ipAddress, config, attributes);
      }
    };
  }

  @Override
  public String[] getSupportedManageableComponentTypes()
  {
    // Each list has one element, so the length-1 array passed in is filled and returned as is. A
    // longer list would make toArray allocate a new array.
    return componentTypes.toArray(new String[1]);
  }

  @Override
  public SNMPDiscoveryProtocol[] getSupportedProtocols()
  {
    return protocols.toArray(new SNMPDiscoveryProtocol[1]);
  }

  @Override
  public String[] getSupportedResourceTypes()
  {
    return resourceTypes.toArray(new String[1]);
  }

  /**
   * Builds the whole resource graph for one discovered device and submits it in a single
   * integrateData call. It returns without doing anything if the device's access point already
   * exists. Errors from collection building or from the cache lookup are logged and swallowed, so
   * the caller never sees a failure.
   */
  protected static void createResources(SNMPAddressBlock[] addressBlocks, SNMPDeviceData deviceData, String discoveryId, BasicDiscoveryModuleAttributes attributes, List<ResourceInstance> credentials)
  {
    try
    {
      String ipAddress = deviceData.getIpAddress();

      // Create all resource instances and relationship instances
      ResourceCollection collection = new ResourceCollection();

      // verify that we don't already have an access point with the same access info
      final String accessInfo = "snmp://" + ipAddress + ":" + SNMP.getInstance().getDefaultPort() + "/"; 
      ResourceListCriteria criteria = new ResourceListCriteria(REMOTE_SERVICE_ACCESS_POINT, null, "AccessInfo == '" + accessInfo + "'");
      // Any match ends the method early. Rediscovering an address on the same default port
      // therefore creates and integrates nothing, and the passed credentials are dropped.
      if(SNMPDevicePlugin.getResourceCachingService().getResourceReferences(criteria).length > 0)
      {
        return;
      }
      
      String name = deviceData.getSystemSubTree().getSysName();      
      if( (name == null) ||
          (name.trim().equals("")))
      {
        name = addressBlocks[0].GetHostName();
        if( (name == null) ||
            (name.trim().equals("")))
        {
          name = deviceData.getIpAddress();
        }
      }
      // The resource key and the Name property use the raw sysName even when it is blank. Only
      // DisplayName uses the fallback name.
      ResourceInstance device = new ResourceInstance(deviceData.getSystemSubTree().getSysName(), null, GENERIC_NETWORK_DEVICE);
      device.setProperty(new Property("Name", deviceData.getSystemSubTree().getSysName(), 1));
      device.setProperty(new Property("DisplayName", name, 1));
      device.setProperty(new Property("Description", deviceData.getSystemSubTree().getSysDescr(), 1));
      // SystemId is the engine ID bytes rendered as a string when the device reports one, and the
      // IP address otherwise.
      device.setProperty(deviceData.getEngineID() != null ? new Property("SystemId", ByteBufferUtils.BytesToString(deviceData.getEngineID()), 1) : new Property("SystemId", ipAddress, 1));
      device.setProperty(new Property(PRIMARY_HOSTNAME, ipAddress, 1));
      device.setProperty(new Property("SystemOID", deviceData.getSystemSubTree().getSysObjectID(), 1));
      device.setProperty(new Property("SystemUpTime", deviceData.getSystemSubTree().getSysUpTime(), 8));
      device.setProperty(new Property("PrimaryOwnerContact", deviceData.getSystemSubTree().getSysContact(), 1));
      device.setProperty(new DeleteableProperty(true, Locale.getDefault()));
      device.setProperty(new RenameableProperty(true, Locale.getDefault()));
      device.setProperty(new AccessSupportedProperty(2, Locale.getDefault()));
      device.setProperty(new AccessStateProperty("Unknown", Locale.getDefault()));
      device.setProperty(new PingableProperty(true, Locale.getDefault()));
      device.setProperty(new QueryableProperty(true, Locale.getDefault()));
      device.setProperty(new CommunicationStateProperty(2, Locale.getDefault()));
      device.setProperty(new RevokeAccessSupportedProperty(0, Locale.getDefault()));
      // Tags the device with the id of the discovery instance that found it.
      String[] sourceTokens = new String[] { attributes.getDiscoveryInstanceId() };
      device.setProperty(new Property("SourceTokens", sourceTokens, 20));
      collection.addResourceInstance(GENERIC_NETWORK_DEVICE, device);

      String location = deviceData.getSystemSubTree().getSysLocation();
      // A Location resource and a locatedAt link are added only for a non-null, non-empty
      // sysLocation. The location's text serves as both its key and its Name.
      if((location!=null) && (location.length()!=0))
      {
        ResourceInstance locResource = new ResourceInstance(location, null, LOCATION);
        locResource.setProperty(new Property("Name", location, 1));
        collection.addResourceInstance(LOCATION, locResource);
        RelationshipInstance locRelationship = new RelationshipInstance(null, LOCATED_AT);
        locRelationship.setSourceReference(device);
        locRelationship.setTargetReference(locResource);
        collection.addRelationshipInstance(LOCATED_AT, locRelationship);
      }
      
      // There is one access point per device. Its Version property is the device's SNMP version
      // number converted to a string.
      ResourceInstance accessPoint = new ResourceInstance("", null, REMOTE_SERVICE_ACCESS_POINT);
      accessPoint.setProperty(new Property("Name", accessInfo, 1));
      accessPoint.setProperty(new Property("AccessInfo", accessInfo, 1));
      accessPoint.setProperty(new Property("Port", new Integer(SNMP.getInstance().getDefaultPort()), 7));
      accessPoint.setProperty(new Property("AccessType", ACCESSTYPE, 1));
      accessPoint.setProperty(new Property("AccessClass", ACCESSCLASS, 1));
      accessPoint.setProperty(new CommunicationStateProperty(2, Locale.getDefault()));
      accessPoint.setProperty(new AccessStateProperty("Unlocked", Locale.getDefault()));
      accessPoint.setProperty(new Property("Version", Integer.valueOf(deviceData.getVersion()).toString(), 1));
      collection.addResourceInstance(REMOTE_SERVICE_ACCESS_POINT, accessPoint);
      
      // These arrays stay index-aligned with addressBlocks. They are filled in the loop and set on
      // the device only after it ends.
      String[] ipAddresses = new String[addressBlocks.length];
      String[] ipHosts = new String[addressBlocks.length];
      for (int i = 0; i < addressBlocks.length; i++)
      {
        ipAddresses[i] = addressBlocks[i].GetIPAddress();
        String hostname = addressBlocks[i].GetHostName();
        if((hostname != null) && (!hostname.equals(addressBlocks[i].GetIPAddress())) && (!hostname.trim().equals("")))
        {
          ipHosts[i] = hostname;
        }
        else ipHosts[i] = "";
        
        // Each block yields an IP endpoint, possibly a DNS endpoint, and a LAN endpoint, and each
        // is linked to the device by its own hosts relationship.
        ResourceInstance ipProtocolEndpoint = new ResourceInstance("", null, IP_PROTOCOL_ENDPOINT);
        ipProtocolEndpoint.setProperty(new Property("Name", addressBlocks[i].GetIPAddress(), 1));
        // The address family is chosen from each block's own address.
        if((ipAddresses[i] != null) && ipAddresses[i].contains(":"))
          ipProtocolEndpoint.setProperty(new Property("IPv6Address", addressBlocks[i].GetIPAddress(), 1));
        else
          ipProtocolEndpoint.setProperty(new Property("IPv4Address", addressBlocks[i].GetIPAddress(), 1));
        ipProtocolEndpoint.setProperty(new Property("SubnetMask", addressBlocks[i].GetNetmask(), 1));
        ipProtocolEndpoint.setProperty(new Property("Gateway", addressBlocks[i].getRouterAddress(), 1));
        ipProtocolEndpoint.setProperty(new Property("Hostname", addressBlocks[i].GetHostName(), 1));
        ipProtocolEndpoint.setProperty(new Property("Offset", addressBlocks[i].GetOffset(), 7));
        collection.addResourceInstance(IP_PROTOCOL_ENDPOINT, ipProtocolEndpoint);
        
        RelationshipInstance rel = new RelationshipInstance(null, HOSTS);
        rel.setSourceReference(device);
        rel.setTargetReference(ipProtocolEndpoint);
        collection.addRelationshipInstance(HOSTS, rel);

        // This test only requires a non-null hostname that differs from the IP. Unlike the ipHosts
        // test above, it does not exclude a blank hostname.
        if((addressBlocks[i].GetHostName()!=null) && (!addressBlocks[i].GetHostName().equals(addressBlocks[i].GetIPAddress())))
        {
          ResourceInstance dnsProtocolEndpoint = new ResourceInstance("", null, DNS_PROTOCOL_ENDPOINT);
          dnsProtocolEndpoint.setProperty(new Property("Name", addressBlocks[i].GetHostName(), 1));
          dnsProtocolEndpoint.setProperty(new Property("Hostname", addressBlocks[i].GetHostName(), 1));
          collection.addResourceInstance(DNS_PROTOCOL_ENDPOINT, dnsProtocolEndpoint);
  
          rel = new RelationshipInstance(null, HOSTS);
          rel.setSourceReference(device);
          rel.setTargetReference(dnsProtocolEndpoint);
          collection.addRelationshipInstance(HOSTS, rel);
        }
        
        // The LAN endpoint is named by the block's MAC string. It shares the block's Offset with
        // the IP endpoint, which ties the two to the same interface entry.
        ResourceInstance computerSystem = new ResourceInstance("", null, LAN_ENDPOINT);
        computerSystem.setProperty(new Property("Name", addressBlocks[i].GetPhyAddressAsString(), 1));
        computerSystem.setProperty(new Property("MACAddress", addressBlocks[i].GetPhyAddressAsString(), 1));
        computerSystem.setProperty(new DescriptionProperty(addressBlocks[i].GetDescription(), Locale.getDefault()));
        computerSystem.setProperty(new Property("Type", addressBlocks[i].GetType(), 7));
        computerSystem.setProperty(new Property("Offset", addressBlocks[i].GetOffset(), 7));
        collection.addResourceInstance(LAN_ENDPOINT, computerSystem);

        rel = new RelationshipInstance(null, HOSTS);
        rel.setSourceReference(device);
        rel.setTargetReference(computerSystem);
        collection.addRelationshipInstance(HOSTS, rel);
      }
      // These are set after the loop so that both arrays hold every block's entry.
      device.setProperty(new IPAddressProperty(ipAddresses, Locale.getDefault()));
      device.setProperty(new IPHostProperty(ipHosts, Locale.getDefault()));
      
      if(credentials!=null && credentials.size()>0)
      {
        logger.log(Level.FINEST, "Number of SNMP credentials being added to the resource collection " + credentials.size());

        // Each credential is added under its own resource type, and null entries are skipped. No
        // relationship to the device is created for credentials here.
        for(ResourceInstance resource: credentials)
          if(resource!=null)
            collection.addResourceInstance(resource.getResourceType(), resource);
      }
      // The device gets two links to the access point, hosts and accessedVia, and both carry
      // Primary = true.
      RelationshipInstance rel = new RelationshipInstance(null, HOSTS);
      rel.setSourceReference(device);
      rel.setTargetReference(accessPoint);
      rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
      collection.addRelationshipInstance(HOSTS, rel);

      rel = new RelationshipInstance(null, ACCESSED_VIA);
      rel.setSourceReference(device);
      rel.setTargetReference(accessPoint);
      rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
      collection.addRelationshipInstance(ACCESSED_VIA, rel);
      
      // Integration uses fresh attributes built from discoveryId rather than the attributes
      // parameter. The parameter only supplies the SourceTokens value.
      DiscoveryModuleAttributes atts = new BasicDiscoveryModuleAttributes(discoveryId);
      // integrate data
      SNMPDevicePlugin.getDiscoveryIntegratorService().integrateData(atts, collection);
      
    }
    catch (ResourceCollectionException exception)
    {
      // Logged with the literal method name "methodName". The exception is not rethrown.
      logger.logp(Level.SEVERE, CLASSNAME, "methodName", "Error creating resource", exception);
    }
    catch (ResourceCachingException exception)
    {
      logger.logp(Level.SEVERE, CLASSNAME, "methodName", "Error creating resource", exception);
    }
  }  
  
  /**
   * A per-address unit of work. It turns the SNMP data gathered for one address into resources by
   * way of createResources.
   */
  private static class SNMPDeviceDiscoveryQueueElement extends SNMPDiscoveryQueueElement
  {
    /**
     * Shared with every other element from the same pool. It supplies the discovery instance id
     * for the credential lookup and for SourceTokens.
     */
    private BasicDiscoveryModuleAttributes attributes;
    public SNMPDeviceDiscoveryQueueElement(String ipAddress, List<SNMPConfigurationData> config, BasicDiscoveryModuleAttributes attributes)
    {
      super(ipAddress, config);
      this.attributes = attributes;
    }

    @Override
    public void createManageableEndpoints(SNMPAddressBlock[] addressBlocks, SNMPDeviceData deviceData)
    {
      // The isLoggable guard avoids building the Arrays.toString text when FINER logging is off.
      if(SNMPDeviceDiscoveryModule.logger.isLoggable(Level.FINER))
        SNMPDeviceDiscoveryModule.logger.entering(SNMPDeviceDiscoveryModule.CLASSNAME, "createmanageableEndpoints", new Object[] { Arrays.toString(addressBlocks), deviceData });
        
      // Rebuilds the same URL that createResources uses for its duplicate check, so credentials
      // are looked up for exactly that access point.
      final String accessInfo = "snmp://" + deviceData.getIpAddress() + ":" + SNMP.getInstance().getDefaultPort() + "/";
      // Credentials are fetched before createResources runs its duplicate check, so the lookup
      // happens even when the device already exists and nothing is created.
      SNMPDeviceDiscoveryModule.createResources(addressBlocks, deviceData, SNMPDeviceDiscoveryModule.DISCOVERYID, this.attributes, getSNMPCredentialInstances(this.attributes.getDiscoveryInstanceId(), accessInfo));
      
      if(SNMPDeviceDiscoveryModule.logger.isLoggable(Level.FINER))
        SNMPDeviceDiscoveryModule.logger.exiting(SNMPDeviceDiscoveryModule.CLASSNAME, "createManageableEndpoints");      
    }
  }

}
