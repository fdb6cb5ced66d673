// Stand-in for the server's SNMP stack: the system group (MIB-II) an agent answered with.
package com.ibm.usmi.snmp.client;

public class SystemSubTree {

	private final String sysDescr, sysObjectID, sysContact, sysName, sysLocation;
	private final long sysUpTime;

	public SystemSubTree(String sysDescr, String sysObjectID, long sysUpTime, String sysContact, String sysName,
			String sysLocation) {
		this.sysUpTime = sysUpTime;
		this.sysDescr = sysDescr;
		this.sysObjectID = sysObjectID;
		this.sysContact = sysContact;
		this.sysName = sysName;
		this.sysLocation = sysLocation;
	}

	public String getSysDescr() { return sysDescr; }

	public String getSysObjectID() { return sysObjectID; }

	public long getSysUpTime() { return sysUpTime; }

	public String getSysContact() { return sysContact; }

	public String getSysName() { return sysName; }

	public String getSysLocation() { return sysLocation; }
}
