/*
 * Base serializable model of a logical unit: an id, a capacity, thick and type integers, the
 * string value linkedToLU, and an array of snapshots. The fields are protected so that DiskLU and
 * ImageLU can print them directly in their own toString. Identity depends only on the id: equals
 * accepts any LU subtype and hashCode hashes the id, so sets and maps key an LU by id regardless
 * of subclass or other fields.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.Arrays;

@Copyright(value = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class LU implements Serializable {
	public static final String sccs_id = "sccs @(#)70 1.5 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/LU.java, viosdp, 61viod632, lvios32s151 6/30/11 09:07:27";
	private static final long serialVersionUID = -377056607560582369L;
	
	protected String id;
	protected Long capacity;
	protected Integer thick;
	protected Integer type;
	protected String linkedToLU;
	/**
	 * setSnapshots stores the given array and getSnapshots returns that same reference, so callers
	 * share one array with this object.
	 */
	protected Snapshot[] snapshots;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Long getCapacity() {
		return capacity;
	}
	public void setCapacity(Long capacity) {
		this.capacity = capacity;
	}
	public Integer getThick() {
		return thick;
	}
	public void setThick(Integer thick) {
		this.thick = thick;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public String getLinkedToLU() {
		return linkedToLU;
	}
	public void setLinkedToLU(String linkedToLU) {
		this.linkedToLU = linkedToLU;
	}
	public Snapshot[] getSnapshots() {
		return snapshots;
	}
	public void setSnapshots(Snapshot[] snapshots) {
		this.snapshots = snapshots;
	}

	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append("LU [");
		toString.append("id=").append(this.id);
		toString.append(", capacity=").append(this.capacity);
		toString.append(", thick=").append(this.thick);
		toString.append(", type=").append(this.type);
		toString.append(", linkedToLU=").append(this.linkedToLU);
		toString.append(", snapshots=").append(Arrays.toString(this.snapshots));
		toString.append("]");
		return toString.toString();
	}
	@Override
	public boolean equals(Object o) {
		boolean isEqual = false;
		// Because this uses instanceof, subclasses also match, so a DiskLU and an ImageLU with the
		// same id are equal in either direction.
		if (o != null && o instanceof LU) {
			LU lu = (LU) o;
			// Returns false when either id is null, so an LU without an id matches nothing but itself.
			isEqual = lu == this || ((id != null && lu.getId() != null) && id.equals(lu.getId()));
		}
		return isEqual;
	}
	
	@Override
	public int hashCode() {
		// Consistent with equals: equal ids give equal hashes, and every LU with a null id hashes
		// to 0.
		return this.id == null ? 0 : this.id.hashCode();
	}
}
