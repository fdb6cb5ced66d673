/*
 * Pairs one MappingResult with the availability flag, status code and error message kept by
 * BaseLLAResult. A producer builds it with or without the flag and then stores the mapping with
 * setMappingResult. A consumer reads the mapping back with getMappingResult. Nothing ties the flag
 * to the field, so a result can report itself available while mappingResult is still null.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.result.MappingResult;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class MappingLLAResult extends BaseLLAResult {

	/**
	 * serialVersionUid.
	 */
	private static final long serialVersionUID = 2666152050731525973L;
	
	public static final String sccs_id = "sccs @(#)14 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/MappingLLAResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:52"; //$NON-NLS-1$
	
	/**
	 * Held by reference; neither the setter nor the getter copies it.
	 */
	private MappingResult mappingResult;

	public MappingLLAResult() {
		super();
	}
	
	public MappingLLAResult(boolean resultAvailable) {
		super(resultAvailable);
	}
	
	/**
	 * @return the mappingResult
	 */
	public MappingResult getMappingResult() {
		return mappingResult;
	}

	/**
	 * @param mappingResult the mappingResult to set
	 */
	public void setMappingResult(MappingResult mappingResult) {
		this.mappingResult = mappingResult;
	}

	/**
	 * toString.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		// The output has the form "MappingLLAResult [mappingResult=..., resultAvailable=...,
		// statusCode=..., errorMessage=...]", and any null part prints as "null".
		builder.append("MappingLLAResult [mappingResult="); //$NON-NLS-1$
		builder.append(this.mappingResult);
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
