// Stand-in for the server's IP address helpers.
package com.ibm.sysmgmt.utils;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IpAddrUtil {

	/** A dotted IPv4 address as an int (first byte highest); NumberFormatException when the text is not one. */
	public static int getIpAddr(String address) {
		String[] parts = address.split("\\.", -1);
		if (parts.length != 4) {
			throw new NumberFormatException(address);
		}
		int ip = 0;
		for (int i = 0; i < 4; i++) {
			int value = Integer.parseInt(parts[i]);
			if (value < 0 || value > 255) {
				throw new NumberFormatException(address);
			}
			ip = (ip << 8) | value;
		}
		return ip;
	}

	/** A dotted subnet mask as an int; NumberFormatException when its one bits do not all lead. */
	public static int getSubnetMask(String mask) {
		int bits = getIpAddr(mask);
		if ((~bits & (~bits + 1)) != 0) {
			throw new NumberFormatException(mask);
		}
		return bits;
	}

	public static String ipAddrToString(int address) {
		return (address >>> 24) + "." + ((address >> 16) & 0xff) + "." + ((address >> 8) & 0xff) + "." + (address & 0xff);
	}

	/** This machine's addresses, loopback ones left out. */
	public static List<String> getPreferredDirectorServerIP() {
		List<String> addresses = new ArrayList<String>();
		for (InetAddress address : localAddresses()) {
			if (!address.isLoopbackAddress()) {
				addresses.add(getManageableIPAddress(address.getHostAddress()));
			}
		}
		return addresses;
	}

	/** The local address of that text with its scope (an IPv6 link-local address's interface); else the text. */
	public static String retrieveIPAddressFromLocalOrScope(String ip) {
		for (InetAddress address : localAddresses()) {
			String text = address.getHostAddress();
			int scope = text.indexOf('%');
			if (ip.equals(scope < 0 ? text : text.substring(0, scope))) {
				return text;
			}
		}
		return ip;
	}

	private static List<InetAddress> localAddresses() {
		List<InetAddress> addresses = new ArrayList<InetAddress>();
		try {
			for (NetworkInterface nic : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				addresses.addAll(Collections.list(nic.getInetAddresses()));
			}
		} catch (SocketException e) {
			return addresses;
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

	/** Whether the text is an IPv6 link-local address (fe80::/10). */
	public static boolean isLinkLocalAddress(String address) {
		String ip = address == null ? "" : address.replace("[", "").toLowerCase();
		return ip.indexOf(':') >= 0 && ip.matches("fe[89ab][0-9a-f]?:.*");
	}

	/** This machine's interface from which the link-local address answers on the port, or null. */
	public static NetworkInterface llaGetIf(String address, int port) {
		try {
			for (NetworkInterface nic : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				if (!nic.isUp() || nic.isLoopback()) {
					continue;
				}
				try (java.net.Socket socket = new java.net.Socket()) {
					socket.connect(new java.net.InetSocketAddress(InetAddress.getByName(address + "%" + nic.getName()), port), 3000);
					return nic;
				} catch (java.io.IOException e) {
					// not through this interface
				}
			}
		} catch (SocketException e) {
			return null;
		}
		return null;
	}
}
