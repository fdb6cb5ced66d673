/*
 * Serializable cluster model that holds an id, a name and arrays of physical volumes, pools and
 * partitions. Identity rests on the id alone: equals and hashCode ignore the name and all three
 * arrays, so hash-based collections treat clusters with the same id as one. toString expands each
 * array through Arrays.toString, which calls each element's own toString.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.Arrays;

@Copyright(value = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class Cluster implements Serializable {

	public static final String sccs_id = "sccs @(#)63 1.4 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/Cluster.java, viosdp, 61viod632, lvios32s151 6/29/11 06:47:38";
	private static final long serialVersionUID = 4176847089193816003L;
	/**
	 * These fields are package-private rather than private, so other classes in this package can
	 * read and assign them directly without going through the setters.
	 */
	String id;
	String name;
	PhysicalVolume[] physicalVolumes;
	Pool[] pools;
	Partition[] partitions;

	public Cluster(){}
	public Cluster(String id, String name) {
		this.id = id;
		this.name = name;
	}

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
	public Pool[] getPools() {
		return pools;
	}
	public void setPools(Pool[] pools) {
		this.pools = pools;
	}

	public PhysicalVolume[] getPhysicalVolumes() {
		return physicalVolumes;
	}
	public void setPhysicalVolumes(PhysicalVolume[] physicalVolumes) {
		this.physicalVolumes = physicalVolumes;
	}
	public Partition[] getPartitions() {
		return partitions;
	}
	public void setPartitions(Partition[] partitions) {
		this.partitions = partitions;
	}

	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append("Cluster [");
		toString.append("id=").append(this.id);
		toString.append(", name=").append(this.name);
		toString.append(", physicalVolumes=").append(Arrays.toString(this.physicalVolumes));
		toString.append(", pools=").append(Arrays.toString(this.pools));
		toString.append(", partitions=").append(Arrays.toString(this.partitions));
		toString.append("]");
		return toString.toString();
	}
	@Override
	public boolean equals(Object o) {
		boolean isEqual = false;
		if (o != null && o instanceof Cluster) {
			Cluster c = (Cluster) o;
			// A null id on either side makes the result false, even when an object is compared
			// with itself. Two clusters with equal non-null ids are equal whatever their names or
			// arrays hold.
			isEqual = this.id != null && c.getId() != null && this.id.equals(c.getId());
		}
		return isEqual;
	}
	
	@Override
	public int hashCode() {
		// Hashes only the id, to stay consistent with equals; a null id hashes to 0.
		return this.id == null ? 0 : this.id.hashCode();
	}	
	
}
