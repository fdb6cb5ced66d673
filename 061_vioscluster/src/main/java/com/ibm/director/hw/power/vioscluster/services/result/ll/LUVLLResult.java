/*
 * Carries an LUArrayContainer next to the progress and status fields inherited from BaseVLLResult:
 * lastResult, nbrTotalEvents, eventNumber, resultAvailable, statusCode and errorMessage. It can be
 * built empty or with an int status code that is passed straight to the base class. The container
 * is attached later with setLuArrayContainer.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class LUVLLResult extends BaseVLLResult {

	/**
	 * serialVersionUid.
	 */
	private static final long serialVersionUID = -1879816968733685844L;

	public static final String sccs_id = "sccs @(#)13 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/LUVLLResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:50"; //$NON-NLS-1$

	/**
	 * Null until the setter runs. The getter returns the same reference it was given, so a caller
	 * changing the container changes this result too.
	 */
	private LUArrayContainer luArrayContainer;
	
	public LUVLLResult() {
		super();
	}
	
	/**
	 * Only the base class handles the status code; this class keeps no copy of it.
	 */
	public LUVLLResult(int statusCode) {
		super(statusCode);
	}

	/**
	 * @return the luArrayContainer
	 */
	public LUArrayContainer getLuArrayContainer() {
		return luArrayContainer;
	}

	/**
	 * @param luArrayContainer the luArrayContainer to set
	 */
	public void setLuArrayContainer(LUArrayContainer luArrayContainer) {
		this.luArrayContainer = luArrayContainer;
	}

	/**
	 * toString.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		// The container is printed through its own toString, and a null one prints as "null". The
		// inherited fields follow in the same order used by every VLL result in this package.
		builder.append("LUVLLResult [luArrayContainer="); //$NON-NLS-1$
		builder.append(this.luArrayContainer);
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
