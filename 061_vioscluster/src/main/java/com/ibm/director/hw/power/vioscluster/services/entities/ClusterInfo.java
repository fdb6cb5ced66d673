/*
 * Lighter cluster model than Cluster, carrying only an id, a name and the physical volume array.
 * It uses the same id-only identity as Cluster: equals and hashCode read the id and nothing else.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.Arrays;

@Copyright(value = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class ClusterInfo implements Serializable {

	private static final long serialVersionUID = 479261413034802147L;

	public static final String sccs_id = "sccs @(#)65 1.4 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/ClusterInfo.java, viosdp, 61viod632, lvios32s151 6/29/11 07:09:40";

	public ClusterInfo(String id, String name) {
		super();
		this.id = id;
		this.name = name;
	}

	public ClusterInfo() {
	}
	private String id;
	private String name;
	/**
	 * Unlike id and name, this field is package-private, so code in this package can assign it
	 * without calling the setter.
	 */
	PhysicalVolume[] physicalVolumes;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public PhysicalVolume[] getPhysicalVolumes() {
		return physicalVolumes;
	}
	public void setPhysicalVolumes(PhysicalVolume[] physicalVolumes) {
		this.physicalVolumes = physicalVolumes;
	}
	
	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append("ClusterInfo [");
		toString.append("id=").append(this.id);
		toString.append(", name=").append(this.name);
		toString.append(", physicalVolumes=").append(Arrays.toString(this.physicalVolumes));
		toString.append("]");
		return toString.toString();
	}
	@Override
	public boolean equals(Object o) {
		boolean isEqual = false;
		if (o != null && o instanceof ClusterInfo) {
			ClusterInfo c = (ClusterInfo) o;
			// Both ids must be non-null and equal, and name and physicalVolumes are ignored. Two
			// infos with id "c1" therefore match even if their volume lists differ, while an info
			// with a null id matches nothing, not even itself.
			isEqual = this.id != null && c.getId() != null && this.id.equals(c.getId());
		}
		return isEqual;
	}
	@Override
	public int hashCode() {
		// Hashes only the id, consistent with equals; a null id gives 0.
		return this.id == null ? 0 : this.id.hashCode();
	}	
}
