/*
 * Holds lower and upper bounds for the count and the size of physical volumes as four boxed Long
 * values. Any bound may be null, and the default constructor leaves all four null. Nothing here
 * checks that a minimum is at or below its maximum. The class defines no equals or hashCode, so
 * instances compare by identity.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

/**
 * The requirements related to the number or size of physical volumes.
 * 
 */
@Copyright("""


            Licensed Materials - Property of Acme Systems

            (C) Copyright Acme Systems 2010 All Rights Reserved.

            US Government Users Restricted Rights - Use, duplication or
            disclosure restricted by GSA ADP Schedule Contract with
            Acme Systems.


            """)
public class PhysicalVolumeRequirement implements Serializable {

    private static final long serialVersionUID = -6406790702123473535L;
    public static final String sccs_id = "sccs @(#)75 1.4 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/PhysicalVolumeRequirement.java, viosdp, 61viod632, lvios32s151 6/29/11 07:09:47";
    /**
     * Long rather than long lets each bound be null; a caller that unboxes a getter's result must
     * check for null first, or it gets a NullPointerException.
     */
    private Long minNumberOfPVs;
    private Long maxNumberOfPVs;
    private Long minSize;
    private Long maxSize;

    /**
     * 
     * @param maxNumberOfPVs
     * @param maxSize
     * @param minNumberOfPVs
     * @param minSize
     */
    public PhysicalVolumeRequirement(Long maxNumberOfPVs, Long maxSize, Long minNumberOfPVs, Long minSize) {
        // The parameter order is max count, max size, min count, min size, which differs from the
        // field order. Because all four share the type Long, a call written in field order
        // compiles and silently swaps the minimums and maximums.
        super();
        this.maxNumberOfPVs = maxNumberOfPVs;
        this.maxSize = maxSize;
        this.minNumberOfPVs = minNumberOfPVs;
        this.minSize = minSize;
    }
    
    
    /**
     * Default constructor
     */
    public PhysicalVolumeRequirement() {
    }


    public Long getMinNumberOfPVs() {
        return minNumberOfPVs;
    }

    public void setMinNumberOfPVs(Long minNumberOfPVs) {
        this.minNumberOfPVs = minNumberOfPVs;
    }

    public Long getMaxNumberOfPVs() {
        return maxNumberOfPVs;
    }

    public void setMaxNumberOfPVs(Long maxNumberOfPVs) {
        this.maxNumberOfPVs = maxNumberOfPVs;
    }

    public Long getMinSize() {
        return minSize;
    }

    public void setMinSize(Long minSize) {
        this.minSize = minSize;
    }

    public Long getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(Long maxSize) {
        this.maxSize = maxSize;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Null bounds print as "null" through StringBuilder.append(Object).
        return new StringBuilder("PhysicalVolumeRequirement [minNumberOfPVs=").append(minNumberOfPVs)
        .append(", maxNumberOfPVs=").append(maxNumberOfPVs).append(", minSize=").append(minSize)
        .append(", maxSize=").append(maxSize).append("]").toString();
    }
    
    
    
}
