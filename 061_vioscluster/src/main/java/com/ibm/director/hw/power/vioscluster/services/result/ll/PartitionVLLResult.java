/*
 * Holds an array of Partition entities together with the progress and status fields of
 * BaseVLLResult. It is built empty or with a status code. The partitions are stored with
 * setPartitions and returned unchanged by getPartitions. toString is the only method here that
 * reads every field.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class PartitionVLLResult extends BaseVLLResult {

	/**
	 * serialVersionUid.
	 */
	private static final long serialVersionUID = 7851726633361280103L;

	public static final String sccs_id = "sccs @(#)16 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/PartitionVLLResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:54"; //$NON-NLS-1$

	/**
	 * The array is kept by reference. The getter returns that same array, so writing into its
	 * slots from outside changes this result. It stays null until set, and an empty array is kept
	 * as it is.
	 */
	private Partition[] partitions;
	
	public PartitionVLLResult() {
		super();
	}
	
	/**
	 * Passed to the same int constructor of BaseVLLResult that the sibling classes call with
	 * statusCode.
	 */
	public PartitionVLLResult(int codeStatus) {
		super(codeStatus);
	}

	/**
	 * @return the partitions
	 */
	public Partition[] getPartitions() {
		return partitions;
	}

	/**
	 * @param partitions the partitions to set
	 */
	public void setPartitions(Partition[] partitions) {
		this.partitions = partitions;
	}

	/**
	 * toString.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("PartitionVLLResult [partitions="); //$NON-NLS-1$
		// Arrays.toString lists each element through its own toString, so two partitions print as
		// "[p1, p2]". Appending the array directly would give only its type and identity hash. A
		// null array prints "null" and an empty one prints "[]".
		builder.append(Arrays.toString(this.partitions));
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
