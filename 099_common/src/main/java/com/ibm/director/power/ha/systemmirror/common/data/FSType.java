/*
 * Maps file system type strings to enum constants and back: each constant holds its string, and
 * getFSType scans the constants in declaration order for an exact, case-sensitive match, returning
 * UNSET for null, empty or unknown input.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * File system type
 */
@Copyright( 
		  "\n\nLicensed Materials - Property of Example Vendor\n\n" +
		  "(C) Copyright Example Vendor 2012 All Rights Reserved.\n\n" +
		  "US Government Users Restricted Rights - Use, duplication or\n" +
		  "disclosure restricted by GSA ADP Schedule Contract with\n" +
		  "Example Vendor.\n\n\n"
		)
public enum FSType {
	UNSET(""),
	/**
	 * DEFAULT and STANDARD share a string, so getFSType("standard") returns DEFAULT, the earlier
	 * constant.
	 */
	DEFAULT("standard"),
	STANDARD("standard"),
	COMPRESSED("compressed"),
	LARGE("large"),
	ENHANCED("enhanced");
	
	private String type;
	
	private FSType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}
	public static FSType getFSType(String inputType) {
        FSType fsTypeReturned = FSType.UNSET;
        
        if (inputType == null || inputType.equals(""))
        	return fsTypeReturned;
        
		for (FSType fstype : values()) {
			if (fstype.type.equals(inputType)) 
				return fstype;
		}
		return fsTypeReturned;
	}
}
