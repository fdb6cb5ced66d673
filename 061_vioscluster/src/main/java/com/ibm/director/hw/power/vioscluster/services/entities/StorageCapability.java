/*
 * Carries four capability strings for storage: pool, tier, group and LPM. Values are stored as
 * given, with no parsing or checks, and any of them may be null, as after the default constructor.
 * The class defines no equals or hashCode, so instances compare by identity. toString lists the
 * fields in field order.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

/**
 * The storage capabilities of the cluster.
 * 
 */
@Copyright("""


            Licensed Materials - Property of Acme Systems

            (C) Copyright Acme Systems 2010 All Rights Reserved.

            US Government Users Restricted Rights - Use, duplication or
            disclosure restricted by GSA ADP Schedule Contract with
            Acme Systems.


            """)
public class StorageCapability implements Serializable {

    private static final long serialVersionUID = 9068094275426792900L;
    public static final String sccs_id = "sccs @(#)79 1.4 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/StorageCapability.java, viosdp, 61viod632, lvios32s151 6/29/11 07:09:51";
    /**
     * Each value is a free-form String; the meaning of its content is left to the code that fills
     * and reads it.
     */
    private String poolCapability;
    private String tierCapability;
    private String groupCapability;
    private String lpmCapability;
    
    /**
     * @param groupCapability
     * @param lpmCapability
     * @param poolCapability
     * @param tierCapability
     */
    public StorageCapability(String groupCapability,String lpmCapability,
        String poolCapability, String tierCapability) {
        // The constructor takes group, lpm, pool and tier in that order, unlike the field order.
        // Since all four are Strings, a call written in field order compiles and silently stores
        // each value in the wrong field.
        this.groupCapability = groupCapability;
        this.lpmCapability = lpmCapability;
        this.poolCapability = poolCapability;
        this.tierCapability = tierCapability;
    }

    /**
     * Default constructor
     */
    public StorageCapability() {
    }
    
    public String getPoolCapability() {
        return poolCapability;
    }

    public void setPoolCapability(String poolCapability) {
        this.poolCapability = poolCapability;
    }

    public String getTierCapability() {
        return tierCapability;
    }

    public void setTierCapability(String tierCapability) {
        this.tierCapability = tierCapability;
    }

    public String getGroupCapability() {
        return groupCapability;
    }

    public void setGroupCapability(String groupCapability) {
        this.groupCapability = groupCapability;
    }

    public String getLpmCapability() {
        return lpmCapability;
    }

    public void setLpmCapability(String lpmCapability) {
        this.lpmCapability = lpmCapability;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Fields print in field order (pool, tier, group, lpm), not in constructor order, and null
        // values print as "null".
        return new StringBuilder("StorageCapability [poolCapability=").append(poolCapability)
        .append(", tierCapability=").append(tierCapability).append(", groupCapability=")
        .append(groupCapability).append(", lpmCapability=").append(lpmCapability).append("]").toString();
    };
    
    
    
    
}
