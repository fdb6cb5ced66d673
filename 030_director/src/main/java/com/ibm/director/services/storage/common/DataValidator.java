/*
 * Static checks of whether a string is an IPv4 or IPv6 literal address, both delegating to the
 * JDK-internal sun.net.util.IPAddressUtil.
 */
package com.ibm.director.services.storage.common;

public class DataValidator {

	public static boolean isIPv4Address(String ipAddress) {
		return sun.net.util.IPAddressUtil.isIPv4LiteralAddress(ipAddress);
	}
	
	public static boolean isIPv6Address(String ipAddress) {
		return sun.net.util.IPAddressUtil.isIPv6LiteralAddress(ipAddress);
	}
}
