/*
 * Models a network adapter as a LANEndpoint resource instance with its name, MAC address and a
 * net-boot flag. When an IP address is known it also holds a network interface child;
 * getResourceInstance adds both instances to the same collection and keeps the child's instance
 * for getNetworkInterfaceResource.
 */
package com.ibm.director.tpmfi.discovery;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.net.InetAddress;
import java.util.logging.Logger;

public class DiscoveredNic extends DiscoveredResource
{
    static Logger logger = Logger.getLogger("com.ibm.tivoli.tpmfosd");

    private static final String RESOURCE_TYPE_NIC = "LANEndpoint";
    private static final String PROP_NAME = "Name";
    private static final String PROP_MAC_ADDRESS = "MACAddress";
    private static final String PROP_NETBOOT_ENABLED = "NetBootEnabled";

    private String macAddress;
    private DiscoveredNetworkInterface nif;
    private ResourceInstance nifResourceInstance;

    public static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }

    public DiscoveredNic(String name, String macAddress,
        InetAddress ipAddress, InetAddress netMask)
    {
        super(name, RESOURCE_TYPE_NIC);
        // The MAC must not be null; colons are removed, so 00:1A:2B:3C:4D:5E becomes 001A2B3C4D5E.
        this.macAddress = macAddress.replaceAll(":", "");
        // if there is no IP there is no IP interface to model
        if(ipAddress != null)
            nif = new DiscoveredNetworkInterface("if0",
                (ipAddress == null) ? "" : ipAddress.getHostAddress(),
                (netMask == null) ? "" : netMask.getHostAddress());
   }

    /**
     * Returns null until getResourceInstance has run, and always null when the adapter was built
     * without an IP address.
     */
    public ResourceInstance getNetworkInterfaceResource()
    {
      return nifResourceInstance;
    }

    @Override
    public ResourceInstance getResourceInstance(ResourceCollection coll)
        throws ResourceCollectionException
    {
        logger.fine("Creating LANEndpoint, mac:" + macAddress);
        ResourceInstance macInstance = new ResourceInstance(name, null,
             RESOURCE_TYPE_NIC);

        macInstance.setProperty(new Property(PROP_NAME, name, 1));
        macInstance.setProperty(new Property(PROP_MAC_ADDRESS,
            macAddress, 1));
        macInstance.setProperty(new Property(PROP_NETBOOT_ENABLED, Boolean.TRUE, 15));
        coll.addResourceInstance(macInstance.getResourceType(), macInstance);

        // The child interface, named if0, goes into the same collection; its instance is kept so
        // callers can fetch it afterwards.
        if (nif != null)
            nifResourceInstance = nif.getResourceInstance(coll);

        return macInstance;
    }
}
