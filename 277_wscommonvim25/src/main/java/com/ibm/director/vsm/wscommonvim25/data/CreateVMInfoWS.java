package com.ibm.director.vsm.wscommonvim25.data;

import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.imagemgr.CustomizationInfo;

import java.util.List;

/**
 * CreateVMInfoWS
 * Encapsulate information submitted for create VM
 *
 */
public class CreateVMInfoWS
{
	private String m_vmName = null; 
	private int m_guestOS = 0;
	private int m_procCount = 0;
	private int m_memSize = 0; 
	private String m_netLabel = null;
	/**
	 * This is set only by setNetworkSwitchUUID and is null otherwise.
	 */
	private String m_netSwitchUUID = null;
	private IdKey m_hostIdKey = null;
	/**
	 * imagePath and imageFile are set only through their setters. The constructor's path and file
	 * arguments are not stored, so both stay null until a setter is called.
	 */
	private String imagePath = null;
	private String imageFile = null;
	private long sourceID = -1;
	private CustomizationInfo customization_info = null;
	private short sourceType = 0;
	private long destRepositoryID;
	private String bootDevice = null;
	private List<DiskInfo> diskInfo = null;
	
	/**
	 * NOTSET is none of the SOURCETYPE values. The default sourceType of 0 equals SOURCETYPE_NONE.
	 */
	public static final short NOTSET = -1;
	public static final short SOURCETYPE_NONE     = 0;
	public static final short SOURCETYPE_TEMPLATE = 1;
	public static final short SOURCETYPE_EXISTING = 2;


	/**
	 * diskInfo is stored by reference, so a caller changing its list changes what getDiskInfo
	 * returns.
	 */
	public CreateVMInfoWS(
		String name,
		int gos,
		int procCount, 
		int memSize, 
		String netLabel,
		IdKey hostId,
		String path,
		String file,
		long sourceID,
		CustomizationInfo info,
		short sourceType,
		long destRepositoryID,
		String bootDevice,
		List<DiskInfo> diskInfo)
	{
		m_vmName = name;
		m_guestOS = gos;
		m_procCount = procCount;
		m_memSize = memSize; 
		m_netLabel = netLabel;
		m_hostIdKey = hostId;
		
		this.sourceID = sourceID;
		customization_info = info;
		this.sourceType = sourceType;
		this.destRepositoryID = destRepositoryID;
		this.bootDevice = bootDevice;
		this.diskInfo = diskInfo;
	}

	/**
	 * @return Returns the m_vmName.
	 */
	public String getVmName() {
		return m_vmName;
	}

	/**
	 * @param name The m_vmName to set.
	 */
	public void setVmName(String name) {
		m_vmName = name;
	}

	/**
	 * @return Returns the m_guestOS.
	 */
	public int getGosName() {
		// This returns the int m_guestOS, not a string.
		return m_guestOS;
	}

	/**
	 * @param gos The m_guestOS to set.
	 */
	public void setGosName(int gos) {
		m_guestOS = gos;
	}

	/**
	 * @return Returns the m_procCount.
	 */
	public int getProcCount() {
		return m_procCount;
	}

	/**
	 * @param count The m_procCount to set.
	 */
	public void setProcCount(int count) {
		m_procCount = count;
	}

	/**
	 * @return Returns the m_memSize.
	 */
	public int getMemSize() {
		return m_memSize;
	}
	
	/**
	 * @param count The m_memSize to set.
	 */
	public void setMemSize(int count) {
		m_memSize = count;
	}


	/**
	 * @return Returns the m_netLabel.
	 */
	public String getNetworkLabel() {
		return m_netLabel;
	}

	/**
	 * @param netLabel The m_netLabel to set.
	 */
	public void setNetworkLabel(String netLabel) {
		m_netLabel = netLabel;
	}


	/**
	 * @return Returns the m_netSwitchUUID.
	 */
	public String getNetworkSwitchUUID() {
		return m_netSwitchUUID;
	}

	/**
	 * @param netSwitchUUID The m_netSwitchUUID to set.
	 */
	public void setNetworkSwitchUUID(String netSwitchUUID) {
		m_netSwitchUUID = netSwitchUUID;
	}

	/**
	 * @return Returns the m_hostIdKey.
	 */
	public IdKey getHostIdKey() {
		return m_hostIdKey;
	}


	/**
	 * @param key The m_hostIdKey to set.
	 */
	public void setHostIdKey(IdKey key) {
		m_hostIdKey = key;
	}


	/**
	 * @return Returns the imagePath.
	 */
	public String getImagePath() {
		return imagePath;
	}
	
	
	/**
	 * @param path The imagePath to set.
	 */
	public void setImagePath(String path) {
		imagePath = path;
	}
	
	
	/**
	 * @return Returns the imageFile.
	 */
	public String getImageFile() {
		return imageFile;
	}
	
	
	/**
	 * @param file The imageFile to set.
	 */
	public void setImageFile(String file) {
		imageFile = file;
	}
	
	/**
	 * @return Returns the customization info.
	 */
	public CustomizationInfo getCustomizationInfo() {
		return customization_info;
	}
	
	
	/**
	 * @param info The customization info to set.
	 */
	public void setCustomizationInfo(CustomizationInfo info) {
		customization_info = info;
	}
	

    public long getSourceID() { return sourceID; }
    public void setSourceID(long sourceID) { this.sourceID = sourceID; }

	public void setSourceType(short type) { sourceType = type; }
	public short getSourceType() {return sourceType; }
	
	public void setDestRepositoryID(long repID) {this.destRepositoryID = repID;}
	public long getDestRepositoryID() { return destRepositoryID; }

	public void setBootDevice(String bootDevice) { this.bootDevice = bootDevice; }
	public String getBootDevice() { return bootDevice; }
	
	public List<DiskInfo> getDiskInfo() { return diskInfo; } 
	public void setDiskInfo(List<DiskInfo> diskInfo) { this.diskInfo = diskInfo; } 
	
	
	
	public static class DiskInfo{
		private String datastore = null;
		private int diskSize = 0;
		private String diskFullpath = null;
		private long fileOID = 0;
		
		/**
		 * This constructor leaves fileOID at 0.
		 */
		public DiskInfo(String datastore, String diskFullpathWithBrackets, int diskSize) {
			this.datastore = datastore;
			this.diskSize = diskSize;
			this.diskFullpath = diskFullpathWithBrackets;
		}
		
		public DiskInfo(String datastore, String diskFullpathWithBrackets, int diskSize, long fileOID) {
			this.datastore = datastore;
			this.diskSize = diskSize;
			this.diskFullpath = diskFullpathWithBrackets;
			this.fileOID = fileOID;
		}
		
		public String getDatastore() { return datastore; }
		public void setDatastore(String datastore) { this.datastore = datastore; }
		
		public int getDiskSize() { return diskSize; }
		public void setDiskSize(int count) { diskSize = count; }
		
		/**
		 * There is no setter, so the path is fixed at construction.
		 */
		public String getDiskFullpathWithBrackets() { return diskFullpath; }
		
		public long getFileOID() { return this.fileOID; }
		public void setFileOID(long fileOID) { this.fileOID = fileOID;}
	}
	
}
