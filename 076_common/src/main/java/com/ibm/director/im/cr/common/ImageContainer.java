/*
 * Describes a storage space that holds images, either a filesystem file or a device, with its
 * identity, path, clone location and disk-group details as a serializable value. The type field
 * decides which kind it is, and isFile and isDevice read it.
 */
package com.ibm.director.im.cr.common;

import java.io.Serializable;

public class ImageContainer implements Serializable {

	static final long serialVersionUID = 1L;
    /**
     * Starts at -1 and stays so until setId is called; neither constructor sets it.
     */
    int id = -1;
	String path = null;
	String topLevelClonePath =null;
	String deviceID;
	String name;
	String displayName;
	String version;
	String diskGroupGuid = null;
	String storageVolumeIdentifier = null;
	
	/**
	 * Expected to hold IC_FILESYSTEM or IC_DEVICE, though setType accepts any string.
	 */
	String type; // FILE || DEVICE
    public static final String IC_FILESYSTEM = "FILE";
    public static final String IC_DEVICE = "DEVICE";

    
    public ImageContainer()
    {
    }


	/**
	 * Leaves id at -1 and path, topLevelClonePath, diskGroupGuid and storageVolumeIdentifier null.
	 */
	public ImageContainer (String devID, String name, String displayName, String version, String type)
	{
		this.deviceID = devID;
		this.name = name;
		this.displayName = displayName;
		this.version = version;
		this.type = type;
	}
	
    /**
     * Case-sensitive match: a type of "file" or null makes both isFile and isDevice return false.
     */
    public boolean isFile()
    {
    	return type!=null && type.equals(IC_FILESYSTEM);
    }
    public boolean isDevice()
    {
    	return type!=null && type.equals(IC_DEVICE);
    }

	public int getId() {
		return id;
	}


	public void setId(int id) {
		this.id = id;
	}


	public String getPath() {
		return path;
	}


	public void setPath(String path) {
		this.path = path;
	}


	public String getDeviceID() {
		return deviceID;
	}


	public void setDeviceID(String id) {
		deviceID = id;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getDisplayName() {
		return displayName;
	}


	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}


	public String getVersion() {
		return version;
	}


	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Returns the class's fixed serial version, 1.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getType() {
		return type;
	}


	public void setType(String type) {
		this.type = type;
	}


	public String getDiskGroupGuid() {
		return diskGroupGuid;
	}


	public void setDiskGroupGuid(String diskGroupGuid) {
		this.diskGroupGuid = diskGroupGuid;
	}


	public void setTopLevelClonePath(String topLevelClonePath) {
		this.topLevelClonePath = topLevelClonePath;
	}


	public String getTopLevelClonePath() {
		return topLevelClonePath;
	}


	public String getStorageVolumeIdentifier() {
		return storageVolumeIdentifier;
	}


	public void setStorageVolumeIdentifier(String storageVolumeIdentifier) {
		this.storageVolumeIdentifier = storageVolumeIdentifier;
	}
	
}
