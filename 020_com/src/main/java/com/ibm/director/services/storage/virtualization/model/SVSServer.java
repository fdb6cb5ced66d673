package com.ibm.director.services.storage.virtualization.model;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SVSServer extends SVSSANResource {

    static final Class<SVSServer> CLASS = SVSServer.class;
    static final String CLASS_NAME = CLASS.getName();

    static final Logger logger = VirtualizationActivator.getLogger();

    protected SVSServer(ResourceInstance ri) {
        super(ri);
    }

    /**
     * Takes an NPIV host and populates the appropriate backing FC port with its matching vFC port. Returns a
     * map of all backing ports and populates the relevant SVSServer with its FC ports. The backing server
     * with a populated FC port list can be retrieved via
     * {@link com.ibm.director.services.storage.virtualization.model.SVSPort#getParentResource()} on any
     * returned SVSPort.
     * 
     * @param npivRI
     *            a ResourceInstance representing an NPIV-attached host
     * @return the complete set of backing ports on the backing hosts for the specified NPIV host
     */
    public static HashMap<SVSPort, ResourceInstance> populateBackingServers(ResourceInstance npivRI) {
        final String METHOD_NAME = "populateBackingServers";

        ResourceInstance[] vFCPorts = new ResourceInstance[0];
        try {
            // On an exception the empty array is kept, so the method returns an empty map.
            vFCPorts = ResourceDBUtils.getFCPortsFromRI(npivRI);
        } catch (SVSException e) {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                    "Hit an exception while quering ports for NPIV host " + LoggingUtilities.getLogStringForRI(
                            npivRI), e);
        }

        HashMap<SVSPort, ResourceInstance> backingPortToVFCMap =
                new HashMap<SVSPort, ResourceInstance>();

        if (vFCPorts == null) {
            return backingPortToVFCMap;
        }

        for (ResourceInstance vFCPort : vFCPorts) {
            // this should either be zero or one
            ResourceInstance[] backingFCPorts =
                    ResourceDBUtils.getBackingFCPortsForVfc(new ResourceInstance[] { vFCPort });

            if (backingFCPorts != null && backingFCPorts.length > 0) {
                // use the first one (it should be the only one)
                ResourceInstance backingFCPort = backingFCPorts[0];
                SVSPort svsPort = SVSPort.getSVSPort(backingFCPort);

                // note that this port matches up to this vFCPort
                backingPortToVFCMap.put(svsPort, vFCPort);

                // note that the backing resource has this physical port
                SVSSANResource backingResource = svsPort.getParentResource();
                // Every call appends, and addSVSPort does not check for duplicates; calling this
                // twice for the same host lists the port twice.
                backingResource.addSVSPort(svsPort);
            }
        }

        return backingPortToVFCMap;
    }
}
