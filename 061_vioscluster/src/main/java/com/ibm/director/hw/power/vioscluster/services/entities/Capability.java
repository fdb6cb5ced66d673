/*
 * Top-level capability report that combines one ViosCapability with an array of ClusterCapability
 * entries, each carrying a cluster id, a name and a SoftwareCapability. toString delegates to the
 * nested objects' own toString and uses Arrays.toString for the array, so a null array prints as
 * "null" and an empty one as "[]".
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.Arrays;

@Copyright(value = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class Capability implements Serializable {
	private static final long serialVersionUID = 338665343147474669L;

	public static final String sccs_id = "sccs @(#)62 1.4 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/Capability.java, viosdp, 61viod632, lvios32s151 6/29/11 06:46:12";
	public Capability(ClusterCapability[] clustersCapability,
			ViosCapability viosCapability) {
		super();
		// Stores the caller's array reference as is, and the getter returns that same reference.
		// Changes a caller makes to its elements are therefore visible through this object.
		this.clustersCapability = clustersCapability;
		this.viosCapability = viosCapability;
	}

	public Capability() {
	}
	private ViosCapability viosCapability;
	private ClusterCapability[] clustersCapability;
	
	public ViosCapability getViosCapability() {
		return viosCapability;
	}
	public void setViosCapability(ViosCapability viosCapability) {
		this.viosCapability = viosCapability;
	}
	public ClusterCapability[] getClustersCapability() {
		return clustersCapability;
	}
	public void setClustersCapability(ClusterCapability[] clustersCapability) {
		this.clustersCapability = clustersCapability;
	}

	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append("Capability [");
		toString.append("viosCapability=").append(this.viosCapability);
		toString.append(", clustersCapability=").append(Arrays.toString(this.clustersCapability));
		toString.append("]");
		return toString.toString();
	}
}
