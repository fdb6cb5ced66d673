/*
 * Maps three LU kinds to integer codes and back: getIntValue gives the code of a constant, and
 * getLUType converts a code to its constant.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(value = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public enum LUType {
	
	VIO_DISK(1),VIO_IMAGE(8),VIO_OPTICALIMAGE(128);
	public static final String sccs_id = "sccs @(#)71 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/LUType.java, viosdp, 61viod632, lvios32s151 5/3/11 06:41:58";
	
	private int intValue;
	
	private LUType(int intValue){
		this.intValue = intValue;
	}
	public int getIntValue() {
		return intValue;
	}
    public static LUType getLUType(int i) {  
        switch (i) {  
            case 1:  
                return VIO_DISK;  
            case 8:  
                return VIO_IMAGE;  
            case 128:  
                return VIO_OPTICALIMAGE;    
            // Any unmatched code, such as 0 or 2, falls back to VIO_DISK instead of failing, so
            // getLUType(2).getIntValue() returns 1, not 2.
            default:  
                return VIO_DISK;  
        }  
    }
}
