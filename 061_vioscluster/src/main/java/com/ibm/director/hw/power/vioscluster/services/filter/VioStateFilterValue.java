/*
 * Enumerates the states a filter can match. Each state renders its integer code 0 to 3 as a
 * decimal string for Filter's value, and the static getFilterValue(int) maps a code back to its
 * constant.
 */
package com.ibm.director.hw.power.vioscluster.services.filter;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n"
          + "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
          + "US Government Users Restricted Rights - Use, duplication or\n"
          + "disclosure restricted by GSA ADP Schedule Contract with\n"
          + "IBM Corp.\n\n\n")

public enum VioStateFilterValue implements FilterValue {
	
	VIO_UNDETERMINED(0),
	VIO_UP(1),
	VIO_DOWN(2),
	VIO_DEGRADED(3);
	
	public static final String sccs_id = "sccs @(#)89 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/filter/VioStateFilterValue.java, viosdp, 61viod632, lvios32s151 7/6/11 03:50:29";
	
	private String filterValue;
	
	// The string is built once per constant, so e.g. VIO_DOWN always yields "2".
	VioStateFilterValue (int intValue) {
		this.filterValue = Integer.toString(intValue);
	}

	/**
	 * @return the filterValue
	 */
	public String getFilterValue() {
		return filterValue;
	}
	
	// Overloads the instance getFilterValue by parameter list. Codes 0 to 3 map to their
	// constants, and any other code, such as -1 or 4, falls back to VIO_UNDETERMINED, the same
	// result as code 0.
	public static VioStateFilterValue getFilterValue( int value ){
		switch( value ) {
	
			case 0: 
				return VIO_UNDETERMINED;
			case 1:
				return VIO_UP;
	
			case 2:
				return VIO_DOWN;
	
			case 3:
				return VIO_DEGRADED;
					
			default:
				return VIO_UNDETERMINED;
		
		}
	}
	
}
