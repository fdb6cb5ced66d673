package com.ibm.rbapi;

/**
 * Hardware details returned by RBHost.getHwInfo(). Each getter returns one array per device kind,
 * and RAID data is given per physical disk.
 */
public interface RBHostHwInfo {
	/**
	 * Detailed information about the physical storage devices installed on a particular host.
	 * 
	 * @return Detailed information about the physical storage devices installed on a particular host
	 */
	public RBHostDiskInfo[] getDiskInfo();

	/**
	 * Detailed information about the BIOS versions of a particular host.
	 *
	 * @return Detailed information about BIOS versions of a particular host
	 */
	public RBHostBIOSInfo[] getBIOSInfo();

	/**
	 * Detailed information about the CPUs installed of a particular host.
	 *
	 * @return Detailed information about CPUs installed of a particular host
	 */
	public RBHostCPUInfo[] getCPUInfo();

	/**
	 * Detailed information about the memory banks hardware devices of a particular host.
	 * 
	 * @return Detailed information about the memory banks hardware devices of a particular host
	 */
	public RBHostMemInfo[] getMemInfo();

	/**
	 * Detailed information about the PCI hardware devices of a particular host.
	 * 
	 * @return Detailed information about the PCI hardware devices of a particular host
	 */
	public RBHostPCIInfo[] getPCIInfo();

	/**
	 * Detailed information about the RAID hardware devices of a particular host.
	 * 
	 * @return Detailed information about the RAID hardware devices of a particular host
	 */
	public RBHostRAIDDisk[] getRAIDInfo();

}
