package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * These utilities provide logic for locating proper mappings related to Power p-series systems.
 * 
 */
public class PowerUtils {
    private static String CLASSNAME = PowerUtils.class.getName();
    private static Logger logger    = VirtualizationActivator.getLogger();

    /**
     * Get the host MEP for the given guest LPAR MEP
     * 
     * @param guestMEP
     * @return the single host MEP related by "hosts", or null
     */
    public static IManageableEndpoint getHostMEP(IManageableEndpoint guestMEP) {
        if (guestMEP == null) {
            return null;
        }

        IManageableEndpoint host = guestMEP;
        List<String> relTypes = new ArrayList<String>(1);
        relTypes.add("hosts");
        List<String> rscTypes = new ArrayList<String>(1);
        rscTypes.add("Server");
        // Queries related components over the "hosts" relationship, restricted to resource type
        // Server.
        List<IManageableComponent> hosts = guestMEP.getRelatedComponents(relTypes, rscTypes);
        // The result is null unless exactly one candidate is found and it is an endpoint. Zero or
        // several candidates give null rather than a guess.
        if ((hosts == null) || (hosts.size() != 1) || !(hosts.get(0) instanceof IManageableEndpoint)) {
            return null;
        }
        host = (IManageableEndpoint) hosts.get(0);

        return host;
    }

    /**
     * Find the VIOS servers bound to the host.
     * 
     * @param rcs
     * @param host
     * @return List of VIOS servers
     */
    public static List<IManageableEndpoint> getVIOSServers(ResourceCachingService rcs, IManageableEndpoint host) {
        // A null host yields null, whereas a host with no VIOS partitions yields an empty list.
        if (host == null) {
            return null;
        }
        List<IManageableEndpoint> result = new ArrayList<IManageableEndpoint>();
        List<String> relTypes = new ArrayList<String>(1);
        relTypes.add("hosts");
        List<String> rscTypes = new ArrayList<String>(1);
        rscTypes.add("Server");
        // This is the same "hosts"/Server query as getHostMEP, issued here on the host endpoint.
        List<IManageableComponent> lpars = host.getRelatedComponents(relTypes, rscTypes);
        if (lpars != null) {
            for (int i = 0; i < lpars.size(); i++) {
                // Null entries and non-endpoints are skipped. Each remaining candidate costs one
                // cache lookup inside isVIOS.
                if ((lpars.get(i) != null) && (lpars.get(i) instanceof IManageableEndpoint)
                    && isVIOS(rcs, (IManageableEndpoint) lpars.get(i))) {
                    result.add((IManageableEndpoint) lpars.get(i));
                }
            }
        }
        return result;
    }

    /**
     * Is the MEP a Power Virtual I/O Server?
     * 
     * @return boolean
     */
    public static boolean isVIOS(ResourceCachingService rcs, IManageableEndpoint lpar) {
        if (lpar == null) {
            return false;
        }

        try {
            // The endpoint is resolved to its cached resource by GUID and resource type. A cache
            // failure is logged and counts as not VIOS.
            ResourceInstance lparRsc =
                rcs.getResource(new ResourceReference(null, lpar.getGUID(), lpar.getResourceType()));
            return isVIOS(lparRsc);
        }
        catch (ResourceCachingException rce) {
            logger.logp(Level.INFO, CLASSNAME, "isVIOS", "Exception caught: " + rce.getMessage());
            return false;
        }
    }

