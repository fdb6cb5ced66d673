/*
 * Bundles, as plain mutable properties with no checks, four things: the endpoint that was queried,
 * the cluster, the partition mappings and the alert thresholds. Every field stays null until it is
 * set. The setters keep the list and map they are given, not copies, so later changes a caller
 * makes to them show through the getters.
 */
package com.ibm.director.hw.power.vioscluster.discovery.services;

import com.ibm.director.hw.power.vioscluster.services.entities.Alert;
import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.ViosPartition;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.List;
import java.util.Map;

/**
 * What discovery collected of one cluster through one VIOS.
 */
@Copyright("")
public class ViosClusterInventory {
    private IManageableEndpoint targetViosMep;
    private Cluster cluster;
    /**
     * Partition entries for the cluster; null until setMappings is called.
     */
    private List<ViosPartition> mappings;
    /**
     * A list of alerts under each string key.
     */
    private Map<String, List<Alert>> alertThresholds;

    public IManageableEndpoint getTargetViosMep() {
        return targetViosMep;
    }

    public void setTargetViosMep(IManageableEndpoint targetViosMep) {
        this.targetViosMep = targetViosMep;
    }

    public Cluster getCluster() {
        return cluster;
    }

    public void setCluster(Cluster cluster) {
        this.cluster = cluster;
    }

    public List<ViosPartition> getMappings() {
        return mappings;
    }

    public void setMappings(List<ViosPartition> mappings) {
        this.mappings = mappings;
    }

    public Map<String, List<Alert>> getAlertThresholds() {
        return alertThresholds;
    }

    public void setAlertThresholds(Map<String, List<Alert>> alertThresholds) {
        this.alertThresholds = alertThresholds;
    }
}
