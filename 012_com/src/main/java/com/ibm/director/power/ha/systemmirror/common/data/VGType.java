package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * The types of PowerHA VG (volume group).
 */
@Copyright
    ("\n\nLicensed Materials - Property of IBM\n\n" +
     "(C) Copyright IBM Corp. 2011, 2013" + 
     " All Rights Reserved.\n\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with\n" +
     "IBM Corp.\n\n\n")
public enum VGType {
    // DEFAULT and ORIGINAL share the type value "ORIGINAL"; UNSET carries "".
    UNSET(""),
    DEFAULT("ORIGINAL"),
    ORIGINAL("ORIGINAL"),
    BIG("BIG"),
    SCALABLE("SCALABLE"),
    LEGACY("LEGACY");
	
	private String type;

	/**
	 * Construct the VG type.
	 */
	VGType(String type) {
		this.type = type;
	}
	
	/**
	 * Get the value of VG type.
	 * 
	 * @return the value of the VG type.
	 */
	public String getType() {
		return type;
	}
	
	/**
	 * Get the VGType whose constant name matches the input string, ignoring case.
	 * @param inputType String to set as the VG type
	 * @return The matching VGType, or DEFAULT if the input is null, empty, "UNSET" or matches no VGType
	 */
	public static VGType getVGType(String inputType) {
		VGType vgTypeReturned = UNSET;
		if ((inputType != null) && !(inputType.equals(""))) {
			for (VGType vgType : VGType.values()) {
				// This matches the constant name, not the type value, ignoring case. So "default"
				// gives DEFAULT and "Original" gives ORIGINAL, though both report "ORIGINAL".
				if (vgType.toString().equalsIgnoreCase(inputType)) {
					vgTypeReturned = vgType;
					break;
				}
			}
		}
		// An input of "unset" also lands here, so this method never returns UNSET.
		if (vgTypeReturned.compareTo(UNSET) == 0) {
			vgTypeReturned = DEFAULT;
		}
		return vgTypeReturned; 
	}
}