    /**
     * Is the MEP a Power Server (ppc or ppc64 architecture)?
     * 
     * @return boolean
     */
    public static boolean isPower(ResourceCachingService rcs, IManageableEndpoint endpoint) {
        if (endpoint == null) {
            return false;
        }

        try {
            ResourceInstance endpointRsc =
                rcs.getResource(new ResourceReference(null, endpoint.getGUID(), endpoint.getResourceType()));
            // Any architecture value other than these two, a missing property or a cache failure
            // all end in false.
            Property architectureProp = endpointRsc.getProperty("Architecture");

            if (architectureProp != null) {
                // This is an exact, case-sensitive match on the two architecture strings.
                if (architectureProp.getValue().equals("ppc64") || architectureProp.getValue().equals("ppc")) {
                    return true;
                }

            }
            else if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "isPower", "Architecture property is null for server: "
                    + endpointRsc.getResourceName());
            }
        }
        catch (ResourceCachingException rce) {
            logger.logp(Level.INFO, CLASSNAME, "isPower", "Exception caught: " + rce.getMessage());
        }

        return false;
    }

    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n"
            + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * This method finds if the LPAR is a virtual, non-VIOS system with FCPorts associated with it
     * 
     * @param rcs
     * @param lpar
     * @return boolean
     */
    public static boolean isNpivHost(ResourceCachingService rcs, IManageableEndpoint lpar) {
        if (lpar == null) {
            return false;
        }
        try {
            ResourceInstance lparRI =
                rcs.getResource(new ResourceReference(null, lpar.getGUID(), lpar.getResourceType()));
            
            // Only virtual partitions are examined further. The && skips the VIOS check, which
            // fetches the resource from the cache again, for non-virtual ones.
            boolean isVirtual = ResourceDBUtils.getPropertyValue(lparRI, "Virtual").equalsIgnoreCase("true");
            if (isVirtual && !isVIOS(rcs, lpar)) {
                // is virtual and not VIOS, look for FCPorts
                ArrayList<ResourceInstance> fcPorts =
                        ResourceDBUtils.getRelatedTargetRIs(rcs, lparRI, "FCPort", "contains");
                // A single contained FCPort is enough to count as an NPIV host.
                if (fcPorts.size() > 0) {
                    return true;
                }
                
            } 
        }
        catch (ResourceCachingException rce) {
            // Both failure types end in false, the same answer as for a partition that is not an
            // NPIV host.
            logger.logp(Level.INFO, CLASSNAME, "isNpivHost", "Exception caught: " + rce.getMessage());
        }
        catch (SVSException e) {
            logger.logp(Level.INFO, CLASSNAME, "isNpivHost", "Exception caught: " + e.getMessage());
        }
        
        return false;
    }
    
    /**
     * Is the server resource a Power Server (ppc or ppc64 architecture)?
     * 
     * @return boolean
     */
    public static boolean isPower(ResourceCachingService rcs, ResourceInstance server) throws ResourceCachingException {
        if (server == null) {
            return false;
        }

        // This is the same test as the endpoint overload, but on a resource already in hand, so no
        // cache lookup happens.
        Property architectureProp = server.getProperty("Architecture");

        if (architectureProp != null) {
            if (architectureProp.getValue().equals("ppc64") || architectureProp.getValue().equals("ppc")) {
                return true;
            }

        } else if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "isPower", "Architecture property is null for server: "
                + server.getResourceName());
        }
        
        return false;
    }

    /**
     * Is the LPAR resource a Power Virtual I/O Server?
     * 
     * @return boolean
     */
    public static boolean isVIOS(ResourceInstance lparRsc) {
        try {
            /*
             * The lpar is a VIOS if its "Dedicated" property (a ushort array)
             * contains the value 11, or if its "VirtualSystemType" property
             * is "Virtual I/O Server".
             */
            Property dedProp = lparRsc.getProperty("Dedicated");
            // property type 32 is a ushort array
            if ((dedProp != null) && (dedProp.getType() == 32)) {
                // Reached only for type 32. A value that is not an int[] throws
                // ClassCastException, which the catch below turns into false.
                int dedValues[] = (int[]) dedProp.getValueObject();
                for (int dedValue : dedValues) {
                    if (dedValue == 11) {
                        return true;
                    }
                }
            } else {
                // A missing or differently typed Dedicated property is not decisive. It is logged
                // and the VirtualSystemType check still runs.
                logger.info("Dedicated property is null or not ushort[] for server "
                    + LoggingUtilities.getGUIDAndDisplayName(lparRsc));
            }

            Property virtSysTypeProp = lparRsc.getProperty("VirtualSystemType");
            // The literal comes first, so a null value gives false; the comparison ignores case.
            if ((virtSysTypeProp != null)
                && "Virtual I/O Server".equalsIgnoreCase(virtSysTypeProp.getValue())) {
                return true;
            }
        }
        catch (Exception e) {
            // Any exception, including one from a null lparRsc, is logged and treated as not VIOS.
            logger.log(Level.INFO, "Exception occurred.", e);
        }
        return false;
    }

}
