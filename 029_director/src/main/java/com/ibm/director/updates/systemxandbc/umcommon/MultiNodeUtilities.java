/*
 * Sorts manageable-component endpoints into four kinds and walks the resource caching service's
 * relationships to move between them. The kinds are operating system, partition, multinode
 * physical server and cluster ("complex"). The is* predicates look only at the endpoint's resource
 * type string and, for "Server" endpoints, at its "Virtual"/"VMID" or "ServerType" properties. The
 * get* lookups pick a relationship type ("hosts", "runsOn" or "Federates") according to which
 * predicate matches first. They query related references through the caching service obtained from
 * PluginActivator and turn them into components via EndpointUtilities. All methods are static and
 * stateless apart from the shared logger, and a ResourceCachingException is logged rather than
 * thrown, so callers see null or whatever list was built up to the failure.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.util.RcsUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * a utility class, which provide some tools for updates manager's multi-node supports
 * 
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MultiNodeUtilities {
    /**
     * Shared by every method; entry and exit tracing is wrapped in isLoggable(FINER) checks so the
     * tracing calls and their argument arrays are skipped when FINER is off.
     */
    private static final Logger logger = PluginActivator.getLogger();

    /**
     * Passed as the source class name to every entering, exiting and logp call, so log records
     * carry the short class name.
     */
    private static final String CLASS = MultiNodeUtilities.class.getSimpleName();

    /**
     * determine if the endpoint is a endpoint of multi-node(eg: partition node)
     * 
     * @param endpoint
     *            IManageableComponent
     * @return boolean if the mananageable component is a complex,pysical or partition endpoint, then return
     *         true.otherwise return false.
     */

    public static boolean isMultinodeEndpoint(IManageableComponent endpoint) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "isMultinodeEndpoint", endpoint);
        }

        if (endpoint == null) {
            logger.logp(Level.WARNING, CLASS, "isMultinodeEndpoint", "the input parameter is null");
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, "isMultinodeEndpoint", null);
            }

            return false;
        }

        boolean retval = false;

        // An operating system endpoint is not itself a multinode kind; it counts only if a cluster
        // can be reached from the server it runs on, so this branch costs one or two
        // caching-service queries, while the other branch only reads local properties.
        if (MultiNodeUtilities.isOSEndpoint(endpoint)) {
            retval = MultiNodeUtilities.getComplexEndpoint(endpoint) != null;
        } else {
            // A "Server" matching neither the partition rule (Virtual true, VMID "0") nor the
            // physical rule (ServerType "Multinode Server") yields false here, as does any other
            // resource type such as an unrecognised one.
            retval = MultiNodeUtilities.isComplexEndpoint(endpoint)
                     || MultiNodeUtilities.isPartitionEndpoint(endpoint)
                     || MultiNodeUtilities.isPhysicalEndpoint(endpoint);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "isMultinodeEndpoint", Boolean.valueOf(retval));
        }

        return retval;
    }

    /**
     * return true if the given endpoint is a operating system endpoint. return false otherwise
     * 
     * @param endpoint
     *            IManageableComponent
     * @return boolean if the endpoint is a operating system endpiont, then return true, otherwise return
     *         false.
     */
    public static boolean isOSEndpoint(IManageableComponent endpoint) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "isOSEndpoint", endpoint);
        }

        boolean retVal = false;

        // Matching ignores case, so "operatingsystem" also counts; a non-null endpoint must report
        // a non-null resource type or the call throws a NullPointerException.
        if ((endpoint != null)
            && endpoint.getResourceType().equalsIgnoreCase("OperatingSystem")) {
            retVal = true;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "isOSEndpoint", Boolean.valueOf(retVal));
        }

        return retVal;
    }

    /**
     * check if the endpoint is a partition enpoint or not.
     * 
     * @param endpoint
     *            IManageableComponent
     * @return boolean return true if the endpoint is a partition endpoint.return false otherwise
     */
    public static boolean isPartitionEndpoint(IManageableComponent endpoint) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "isPartitionEndpoint", endpoint);
        }

        boolean retval = false;

        if ((endpoint != null) && endpoint.getResourceType().equalsIgnoreCase("Server")) {
            Property virtual = endpoint.getProperty("Virtual", null);
            Property vmid = endpoint.getProperty("VMID", null);

            // Virtual is compared ignoring case but VMID with exact equals; for example Virtual
            // "TRUE" with VMID "0" is a partition, while VMID "1" or a missing VMID property is
            // not.
            if ((virtual != null) && virtual.getValue().equalsIgnoreCase(Boolean.TRUE.toString()) && (vmid != null)
                && vmid.getValue().equals("0")) {
                retval = true;
            } else if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "isPartitionEndpoint",
                        "Not a partition endpoint, virtual:{0},vmid:{1},endpoint:{2}", new Object[] { virtual,
                                                                                                     vmid, endpoint });
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "isPartitionEndpoint", Boolean.valueOf(retval));
        }

        return retval;
    }

    /**
     * check if the endpoint is a phisical endpoint or not.
     * 
     * @param endpoint
     *            IManageableComponent
     * @return boolean return true if the endpoint is a pysical endpoint endpoint,return false otherwise
     */
    public static boolean isPhysicalEndpoint(IManageableComponent endpoint) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "isPhysicalEndpoint", endpoint);
        }

        boolean retVal = false;

        if ((endpoint != null) && endpoint.getResourceType().equalsIgnoreCase("Server")) {
            Property srvType = endpoint.getProperty("ServerType", null);

            // A server is physical only when its ServerType property is present and equals
            // "Multinode Server" ignoring case; the Virtual and VMID properties play no part.
            if ((srvType != null)
                && srvType.getValue().equalsIgnoreCase("Multinode Server")) {
                retVal = true;
            } else if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "isPhysicalEndpoint",
                        "Not a physical endpoint, server type:{0},endpoint:{1}", new Object[] { srvType, endpoint });
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "isPhysicalEndpoint", Boolean.valueOf(retVal));
        }

        return retVal;
    }

    /**
     * check if the endpoint is a complex enpoint or not.
     * 
     * @param endpoint
     *            IManageableComponent
     * @return boolean return true if the endpoint is a complex endpoint, otherwise return false
     */
    public static boolean isComplexEndpoint(IManageableComponent endpoint) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "isComplexEndpoint", endpoint);
        }

        boolean retVal = false;

        if ((endpoint != null)
            && endpoint.getResourceType().equalsIgnoreCase("Cluster")) {
            retVal = true;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "isComplexEndpoint", Boolean.valueOf(retVal));
        }

        return retVal;
    }

    /**
     * get a complex manageable component according to the given computer system.
     * 
     * @param endpoint
     *            IManageableComponent
     * @return IManageableComponent depending on the given endpoint, found through the relationships of the
     *         resource caching service.
     */
    public static IManageableComponent getComplexEndpoint(IManageableComponent endpoint) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "getComplexEndpoint", endpoint);
        }

        // A null input is returned as null and a cluster is returned unchanged, so calling this on
        // a complex endpoint needs no caching-service query.
        if (endpoint == null || isComplexEndpoint(endpoint)) { // parameter validation check.
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, "getComplexEndpoint", endpoint);
            }

            return endpoint;
        }

        IManageableComponent retEndpoint = null;

        try {
            ResourceReference refer = RcsUtilities.getResourceReference(endpoint);

            String relationshipType;

            // The partition test runs before the physical test, so a Server satisfying both rules
            // is followed over "hosts" rather than "Federates".
            if (MultiNodeUtilities.isPartitionEndpoint(endpoint)) {
                relationshipType = "hosts";
            } else if (MultiNodeUtilities.isOSEndpoint(endpoint)) {
                // An operating system endpoint first hops to the first Server it has a "runsOn"
                // relationship with; if there is none, refer becomes null and the cluster lookup
                // below yields null, which is logged as a warning.
                refer = getRelatedReference(refer, "runsOn",
                        "Server");
                relationshipType = "hosts";
            } else if (MultiNodeUtilities.isPhysicalEndpoint(endpoint)) {

                relationshipType = "Federates";
            } else {
                logger.logp(Level.WARNING, CLASS, "getComplexEndpoint", "Invalid endpoint type {0}",
                        new Object[] { endpoint });
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASS, "getComplexEndpoint", null);
                }
                return null;
            }

            // Only the first Cluster reference returned by the service is used, even when several
            // are related.
            ResourceReference clusterRef = getRelatedReference(refer, relationshipType,
                    "Cluster");

            if (clusterRef != null) {
                retEndpoint = EndpointUtilities.getComponentByReference(clusterRef);
            } else {
                logger.logp(Level.WARNING, CLASS, "getComplexEndpoint",
                        "Get null cluster resource reference from {0} by relationship type {1}", new Object[] { refer,
                                                                                                                relationshipType });
            }

        } catch (ResourceCachingException e) {
            // The exception is logged and swallowed; retEndpoint keeps its null value, so callers
            // cannot tell a caching failure from a missing cluster.
            logger.logp(Level.SEVERE, CLASS, "getComplexEndpoint",
                    "Error while retrieving endpoint from Resource Caching Service.", e);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "getComplexEndpoint", retEndpoint);
        }

        return retEndpoint;
    }

    /**
     * get a list of partition manageable components according to the given partition endpoint.
     * 
     * @param endpoint
     *            IManageableComponent
     * @return List<IManageableComponent> of partition endpoints related to the given endpoint
     */
    public static List<IManageableComponent> getPartitionEndpoints(IManageableComponent endpoint) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "getPartitionEndpoints", endpoint);
        }

        if (endpoint == null) { // parameter validation check.
            logger.logp(Level.WARNING, CLASS, "getPartitionEndpoints", "the input parameter is null");
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, "getPartitionEndpoints", endpoint);
            }

            return null;
        }

        List<IManageableComponent> retList = new ArrayList<IManageableComponent>();

        // A partition is its own answer: the result is a one-element list holding the input, and
        // no caching-service query is made.
        if (MultiNodeUtilities.isPartitionEndpoint(endpoint)) {
            retList.add(endpoint);

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, "getPartitionEndpoints", retList);
            }

            return retList;
        }
 
        try {
            ResourceReference refer = RcsUtilities.getResourceReference(endpoint);
            String relationshipType;
            // Complex and physical endpoints use "hosts" and operating system endpoints use
            // "runsOn", always toward "Server"; unlike getComplexEndpoint, every related reference
            // is kept rather than just the first.
            if (MultiNodeUtilities.isComplexEndpoint(endpoint)) {
                relationshipType = "hosts";
            } else if (MultiNodeUtilities.isOSEndpoint(endpoint)) {
                relationshipType = "runsOn";
            } else if (MultiNodeUtilities.isPhysicalEndpoint(endpoint)) {
                relationshipType = "hosts";
            } else {
                logger.logp(Level.WARNING, CLASS, "getPartitionEndpoints", "Invalid endpoint type {0}",
                        new Object[] { endpoint });
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASS, "getPartitionEndpoints", null);
                }
                return null;
            }

            // The caching service is looked up from the plugin activator on each call rather than
            // cached in a field.
            ResourceCachingService rcs = PluginActivator.getDefault().getCachingService();
            // The returned servers are not re-checked with isPartitionEndpoint; if the query
            // throws, retList stays the empty list created above, so null is returned only for
            // null input or an unrecognised type.
            retList = getManageableComponents(rcs.getRelatedReferences(refer, relationshipType,
                    "Server"));
        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE, CLASS, "getPartitionEndpoints",
                    "Error while retrieving endpoint from Resource Caching Service.", e);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "getPartitionEndpoints", retList);
        }

        return retList;
    }

    /**
     * get os endpoint list related to the given endpoint.
     * 
     * @param endpoint
     *            IManageableComponent
     * @return List<IManageableComponent> os endpoints list related to the given endpoint
     */
    public static List<IManageableComponent> getOSEndpoints(IManageableComponent endpoint) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "getOSEndpoints", endpoint);
        }

        if (endpoint == null) { // parameter validation check.
            logger.logp(Level.WARNING, CLASS, "getOSEndpoints", "the input parameter is null");
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, "getOSEndpoints", endpoint);
            }

            return null;
        }

        List<IManageableComponent> retList = new ArrayList<IManageableComponent>();

        // An operating system endpoint is returned alone in a one-element list without any query.
        if (MultiNodeUtilities.isOSEndpoint(endpoint)) {
            retList.add(endpoint);
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, "getOSEndpoints", retList);
            }

            return retList;
        }

        try {
            ResourceReference refer = RcsUtilities.getResourceReference(endpoint);

            ResourceCachingService rcs = PluginActivator.getDefault().getCachingService();

            ResourceReference[] partitionRefers = null;
            // Both complex and physical endpoints reach their partitions over "hosts" to "Server";
            // a Server that meets both the physical and partition rules takes this branch, not the
            // partition branch below.
            if (MultiNodeUtilities.isComplexEndpoint(endpoint) || MultiNodeUtilities.isPhysicalEndpoint(endpoint)) {
                // if it is complex endpoint, we query on partition
                partitionRefers = rcs.getRelatedReferences(refer, "hosts",
                        "Server");
            } else if (MultiNodeUtilities.isPartitionEndpoint(endpoint)) {
                // A partition is wrapped as a single-element array so the loop below can treat it
                // like a queried list of partitions.
                partitionRefers = new ResourceReference[] { refer };
            }

            // Any other resource type leaves partitionRefers null, so this method returns an empty
            // list, not null as the other getters do for an unrecognised type.
            if (partitionRefers != null) {
                for (int i = 0; i < partitionRefers.length; i++) {
                    // Null entries are skipped with a warning; the message always names "hosts",
                    // even when the array came from the partition branch.
                    if (partitionRefers[i] == null) {
                        logger.logp(Level.WARNING, CLASS, "getOSEndpoints",
                                "there is null partition resource reference while quering on {0} by relation ship {1}",
                                new Object[] { refer, "hosts" });
                    } else {
                        // Operating systems of every partition are gathered into one list; if a
                        // later query throws, the systems collected from earlier partitions are
                        // still returned.
                        retList.addAll(getManageableComponents(rcs.getRelatedReferences(partitionRefers[i],
                                "runsOn", "OperatingSystem")));
                    }
                }
            }

        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE, CLASS, "getOSEndpoints",
                    "Error while retrieving endpoint from Resource Caching Service.", e);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "getOSEndpoints", retList);
        }

        return retList;
    }

    /**
     * get a list of physical manageable components according to the given endpoint.
     * 
     * @param endpoint
     *            IManageableComponent
     * @return List<IManageableComponent> pysical endpoints list related to the given endpoint
     */
    public static List<IManageableComponent> getPhysicalEndpoints(IManageableComponent endpoint) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "getPhysicalEndpoints", endpoint);
        }

        if (endpoint == null) { // parameter validation check.
            logger.logp(Level.WARNING, CLASS, "getPhysicalEndpoints", "the input parameter is null");
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, "getPhysicalEndpoints", endpoint);
            }
            return null;
        }

        List<IManageableComponent> retList = new ArrayList<IManageableComponent>();

        // A physical endpoint is returned alone in a one-element list without any query.
        if (MultiNodeUtilities.isPhysicalEndpoint(endpoint)) {
            retList.add(endpoint);

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, "getPhysicalEndpoints", retList);
            }

            return retList;
        }

        try {
            ResourceReference refer = RcsUtilities.getResourceReference(endpoint);

            String relationshipType;
            // Complex endpoints follow "Federates", partitions follow "hosts", and operating
            // system endpoints first hop to their first "runsOn" Server and then follow "hosts",
            // always toward "Server".
            if (MultiNodeUtilities.isComplexEndpoint(endpoint)) {
                relationshipType = "Federates";
            } else if (MultiNodeUtilities.isPartitionEndpoint(endpoint)) {
                relationshipType = "hosts";
            } else if (MultiNodeUtilities.isOSEndpoint(endpoint)) {
                refer = getRelatedReference(refer, "runsOn",
                        "Server");
                relationshipType = "hosts";
            } else {
                logger.logp(Level.WARNING, CLASS, "getPhysicalEndpoints", "Invalid endpoint type {0}",
                        new Object[] { endpoint });
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASS, "getPhysicalEndpoints", null);
                }
                // An unrecognised resource type gives null, which callers must distinguish from an
                // empty list meaning nothing related was found.
                return null;
            }

            ResourceCachingService rcs = PluginActivator.getDefault().getCachingService();

            // The related servers are taken as the result without re-checking them with
            // isPhysicalEndpoint.
            retList = getManageableComponents(rcs.getRelatedReferences(refer, relationshipType,
                    "Server"));

        } catch (ResourceCachingException e) {
            // On failure the empty list created before the try block is returned.
            logger.logp(Level.SEVERE, CLASS, "getPhysicalEndpoints",
                    "Error while retrieving endpoint from Resource Caching Service.", e);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "getPhysicalEndpoints", retList);
        }

        return retList;
    }

    /**
     * get a related resource reference according to the given resource reference.
     * 
     * @param reference
     * @param relationshipType
     * @param resourceType
     * @return the first related resource reference, or null if there is none
     * @throws ResourceCachingException
     */
    private static ResourceReference getRelatedReference(ResourceReference reference, String relationshipType,
            String resourceType) throws ResourceCachingException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "getRelatedReference", new Object[] { reference, relationshipType, resourceType });
        }
        ResourceReference retRef = null;

        ResourceCachingService rcs = PluginActivator.getDefault().getCachingService();

        // A null reference yields null without querying the service; this lets a chained lookup,
        // such as operating system to server to cluster, end quietly when the first hop finds
        // nothing.
        if (reference != null) {
            ResourceReference[] refs = rcs.getRelatedReferences(reference, relationshipType, resourceType);

            // A null or empty array gives null; with several matches only the first, in the order
            // the service returned them, is used.
            if (refs != null && refs.length != 0) {
                retRef = refs[0];
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "getRelatedReference", retRef);
        }

        return retRef;
    }

    /**
     * get an IManageableComponent list according to the given resource reference list.
     * 
     * @param refers
     *            ResourceReference[]
     * @return List<IManageableComponent>
     */
    private static List<IManageableComponent> getManageableComponents(ResourceReference[] refers) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "getManageableComponents", refers);
        }

        List<IManageableComponent> retList = new ArrayList<IManageableComponent>();

        // A null or empty array gives an empty list, never null; null entries are skipped with a
        // warning, so the list can be shorter than the array.
        if (refers != null && refers.length != 0) { // parameter check.
            for (ResourceReference rf : refers) {
                if (rf == null) {
                    logger.logp(Level.WARNING, CLASS, "getManageableComponents",
                            "there is null resource reference in the given list.");
                } else {
                    // Each non-null reference is converted and added as returned, in array order.
                    retList.add(EndpointUtilities.getComponentByReference(rf));
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "getManageableComponents", retList);
        }

        return retList;
    }
}
