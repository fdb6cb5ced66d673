package com.ibm.rbapi;

/**
 * Information on a host's disks.
 */
public interface RBHostDiskInfo {
	public String getName();
	public String getMedia();
	public int getDiskID();
	public int getDiskSize();
}
