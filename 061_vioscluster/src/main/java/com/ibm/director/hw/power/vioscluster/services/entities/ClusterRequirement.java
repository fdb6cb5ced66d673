/*
 * Serializable pair of PhysicalVolumeRequirement values, one for the cluster repository and one
 * for the storage pool. Both are plain references with no checks or defaults. There is no equals
 * or hashCode override, so comparison is by identity, and toString nests each requirement's own
 * toString output.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

@Copyright(value = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class ClusterRequirement implements Serializable {
	private static final long serialVersionUID = 8997508271978303767L;
	
	public static final String sccs_id = "sccs @(#)66 1.4 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/ClusterRequirement.java, viosdp, 61viod632, lvios32s151 6/29/11 07:09:41";
	/**
	 * Takes the repository requirement first and the storage pool requirement second. Both
	 * parameters share one type, so swapping the arguments compiles without error.
	 */
	public ClusterRequirement(PhysicalVolumeRequirement clusterRepositoryReq,
			PhysicalVolumeRequirement storagePoolReq) {
		super();
		this.clusterRepositoryReq = clusterRepositoryReq;
		this.storagePoolReq = storagePoolReq;
	}

	/**
	 * Leaves both requirements null, and toString then prints them as "null" rather than failing.
	 */
	public ClusterRequirement() {
	}
	
	private PhysicalVolumeRequirement clusterRepositoryReq;
	private PhysicalVolumeRequirement storagePoolReq;
	
	public PhysicalVolumeRequirement getClusterRepositoryReq() {
		return clusterRepositoryReq;
	}
	public void setClusterRepositoryReq(
			PhysicalVolumeRequirement clusterRepositoryReq) {
		this.clusterRepositoryReq = clusterRepositoryReq;
	}
	public PhysicalVolumeRequirement getStoragePoolReq() {
		return storagePoolReq;
	}
	public void setStoragePoolReq(PhysicalVolumeRequirement storagePoolReq) {
		this.storagePoolReq = storagePoolReq;
	}


	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append("ClusterRequirement [");
		toString.append("clusterRepositoryReq=").append(this.clusterRepositoryReq);
		toString.append(", storagePoolReq=").append(this.storagePoolReq);
		toString.append("]");
		return toString.toString();
	}
}
