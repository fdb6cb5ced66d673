/*
 * Models an IP endpoint of a host as an IPProtocolEndpoint resource instance. The constructor
 * replaces a missing address or mask with empty strings, and getResourceInstance writes them as
 * properties and adds the instance to the collection it is given.
 */
package com.ibm.director.tpmfi.discovery;

import com.ibm.director.tpmfi.logging.Logger;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class DiscoveredNetworkInterface extends DiscoveredResource
{
    public static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }

    private static final String CLASS = DiscoveredNetworkInterface.class.getName();
    private static final String RESOURCE_TYPE_IF = "IPProtocolEndpoint";
    private static final String PROP_NAME = "name";
    private static final String PROP_MANAGEMENT = "IsManagement";
    private static final String PROP_IPADDRESS = "IPv4Address";
    private static final String ATTR_NETMASK = "SubnetMask";

    private String name;
    private String ipAddress;
    private String subnetMask;

    public DiscoveredNetworkInterface(String name,
        String ipAddress, String subnetMask)
    {
        super(name, RESOURCE_TYPE_IF);
        // Kept in its own field as well as passed to the superclass; getResourceInstance reads
        // this copy.
        this.name = name;

        // IP information may be null
        this.ipAddress = (ipAddress == null) ? "" : ipAddress;
        this.subnetMask = (subnetMask == null) ? "" : subnetMask;
    }

    @Override
    public ResourceInstance getResourceInstance(ResourceCollection coll)
        throws ResourceCollectionException
    {
        Logger.debug(CLASS, "getResourceIntance", "Creating IPProtocolEndpoint, ip:" + ipAddress);
        ResourceInstance ipInstance = new ResourceInstance(name, null,
            RESOURCE_TYPE_IF);

        // Both the name and IPv4Address properties hold the IP string, not the interface name;
        // with no IP both are empty.
        ipInstance.setProperty(new Property(PROP_NAME, ipAddress, 1));
        // Every instance is marked as a management endpoint.
        ipInstance.setProperty(new Property(PROP_MANAGEMENT, Boolean.TRUE, 15));
        ipInstance.setProperty(new Property(PROP_IPADDRESS, ipAddress, 1));
        // The mask is empty rather than null when none was given.
        ipInstance.setProperty(new Property(ATTR_NETMASK, subnetMask, 1));
        coll.addResourceInstance(ipInstance.getResourceType(), ipInstance);

        return ipInstance;
    }
}
