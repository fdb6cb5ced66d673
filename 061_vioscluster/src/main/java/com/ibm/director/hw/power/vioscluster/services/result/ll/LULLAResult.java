/*
 * Bundles one LUResult with the availability flag, status code and error message inherited from
 * BaseLLAResult, so both travel as a single object. Either constructor leaves the result null.
 * Callers attach it afterwards with setResult and read it back with getResult.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.result.LUResult;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class LULLAResult extends BaseLLAResult {

	/**
	 * serialVersionUid.
	 */
	private static final long serialVersionUID = -8168867398544401260L;
	
	public static final String sccs_id = "sccs @(#)12 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/LULLAResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:49"; //$NON-NLS-1$
	
	/**
	 * Null until setResult runs. The setter and getter pass the caller's object by reference, so
	 * changes made to it elsewhere show up here.
	 */
	private LUResult result;
	
	public LULLAResult() {
		super();
	}
	
	/**
	 * The flag goes to BaseLLAResult unchanged; this class never reads it itself.
	 */
	public LULLAResult(boolean resultAvailable) {
		super(resultAvailable);
	}

	/**
	 * @return the result
	 */
	public LUResult getResult() {
		return result;
	}

	/**
	 * @param result the result to set
	 */
	public void setResult(LUResult result) {
		this.result = result;
	}

	/**
	 * toString.
	 */
	@Override
	public String toString() {
		// Each part is appended through String.valueOf, so a missing result prints as "null"
		// instead of throwing.
		final StringBuilder builder = new StringBuilder();
		builder.append("LULLAResult [result="); //$NON-NLS-1$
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
