// Stand-in for the server's SNMP stack: the access point properties of an agent's device data
// (its credential name and version), and the address blocks kept by access info.
package com.ibm.usmi.snmp.client.helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.snmp.client.SNMPAddressBlock;
import com.ibm.usmi.snmp.client.SNMPDeviceData;

public class SNMPResourceHelper {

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
}
