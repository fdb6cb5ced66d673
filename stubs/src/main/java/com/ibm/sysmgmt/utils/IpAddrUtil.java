// Stand-in for the server's IP address helpers.
package com.ibm.sysmgmt.utils;

public class IpAddrUtil {

	/** The bytes of a dotted IPv4 address; NumberFormatException when the text is not one. */
	public static byte[] getIpAddr(String address) {
		String[] parts = address.split("\\.", -1);
		if (parts.length != 4) {
			throw new NumberFormatException(address);
		}
		byte[] bytes = new byte[4];
		for (int i = 0; i < 4; i++) {
			int value = Integer.parseInt(parts[i]);
			if (value < 0 || value > 255) {
				throw new NumberFormatException(address);
			}
			bytes[i] = (byte) value;
		}
		return bytes;
	}
}
