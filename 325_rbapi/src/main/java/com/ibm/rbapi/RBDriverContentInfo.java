/*
 * Holds the values of one driver entry exactly as the constructor receives them; the devices array
 * is kept by reference.
 */
package com.ibm.rbapi;

/**
 * Describes one driver of a driver software package.
 */
public class RBDriverContentInfo {

	private String subPath;
	private String provider;
	private String driverClass;
	private String version;
	private String architecture;
	/**
	 * Both totals are stored as given and are not checked against the length of the devices array.
	 */
	private int totalDevices;
	private int totalVariants;
	private String[] devices;

	public RBDriverContentInfo(String subPath, String provider, String driverClass, String version,
			String architecture, int totalDevices, int totalVariants, String[] devices) {
		this.subPath = subPath;
		this.provider = provider;
		this.driverClass = driverClass;
		this.version = version;
		this.architecture = architecture;
		this.totalDevices = totalDevices;
		this.totalVariants = totalVariants;
		this.devices = devices;
	}
}
