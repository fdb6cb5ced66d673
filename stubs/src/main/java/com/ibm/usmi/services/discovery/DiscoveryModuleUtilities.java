// Stand-in for the management server's discovery module utilities: the properties of a discovered
// remote access point and IP endpoint, and which addresses the server can manage (an IP address
// that is no loopback, wildcard or link-local address).
package com.ibm.usmi.services.discovery;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class DiscoveryModuleUtilities {

	/** The address, or null where it is no IP address the server can manage. */
	public static String getManageableIPAddress(String address) {
		if (address == null || !address.matches("[0-9A-Fa-f:.]+")) {
			return null;
		}
		try {
			InetAddress ip = InetAddress.getByName(address);
			return ip.isLoopbackAddress() || ip.isAnyLocalAddress() || ip.isLinkLocalAddress() ? null : address;
		} catch (UnknownHostException e) {
			return null;
		}
	}

	/** Sets the access point's AccessInfo (scheme://address:port/path) and Port. */
	public static void configureRSAPProperties(String scheme, String address, int port, String path,
			ResourceInstance accessPoint, boolean primary, boolean secure) throws UnknownHostException, ResourceCollectionException {
		InetAddress ip = InetAddress.getByName(address);
		String host = ip instanceof Inet6Address ? "[" + ip.getHostAddress() + "]" : ip.getHostAddress();
		accessPoint.setProperty(new Property("AccessInfo", scheme + "://" + host + ":" + port + "/" + (path == null ? "" : path), 1));
		accessPoint.setProperty(new Property("Port", port, 7));
	}

	public static String configureIPPrototcolEndpointAddressProperties(String address, ResourceInstance endpoint)
			throws ResourceCollectionException {
		return configureIPPrototcolEndpointAddressProperties(address, address, endpoint);
	}

	/** Sets the endpoint's name and IPv4Address or IPv6Address; returns the address, or null where it is not manageable. */
	public static String configureIPPrototcolEndpointAddressProperties(String queryAddress, String address,
			ResourceInstance endpoint) throws ResourceCollectionException {
		if (getManageableIPAddress(address) == null) {
			return null;
		}
		endpoint.setProperty(new Property("Name", address, 1));
		endpoint.setProperty(new Property(address.indexOf(':') >= 0 ? "IPv6Address" : "IPv4Address", address, 1));
		return address;
	}
}
