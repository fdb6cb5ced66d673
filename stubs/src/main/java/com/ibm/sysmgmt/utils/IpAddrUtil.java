// Stand-in for the management server's address utilities: this machine's addresses (read from its
// network interfaces), and a local address in its scoped form.
package com.ibm.sysmgmt.utils;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IpAddrUtil {

	/** This machine's addresses, loopback ones left out. */
	public static List<String> getPreferredDirectorServerIP() {
		List<String> addresses = new ArrayList<String>();
		for (InetAddress address : localAddresses()) {
			if (!address.isLoopbackAddress()) {
				addresses.add(address.getHostAddress());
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
}
