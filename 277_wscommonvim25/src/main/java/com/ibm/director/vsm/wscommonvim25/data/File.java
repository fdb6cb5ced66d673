/*
 * Data holder for one virtual machine file: its path, owner, size, capacity, disk type, hardware
 * version, thin flag, alternate path and modification time. The constructor converts capacity and
 * trims the alternate path, but every setter stores its argument unchanged, so values passed to
 * setters must already be in the stored form.
 */
package com.ibm.director.vsm.wscommonvim25.data;

import java.util.Calendar;

/**
 * @name data.File.java
 * Holds information about a virtual machine's file
 * 
 */

@com.ibm.sysmgmt.utils.Copyright("\n\n" 
+ "Licensed Materials - Property of IBM\n\n"
+ "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" 
+ "US Government Users Restricted Rights - Use, duplication or\n" 
+ "disclosure restricted by GSA ADP Schedule Contract with\n"
+ "IBM Corp.\n\n\n")
public class File
{
	String 		name = "";
	String 		owner = "";
	long   		size = 0;
	long		capacity = 0;
	String 		diskType = "";
	int    		hardwareVersion = 0;
	boolean 	thin = false;
	String 		altPath = "";
	public Calendar modification;
	
	
	public Calendar getModification() {
		return modification;
	}


	public void setModification(Calendar modification) {
		this.modification = modification;
	}


	public File(String path, String owner, long size, long capacity, String diskType, int hardwareVersion, boolean thin, String sPath, Calendar modification)
	{
		this.name = path;
		this.owner = owner;
		this.size = size;
		// The argument is multiplied by 1024, so 10 is stored as 10240; setCapacity expects the
		// already multiplied value.
		this.capacity = capacity * 1024;
		this.diskType = diskType;
		this.hardwareVersion = hardwareVersion;
		this.thin = thin;
		this.altPath = sPath.substring("ds:///".length()-1);
		this.modification = modification;
	}
	

	public String getPath() {
		return name;
	}


	public void setPath(String path) {
		this.name = path;
	}


	public String getOwner() {
		return owner;
	}


	public void setOwner(String owner) {
		this.owner = owner;
	}


	public long getSize() {
		return size;
	}


	public void setSize(long size) {
		this.size = size;
	}


	public long getCapacity() {
		return capacity;
	}


	public void setCapacity(long capacityBytes) {
		this.capacity = capacityBytes;
	}


	public String getDiskType() {
		return diskType;
	}


	public void setDiskType(String diskType) {
		this.diskType = diskType;
	}


	public int getHardwareVersion() {
		return hardwareVersion;
	}


	public void setHardwareVersion(int hardwareVersion) {
		this.hardwareVersion = hardwareVersion;
	}


	public String getAltPath() {
		return altPath;
	}


	public void setAltPath(String altPath) {
		this.altPath = altPath;
	}


	public boolean isThin() {
		return thin;
	}


	public void setThin(boolean thin) {
		this.thin = thin;
	}

	
}
