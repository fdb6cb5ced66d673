/*
 * Serializable record that ties a cluster's id and name to the SoftwareCapability reported for it;
 * Capability holds an array of these alongside a single ViosCapability. There is no equals or
 * hashCode override, so instances compare by reference even when their ids match. This differs
 * from Cluster and ClusterInfo, which compare by id.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

@Copyright(value = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class ClusterCapability implements Serializable {
	private static final long serialVersionUID = -7319626294147061680L;
	
	public static final String sccs_id = "sccs @(#)64 1.4 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/ClusterCapability.java, viosdp, 61viod632, lvios32s151 6/29/11 07:09:39";
	/**
	 * Stores all three values without checks, so any of them may be null, and toString then prints
	 * "null" for that part.
	 */
	public ClusterCapability(String clusterId, String clusterName,
			SoftwareCapability softwareCapability) {
		super();
		this.clusterId = clusterId;
		this.clusterName = clusterName;
		this.softwareCapability = softwareCapability;
	}

	/**
	 * Leaves every field null until the setters are called.
	 */
	public ClusterCapability() {
	}
	
	private String clusterId;
	private String clusterName;
	private SoftwareCapability softwareCapability;
	
	public String getClusterId() {
		return clusterId;
	}
	public void setClusterId(String clusterId) {
		this.clusterId = clusterId;
	}
	public String getClusterName() {
		return clusterName;
	}
	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}
	public SoftwareCapability getSoftwareCapability() {
		return softwareCapability;
	}
	public void setSoftwareCapability(SoftwareCapability softwareCapability) {
		this.softwareCapability = softwareCapability;
	}

	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append("ClusterCapability [");
		toString.append("clusterId=").append(this.clusterId);
		toString.append(", clusterName=").append(this.clusterName);
		toString.append(", softwareCapability=").append(this.softwareCapability);
		toString.append("]");
		return toString.toString();
	}
}
