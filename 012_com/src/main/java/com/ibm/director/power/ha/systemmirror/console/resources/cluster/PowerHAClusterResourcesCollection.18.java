package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode.PowerHAApplicationNode;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds navigator nodes for the mirror groups and mirror disk pairs of one cluster. Every
 * Discover method does nothing unless both the data service and thisCluster are set. Each one
 * appends to the collection rather than replacing its contents.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor {

    /**
     * Class name.
     */
    private static final String CLASS = PowerHAClusterResourcesCollection.class.getName();

    /**
     * Logger class reference.
     */
    private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Store a Cluster Resources Node Listener for later use.
     */
    private PowerHAClusterResourcesListener cluster_resources_nodeListener;

    /**
     * Hold mirror groups.
     */
    public static MirrorGroup current_cluster_mirrorGroups[] = null;

    /**
     * Static information passed to the mirror groups.
     */
    public static String clusterId = "Unknown";
    
    /**
     * Reference to the power HA server data service.
     */
    private IPowerHAServerDataService iPowerHAServerDataService = null;

    /**
     * Keep just one cluster here for now.
     */
    private Cluster thisCluster = null;
    
    /**
     * Discover real available mirror groups for the cluster.
     * 
     * @param resourceGroupName
     */
    public void DiscoverRealAvailableMirrorGroups(String resourceGroupName) {
        // Trace.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "DiscoverRealAvailableMirrorGroups");
        }
        MirrorGroup[] allMirrorGroups = (MirrorGroup[])null;
        // If the service or the cluster is missing, the method returns without adding nodes or
        // logging anything beyond trace.
        if (iPowerHAServerDataService != null && thisCluster != null) {
            try {
                // Use the cached mirror groups if present, otherwise extract
                // all mirror groups for the cluster.
                if (current_cluster_mirrorGroups != null) {
                    // The cached static array wins over the service whenever it is non-null, so
                    // this method issues no query at all once it is set. Because the field is
                    // static, a value set through any instance is used here for every cluster
                    // until it is set back to null.
                    allMirrorGroups = current_cluster_mirrorGroups;
                } else {
                    allMirrorGroups = iPowerHAServerDataService.getMirrorGroups(
                            thisCluster.getId());
                }
                // Add nodes.
                if (allMirrorGroups != null) {
                    // The level check avoids building the message string when FINEST tracing is
                    // off.
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableMirrorGroups",
                                "Extracted " + allMirrorGroups.length + " mirror groups for cluster "
                                        + thisCluster.getName() + "(" + thisCluster.getId() + ")");
                    }
                    // Node ids are built from the static clusterId, which stays "Unknown" until
                    // something assigns it, while service lookups use thisCluster.getId(). For
                    // mirror group "mg1" with clusterId "c7" the id is
                    // "Available_mirrorgroup_mg1_c7". Nodes are only appended here, and nothing in
                    // this class removes nodes from an earlier call.
                    for (MirrorGroup mirrorGroup : allMirrorGroups) {
                        // Create the node ids.
                        PowerHAMirrorGroupResourcesNodeId mirrorGroupResourcesNodeId = 
                                new PowerHAMirrorGroupResourcesNodeId(
                                        "MIRROR_GROUP_OBJECT",
                                        "Available_mirrorgroup_" + mirrorGroup.getName() + "_"
                                                + clusterId);
                        // Create the node
                        PowerHAMirrorGroupResourcesNode mirrorGroupNode = new PowerHAMirrorGroupResourcesNode(
                                mirrorGroup.getName(), mirrorGroupResourcesNodeId,
                                mirrorGroup.getStorageType(), mirrorGroup, thisCluster, null,
                                iPowerHAServerDataService, this, cluster_resources_nodeListener);
                        // Add it.
                        addNode(mirrorGroupNode);
                    }
                }
            } catch (PowerHAException e) {
                // The exception is logged and swallowed, so the caller sees a normal return with
                // whatever nodes were already added. thisCluster is non-null here because of the
                // guard above.
                logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableMirrorGroups",
                        "extracting mirror groups for cluster: " + thisCluster.getName() + " e=" + e,
                        e);
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "DiscoverRealAvailableMirrorGroups");
        }
    }

    /**
     * Discover real mirror disk pairs for the specified mirror group for a cluster.
     * 
     * @param mirrorGroupName
     */
    public void DiscoverRealMirrorGroupMirrorDiskPairs(String mirrorGroupName) {
        // Trace.
        if (logger.isLoggable(Level.FINEST)) {
            // Trace records use the name "DiscoverRealMirrorDiskPairs", the same name the
            // no-argument method uses, so entries from the two methods look alike in the log.
            logger.entering(CLASS, "DiscoverRealMirrorDiskPairs");
        }
        MirrorGroup mirrorGroup = null;
        MirrorDiskPair mirrorDiskPairs[] = (MirrorDiskPair[])null;
        // A null mirror group from the service is treated as "not found", and nothing is added.
        if (iPowerHAServerDataService != null && thisCluster != null) {
            try {
                // Extract the mirror group
                mirrorGroup = iPowerHAServerDataService.getMirrorGroup(
                        thisCluster.getId(), mirrorGroupName);
                // Add nodes.
                if (mirrorGroup != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealMirrorDiskPairs", "Extracted "
                                + mirrorGroup.getName() + " for cluster "
                                + thisCluster.getName() + "(" + thisCluster.getId() + ")");
                    }
                    mirrorDiskPairs = mirrorGroup.getMirrorDiskPairs();
                    // A group without pairs yields no nodes. This is not reported as an error.
                    if (mirrorDiskPairs != null) {
                        // The id includes the mirror group name, for example
                        // "mg_mirrordiskpair_p1_c7_mg1", so one pair shown under several groups
                        // gets a distinct id per group.
                        for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs) {
                            // Create the node ids.
                            PowerHAMirrorDiskPairResourcesNodeId mirrorDiskPairResourcesNodeId = new PowerHAMirrorDiskPairResourcesNodeId(
                                    "MG_MIRROR_DISK_PAIR_OBJECT",
                                    "mg_mirrordiskpair_" + mirrorDiskPair.getName() + "_"
                                            + clusterId + "_" + mirrorGroupName);
                            // Create the node
                            PowerHAMirrorDiskPairResourcesNode mirrorDiskPairNode = new PowerHAMirrorDiskPairResourcesNode(
                                    mirrorDiskPair.getName(), mirrorDiskPairResourcesNodeId,
                                    mirrorDiskPair.getType(), mirrorDiskPair, thisCluster, null,
                                    mirrorGroupName, iPowerHAServerDataService, this,
                                    cluster_resources_nodeListener);
                            // Add it.
                            addNode(mirrorDiskPairNode);
                        }
                    }
                }
            } catch (PowerHAException e) {
                // Only PowerHAException is caught, and other runtime exceptions propagate to the
                // caller.
                logger.logp(Level.SEVERE, CLASS, "DiscoverRealMirrorDiskPairs",
                        "extracting mirror disk pairs for mirror group: " + mirrorGroupName + " e="
                                + e, e);
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "DiscoverRealMirrorDiskPairs");
        }
    }    
 
    /**
     * This method is discovering and appending the mirror disk pair of a mirror group for an existing ResourceGroup.
     * In case that nothing discovered nothing will be appended to the collection.
     * 
     * @param mirrorGroupName
     */
    public void DiscoverRealMirrorGroupMirrorDiskPairsInsideRG(String mirrorGroupName) {
        // Trace.
        if (logger.isLoggable(Level.FINEST)) {
                logger.entering(CLASS, "DiscoverRealMirrorGroupMirrorDiskPairsInsideRG");
        }
        // Prepare for extraction.
        MirrorGroup mirrorGroup = null;
        MirrorDiskPair mirrorDiskPairs[] = (MirrorDiskPair[]) null;
        if (iPowerHAServerDataService != null && thisCluster != null) {
            try {
                // Extract the mirror group holding the mirror disk pairs
                mirrorGroup = iPowerHAServerDataService.getMirrorGroup(thisCluster.getId(),
                        mirrorGroupName);
                // Add nodes.
                if (mirrorGroup != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS,
                                "DiscoverRealMirrorGroupMirrorDiskPairsInsideRG", 
                                "Extracted " + mirrorGroup.getName() + " for cluster "
                                        + thisCluster.getName() + "(" + thisCluster.getId() + ")");
                    }
                    mirrorDiskPairs = mirrorGroup.getMirrorDiskPairs();
                    if (mirrorDiskPairs != null) {
                        // The "mg_rg_" prefix and the type "RG_MIRROR_DISK_PAIR_OBJECT" keep these
                        // ids distinct from those built in DiscoverRealMirrorGroupMirrorDiskPairs
                        // for the same pair and group. For example, pair "p1" in group "mg1" with
                        // clusterId "c7" gives "mg_rg_mirrordiskpair_p1_c7_mg1".
                        for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs) {
                            // Create the node ids.
                            PowerHAMirrorDiskPairResourcesNodeId mirrorDiskPairResourcesNodeId = 
                                    new PowerHAMirrorDiskPairResourcesNodeId(
                                            "RG_MIRROR_DISK_PAIR_OBJECT",
                                            "mg_rg_mirrordiskpair_" + mirrorDiskPair.getName() + "_"
                                                    + clusterId + "_" + mirrorGroupName);
                            // Create the node
                            PowerHAMirrorDiskPairResourcesNode mirrorDiskPairNode = new PowerHAMirrorDiskPairResourcesNode(
                                    mirrorDiskPair.getName(), mirrorDiskPairResourcesNodeId,
                                    mirrorDiskPair.getType(), mirrorDiskPair, thisCluster, null,
                                    mirrorGroupName, iPowerHAServerDataService, this,
                                    cluster_resources_nodeListener);
                            // Add it.
                            addNode(mirrorDiskPairNode);
                        }
                    }
                }
            } catch (PowerHAException e) {
                // As in the other methods, the exception ends the method normally after logging.
                logger.logp(Level.SEVERE, CLASS, "DiscoverRealMirrorGroupMirrorDiskPairsInsideRG",
                        "extracting mirror disk pairs for mirror group: " + mirrorGroupName + " e="
                                + e, e);
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "DiscoverRealMirrorGroupMirrorDiskPairsInsideRG");
        }
    }    

    /**
     * Discover real mirror disk pairs for a cluster.
     */
    public void DiscoverRealMirrorDiskPairs() {
        // Trace.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "DiscoverRealMirrorDiskPairs");
        }
        MirrorDiskPair mirrorDiskPairs[] = (MirrorDiskPair[])null; 
        if (iPowerHAServerDataService != null && thisCluster != null) {
            try {
                // Extract all mirror disk pairs
                mirrorDiskPairs = iPowerHAServerDataService.getMirrorDiskPairs(thisCluster.getId());
                // Add nodes.
                if (mirrorDiskPairs != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealMirrorDiskPairs", "Extracted "
                                + mirrorDiskPairs.length + " mirror disk pairs for cluster "
                                + thisCluster.getName() + "(" + thisCluster.getId() + ")");
                    }
                    // The resource group and mirror group arguments are both null, so these nodes
                    // are tied to the cluster alone.
                    for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs) {
                        // Create the node ids.
                        PowerHAMirrorDiskPairResourcesNodeId mirrorDiskPairResourcesNodeId = 
                                new PowerHAMirrorDiskPairResourcesNodeId(
                                        "MIRROR_DISK_PAIR_OBJECT",
                                        "mirrordiskpair_" + mirrorDiskPair.getName() + "_"
                                                + clusterId);
                        // Create the node
                        PowerHAMirrorDiskPairResourcesNode mirrorDiskPairNode = new PowerHAMirrorDiskPairResourcesNode(
                                mirrorDiskPair.getName(), mirrorDiskPairResourcesNodeId,
                                mirrorDiskPair.getType(), mirrorDiskPair, thisCluster, null, null,
                                iPowerHAServerDataService, this, cluster_resources_nodeListener);
                        // Add it.
                        addNode(mirrorDiskPairNode);
                    }                    
                }
            } catch (PowerHAException e) {
                logger.logp(Level.SEVERE, CLASS, "DiscoverRealMirrorDiskPairs",
                        "extracting mirror disk pairs for cluster: " + thisCluster.getName()
                        + " e=" + e, e);
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "DiscoverRealMirrorDiskPairs");
        }
    }

    /**
     * Discover real mirror disk pairs for the specified resource group for a cluster.
     * 
     * @param resourceGroupName
     */
    public void DiscoverRealRGMirrorDiskPairs(String resourceGroupName) {
        // Trace.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "DiscoverRealRGMirrorDiskPairs");
        }
        // Prepare for extraction
        MirrorGroup mirrorGroups[] = (MirrorGroup[])null;
        MirrorDiskPair mirrorDiskPairs[] = (MirrorDiskPair[])null;
        if (iPowerHAServerDataService != null && thisCluster != null) {
            try {
                // Extract all mirror groups that are defined for a resource group.
                mirrorGroups = iPowerHAServerDataService.getMirrorGroupsFromRG(
                        thisCluster.getId(), resourceGroupName);
                // Add nodes.
                if (mirrorGroups != null) {
                    // Each pair node is given the resource group name and a null mirror group
                    // name, whereas the mirror-group-based methods pass the reverse.
                    if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealRGMirrorDiskPairs", "Extracted "
                            + mirrorGroups.length + " mirror groups for cluster "
                            + thisCluster.getName() + "(" + thisCluster.getId() + ")");
                }
                // This loop sits inside the null check on mirrorGroups even though its indentation
                // suggests otherwise. The mirrorDiskPairs variable is reused for each group in
                // turn.
                for (MirrorGroup mirrorGroup : mirrorGroups) {
                    // Extract mirror disk pairs for a mirror group.
                    mirrorDiskPairs = mirrorGroup.getMirrorDiskPairs();
                    if (mirrorDiskPairs != null) {
                        // These ids carry no mirror group or resource group name, for example
                        // "mirrordiskpair_p1_c7". Pairs with the same name under two mirror groups
                        // of one resource group get the same id string. The string matches the one
                        // built in DiscoverRealMirrorDiskPairs, and only the type
                        // "RO_MIRROR_DISK_PAIR_OBJECT" tells them apart.
                        for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs) {
                            // Create the node ids.
                            PowerHAMirrorDiskPairResourcesNodeId mirrorDiskPairResourcesNodeId = 
                                    new PowerHAMirrorDiskPairResourcesNodeId(
                                            "RO_MIRROR_DISK_PAIR_OBJECT",
                                            "mirrordiskpair_" + mirrorDiskPair.getName() + "_"
                                                    + clusterId);
                            // Create the node
                            PowerHAMirrorDiskPairResourcesNode mirrorDiskPairNode = new PowerHAMirrorDiskPairResourcesNode(
                                    mirrorDiskPair.getName(), mirrorDiskPairResourcesNodeId,
                                    mirrorDiskPair.getType(), mirrorDiskPair, thisCluster,
                                    resourceGroupName, null, iPowerHAServerDataService, this,
                                    cluster_resources_nodeListener);
                            // Add it.
                            addNode(mirrorDiskPairNode);
                        }
                    }
                }
                }
            } catch (PowerHAException e) {
                // A failure part way through leaves the nodes of the groups already processed in
                // the collection.
                logger.logp(Level.SEVERE, CLASS, "DiscoverRealRGMirrorDiskPairs",
                        "extracting mirror disk pairs for cluster: " + thisCluster.getName()
                        + " and resource: " + resourceGroupName + " e=" + e, e);
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "DiscoverRealRGMirrorDiskPairs");
        }
    }

    /**
     * Discover real mirror groups for this cluster and the specified resource group.
     * 
     * @param resourceGroupName
     */
    public void DiscoverRealRGMirrorGroups(String resourceGroupName) {
        // Trace.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "DiscoverRealRGMirrorGroups");
        }
        // Proceed if valid input.
        if (iPowerHAServerDataService != null && thisCluster != null && resourceGroupName != null) {
            try {
                // Reset this until we find any.
                PowerHAApplicationNode thisRG=PowerHAApplicationNode.findRGUINode(thisCluster.getId(), resourceGroupName);
                // The flag is cleared before the lookup, so it stays false when the resource group
                // has no mirror groups, when the service returns null, and when the lookup throws.
                // Unlike the other methods, the mirror-group lookup below is keyed by the static
                // clusterId, not by thisCluster.getId().
                if (thisRG!=null)
                    thisRG.setContainsMG(false);
                // Extract all mirror groups that are defined for a resource group.
                MirrorGroup[] mirrorGroups = iPowerHAServerDataService.getMirrorGroupsFromRG(
                        clusterId, resourceGroupName);
                // Add nodes.
                if (mirrorGroups != null) {
                    // Each mirror group node receives the resource group name. The id also carries
                    // it, for example "mirrorgroup_mg1_rg1_c7", so the same group listed under two
                    // resource groups gets two ids.
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealRGMirrorGroups",
                                "Extracted " + mirrorGroups.length + " mirror groups for rg: "
                                        + resourceGroupName + " in cluster "
                                        + thisCluster.getName() + "(" + thisCluster.getId() + ")");
                    }
                    for (MirrorGroup mirrorGroup : mirrorGroups) {
                        // Create the node ids.
                        PowerHAMirrorGroupResourcesNodeId mirrorGroupResourcesNodeId = new PowerHAMirrorGroupResourcesNodeId(
                                "RO_MIRROR_GROUP_OBJECT",
                                "mirrorgroup_" + mirrorGroup.getName() + "_" + resourceGroupName
                                        + "_" + clusterId);
                        // Create the node
                        PowerHAMirrorGroupResourcesNode mirrorGroupNode = new PowerHAMirrorGroupResourcesNode(
                                mirrorGroup.getName(), mirrorGroupResourcesNodeId,
                                mirrorGroup.getStorageType(), mirrorGroup, thisCluster,
                                resourceGroupName, iPowerHAServerDataService, this,
                                cluster_resources_nodeListener);
                        // Add it.
                        addNode(mirrorGroupNode);
                        // Set on the resource group which this mirror group belongs to.
                        if (thisRG !=null) {
                            // This runs once per mirror group added, so the flag ends up true only
                            // if at least one node was created.
                            thisRG.setContainsMG(true);
                        }
                    }
                }
            } catch (PowerHAException e) {
                logger.logp(Level.SEVERE, CLASS, "DiscoverRealRGMirrorGroups",
                        "extracting mirror groups for cluster: " + thisCluster.getName() + " e="
                                + e, e);
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "DiscoverRealRGMirrorGroups");
        }
    }
    
    /**
     * Discover mirror disk pairs which can be included into a mirror group;
     * We extract here all mirror disk pairs of the cluster.
     * 
     * @param mirrorGroupName
     */
    public void DiscoverRealAvailableMirrorDiskPairs(String mirrorGroupName) {
        // Trace.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "DiscoverRealAvailableMirrorDiskPairs");
        }
        // Prepare for extraction
        MirrorDiskPair mirrorDiskPairs[] = (MirrorDiskPair[])null; 
        // Every pair of the cluster is listed. mirrorGroupName does not filter the result and is
        // only handed on to each node.
        if (iPowerHAServerDataService != null && thisCluster != null) {
            try {
                // Extract all mirror disk pairs
                mirrorDiskPairs = iPowerHAServerDataService.getMirrorDiskPairs(thisCluster.getId());
                // Add nodes.
                if (mirrorDiskPairs != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableMirrorDiskPairs",
                                "Extracted " + mirrorDiskPairs.length
                                        + " mirror disk pairs for cluster " + thisCluster.getName()
                                        + "(" + thisCluster.getId() + ")");
                    }
                    // This uses the same type "MIRROR_DISK_PAIR_OBJECT" as
                    // DiscoverRealMirrorDiskPairs, but with the "available_" prefix, for example
                    // "available_mirrordiskpair_p1_c7". It also passes mirrorGroupName where that
                    // method passes null.
                    for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs) {
                        // Create the node ids.
                        PowerHAMirrorDiskPairResourcesNodeId mirrorDiskPairResourcesNodeId = new PowerHAMirrorDiskPairResourcesNodeId(
                                "MIRROR_DISK_PAIR_OBJECT",
                                "available_mirrordiskpair_" + mirrorDiskPair.getName() + "_"
                                        + clusterId);
                        // Create the node
                        PowerHAMirrorDiskPairResourcesNode mirrorDiskPairNode = new PowerHAMirrorDiskPairResourcesNode(
                                mirrorDiskPair.getName(), mirrorDiskPairResourcesNodeId,
                                mirrorDiskPair.getType(), mirrorDiskPair, thisCluster, null,
                                mirrorGroupName, iPowerHAServerDataService, this,
                                cluster_resources_nodeListener);
                        // Add it.
                        addNode(mirrorDiskPairNode);
                    }                    
                }
            } catch (PowerHAException e) {
                // Nodes added before the failure remain in the collection.
                logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableMirrorDiskPairs",
                        "extracting mirror disk pairs for cluster: " + thisCluster.getName()
                        + " e=" + e, e);
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "DiscoverRealAvailableMirrorDiskPairs");
        }
    }
}
