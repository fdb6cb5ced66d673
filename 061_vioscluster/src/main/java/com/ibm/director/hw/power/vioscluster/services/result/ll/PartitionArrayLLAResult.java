/*
 * Wraps a single PartitionArrayResult together with the flag, status code and error message from
 * BaseLLAResult. The array result is not passed to a constructor; it is set afterwards through
 * setResult. Because the two constructors differ only in whether the flag is forwarded, creating
 * the object and filling in the payload are separate steps the caller must both take.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.result.PartitionArrayResult;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class PartitionArrayLLAResult extends BaseLLAResult {

	/**
	 * serialVersionUid.
	 */
	private static final long serialVersionUID = 8180741512653557129L;
	
	public static final String sccs_id = "sccs @(#)15 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/PartitionArrayLLAResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:53"; //$NON-NLS-1$
	
	/**
	 * Null until setResult is called, and stored by reference with no copy.
	 */
	private PartitionArrayResult result;
	
	public PartitionArrayLLAResult() {
		super();
	}
	
	/**
	 * The flag is handed to BaseLLAResult as given; this class does not check it against the
	 * result field.
	 */
	public PartitionArrayLLAResult(boolean resultAvailable) {
		super(resultAvailable);
	}

	/**
	 * @return the result
	 */
	public PartitionArrayResult getResult() {
		return result;
	}

	/**
	 * @param result the result to set
	 */
	public void setResult(PartitionArrayResult result) {
		this.result = result;
	}

	/**
	 * toString.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		// The wrapped result is printed through its own toString, or as "null" when it has not
		// been set.
		builder.append("PartitionArrayLLAResult [result="); //$NON-NLS-1$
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
