/*
 * Holds an array of ViosPartition entities together with the progress and status fields inherited
 * from BaseVLLResult. A caller creates it empty or with a status code, fills it with
 * setViosPartitions, and reads it with getViosPartitions. The array passes through both accessors
 * unchanged. toString is the only method that combines the array with the inherited fields.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.entities.ViosPartition;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class ViosPartitionVLLResult extends BaseVLLResult {

	/**
	 * serialVersionUid.
	 */
	private static final long serialVersionUID = 1302566683354755142L;

	public static final String sccs_id = "sccs @(#)21 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/ViosPartitionVLLResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:12:00"; //$NON-NLS-1$

	/**
	 * Null until set. The getter returns the very array that was stored, so replacing an element
	 * from outside changes this result's contents, while calling the setter again swaps in a whole
	 * new array.
	 */
	private ViosPartition[] viosPartitions;

	public ViosPartitionVLLResult() {
		super();
	}

	/**
	 * The code goes only to BaseVLLResult. This class keeps no separate status field.
	 */
	public ViosPartitionVLLResult(int statusCode) {
		super(statusCode);
	}

	/**
	 * @return the viosPartitions
	 */
	public ViosPartition[] getViosPartitions() {
		return viosPartitions;
	}

	/**
	 * @param viosPartitions the viosPartitions to set
	 */
	public void setViosPartitions(ViosPartition[] viosPartitions) {
		this.viosPartitions = viosPartitions;
	}

	/**
	 * toString.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("ViosPartitionVLLResult [viosPartitions="); //$NON-NLS-1$
		// Arrays.toString prints each element through its own toString, for example "[v1, v2]" for
		// two partitions, "[]" when empty and "null" when unset. Appending the array itself would
		// print only its type and identity hash.
		builder.append(Arrays.toString(this.viosPartitions));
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
