package com.ibm.director.services.storage.virtualization.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This class represents a physical path from A to B.  Where A is a starting port that we should
 * begin searching for paths from.  B is one or more ending ports, and these ports will not be 
 * distinct.  This is because there will be multiple ports on some resources (ie. SVC or VIO).
 * 
 */
public class SVSPath
{
    /**
     * Constructor
     * 
     * @param startingPort The path's starting port
     * @param fabricSwitch The switch in the fabric this path takes
     */
    public SVSPath(SVSPort startingPort, SVSSwitch fabricSwitch)
    {
        this.startingPort = startingPort;
        this.fabricSwitch = fabricSwitch;
        // Ending ports start empty and are added one at a time. Several of them may belong to the
        // same resource.
        endingPorts = new ArrayList<SVSPort>();
    }

    /**
     * Get the starting port of this path
     *
     * @return The starting port of this path
     */
    public SVSPort getStartingPort()
    {
        return startingPort;
    }

    /**
     * Get the fabric switch that this path goes through
     *
     * @return The fabric switch that this path goes through
     */
    public SVSSwitch getFabricSwitch()
    {
        return fabricSwitch;
    }

    /**
     * Get the ending ports of this path
     *
     * @return The ending ports of this path
     */
    public List<SVSPort> getEndingPorts()
    {
        // Returns the live list, so changes made through it affect this path.
        return endingPorts;
    }

    /**
     * Add an ending port to this path
     *
     * @param endingPort An ending port of this path
     */
    public void addEndingPort(SVSPort endingPort)
    {
        endingPorts.add(endingPort);
    }

    /**
     * Get the set of resources that are the target of this path.
     * 
     * @return The resources that are at the end of this path.
     */
    public List<SVSSANResource> getEndingResources()
    {
        // A HashSet collapses ports that share a parent. For example, two ports on one SVC give a
        // single ending resource. The order of the result is not defined.
        HashSet<SVSSANResource> endingResourcesSet = new HashSet<SVSSANResource>();
        for (SVSPort endingPort : endingPorts)
        {
            endingResourcesSet.add(endingPort.getParentResource());
        }
        List<SVSSANResource> endingResourcesList = new ArrayList<SVSSANResource>(endingResourcesSet);
        return endingResourcesList;
    }

    /**
     * Does this path contain the given resource as an ending resource?  Only the
     * parent resources of the ending ports are considered.
     * 
     * @param resource The resource to check
     * @return True if this path contains the provided resource as an ending resource
     */
    public boolean containsEndingResource(SVSSANResource resource)
    {
        // Checks each port's parent in turn. With no ending ports the answer is false.
        for (SVSPort endingPort : endingPorts)
        {
            if (resource != null && resource.equals(endingPort.getParentResource()))
                return true;
        }
        return false;
    }

    /**
     * Does this path have connectivity?  We currently simulate failure by setting the simulateFailed
     * flag for a component
     * 
     * @return True if this path has connectivity.  False otherwise.
     */
    public boolean hasConnectivity()
    {
        // A path needs its starting resource, its switch and at least one ending resource to be
        // free of the simulateFailed mark. A path with no ending ports never has connectivity.
        SVSSANResource startingResource = startingPort.getParentResource();
        if (startingResource == null || startingResource.isSimulateFailed())
            return false;
        if (fabricSwitch.isSimulateFailed())
            return false;
        for (SVSSANResource endingResource : getEndingResources())
        {
            if (endingResource != null && !endingResource.isSimulateFailed())
                return true;
        }
        return false;
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("SVSPath\n");
        sb.append("Starting port: ");
        sb.append(startingPort.toString());
        sb.append('\n');
        sb.append("Ending ports: ");
        sb.append(endingPorts.toString());
        sb.append('\n');
        sb.append("Fabric switch: ");
        sb.append(fabricSwitch.toString());
        sb.append('\n');
        return sb.toString();
    }

    // ============  Private data  ============
    SVSPort startingPort;
    SVSSwitch fabricSwitch;
    List<SVSPort> endingPorts;
}
