/*
 * Collects the details behind one failure: at most one Cluster, plus arrays of partitions,
 * physical volumes, logical units and mappings, and free-text cause messages. There is no explicit
 * constructor, so every field starts null and is filled through its setter; any subset may stay
 * null. The arrays are stored and returned as the same objects, not copies. An instance hangs off
 * a ViosNgError, so printing a ViosNgResult with errors ends up printing this object too.
 */
package com.ibm.director.hw.power.vioscluster.services.result;

import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.LU;
import com.ibm.director.hw.power.vioscluster.services.entities.Mapping;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.Arrays;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class ViosNgErrorCause implements Serializable {

    public static final String sccs_id = "sccs @(#)00 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ViosNgErrorCause.java, viosdp, 61viod632, lvios32s151 3/31/11 07:10:19";

    // Fixed stream identifier; changing it breaks reading errors whose cause was serialized
    // earlier.
    private static final long serialVersionUID = 7624041577633403410L;

    // The single cluster involved, if any; null when no cluster was recorded.
    private Cluster cluster;

    // Partitions involved in the failure; the caller's array is kept by reference.
    private Partition[] partitions;

    // Physical volumes involved; stays null unless setPhysicalVolumes is called.
    private PhysicalVolume[] physicalVolumes;

    // Logical units involved; stored as given, with no copy or validation.
    private LU[] lus;

    // Mappings involved; stays null until setMaps is called.
    private Mapping[] maps;

    // Free-text explanations. Each entry is printed as is by toString.
    private String[] causeMessages;

  
    
    /**
     * @return the cluster
     */
    public Cluster getCluster() {
        return cluster;
    }

    
    /**
     * @param cluster the cluster to set
     */
    public void setCluster(Cluster cluster) {
        this.cluster = cluster;
    }

    
    /**
     * @return the partitions
     */
    public Partition[] getPartitions() {
        return partitions;
    }

    
    /**
     * @param partitions the partitions to set
     */
    public void setPartitions(Partition[] partitions) {
        this.partitions = partitions;
    }

    
    /**
     * @return the physicalVolumes
     */
    public PhysicalVolume[] getPhysicalVolumes() {
        return physicalVolumes;
    }

    
    /**
     * @param physicalVolumes the physicalVolumes to set
     */
    public void setPhysicalVolumes(PhysicalVolume[] physicalVolumes) {
        this.physicalVolumes = physicalVolumes;
    }

    
    /**
     * @return the lus
     */
    public LU[] getLus() {
        return lus;
    }

    
    /**
     * @param lus the lus to set
     */
    public void setLus(LU[] lus) {
        this.lus = lus;
    }

    
    /**
     * @return the maps
     */
    public Mapping[] getMaps() {
        return maps;
    }

    
    /**
     * @param maps the maps to set
     */
    public void setMaps(Mapping[] maps) {
        this.maps = maps;
    }

    
    /**
     * @return the causeMessages
     */
    public String[] getCauseMessages() {
        return causeMessages;
    }

    
    /**
     * @param causeMessages the causeMessages to set
     */
    public void setCauseMessages(String[] causeMessages) {
        this.causeMessages = causeMessages;
    }


    // Each array goes through Arrays.toString, so every field prints even when unset. For example,
    // causeMessages holding "a" and "b" prints "causeMessages = [a, b]", an empty array prints
    // "[]" and a null array prints "null". A null cluster prints "cluster = null".
    @Override
    public String toString() {
        String retValue = "";
        retValue =
                "ViosNgErrorCause ( " + "cluster = "
                        + this.cluster + "    " + "partitions = " + Arrays.toString(this.partitions) + "    "
                        + "physicalVolumes = " + Arrays.toString(this.physicalVolumes) + "    "
                        + "lus = " + Arrays.toString(this.lus) + "    "
                        + "maps = " + Arrays.toString(this.maps) + "    "
                        + "causeMessages = " + Arrays.toString(this.causeMessages) + "    " + " )";
        return retValue;
    }

    
}
