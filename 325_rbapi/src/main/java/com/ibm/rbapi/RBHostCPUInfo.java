package com.ibm.rbapi;

/**
 * Information on a host's processors.
 */
public interface RBHostCPUInfo {
	public String getName();
	public String getVendor();
	public int getSpeed();
}
