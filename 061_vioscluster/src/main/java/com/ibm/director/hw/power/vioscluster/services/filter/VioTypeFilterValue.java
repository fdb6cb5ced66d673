/*
 * Enumerates the type flags a filter can match. Every constant except VIO_UNDETERMINED (0) has a
 * distinct power-of-two code from 1 to 8192, rendered as a decimal string for Filter's value. The
 * static getFilterValue(int) maps a code back to its constant. The constants are declared in name
 * order, not code order, so ordinal() and values() do not follow the codes.
 */
package com.ibm.director.hw.power.vioscluster.services.filter;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n"
          + "(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n"
          + "US Government Users Restricted Rights - Use, duplication or\n"
          + "disclosure restricted by GSA ADP Schedule Contract with\n"
          + "IBM Corp.\n\n\n")

public enum VioTypeFilterValue implements FilterValue {
	
	VIO_UNDETERMINED(0),
	VIO_AMS(2),
	VIO_CLONE(512),
	VIO_DISK(1),
	VIO_HIBERNATION(4),
	VIO_IMAGE(8),
	VIO_NOT_SERVING_CLIENTS(4096),
	VIO_OPTICALIMAGE(128),
	VIO_OPTICALIMAGEIM(256),
	VIO_REMOTERESTART(8192),
	VIO_SERVING_CLIENTS(2048),
	VIO_SNAPSHOT(1024),
	VIO_VG(32),
	VIO_VSCSI(16),
	VIO_VSS_POOL(64);
	
	public static final String sccs_id = "sccs @(#)90 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/filter/VioTypeFilterValue.java, viosdp, 61viod632, lvios32s151 11/3/10 08:27:44";
	
	private String filterValue;
	
	// Only the decimal string of the code is kept; e.g. VIO_CLONE holds "512". There is no int
	// getter, so the code can be read back only by parsing that string.
	VioTypeFilterValue (int intValue) {
		this.filterValue = Integer.toString(intValue);
	}

	/**
	 * @return the filterValue
	 */
	public String getFilterValue() {
		return filterValue;
	}
	
	// Only exact single codes match, with the cases listed in ascending code order. A combination
	// of flags such as 3 (VIO_DISK with VIO_AMS), or any unlisted value, falls to VIO_UNDETERMINED
	// and cannot be told apart from code 0.
	public static VioTypeFilterValue getFilterValue( int value ){
		switch( value ) {
	
			case 0: 
				return VIO_UNDETERMINED;
			case 1:
				return VIO_DISK;
	
			case 2:
				return VIO_AMS;
	
			case 4:
				return VIO_HIBERNATION;
	
			case 8:
				return VIO_IMAGE;
			
			case 16: 
				return VIO_VSCSI;
	
			case 32:
				return VIO_VG;
	
			case 64:
				return VIO_VSS_POOL;
	
			case 128:
				return VIO_OPTICALIMAGE;
	
			case 256:
				return VIO_OPTICALIMAGEIM;
	
			case 512:
				return VIO_CLONE;
	
			case 1024:
				return VIO_SNAPSHOT;
	
			case 2048:
				return VIO_SERVING_CLIENTS;
	
			case 4096:
				return VIO_NOT_SERVING_CLIENTS;
					
			case 8192:
				return VIO_REMOTERESTART;
					
			default:
				return VIO_UNDETERMINED;
		
		}
	}
	
}
