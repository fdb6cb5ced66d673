package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.Arrays;

/**
 * The repesentation of a virtual scsi adapter of a client partition.
 * 
 */
@Copyright("""


            Licensed Materials - Property of Acme Systems

            (C) Copyright Acme Systems 2010 All Rights Reserved.

            US Government Users Restricted Rights - Use, duplication or
            disclosure restricted by GSA ADP Schedule Contract with
            Acme Systems.


            """)
public class VSCSIAdapter implements Serializable {

    /*
     * Description:     Full path of the source file containing this code 
     */
    public static final String sccs_id = "sccs @(#)83 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/VSCSIAdapter.java, viosdp, 61viod632, lvios32s151 6/29/11 07:09:54";

    private static final long serialVersionUID = 5772132167290649930L;
    
    private String drcName;
    private Partition clientPartition;
    private Mapping[] mappings;

    /**
     * @return the drcName
     */
    public String getDrcName() {
        return drcName;
    }
    
    /**
     * @param drcName the drcName to set
     */
    public void setDrcName(String drcName) {
        this.drcName = drcName;
    }
    
    /**
     * @return the clientPartition
     */
    public Partition getClientPartition() {
        return clientPartition;
    }
    
    /**
     * @param clientPartition the clientPartition to set
     */
    public void setClientPartition(Partition clientPartition) {
        this.clientPartition = clientPartition;
    }

    /**
     * @return the mappings
     */
    public Mapping[] getMappings() {
        return mappings;
    }

    /**
     * @param mappings the mappings to set
     */
    public void setMappings(Mapping[] mappings) {
        this.mappings = mappings;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Nests the client partition and each mapping; every mapping prints its own client
        // partition again.
        return new StringBuilder("VSCSIAdapter [drcName=").append(drcName).append(", clientPartition=")
            .append(clientPartition).append(", mappings=").append(Arrays.toString(mappings)).append("]").toString();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        boolean isEqual = false;
        // instanceof, so an instance of a subclass can compare equal.
        if(o != null && o instanceof VSCSIAdapter) {
            final VSCSIAdapter vAdapter = (VSCSIAdapter)o;
            // Only drcName decides equality; clientPartition and mappings are ignored, and a null
            // drcName makes the adapter equal to nothing, not even itself.
            isEqual = (this.drcName != null && vAdapter.getDrcName() != null && this.drcName.equals(vAdapter.getDrcName()));
        }
        return isEqual;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes drcName alone to agree with equals; null gives 0.
        return this.drcName == null ? 0 : this.drcName.hashCode();
    }
    
    
 
}
