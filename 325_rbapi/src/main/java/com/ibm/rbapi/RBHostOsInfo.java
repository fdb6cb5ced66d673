package com.ibm.rbapi;

/**
 * Information on a host's operating system.
 */
public interface RBHostOsInfo {
	public String getOSVersion();
}
