// Stand-in for the management server's data model: an IP protocol endpoint (an address) entity; its properties are held by name.
package com.ibm.usmi.datamodel.network;

import com.ibm.usmi.datamodel.core.ManagedElement;
import com.ibm.usmi.datamodel.sysrelated.Location;

public class IPProtocolEndpoint extends ManagedElement {

	public Boolean getServiceIp() {
		return get("ServiceIp");
	}

	public void setServiceIp(Boolean value) {
		setProperty("ServiceIp", value);
	}

	public void setPersistent(Boolean value) {
		setProperty("Persistent", value);
	}

	public String getNetworkName() {
		return get("NetworkName");
	}

	public void setNetworkName(String value) {
		setProperty("NetworkName", value);
	}

	public String getSubnetMask() {
		return get("SubnetMask");
	}

	public void setSubnetMask(String value) {
		setProperty("SubnetMask", value);
	}

	public Short getPrefixLength() {
		return get("PrefixLength");
	}

	public void setPrefixLength(Short value) {
		setProperty("PrefixLength", value);
	}

	public String getIPv4Address() {
		return get("IPv4Address");
	}

	public void setIPv4Address(String value) {
		setProperty("IPv4Address", value);
	}

	public String getIPv6Address() {
		return get("IPv6Address");
	}

	public Location getLocation_hosts() {
		return get("Location_hosts");
	}

	public void setLocation_hosts(Location value) {
		setProperty("Location_hosts", value);
	}
}
