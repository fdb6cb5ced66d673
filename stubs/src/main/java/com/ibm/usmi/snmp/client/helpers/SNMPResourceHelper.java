// Stand-in for the server's SNMP stack: the access point properties of an agent's device data
// (its credential name and version), and the device data and address blocks kept by access info.
package com.ibm.usmi.snmp.client.helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.snmp.client.SNMPAddressBlock;
import com.ibm.usmi.snmp.client.SNMPDeviceData;

public class SNMPResourceHelper {

	private static final Map<String, SNMPDeviceData> deviceData = new ConcurrentHashMap<String, SNMPDeviceData>();
	private static final Map<String, SNMPAddressBlock[]> addressBlocks = new ConcurrentHashMap<String, SNMPAddressBlock[]>();

	public static List<Property> getDeviceDataProperties(SNMPDeviceData deviceData) throws ResourceCollectionException {
		List<Property> properties = new ArrayList<Property>();
		properties.add(new Property("CommunityOrProfileName", deviceData.getCommunityName(), 1));
		properties.add(new Property("Version", String.valueOf(deviceData.getVersion()), 1));
		return properties;
	}

	public static void storeAddressBlockData(String accessInfo, SNMPAddressBlock[] blocks) {
		addressBlocks.put(accessInfo, blocks);
	}

	public static SNMPAddressBlock[] parseAddressBlockData(String accessInfo) {
		return addressBlocks.get(accessInfo);
	}

	public static void storeDeviceData(String accessInfo, SNMPDeviceData data)
			throws ResourceCollectionException, ResourceCachingException {
		deviceData.put(accessInfo, data);
	}

	/** The device data stored for the access info, or null. */
	public static SNMPDeviceData parseDeviceData(String accessInfo) {
		return deviceData.get(accessInfo);
	}

	/** The host of an access info URL (snmp://host:port/). */
	public static String getIPAddressFromAccessInfo(String accessInfo) {
		String host = java.net.URI.create(accessInfo).getHost();
		return host != null && host.startsWith("[") ? host.substring(1, host.length() - 1) : host;
	}
}
