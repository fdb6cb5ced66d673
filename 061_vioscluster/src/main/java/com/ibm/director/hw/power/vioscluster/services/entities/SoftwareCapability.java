/*
 * Groups three version levels (minimum, maximum and running) with the storage, image management
 * and CAA capability objects reported alongside them. It is a plain holder: the constructors and
 * setters store what they are given without checks, and there is no equals or hashCode, so two
 * instances compare by identity. Because it is Serializable, Java serialization writes the whole
 * object graph, so every non-null nested capability must itself be serializable, or serializing
 * fails with NotSerializableException. toString expands the nested capabilities through their own
 * toString.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

@Copyright("""


            Licensed Materials - Property of Acme Systems

            (C) Copyright Acme Systems 2010 All Rights Reserved.

            US Government Users Restricted Rights - Use, duplication or
            disclosure restricted by GSA ADP Schedule Contract with
            Acme Systems.


            """)
public class SoftwareCapability implements Serializable {

    private static final long serialVersionUID = 2004432874424925725L;
    public static final String sccs_id = "sccs @(#)78 1.4 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/SoftwareCapability.java, viosdp, 61viod632, lvios32s151 6/29/11 07:09:50";
    /**
     * The levels are boxed Longs and may be null; nothing checks that runningLevel lies between
     * minLevel and maxLevel.
     */
    private Long minLevel;
    private Long maxLevel;
    private Long runningLevel;
    private StorageCapability storageCapability;
    private ImageManagementCapability imCapability;
    private CAACapability caaCapability;
    
    /**
     * @param minLevel
     * @param maxLevel
     * @param runningLevel
     * @param storageCapability
     * @param imCapability
     * @param caaCapability
     */
    public SoftwareCapability(Long minLevel, Long maxLevel, Long runningLevel,
        StorageCapability storageCapability,
        ImageManagementCapability imCapability,
        CAACapability caaCapability) {
        // Stores the capability references as given, so later changes a caller makes to those
        // objects are seen through this instance.
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.runningLevel = runningLevel;
        this.storageCapability = storageCapability;
        this.imCapability = imCapability;
        this.caaCapability = caaCapability;
    }
    
    /**
     * Default constructor.
     */
    public SoftwareCapability() {
    }

    public Long getMinLevel() {
        return minLevel;
    }

    public void setMinLevel(Long minLevel) {
        this.minLevel = minLevel;
    }

    public Long getMaxLevel() {
        return maxLevel;
    }

    public void setMaxLevel(Long maxLevel) {
        this.maxLevel = maxLevel;
    }

    public Long getRunningLevel() {
        return runningLevel;
    }

    public void setRunningLevel(Long runningLevel) {
        this.runningLevel = runningLevel;
    }

    public StorageCapability getStorageCapability() {
        return storageCapability;
    }

    public void setStorageCapability(StorageCapability storageCapability) {
        this.storageCapability = storageCapability;
    }

    public ImageManagementCapability getImCapability() {
        return imCapability;
    }

    public void setImCapability(ImageManagementCapability imCapability) {
        this.imCapability = imCapability;
    }

    public CAACapability getCaaCapability() {
        return caaCapability;
    }

    public void setCaaCapability(CAACapability caaCapability) {
        this.caaCapability = caaCapability;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Nested capabilities are appended via String.valueOf: a null one prints as "null", and a
        // non-null one expands through its own toString, for example StorageCapability's bracketed
        // field list.
        return new StringBuilder("SoftwareCapability [minLevel=").append(minLevel).append(", maxLevel=")
        .append(maxLevel).append(", runningLevel=").append(runningLevel).append(", storageCapability=")
        .append(storageCapability).append(", imCapability=").append(imCapability).append(", caaCapability=")
        .append(caaCapability).append("]").toString();
    }
    
    
}
