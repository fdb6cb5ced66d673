/*
 * Carries the arguments for a disk resize as a serializable value: a volume, an array of hosts and
 * a requested size. All three are set at construction and only read back through getters, since no
 * setters exist. toString writes the volume and hosts for logging.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.Serializable;
import java.util.Arrays;

/**
 * SVSResizeDiskSemanticsObject implements the Resize Disk method.
 * This is the object passed to the resizeDiskCapacity method.
 *
 */
public class SVSResizeDiskSemanticsObject implements Serializable{
		
	private static final long serialVersionUID = 5755315266340646482L;
	
	private IManageableElement volume;
	private IManageableElement[] hosts;
	private long size;

	static String copyright(){
		return "\n\nLicensed Materials - Property of Example Corp.\n"+
		"Program License Number: L-LHIH-7RRKU8\n"+
		"(C) Copyright Example Corp. 2009. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * The no-argument form leaves volume and hosts null and size at the long default of 0, so
	 * callers must check for null before use.
	 */
	public SVSResizeDiskSemanticsObject(){
		volume = null;
		hosts = null;
	}

	public SVSResizeDiskSemanticsObject(IManageableElement volume, IManageableElement[] hosts, long size){
		this.volume = volume;
		this.hosts = hosts;
		this.size = size;
	}

	/**
	 * @return the volume
	 */
	public IManageableElement getVolume() {
		return volume;
	}

	/**
	 * @return the hosts
	 */
	public IManageableElement[] getHosts() {
		return hosts;
	}

	/**
	 * @return the size
	 */
	public long getSize() {
		return size;
	}

	@Override
	public String toString() {
		StringBuffer strBuf =  new StringBuffer(100);

		strBuf.append("\n<--------------\nParameter Name: ").append(this.getClass().getSimpleName());
		strBuf.append("\nVolume: ").append(this.volume);
		// Arrays.toString returns "null" for a null array instead of throwing, so this works for
		// objects from the no-argument constructor; size is not included in the output.
		strBuf.append("\nHosts: ").append(Arrays.toString(hosts));
		strBuf.append("\n--------------/>");

		return strBuf.toString();
	}
}
