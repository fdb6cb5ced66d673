package com.ibm.director.hw.power.vioscluster.discovery.services;

import com.ibm.director.hw.power.vioscluster.pub.ViosNgUtils;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.HashSet;
import java.util.Set;

/**
 * This class stores all the details of the inventory collected from  viosMEP.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ViosCollectedData {


    // The vios OSMEP that yields the inventory
    IManageableEndpoint targetViosMep;
    
    // VIOS Cluster State of the targetViosMep
    int targetViosClusterState;

    // A set of cluster inventories.
    Set<ViosClusterInventory> clustersInv;

    // A set of VIOS partition inventories.
    Set<ViosOperatingSystemInventory> partitionsInv;

    // A set of VIOS OsMEPs that are the same cluster(s) as the targetViosMEP saved in DB
    Set<IManageableEndpoint> otherViosMemberMepsInDB;

    // A set of OSMEPs of other vios members of clusters of which the targetViosMep is a member.
    Set<IManageableEndpoint> otherUnlockedViosMembersMeps;

    // A set of Partitions of other vios members of clusters of which the targetViosMep is a member
    // These partitions are saved in DB.
    Set<Partition> otherViosMemberPartitions;

    // A set of Partitions of other vios members of clusters of which the targetViosMep is a member
    // but those VIOS OSMEPs or its inventories do not exist in DB.
    Set<Partition> notDiscoveredViosMemberPartitions;

    // A set of Locked Partitions of other vios members of clusters of which the targetViosMep is a member
    // but those VIOS OSMEPs are locked.
    Set<Partition> lockedViosMemberPartitions;



    /**
     * Constructor
     *
     * @param targetViosMep
     * @param targetViosClusterState
     */
    public ViosCollectedData(IManageableEndpoint targetViosMep, int targetViosClusterState) {
        // Only the target and its cluster state are set here. Every set stays null until its
        // getter first creates it.
        super();
        this.targetViosMep = targetViosMep;
        this.targetViosClusterState = targetViosClusterState;
    }


    public IManageableEndpoint getTargetViosMep() {
        return this.targetViosMep;
    }

    /**
     * hashCode and equals depend on this field, so changing it while the object is in a hash set
     * breaks later lookups.
     */
    public void setTargetViosMep(IManageableEndpoint targetViosMEP) {
        this.targetViosMep = targetViosMEP;
    }


    /**
     * @return the clustersInv
     */
    public Set<ViosClusterInventory> getClustersInv() {
        // This getter never returns null and hands out the live set, so callers fill the
        // collection through it.
        if (this.clustersInv == null) {
            this.clustersInv = new HashSet<ViosClusterInventory>();
        }
        return this.clustersInv;
    }


    /**
     * @return the partitionsInv
     */
    public Set<ViosOperatingSystemInventory> getPartitionsInv() {
        if (this.partitionsInv == null) {
            this.partitionsInv = new HashSet<ViosOperatingSystemInventory>();
        }
        return this.partitionsInv;
    }


    public Set<Partition> getNotDiscoveredViosMemberPartitions() {
        if (this.notDiscoveredViosMemberPartitions == null) {
            this.notDiscoveredViosMemberPartitions = new HashSet<Partition>();
        }
        return this.notDiscoveredViosMemberPartitions;
    }

    public Set<Partition> getLockedViosMemberPartitions() {
        if (this.lockedViosMemberPartitions == null) {
            this.lockedViosMemberPartitions = new HashSet<Partition>();
        }
        return this.lockedViosMemberPartitions;
    }


    public Set<IManageableEndpoint> getOtherViosMemberMepsInDB() {
        if (this.otherViosMemberMepsInDB == null) {
            this.otherViosMemberMepsInDB = new HashSet<IManageableEndpoint>();
        }
        return this.otherViosMemberMepsInDB;
    }

    public Set<IManageableEndpoint> getOtherUnlockedViosMembersMeps() {
        if (this.otherUnlockedViosMembersMeps == null) {
            this.otherUnlockedViosMembersMeps = new HashSet<IManageableEndpoint>();
        }
        return this.otherUnlockedViosMembersMeps;
    }

    /**
     * @return the otherViosMemberPartitions
     */
    public Set<Partition> getOtherViosMemberPartitions() {
        if (this.otherViosMemberPartitions == null) {
            this.otherViosMemberPartitions = new HashSet<Partition>();
        }
        return this.otherViosMemberPartitions;
    }

    /**
     * The result depends only on the cluster state passed to the constructor, not on any collected
     * inventory.
     */
    public boolean detectClusterSupport() {

        boolean support = ViosNgUtils.hasClusterSupport(this.targetViosClusterState);
        return support;
    }


    public boolean detectInCluster() {

        boolean support = ViosNgUtils.isViosInCluster(this.targetViosClusterState);
        return support;
    }


    @Override
    public String toString() {
        // Fields are read directly, so a set never fetched prints as null and is not created here.
        return "ViosCollectedData [targetViosMep=" + this.targetViosMep + ", clustersInv="
                + this.clustersInv + ", partitionsInv=" + this.partitionsInv
                + ", otherViosMemberMepsInDB=" + this.otherViosMemberMepsInDB
                + ", otherUnlockedViosMembersMeps=" + this.otherUnlockedViosMembersMeps
                + ", otherViosMemberPartitions=" + this.otherViosMemberPartitions
                + ", notDiscoveredViosMemberPartitions=" + this.notDiscoveredViosMemberPartitions
                + ", lockedViosMemberPartitions=" + this.lockedViosMemberPartitions + "]";
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only targetViosMep contributes, matching equals, so filling or changing the collected
        // sets never changes the hash.
        result = prime * result
                + ((this.targetViosMep == null) ? 0 : this.targetViosMep.hashCode());
        return result;
    }


    @Override
    public boolean equals(Object obj) {
        // Two instances for the same target endpoint are equal whatever inventories they hold; a
        // null target equals only another null target.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ViosCollectedData other = (ViosCollectedData) obj;
        if (this.targetViosMep == null) {
            if (other.targetViosMep != null)
                return false;
        }
        else if (!this.targetViosMep.equals(other.targetViosMep))
            return false;
        return true;
    }


}
