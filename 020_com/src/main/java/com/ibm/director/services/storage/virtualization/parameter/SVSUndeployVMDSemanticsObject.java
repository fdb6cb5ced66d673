/*
 * Holds the inputs for removing a virtual server's disks: a virtual server and, optionally, a disk
 * group and an array of volumes. The constructor you pick decides which of these are set. There
 * are no setters, so the values never change after construction. toString renders all three for
 * logging through LoggingUtilities.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class SVSUndeployVMDSemanticsObject {

	private ResourceInstance virtualServer;
	static String copyright() {
		return "\n\n" +
		"Licensed Materials - Property of Examplesoft\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Examplesoft 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	}
	/**
	 * Null unless the two- or three-argument constructor supplies it.
	 */
	private ResourceInstance diskGroup =null;
	/**
	 * Null unless the three-argument constructor supplies it. The array is stored as passed, so
	 * later changes to its elements by the caller show through getVolumes.
	 */
	private ResourceInstance[] volumes = null;

	public SVSUndeployVMDSemanticsObject(ResourceInstance virtualServer){
		this.virtualServer = virtualServer;
	}

	public SVSUndeployVMDSemanticsObject(ResourceInstance virtualServer, ResourceInstance diskGroup){
		this.virtualServer = virtualServer;
		this.diskGroup = diskGroup;
	}

	public SVSUndeployVMDSemanticsObject(ResourceInstance virtualServer, ResourceInstance diskGroup, ResourceInstance[] volumes){
		this.virtualServer = virtualServer;
		this.diskGroup = diskGroup;
		this.volumes = volumes;
	}

	public ResourceInstance getVirtualServer() {
		return virtualServer;
	}

	public ResourceInstance getDiskGroup() {
		return diskGroup;
	}

	public ResourceInstance[] getVolumes() {
		return volumes;
	}


	@Override
	public String toString() {
	    // The capacity of 100 is only a starting size; the buffer grows as the text is appended.
	    StringBuffer strBuf = new StringBuffer(100);
	    strBuf.append("\n<--------------\nParameter Name: ").append(this.getClass().getSimpleName());
	    strBuf.append("\nGuest Server: ").append(LoggingUtilities.getLogStringForRI(getVirtualServer()));
	    strBuf.append("\nDisk Group: ").append(LoggingUtilities.getLogStringForRI(getDiskGroup()));
	    strBuf.append("\nVolumes ");
	    // A null array prints ": null", while an empty array prints only the "Volumes " heading
	    // with no entries.
	    if(getVolumes() == null)
		strBuf.append(": null");
	    else
		for(ResourceInstance volume : getVolumes())
		    strBuf.append("\n: ").append(LoggingUtilities.getLogStringForRI(volume));
	    strBuf.append("\n--------------/>");
	    return strBuf.toString();
	}

}
