/*
 * Enumerates the kinds of filter, each carrying a distinct single-bit code from 0x0001 to 0x0100.
 * Filter stores that code instead of the constant, and getFilterType turns a code back into its
 * constant.
 */
package com.ibm.director.hw.power.vioscluster.services.filter;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n"
          + "(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n"
          + "US Government Users Restricted Rights - Use, duplication or\n"
          + "disclosure restricted by GSA ADP Schedule Contract with\n"
          + "IBM Corp.\n\n\n")

public enum FilterType {
	
	VIO_OTHER 			(0x0001),
	VIO_STATE			(0x0002),
	VIO_TYPE			(0x0004),
	VIO_SIZE			(0x0008),
	VIO_ID				(0x0010),	// vio instance ID
	VIO_NAME			(0x0020),	// name
	VIO_RAID			(0x0040),
	VIO_UDID			(0x0080),
	VIO_DRCNAME			(0x0100);
	
	public static final String sccs_id = "sccs @(#)85 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/filter/FilterType.java, viosdp, 61viod632, lvios32s151 11/3/10 08:27:48";

	private int intValue;
	
	FilterType (int intValue) {
		this.intValue = intValue;
	}
	
	public int getIntValue( ){
		return intValue;
	}
	
	// Only an exact code matches a constant. Any other value, such as 0 or a bit combination like
	// 0x0006, falls to the default and yields VIO_OTHER, so after the round trip it cannot be told
	// apart from a real VIO_OTHER code.
	public static FilterType getFilterType( int type ){
		switch( type ) {
	
			case 0x0001: 
				return VIO_OTHER;
			case 0x0002:
				return VIO_STATE;
	
			case 0x0004:
				return VIO_TYPE;
	
			case 0x0008:
				return VIO_SIZE;
			
			case 0x0010: 
				return VIO_ID;
	
			case 0x0020:
				return VIO_NAME;
	
			case 0x0040:
				return VIO_RAID;
	
			case 0x0080:
				return VIO_UDID;

			case 0x0100:
				return VIO_DRCNAME;
						
			default:
				return VIO_OTHER;
		
		}
	}
}
