/*
 * Declares the one operation each filter value provides: rendering itself as the string that
 * Filter stores, compares and hashes.
 */
package com.ibm.director.hw.power.vioscluster.services.filter;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n"
          + "(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n"
          + "US Government Users Restricted Rights - Use, duplication or\n"
          + "disclosure restricted by GSA ADP Schedule Contract with\n"
          + "IBM Corp.\n\n\n")

public interface FilterValue {
	public static final String sccs_id = "sccs @(#)86 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/filter/FilterValue.java, viosdp, 61viod632, lvios32s151 11/3/10 08:27:43";

	// May return null; SizeFilterValue does so for a size of 0.
	public String getFilterValue();
}
