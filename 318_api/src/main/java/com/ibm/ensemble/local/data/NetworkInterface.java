/*
 * Holds one network interface's IP address; create() returns an instance whose address stays null
 * until it is set.
 */
package com.ibm.ensemble.local.data;

/** A network interface of a member. */
public class NetworkInterface extends EntityBase {

	private String ipAddress;

	public static NetworkInterface create() {
		return new NetworkInterface();
	}

	public String getIPAddress() {
		return ipAddress;
	}

	public void setIPAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
}
