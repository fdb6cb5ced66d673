package com.ibm.director.services.storage.virtualization.model;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * Base class for a single port on a resource or switch in the resource database
 */
public abstract class SVSPort
{
    /**
     * Constructor
     *
     * @param ri The resource that represents a port in the resource database
     */
    public SVSPort(ResourceInstance ri)
    {
        // The resource instance is the port's identity, and equals compares it.
        this.ri = ri;
    }

    /**
     * Get the resource that is the parent of this port
     *
     * @return The resource that is the parent of this port
     */
    public abstract SVSSANResource getParentResource();

    /**
     * Get the port that is connected to this port
     *
     * @return The port that is connected to this port
     */
    public abstract SVSPort getConnectedPort();

    /**
     * Get the resource that represents this port in the resource database
     *
     * @return The resource that represents this port in the resource database
     */
    public ResourceInstance getRI()
    {
        return ri;
    }

    /**
     * Create a port object matching the type of the given resource.
     *
     * @param ri The resource representing the port
     * @return The port, or null if the resource is neither a switch port nor an FC port
     */
    public static SVSPort getSVSPort(ResourceInstance ri)
    {
        // Only switch ports and FC ports are recognized. Any other type gives null, so callers
        // must check the result.
        String type = ri.getResourceType();
        if ("SwitchPort".equals(type))
            return new SVSSwitchPort(ri);
        if ("FCPort".equals(type))
            return new SVSFCPort(ri);
        return null;
    }

    @Override
    public boolean equals(Object o)
    {
        // Two ports are equal when their resource instances are equal, whatever the subclass.
        if (o instanceof SVSPort)
            return ri.equals(((SVSPort)o).ri);
        return false;
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("SVSPort\n");
        sb.append(LoggingUtilities.getLogStringForRI(getRI()));
        return sb.toString();
    }

    // ============  Private data  ============
    protected ResourceInstance ri;
    /**
     * Filled lazily by subclasses, and null until a lookup succeeds.
     */
    protected SVSPort connectedPort;
    protected SVSSANResource parentResource;
}
