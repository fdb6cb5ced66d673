/*
 * LU subtype that adds a label and a relative path, both free-form strings with no checks. Like
 * DiskLU, it keeps LU's id-only equality, so neither new field affects equals or hashCode.
 * toString prints the two new fields before the inherited ones and expands snapshots through
 * Arrays.toString.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

@Copyright(value = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class ImageLU extends LU {
	public static final String sccs_id = "sccs @(#)68 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/ImageLU.java, viosdp, 61viod632, lvios32s151 6/30/11 09:06:17";
	private static final long serialVersionUID = -2991235635419592280L;

	/**
	 * Both fields start null because no constructor is declared, and toString prints an unset
	 * value as "null".
	 */
	private String label;
	private String relativePath;
	
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getRelativePath() {
		return relativePath;
	}
	public void setRelativePath(String relativePath) {
		this.relativePath = relativePath;
	}

	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append("ImageLU [");
		toString.append("label=").append(label);
		toString.append(", relativePath=").append(relativePath);
		toString.append(", id=").append(id);
		toString.append(", capacity=").append(capacity);
		toString.append(", thick=").append(thick);
		toString.append(", type=").append(type);
		toString.append(", linkedToLU=").append(linkedToLU);
		// Arrays.toString prints "null" for a null snapshots array and otherwise calls each
		// Snapshot's toString.
		toString.append(", snapshots=").append(Arrays.toString(snapshots));
		toString.append("]");
		return toString.toString();
	}


}
