package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

/**
 * The mapping of a VSCSI component of a client partition to a storage partition.
 */
@Copyright("""


            Licensed Materials - Property of Acme Systems

            (C) Copyright Acme Systems 2010 All Rights Reserved.

            US Government Users Restricted Rights - Use, duplication or
            disclosure restricted by GSA ADP Schedule Contract with
            Acme Systems.


            """)
public class Mapping implements Serializable {
    
    public static final String sccs_id = "sccs @(#)72 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/Mapping.java, viosdp, 61viod621 11/3/10 08:27:13";
    
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1671870103728188237L;

    private String udid;
    private String vtd;
    private String drcName;
    private String drcLabel;
    private String luAdress;
    private Partition clientPartition;
    
    /**
     * Leaves every field null; equals and hashCode accept null fields.
     */
    public Mapping() {
    }

    /**
     * @param clientPartition
     * @param drcName
     * @param drcLabel
     * @param luAdress
     * @param udid
     * @param vtd
     */
    public Mapping(Partition clientPartition, String drcName, String drcLabel, String luAdress, String udid, String vtd) {
        // Arguments are stored as given, with no null checks; the parameter order differs from the
        // field order, with udid and vtd last.
        super();
        this.clientPartition = clientPartition;
        this.drcName = drcName;
        this.drcLabel = drcLabel;
        this.luAdress = luAdress;
        this.udid = udid;
        this.vtd = vtd;
    }

    /**
     * @return the udid
     */
    public String getUdid() {
        return udid;
    }
    
    /**
     * @param udid the udid to set
     */
    public void setUdid(String udid) {
        this.udid = udid;
    }
    
    /**
     * @return the vtd
     */
    public String getVtd() {
        return vtd;
    }
    
    /**
     * @param vtd the vtd to set
     */
    public void setVtd(String vtd) {
        this.vtd = vtd;
    }
    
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
     * @return the drcLabel
     */
    public String getDrcLabel() {
        return drcLabel;
    }
    
    /**
     * @param drcLabel the drcLabel to set
     */
    public void setDrcLabel(String drcLabel) {
        this.drcLabel = drcLabel;
    }
    
    /**
     * @return the luAdress
     */
    public String getLuAdress() {
        return luAdress;
    }
    
    /**
     * @param luAdress the luAdress to set
     */
    public void setLuAdress(String luAdress) {
        this.luAdress = luAdress;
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

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The client partition is appended through its own toString, so its fields appear nested
        // inside this output.
        return new StringBuilder("Mapping [udid=").append(udid).append(", vtd=").append(vtd).append(",")
            .append("drcName=").append(drcName).append(", drcLabel=").append(drcLabel).append(",")
            .append("luAdress=").append(luAdress).append(", clientPartition=").append(clientPartition).append("]").toString();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Only drcName and udid feed the hash, matching equals; with both null the result is 31 *
        // (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((drcName == null) ? 0 : drcName.hashCode());
        result = prime * result + ((udid == null) ? 0 : udid.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass rather than instanceof, so an instance of a subclass never equals a Mapping.
        if (getClass() != obj.getClass())
            return false;
        Mapping other = (Mapping) obj;
        // Two null drcNames count as equal here, as do two null udids below; vtd, drcLabel,
        // luAdress and clientPartition play no part in equality.
        if (drcName == null) {
            if (other.drcName != null)
                return false;
        } else if (!drcName.equals(other.drcName))
            return false;
        if (udid == null) {
            if (other.udid != null)
                return false;
        } else if (!udid.equals(other.udid))
            return false;
        return true;
    }     
}
