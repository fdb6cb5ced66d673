/*
 * Mutable record of one virtual machine change: whether it was created or migrated, its id key,
 * host path, earlier configuration and summary. Callers fill it through one of three constructors
 * and the setters. toString renders the key, both flags and, only when an earlier configuration is
 * present, its memory size and CPU count.
 */
package com.ibm.director.vsm.wscommonvim25;

import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.vmware.vim25.VirtualMachineConfigInfo;
import com.vmware.vim25.VirtualMachineSummary;

/**
 * A class used to hold data about a changed virtual object.
 */
public class VirtualObjectChangedInfo  {

	/* Class specific Preamble */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM, " +
		"(C) COPYRIGHT  2010 All Rights Reserved. " +
		"US Government Users restricted Rights - Use, Duplication or Disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";

	/*
	 * Class content
	 */

	protected boolean bCreated = false;
	protected boolean bMigrated = false;        
	protected String sHostPath = null;    
	/**
	 * Configuration before the change; it stays null until setOldCfgInfo is called, and toString
	 * then omits the hardware figures.
	 */
	protected VirtualMachineConfigInfo oldCfgInfo = null;
	protected IdKey idKey = null;
	protected String sObjectType = null;
	protected VirtualMachineSummary vmsummary = null;

	/**
	 * The key, host path and configuration stay null with this constructor.
	 */
	public VirtualObjectChangedInfo ( boolean created, boolean migrated ) {
		bCreated = created;
		bMigrated = migrated;
	}
	
	/**
	 * Both flags stay false until the setters change them.
	 */
	public VirtualObjectChangedInfo( IdKey key ) {
		idKey = key;
	}

	public VirtualObjectChangedInfo ( IdKey key, String path ) {
		idKey = key;
		sHostPath = path;
	}
	
	public void setCreatedFlag(boolean b) {
		bCreated = b;
	}
 
	public void setMigratedFlag(boolean b) {
		bMigrated = b;
	}
    
	public void setOldCfgInfo(VirtualMachineConfigInfo info) {
		oldCfgInfo = info;
	}
	
	public void setIdKey(IdKey key) {
		idKey = key;
	}
	
	public boolean getCreatedFlag() { return bCreated; }
	 
	public boolean getMigratedFlag() { return bMigrated; }
	    
	public VirtualMachineConfigInfo getOldCfgInfo() { return oldCfgInfo; }
	
	public IdKey getIdKey() { return idKey; }

	@Override
	public String toString() {
		String sOut = "";
		// A null key still produces the label, so with no key, created and not migrated the result
		// is " idKey: null bCreated: true bMigrated: false".
		if (idKey != null)
			sOut += " idKey: " + idKey.toString();
			else
				sOut += " idKey: null";
				
		sOut += " bCreated: " + bCreated;
		sOut += " bMigrated: " + bMigrated;
		if (oldCfgInfo != null) {
			// getHardware() must be non-null whenever oldCfgInfo is set, since it is dereferenced
			// here without a check.
			sOut += " memory size: " + oldCfgInfo.getHardware().getMemoryMB();
			sOut += " cpu count: " + oldCfgInfo.getHardware().getNumCPU();
		}
		return sOut;
	}
	    
	/**
	 * @return String
	 */
	public String getHostPath() {
		return sHostPath;
	}

	public void setHostPath(String path) {
		sHostPath = path;
	}
	    
	/**
	 * @return VirtualMachineSummary
	 */
	public VirtualMachineSummary getVmsummary() {
		return vmsummary;
	}

	/**
	 * Set the VirtualMachineSummary
	 * @param virtmcsummary
	 * @see com.vmware.vim25.VirtualMachineSummary#VirtualMachineSummary()
	 */
	public void setVmsummary(VirtualMachineSummary virtmcsummary) {
		this.vmsummary = virtmcsummary;
	}


}
