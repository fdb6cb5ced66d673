/*
 * LU subtype that adds a label and declares no constructors, so every field starts null. It
 * inherits LU's id-based equals and hashCode, which means a DiskLU and an ImageLU with the same id
 * are equal to each other. toString prints the label first and then reads the inherited protected
 * fields directly.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

@Copyright(value = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class DiskLU extends LU {
	public static final String sccs_id = "sccs @(#)67 1.4 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/DiskLU.java, viosdp, 61viod632, lvios32s151 6/30/11 09:06:16";
	private static final long serialVersionUID = -7992757447571909137L;
	
	/**
	 * The label plays no part in equality or hashing, so two DiskLUs with the same id but
	 * different labels are equal.
	 */
	private String label;
	
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append("DiskLU [");
		toString.append("label=").append(label);
		toString.append(", id=").append(id);
		toString.append(", capacity=").append(capacity);
		toString.append(", thick=").append(thick);
		toString.append(", type=").append(type);
		toString.append(", linkedToLU=").append(linkedToLU);
		toString.append(", snapshots=").append(Arrays.toString(snapshots));
		toString.append("]");
		return toString.toString();
	}
}
