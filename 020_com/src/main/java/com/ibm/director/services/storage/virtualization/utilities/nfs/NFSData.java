/*
 * Holds one NFS mount's server address, exported volume and local mount point, all set only by the
 * constructor; the mount-output parser creates these, and path resolution picks the one with the
 * longest matching mount point.
 */
package com.ibm.director.services.storage.virtualization.utilities.nfs;

/*
 * NFSData.java - Holds the NFS server, volume and mount point of one NFS mount.
 * 
 *
 */
public class NFSData {
	private String nfsServer;
	private String nfsVolume;
	/**
	 * Stored without a trailing slash, so callers append '/' before prefix matching against a file
	 * path.
	 */
	private String mountpoint;
	
	static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. " +
				"2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure " +
				"restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	public NFSData(String nfsServer, String nfsVolume, String mountpoint) {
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
