// Stand-in for the server's SNMP stack: what it learned of an agent that answered (address,
// credentials used, engine id, system group).
package com.ibm.usmi.snmp.client;

/**
 * Keeps its constructor's values as given; only address, port and engine id change later, and the
 * engine id array is stored and returned uncopied.
 */
public class SNMPDeviceData {

	private final String communityName;
	private final int mask, switchType, version;
	private String ipAddress;
	private int port;
	private byte[] engineID;
	private final SystemSubTree systemSubTree;

	public SNMPDeviceData(String ipAddress, int mask, int port, int version, String communityName, byte[] engineID,
			int switchType, SystemSubTree systemSubTree) {
		this.ipAddress = ipAddress;
		this.mask = mask;
		this.port = port;
		this.version = version;
		this.communityName = communityName;
		this.engineID = engineID;
		this.switchType = switchType;
		this.systemSubTree = systemSubTree;
	}

	public String getIpAddress() { return ipAddress; }

	public int getMask() { return mask; }

	public int getPort() { return port; }

	public int getVersion() { return version; }

	public String getCommunityName() { return communityName; }

	public byte[] getEngineID() { return engineID; }

	public int getSwitchType() { return switchType; }

	public SystemSubTree getSystemSubTree() { return systemSubTree; }

	public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }

	public void setPort(int port) { this.port = port; }

	public void setEngineID(byte[] engineID) { this.engineID = engineID; }
}
