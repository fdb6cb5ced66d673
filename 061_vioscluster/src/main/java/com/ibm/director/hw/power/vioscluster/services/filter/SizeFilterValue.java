/*
 * Wraps a numeric size as a filter value, rendering it in decimal as its filter string.
 */
package com.ibm.director.hw.power.vioscluster.services.filter;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n"
          + "(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n"
          + "US Government Users Restricted Rights - Use, duplication or\n"
          + "disclosure restricted by GSA ADP Schedule Contract with\n"
          + "IBM Corp.\n\n\n")

public class SizeFilterValue implements FilterValue {
	public static final String sccs_id = "sccs @(#)87 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/filter/SizeFilterValue.java, viosdp, 61viod632, lvios32s151 11/3/10 08:27:46";
	
	// Package-private and read only when getFilterValue runs, so a change made within the package
	// shows up in later calls.
	long size;

	
	public SizeFilterValue( long size ) {
		super();
		this.size = size;
	}

	public String getFilterValue() {
		String returned;
		
		// A size of 0 renders as null rather than "0", so a Filter built from it matches no
		// Filter; e.g. 4096 gives "4096" and -5 gives "-5".
		if( size == 0 ) {
			returned = null;
		} 
		else {
			returned = Long.toString( size );
		}
		
		return returned;
	}
}
