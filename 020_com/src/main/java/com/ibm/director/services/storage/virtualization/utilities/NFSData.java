/*
 * Holds one parsed NFS mount, with the server address, exported volume path and local mount point;
 * it has no setters, so it cannot change after construction.
 */
package com.ibm.director.services.storage.virtualization.utilities;

public class NFSData {
	private String nfsServer;
	private String nfsVolume;
	private String mountpoint;
	
	public NFSData(String nfsServer, String nfsVolume, String mountpoint){
		this.nfsServer = nfsServer;
		this.nfsVolume = nfsVolume;
		this.mountpoint = mountpoint;
	}

	public String getNfsServer() {
		return nfsServer;
	}

	public String getNfsVolume() {
		return nfsVolume;
	}

	public String getMountpoint() {
		return mountpoint;
	}
	
	
}
