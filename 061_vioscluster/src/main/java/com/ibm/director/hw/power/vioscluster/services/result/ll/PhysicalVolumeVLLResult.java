/*
 * Holds an array of PhysicalVolume entities beside the progress and status fields of
 * BaseVLLResult. No constructor is declared, so Java supplies only the implicit no-argument one,
 * which calls BaseVLLResult's no-argument constructor. Unlike the other VLL results here, it
 * cannot be created with a status code, and the volumes are supplied through setPhysicalVolumes.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class PhysicalVolumeVLLResult extends BaseVLLResult {

	/**
	 * serialVersionUid.
	 */
	private static final long serialVersionUID = 5529112932074619808L;

	public static final String sccs_id = "sccs @(#)17 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/PhysicalVolumeVLLResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:55"; //$NON-NLS-1$

	/**
	 * Null until set. Both the setter and the getter pass the same array reference, so element
	 * changes made by a caller are seen here.
	 */
	private PhysicalVolume[] physicalVolumes;

	/**
	 * @return the physicalVolumes
	 */
	public PhysicalVolume[] getPhysicalVolumes() {
		return physicalVolumes;
	}

	/**
	 * @param physicalVolumes the physicalVolumes to set
	 */
	public void setPhysicalVolumes(PhysicalVolume[] physicalVolumes) {
		this.physicalVolumes = physicalVolumes;
	}

	/**
	 * toString.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("PhysicalVolumeVLLResult [physicalVolumes="); //$NON-NLS-1$
		// Arrays.toString prints each volume through its own toString; a null array gives "null"
		// and an empty one gives "[]". The base fields follow in a fixed order.
		builder.append(Arrays.toString(this.physicalVolumes));
		builder.append(", lastResult="); //$NON-NLS-1$
		builder.append(this.lastResult);
		builder.append(", nbrTotalEvents="); //$NON-NLS-1$
		builder.append(this.nbrTotalEvents);
		builder.append(", eventNumber="); //$NON-NLS-1$
		builder.append(this.eventNumber);
		builder.append(", resultAvailable="); //$NON-NLS-1$
		builder.append(this.resultAvailable);
		builder.append(", statusCode="); //$NON-NLS-1$
		builder.append(this.statusCode);
		builder.append(", errorMessage="); //$NON-NLS-1$
		builder.append(this.errorMessage);
		builder.append("]"); //$NON-NLS-1$
		return builder.toString();
	}
	
}
