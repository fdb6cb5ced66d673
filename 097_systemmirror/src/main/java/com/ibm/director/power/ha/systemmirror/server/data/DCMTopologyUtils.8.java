package com.ibm.director.power.ha.systemmirror.server.data;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

/**
 * Static helpers that read and change network and interface resources through the resource caching
 * service. Caching failures are logged at SEVERE and rethrown as PowerHAException, except where a
 * catch-all turns them into a null result.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DCMTopologyUtils extends DCMUtils
{
  /*
   * Class attributes
   */

  /** The name of this class, used for traces. */
  private static final String CLASS = DCMTopologyUtils.class.getName();

  /*
   * Class methods
   */

  /**
   * Modify network.
   * 
   * @param networkName
   *          The existing network name.
   * @param clusterId
   *          The cluster id.
   * @param modProps
   *          The set of modified properties.
   * @throws PowerHAException
   *           if something goes wrong.
   */
  public static void modifyNetwork(String networkName, String clusterId, BasicProperty[] modProps) throws PowerHAException
  {
    // The level check avoids building the argument array and the modProps string when FINEST
    // tracing is off.
    if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "modifyNetwork", new Object[] {networkName, clusterId, Arrays.toString(modProps)});
    // Create a new collection that will be used to update the resources

    DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
    try
    {
      // Call modify network on the DCMTopologyCollection object
      dcmCollection.modifyNetworkData(networkName, clusterId, modProps);
      // Update the resources in the DCM
      ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
      // All changes are staged in the collection first and then sent in a single update. A
      // ResourceCachingException from either step is rethrown as a PowerHAException.
      ResourceCollection collection = dcmCollection.getResourceCollection();
      rcs.updateResourceCollection(collection);
    }
    catch (ResourceCachingException re)
    {
      m_logger.logp(Level.SEVERE, CLASS, "modifyNetwork", "PowerHA Director Server Internal Error : ", re);
      throw new PowerHAException("PowerHA Director Server Internal Error : modifyNetwork", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
    }
    if (m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "modifyNetwork");
  }

  /**
   * Delete network.
   * 
   * @param networkId
   *          The network id.
   * @throws PowerHAException
   *           if something goes wrong.
   */
  public static void deleteNetwork(String networkId) throws PowerHAException
  {
    if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "deleteNetwork", new Object[] {networkId});
    // Get the resource caching service
    ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
    try
    {
      // Get the specified network resource
      ResourceInstance[] ips_ris = getResourceFromDCM("IPSubnet", "CollectionID='" + networkId + "'");
      // The id must match exactly one IPSubnet. Both zero matches and several matches abort the
      // operation before anything is removed.
      if (ips_ris.length != 1)
      {
        String msg = "Expected 1 network but retrieved : " + ips_ris.length;
        m_logger.logp(Level.SEVERE, CLASS, "deleteNetwork", msg);
        throw new PowerHAException("PowerHA Director Server Internal Error : deleteNetwork", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
      }
      // Get the IPProtocol Endpoints for this network
      ResourceInstance[] ip_ris = rcs.getRelatedResources(ips_ris[0].getResourceReference(), "memberOf", "IPProtocolEndpoint");

      // Each endpoint's LAN endpoints are looked up and removed before the endpoint itself, and
      // the subnet is removed last. Every lookup is therefore made while the resource it starts
      // from still exists. A failure partway through leaves the earlier removals done.
      for (ResourceInstance ip_ri : ip_ris)
      {
        // Get the LAN Endpoints associated with this IP Endpoint
        ResourceInstance[] lan_ris = rcs.getRelatedResources(ip_ri.getResourceReference(), "bindsTo", "LANEndpoint");
        if (lan_ris.length > 0)
        {
          // Delete the LAN Endpoints
          for (ResourceInstance lan_ri : lan_ris)
            rcs.removeResource(lan_ri.getResourceReference());
        }
        // Delete the IPProtocol Endpoint
        rcs.removeResource(ip_ri.getResourceReference());
      }
      // Delete the network
      rcs.removeResource(ips_ris[0].getResourceReference());
    }
    catch (ResourceCachingException re)
    {
      m_logger.logp(Level.SEVERE, CLASS, "deleteNetwork", "PowerHA Director Server Internal Error : ", re);
      throw new PowerHAException("PowerHA Director Server Internal Error : deleteNetwork", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
    }
    if (m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "deleteNetwork");
  }

  /**
   * Create an interface.
   * 
   * @param intf
   *          The interface to create.
   * @param networkId
   *          The network id.
   * @throws PowerHAException
   *           If something goes wrong
   */
  public static void createInterface(Interface intf, String networkId) throws PowerHAException
  {
    if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "createInterface", new Object[] {intf, networkId});
    // Create a new collection that will be used to update the resource in the DCM

    DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
    try
    {
      // Create the interface
      dcmCollection.createInterfaceData(intf, networkId);
      // Update the resource in the DCM
      ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
      ResourceCollection collection = dcmCollection.getResourceCollection();
      rcs.updateResourceCollection(collection);
    }
    catch (ResourceCachingException re)
    {
      m_logger.logp(Level.SEVERE, CLASS, "createInterface", "PowerHA Director Server Internal Error : ", re);
      throw new PowerHAException("PowerHA Director Server Internal Error : createInterface", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
    }
  }

  /**
   * Get IPProtocolEndpoints of a network.
   * 
   * @param networkId
   *          The network id.
   * @return the interfaces (ResourceInstances of EndPoints) associated to the provided network.
   * @throws PowerHAException
   *           if something goes wrong.
   */
  public static ResourceInstance[] getIPProtocolEndPoint(String networkId) throws PowerHAException
  {
    if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getIPProtocolEndPoint", new Object[] {networkId});
    ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
    ResourceInstance[] returned = null;
    try
    {
      // Get the specified network resource
      ResourceInstance[] ips_ris = getResourceFromDCM("IPSubnet", "CollectionID='" + networkId + "'");
      if (ips_ris.length != 1)
      {
        String msg = "Expected 1 network but retrieved : " + ips_ris.length;
        m_logger.logp(Level.SEVERE, CLASS, "getIPProtocolEndPoint", msg);
        throw new PowerHAException("PowerHA Director Server Internal Error : getIPProtocolEndPoint", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
      }
      returned = rcs.getRelatedResources(ips_ris[0].getResourceReference(), "memberOf", "IPProtocolEndpoint");
    }
    catch (ResourceCachingException re)
    {
      m_logger.logp(Level.SEVERE, CLASS, "getIPProtocolEndPoint", "PowerHA Director Server Internal Error : ", re);
      throw new PowerHAException("PowerHA Director Server Internal Error : getIPProtocolEndPoint", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
    }
    catch (Exception e)
    {
      m_logger.logp(Level.SEVERE, CLASS, "getIPProtocolEndPoint", "PowerHA Director Server Internal Error : ", e);
    }

    if (m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "getIPProtocolEndPoint", "Interfaces returned = " + Arrays.toString(returned));
    return returned;
  }

  /**
   * Get all the interfaces connected to a specific network
   * 
   * @param networkId
   *          The network id.
   * @throws PowerHAException
   *           if something goes wrong.
   * @return An array of the interfaces on the network
   */
  public static Interface[] getInterfaces(String networkId) throws PowerHAException
  {
    if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getInterfaces", new Object[] {networkId});
    ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
    List<Interface> intfs = new ArrayList<Interface>();
    Interface[] returned = null;
    try
    {
      // Get the specified network resource
      ResourceInstance[] ips_ris = getResourceFromDCM("IPSubnet", "CollectionID='" + networkId + "'");
      if (ips_ris.length != 1)
      {
        String msg = "Expected 1 network but retrieved : " + ips_ris.length;
        m_logger.logp(Level.SEVERE, CLASS, "getInterfaces", msg);
        throw new PowerHAException("PowerHA Director Server Internal Error : getInterfaces", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
      }
      // Get the IPProtocol Endpoints associated with the network
      ResourceInstance[] ip_ris = rcs.getRelatedResources(ips_ris[0].getResourceReference(), "memberOf", "IPProtocolEndpoint");
      for (ResourceInstance ip_ri : ip_ris)
      {
        // Skip the service IPs by checking the ServiceIP property of the endpoint
        String serviceIPProp = getDCMResourceProp(ip_ri, "ServiceIP");
        // A missing ServiceIP property, or any value other than exactly "true", counts as a
        // non-service endpoint. This equals test is case-sensitive, unlike the parseBoolean check
        // in deleteInterface.
        if (serviceIPProp == null || (serviceIPProp != null && !serviceIPProp.equals("true")))
        {
          // Get the LANENdPoint instances
          ResourceInstance[] lan_ris = rcs.getRelatedResources(ip_ri.getResourceReference(), "bindsTo", "LANEndpoint");
          // Every non-service endpoint must bind exactly one LAN endpoint, and that LAN endpoint
          // must be hosted by exactly one operating system (checked below). Otherwise the whole
          // call fails rather than skipping the endpoint.
          if (lan_ris.length != 1)
          {
            String msg = "Expected 1 interface tied to the boot ip but retrieved : " + lan_ris.length;
            m_logger.logp(Level.SEVERE, CLASS, "getInterfaces", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getInterfaces", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
          }
          // Get the OperatingSystem instances
          ResourceInstance[] os_ris = rcs.getRelatedResources(lan_ris[0].getResourceReference(), "hosts", "OperatingSystem");
          if (os_ris.length != 1)
          {
            String msg = "Expected 1 os tied to the interface but retrieved : " + os_ris.length;
            m_logger.logp(Level.SEVERE, CLASS, "getInterfaces", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getInterfaces", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
          }
          // Get the IP address, the 3rd colon-separated element of the endpoint name
          String ipAddr = getDCMResourceProp(ip_ri, "Name").split(":")[2];
          // Get the protocol type for this LANEndPoint
          String protocolType = getDCMResourceProp(lan_ris[0], "SysmirrorProtocolType");
          String protType = "ether";
          if (protocolType != null)
          {
            // The codes 2 and 16 give ether and ib, and 100, 101 and 102 give XD_RS232, XD_DATA
            // and XD_IP. A missing or unknown code keeps the ether default set above.
            if (protocolType.equals((new Integer(2)).toString()))
              protType = "ether";
            else
              if (protocolType.equals((new Integer(16)).toString()))
                protType = "ib";
              else
                if (protocolType.equals((new Integer(100)).toString()))
                  protType = "XD_RS232";
                else
                  if (protocolType.equals((new Integer(102)).toString()))
                    protType = "XD_IP";
                  else
                    if (protocolType.equals((new Integer(101)).toString())) protType = "XD_DATA";
          }
          // The interface name is the second colon element of the LAN endpoint Name, and the node
          // name comes from the hosting operating system.
          Interface intf = new Interface(getDCMResourceProp(lan_ris[0], "Name").split(":")[1], getDCMResourceProp(lan_ris[0], "LANID"), ipAddr, getDCMResourceProp(os_ris[0], "NodeName"), protType, null, null);
          // Add the network name to the Interface object
          intf.setNetworkName(getDCMResourceProp(ips_ris[0], "Name").split(":")[1]);
          intfs.add(intf);
        }
      }
      // A network with only service endpoints yields an empty array, not null.
      returned = intfs.toArray(new Interface[0]);
    }
    catch (ResourceCachingException re)
    {
      m_logger.logp(Level.SEVERE, CLASS, "getInterfaces", "PowerHA Director Server Internal Error : ", re);
      throw new PowerHAException("PowerHA Director Server Internal Error : getInterfaces", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
    }
    catch (Exception e)
    {
      m_logger.logp(Level.SEVERE, CLASS, "getInterfaces", "PowerHA Director Server Internal Error : ", e);
    }
    if (m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "getInterfaces", "Interfaces returned = " + Arrays.toString(returned));
    return returned;
  }

  /**
   * Modify interface.
   * 
   * @param interfaceName
   *          The existing interface name.
   * @param networkId
   *          The network id.
   * @param modProps
   *          The set of modified properties.
   * @throws PowerHAException
   *           if something goes wrong.
   */
  public static void modifyInterface(String interfaceName, String networkId, BasicProperty[] modProps) throws PowerHAException
  {
    if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "modifyInterface", new Object[] {interfaceName, networkId, Arrays.toString(modProps)});
    // Create a new collection which will be used to update the resources in the DCM

    DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
    try
    {
      // Modify the interface
      dcmCollection.modifyInterfaceData(interfaceName, networkId, modProps);
      // Update the resource in the DCM
      ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
      ResourceCollection collection = dcmCollection.getResourceCollection();
      rcs.updateResourceCollection(collection);
    }
    catch (ResourceCachingException re)
    {
      m_logger.logp(Level.SEVERE, CLASS, "modifyInterface", "PowerHA Director Server Internal Error : ", re);
      throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
    }
  }

  /**
   * This methods deletes an interface in the specified network. If interface name is set to null then all the interfaces available on the specified network are removed.
   * 
   * @param interfaceName
   *          The interface name, or null for all interfaces.
   * @param networkId
   *          The network id.
   * @param bOnlyServiceIPMustBeCleaned
   *          If set to true, only the service IP addresses must be cleaned, nothing else.
   * @throws PowerHAException
   *           if something goes wrong.
   */
  public static void deleteInterface(String interfaceName, String networkId, boolean bOnlyServiceIPMustBeCleaned) throws PowerHAException
  {
    if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "deleteInterface", "(interfaceName = " + interfaceName + ", networkId = " + networkId + ", bOnlyServiceIPMustBeCleaned = " + bOnlyServiceIPMustBeCleaned
      + ")");
    // Get the resource caching service
    ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();

    try
    {
      // Get the network with the specified id
      ResourceInstance[] ips_ris = getResourceFromDCM("IPSubnet", "CollectionID='" + networkId + "'");
      if (ips_ris.length != 1)
      {
        String msg = "Number of networks returned should be 1 but is " + ips_ris.length;
        m_logger.logp(Level.SEVERE, CLASS, "deleteInterface", msg);
        throw new PowerHAException("PowerHA Director Server Internal Error : deleteInterface", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
      }
      // Get the endpoints for this network
      ResourceInstance[] ip_ris = rcs.getRelatedResources(ips_ris[0].getResourceReference(), "memberOf", "IPProtocolEndpoint");

      for (ResourceInstance ip_ri : ip_ris)
      {
        // Check the ServiceIP property of the Endpoints. If the endpoint is a service IP and bOnlyServiceIPMustBeCleaned is set to true then delete the endpoint.
        // If the endpoint is not a service IP and bOnlyServiceIPMustBeCleaned is set to false then delete this endpoint
        // Otherwise do not delete this endpoint
        String serviceIPProp = getDCMResourceProp(ip_ri, "ServiceIP");
        boolean bIPProtocolEndPointIsServiceIP = Boolean.parseBoolean(serviceIPProp);
        // With the flag true, only endpoints whose ServiceIP parses as true are selected. With it
        // false, only the others are selected, including endpoints with no ServiceIP property,
        // since parseBoolean(null) is false. The two overloads therefore never remove both kinds
        // in one call.
        if ((bOnlyServiceIPMustBeCleaned) ? bIPProtocolEndPointIsServiceIP : !bIPProtocolEndPointIsServiceIP)
        {
          // Retrieve the LANEndpoints attached to this boot IP
          ResourceInstance[] lan_ris = rcs.getRelatedResources(ip_ri.getResourceReference(), "bindsTo", "LANEndpoint");
          // The selected endpoint must bind exactly one LAN endpoint. If it does not, the method
          // aborts, but removals already made for earlier endpoints in this loop stay in place.
          if (lan_ris.length != 1)
          {
            String msg = "Expected 1 interface tied to the boot ip but retrieved : " + lan_ris.length;
            m_logger.logp(Level.SEVERE, CLASS, "deleteInterface", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteInterface", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
          }

          // A null interfaceName removes every selected endpoint pair. A non-null name is matched
          // against the second colon element of the LAN endpoint Name.
          if (interfaceName == null || (interfaceName != null && getDCMResourceProp(lan_ris[0], "Name").split(":")[1].equals(interfaceName)))
          {
            // Delete the LAN Endpoint
            rcs.removeResource(lan_ris[0].getResourceReference());
            // Delete the IP Protocol Endpoint
            rcs.removeResource(ip_ri.getResourceReference());
            if (interfaceName != null)
            {
              // Only the first matching interface is removed, so any later endpoints with the same
              // name are left in place.
              break;
            }
          }
        }
      }
    }
    catch (ResourceCachingException re)
    {
      m_logger.logp(Level.SEVERE, CLASS, "deleteInterface", "PowerHA Director Server Internal Error : ", re);
      throw new PowerHAException("PowerHA Director Server Internal Error : deleteInterface", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
    }
    if (m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "deleteInterface");
  }

  /**
   * Delete interface.
   * 
   * (Same as deleteInterface(interfaceName, networkId, false))
   * 
   * @param interfaceName
   *          The interface name.
   * @param networkId
   *          The network id.
   * @throws PowerHAException
   *           if something goes wrong.
   */
  public static void deleteInterface(String interfaceName, String networkId) throws PowerHAException
  {
    // This overload passes false, so it removes only non-service endpoints.
    if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "deleteInterface", "(interfaceName = " + interfaceName + "\n" + "networkId = " + networkId + ")");
    deleteInterface(interfaceName, networkId, false);
  }

}
