/*
 * Wraps one SnapshotArrayResult with the availability flag, status code and error message of
 * BaseLLAResult. The constructors set only base-class state, so the snapshot result is added
 * separately through setResult. getResult returns the stored reference, or null if nothing was
 * set.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.result.SnapshotArrayResult;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class SnapshotArrayLLAResult extends BaseLLAResult {

	/**
	 * serialVersionUid.
	 */
	private static final long serialVersionUID = -784879019508204333L;
	
	public static final String sccs_id = "sccs @(#)19 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/SnapshotArrayLLAResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:58"; //$NON-NLS-1$
	
	/**
	 * Stored by reference with no copy. It is never filled in by a constructor.
	 */
	private SnapshotArrayResult result;

	public SnapshotArrayLLAResult() {
		super();
	}
	
	/**
	 * The flag is forwarded unchanged to BaseLLAResult.
	 */
	public SnapshotArrayLLAResult(boolean resultAvailable) {
		super(resultAvailable);
	}
	
	/**
	 * @return the result
	 */
	public SnapshotArrayResult getResult() {
		return result;
	}

	/**
	 * @param result the result to set
	 */
	public void setResult(SnapshotArrayResult result) {
		this.result = result;
	}

	/**
	 * toString.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		// Each value goes through String.valueOf, so unset fields print as "null" and the output
		// keeps the same field order as the other LLA results.
		builder.append("SnapshotArrayLLAResult [result="); //$NON-NLS-1$
		builder.append(this.result);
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
