/*
 * Carries the inputs for one deployment: the URI of a master virtual appliance, an OVF text and a
 * growing list of target strings.
 */
package com.ibm.vmcontrol.ws.em.resources;

import java.util.ArrayList;

public class DeploymentInfo {
	
	private String masterVirtualApplianceURI;
	private String ovf;
	private ArrayList<String> targetList = new ArrayList<String>();
	
	public String getMasterVirtualApplianceURI() {
		return masterVirtualApplianceURI;
	}

	public void setMasterVirtualApplianceURI(String masterVirtualApplianceURI) {
		this.masterVirtualApplianceURI = masterVirtualApplianceURI;
	}

	public String getOvf() {
		return ovf;
	}

	public void setOvf(String ovf) {
		this.ovf = ovf;
	}

	/**
	 * Returns the live list, so changes a caller makes to it show up in this object.
	 */
	public ArrayList<String> getTargetList() {
		return targetList;
	}

	/**
	 * Targets are kept in the order they are added; duplicates and nulls are accepted.
	 */
	public void addTarget(String target) {
		targetList.add(target);
	}

	/**
	 * The target list is left out of this text.
	 */
	public String toString() {
		return "Virtual Appliance Uri: " + masterVirtualApplianceURI
			+ "\n"
			+ "OVF:\n"
			+ ovf;
	}
	
	static public String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
