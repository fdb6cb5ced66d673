/*
 * Wraps one ViosNgResult with the flag, status code and error message of BaseLLAResult. It is the
 * only LLA result in this package with a constructor that takes the payload at creation time.
 * Otherwise the result is supplied later through setResult.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.result.ViosNgResult;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class ViosNgLLAResult extends BaseLLAResult {

	public static final String sccs_id = "sccs @(#)20 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/ViosNgLLAResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:59"; //$NON-NLS-1$

	/**
	 * serialVersionUid.
	 */
	private static final long serialVersionUID = 3042776212094625016L;

	/**
	 * Held by reference. It is null after the first two constructors until setResult is called.
	 */
	private ViosNgResult result;

	public ViosNgLLAResult() {
		super();
	}

	public ViosNgLLAResult(boolean resultAvailable) {
		super(resultAvailable);
	}

	/**
	 * Builds the base state from the flag first and then stores the result, so a single call does
	 * what the flag constructor plus setResult would do.
	 */
	public ViosNgLLAResult(boolean resultAvailable, ViosNgResult result) {
		super(resultAvailable);
		this.result = result;
	}

	/**
	 * @return the result
	 */
	public ViosNgResult getResult() {
		return result;
	}

	/**
	 * @param result the result to set
	 */
	public void setResult(ViosNgResult result) {
		this.result = result;
	}

	/**
	 * toString.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		// A missing result is printed as "null"; the base fields follow in the same order as in
		// the other LLA results.
		builder.append("ViosNgLLAResult [result="); //$NON-NLS-1$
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
