/*
 * Listens to discovery status, logs each progress update, and records the completion code so
 * callers can poll it through getResult. When discovery completes with code 0 and both cluster IDs
 * and a VIOS host name were supplied, it does more for each cluster. It looks up the cluster's
 * resource and the operating-system resource for that host, then adds an employs relationship
 * between them through the resource caching service. The no-argument constructor leaves those
 * fields null, so such an instance only logs and stores the result.
 */
package com.ibm.director.hw.power.vioscluster.discovery;

import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/* This class is to have as a default listener to know when discovery is done */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n" + "(C) Copyright Northwind Systems 2010, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Northwind Systems\n\n\n")
public class PowerDiscoveryListener implements IDiscoveryStatusListener {

    private static final Logger LOGGER = Logger.getLogger(PowerDiscoveryListener.class.getPackage().getName());
    private static final String CLASSNAME = PowerDiscoveryListener.class.getName();
    /**
     * Starts at 2 and is overwritten only by discoveryComplete, so getResult returns 2 until
     * completion is reported.
     */
    private int result = 2;
    private List<String> clusterIds;
    private String viosHostName;

    public PowerDiscoveryListener() {

    }

    public PowerDiscoveryListener(List<String> clusterIds, String viosHostName) {
        this.clusterIds = clusterIds;
        this.viosHostName = viosHostName;
    }

    @Override
    public void discoveryProgressUpdate(String discoveryIdentifier, int progressPercent) {
        LOGGER.logp(Level.INFO, CLASSNAME, "discoveryProgressUpdate", "discoveryProgressUpdate: id = " + discoveryIdentifier
            + ", percent = " + progressPercent);

    }

    @Override
    public void discoveryComplete(String discoveryIdentifier, int result) {
        final String METHOD = "discoveryComplete";
        LOGGER.logp(Level.INFO, CLASSNAME, "discoveryComplete", "discoveryComplete: id = " + discoveryIdentifier
                + " return code " + result);
        // Stored before the relationship work, so getResult reflects the reported code even if
        // that work fails.
        this.result = result;
        if (result == 0) {
            /* Logic to create employs relationship between storage subsystem and Operating system */
            if (clusterIds != null && !clusterIds.isEmpty() && viosHostName != null) {
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.logp(Level.FINEST, CLASSNAME, METHOD,
                            "Going to create the employs relationship between the clusters id ="
                                    + clusterIds + " and the VIOS hostname=" + viosHostName);
                }
                // Each cluster is handled on its own: a ResourceCachingException for one cluster
                // is logged at WARNING and the loop goes on with the next.
                for (String clusterId : clusterIds) {
                    try {
                        ResourceInstance[] subSystemRIs = DiscoveryUtils.getResInstances(new ResourceFilter[]{DiscoveryUtils.getClusterResourceFilter(clusterId)});
                        if (subSystemRIs != null && subSystemRIs.length > 0) {
                            // Only the first matching cluster resource is used, and a cluster with
                            // no match is skipped without logging.
                            ResourceInstance subSystemRI = subSystemRIs[0];
                            // The operating-system lookup by host name sits inside the loop, so it
                            // runs once for every cluster.
                            ResourceInstance[] partitionRIs = DiscoveryUtils.getResInstances(new ResourceFilter[]{DiscoveryUtils.getOSResourceFilterBasedOnHostname(viosHostName)});
                            if (partitionRIs != null && partitionRIs.length > 0) {
                                ResourceInstance partitionRI = partitionRIs[0];
                                // The cluster resource goes first and the OS resource second,
                                // matching the logged StorageSubsytem -> employs ->
                                // OperatingSystem direction.
                                RelationshipInstance employs = DiscoveryUtils.createRelationship(subSystemRI, partitionRI, "employs");
                                ResourceCachingService rcs = Activator.getRCS();
                                // If Activator returns no caching service, the relationship is
                                // built but never added, and nothing is logged.
                                if (rcs != null) {
                                    rcs.addRelationship(employs);
                                    if (LOGGER.isLoggable(Level.FINEST)) {
                                        LOGGER.logp(
                                                Level.FINEST,
                                                CLASSNAME,
                                                METHOD,
                                                "StorageSubsytem -> employs -> OperatingSystem RelationShip created: "
                                                        + employs);
                                    }
                                }
                            }
                        }

                    } catch (ResourceCachingException ex) {
                        LOGGER.logp(Level.WARNING, CLASSNAME, METHOD,
                                "StorageSubsytem -> employs -> OperatingSystem RelationShip Failed to be created: "
                                        + ex.getLocalizedMessage(),
                                ex);
                    }

                }

            }
        }
    }

    /**
     * Returns 2 until discoveryComplete runs, then the last code it received.
     */
    public int getResult() {
        return result;
    }
}
