// Stand-in for the server's IP address helpers: the server's own addresses, the plain form of an address, the bytes of an IPv4 address.
package com.ibm.sysmgmt.utils;

import java.util.List;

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

	/** The addresses of this server's network interfaces, loopback left out. */
	public static List<String> getPreferredDirectorServerIP() {
		List<String> addresses = new java.util.ArrayList<String>();
		try {
			for (java.net.NetworkInterface ni : java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces())) {
				for (java.net.InetAddress a : java.util.Collections.list(ni.getInetAddresses())) {
					if (!a.isLoopbackAddress()) {
						addresses.add(getManageableIPAddress(a.getHostAddress()));
					}
				}
			}
		} catch (java.net.SocketException e) {
			// no interfaces can be read: none listed
		}
		return addresses;
	}

	/** An IP literal in its plain form (brackets and an IPv6 zone dropped); other text as given. */
	public static String getManageableIPAddress(String address) {
		if (address == null) {
			return null;
		}
		String ip = address.replace("[", "").replace("]", "");
		int zone = ip.indexOf('%');
		return zone > 0 && ip.indexOf(':') >= 0 ? ip.substring(0, zone) : ip;
	}
}
