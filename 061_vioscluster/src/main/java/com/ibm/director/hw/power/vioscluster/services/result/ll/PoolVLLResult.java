/*
 * Collects an array of Pool entities with the progress and status fields of BaseVLLResult. It can
 * be built empty or with a status code forwarded to the base class. The pools are attached with
 * setPools and read back with getPools.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class PoolVLLResult extends BaseVLLResult {

	/**
	 * serialVersionUid.
	 */
	private static final long serialVersionUID = -3658241947989043751L;

	public static final String sccs_id = "sccs @(#)18 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/PoolVLLResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:56"; //$NON-NLS-1$
	
	/**
	 * Null until setPools runs. The array is shared, not copied, so changing a slot through the
	 * getter's result changes this object.
	 */
	private Pool[] pools;

	public PoolVLLResult() {
		super();
	}
	
	/**
	 * The code is only forwarded; no field of this class depends on it.
	 */
	public PoolVLLResult(int statusCode) {
		super(statusCode);
	}
	
	/**
	 * @return the pools
	 */
	public Pool[] getPools() {
		return pools;
	}

	/**
	 * @param pools the pools to set
	 */
	public void setPools(Pool[] pools) {
		this.pools = pools;
	}

	/**
	 * toString.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("PoolVLLResult [pools="); //$NON-NLS-1$
		// Arrays.toString is used so that each pool's own toString appears, such as "[a, b]" for
		// two pools, rather than the array's type and hash. Null prints as "null".
		builder.append(Arrays.toString(this.pools));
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
