/*
 * Passes a caller-supplied string through unchanged as a filter value, for filter types whose
 * value is already text.
 */
package com.ibm.director.hw.power.vioscluster.services.filter;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n"
          + "(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n"
          + "US Government Users Restricted Rights - Use, duplication or\n"
          + "disclosure restricted by GSA ADP Schedule Contract with\n"
          + "IBM Corp.\n\n\n")

public class StringFilterValue implements FilterValue {
	
	public static final String sccs_id = "sccs @(#)88 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/filter/StringFilterValue.java, viosdp, 61viod632, lvios32s151 11/3/10 08:27:49";
			
	String filterValue;

	public StringFilterValue( String filterValue ) {
		super();
		// The reference is kept as given, including null, and every call to getFilterValue returns
		// that same reference.
		this.filterValue = filterValue;
	}

	public String getFilterValue() {
		return this.filterValue;
	}
}
