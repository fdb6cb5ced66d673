package com.ibm.rbapi;

/**
 * Information on a host's PCI devices.
 */
public interface RBHostPCIInfo {
	public String getPCIClass();
	public String getAddress();
	public String getDeviceName();
}
