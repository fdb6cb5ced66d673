// Stand-in for the server's SNMP stack: one interface address an agent reported (its address
// table row and interface).
package com.ibm.usmi.snmp.client;

/**
 * Keeps the nine values given to its constructor and returns them unchanged; GetTypeAsString gives
 * only the type's decimal number as text.
 */
public class SNMPAddressBlock {

	private final String ipAddress, netmask, hostName, description, routerAddress, physicalAddress;
	private final int type, offset, inventoryType;

	public SNMPAddressBlock(String ipAddress, String netmask, String hostName, String description, String routerAddress,
			String physicalAddress, int type, int offset, int inventoryType) {
		this.ipAddress = ipAddress;
		this.netmask = netmask;
		this.hostName = hostName;
		this.description = description;
		this.routerAddress = routerAddress;
		this.physicalAddress = physicalAddress;
		this.type = type;
		this.offset = offset;
		this.inventoryType = inventoryType;
	}

	public String GetIPAddress() { return ipAddress; }

	public String GetNetmask() { return netmask; }

	public String GetHostName() { return hostName; }

	public String GetDescription() { return description; }

	public String getRouterAddress() { return routerAddress; }

	public String GetPhyAddressAsString() { return physicalAddress; }

	public int GetType() { return type; }

	public String GetTypeAsString() { return String.valueOf(type); }

	public int GetOffset() { return offset; }

	public int GetInventoryType() { return inventoryType; }
}
