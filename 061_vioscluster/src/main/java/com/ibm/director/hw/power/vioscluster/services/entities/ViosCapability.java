package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

/**
 * This is a capability entity.
 * It will be used to save the capability of vios partition.
 * 
 */
@Copyright("""


Licensed Materials - Property of Example

(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Example Corp.


""")
public class ViosCapability implements Serializable {
	private static final long serialVersionUID = 2991372605500413140L;
	
    /**
     * The version of this class.
     */
    public static final String sccs_id = "sccs @(#)81 1.4 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/ViosCapability.java, viosdp, 61viod632 6/29/11 07:09:55";
	
    
    /**
     * Constant for the different clustering states
     */
	public static final int VIOS_CLASSIC_STATE = 0;
	public static final int NG_INSTALLED = 1;
	public static final int NG_IN_LICENCE = 3;
	public static final int NG_IN_CLUSTER = 7;
	public static final int UNSUPPORTED = 100000;
	public static final int UNKNOWN = 1000000;
	
	// machine type and model.
	private String mtm;
	
	// vios version and level
	private String ioslevel;
	
	// viocluster status
	private int clState;
	
	// vios partition id.
	private String partitionId;
	
	// vios partition hostname
	private String partitionHostname;
	
	// software capability
	private SoftwareCapability softwareCapability;
	
	// cluster requirement.
	private ClusterRequirement clusterRequirement;

	/**
	 * Creates a new instance of ViosCapability, with the given fields
	 * 
	 * @param mtm the machine type and model
	 * @param ioslevel the ioslevel
	 * @param clState the clstate of the agent
     * @param partitionId the partition id
     * @param partitionHostname the partition hostname
	 * @param softwareCapability the software capability.
	 * @param clusterRequirement the clusterRequirement
	 */
	public ViosCapability(String mtm,
			String ioslevel, 
			int clState, 
			String partitionId,
			String partitionHostname,
			SoftwareCapability softwareCapability,
			ClusterRequirement clusterRequirement) {
		super();
		this.mtm = mtm;
		this.ioslevel = ioslevel;
		this.clState = clState;
	    this.partitionId = partitionId;
        this.partitionHostname = partitionHostname;
		this.softwareCapability = softwareCapability;
		this.clusterRequirement = clusterRequirement;
	}
	
	/**
	 * Empty constructor.
	 */
	public ViosCapability() {
		
	}
	/**
	 * @return the machine type & model of this server
	 */
	public String getMtm() {
		return mtm;
	}

	/**
	 * @param mtm  the machine type & model of this server
	 */
	public void setMtm(String mtm) {
		this.mtm = mtm;
	}

	/**
	 * @return The ioslevel of VIOS.
	 */
	public String getIoslevel() {
		return ioslevel;
	}

	/**
	 * @param ioslevel the ioslevel of VIOS
	 */
	public void setIoslevel(String ioslevel) {
		this.ioslevel = ioslevel;
	}

	/**
	 * @return the clState
	 */
	public int getClState() {
		return clState;
	}

	/**
	 * @param clState the clState to set
	 */
	public void setClState(int clState) {
		this.clState = clState;
	}

    /**
     * Get the partitionId
     * 
     * @return the partitionId
     */
    public String getPartitionId() {
        return partitionId;
    }

    /**
     * Set the partitionId
     * 
     * @param partitionId the partitionId to set
     */
    public void setPartitionId(String partitionId) {
        this.partitionId = partitionId;
    }

	/**
	 * @return The softwareCapability object
	 */
	public SoftwareCapability getSoftwareCapability() {
		return softwareCapability;
	}

	/**
	 * @param softwareCapability the softwareCapability object to set
	 */
	public void setSoftwareCapability(SoftwareCapability softwareCapability) {
		this.softwareCapability = softwareCapability;
	}

    /**
     * Get the partitionHostname
     * 
     * @return the partitionHostname
     */
    public String getPartitionHostname() {
        return partitionHostname;
    }

    /**
     * Set the partitionHostname
     * 
     * @param partitionHostname the partitionHostname to set
     */
    public void setPartitionHostname(String partitionHostname) {
        this.partitionHostname = partitionHostname;
    }

    /**
	 * @return The clusterRequirement object
	 */
	public ClusterRequirement getClusterRequirement() {
		return clusterRequirement;
	}

	/**
	 * @param clusterRequirement the clusterRequirement object to set
	 */
	public void setClusterRequirement(ClusterRequirement clusterRequirement) {
		this.clusterRequirement = clusterRequirement;
	}

    
      @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ViosCapability [mtm=");
        builder.append(mtm);
        builder.append(", ioslevel=");
        builder.append(ioslevel);
        builder.append(", clState=");
        builder.append(clState);
        builder.append(", partitionId=");
        builder.append(partitionId);
        builder.append(", partitionHostname=");
        builder.append(partitionHostname);
        builder.append(", softwareCapability=");
        builder.append(softwareCapability);
        builder.append(", clusterRequirement=");
        builder.append(clusterRequirement);
        builder.append("]");
        return builder.toString();
    }
}
