/*
 * Holds a machine type with integer OS and architecture codes and compares platforms on all three,
 * so two instances with equal values act as the same hash key.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")

/**
 * This class includes the platform MT, OS and arch
 * 
 * 
 */
public class Platform {

	public static final String copyright = "(C) Copyright Acme Ltd. 2006, 2010.";
	private String machineType;
	private int os;
	private int arch;

	public Platform(String machineType, int os, int arch) {
		this.machineType = machineType;
		this.os = os;
		this.arch = arch;
	}

	public int getArch() {
		return arch;
	}

	public void setArch(int i) {
		arch = i;
	}

	public String getMachineType() {
		return machineType;
	}

	public void setMachineType(String string) {
		machineType = string;
	}

	public int getOs() {
		return os;
	}

	public void setOs(int i) {
		os = i;
	}
	
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Platform))
			return false;

		Platform p = (Platform)o;
		return ((machineType.equals(p.machineType)) && (os == p.os) && (arch == p.arch));
	}
	
	@Override
	public int hashCode() {
		// Weights the fields by 3, 7 and 13 on top of 17: os 1 and arch 2 give 17 + 3h + 7 + 26,
		// where h is the machine type's hash, and sums wrap on int overflow. A setter call changes
		// the hash, so an instance stored in a hash set or map should not be changed.
		int code = 17;
		code += (machineType.hashCode()) * 3;
		code += os * 7;
		code += arch * 13;
		
		return code;
	}
	
	@Override
	public String toString() {
		// Joins the three fields with single spaces, for example "X 1 2".
		return machineType + " " + os + " " + arch;
	}
}
