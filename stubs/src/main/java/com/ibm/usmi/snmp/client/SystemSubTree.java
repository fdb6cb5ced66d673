// Stand-in for the server's SNMP stack: the system group (MIB-II) an agent answered with.
package com.ibm.usmi.snmp.client;

/**
 * Holds the six system-group values from its constructor; each setter replaces one, and each
 * getter returns its current value.
 */
public class SystemSubTree {

	private String sysDescr, sysObjectID, sysContact, sysName, sysLocation;
	private long sysUpTime;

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

	public void setSysDescr(String sysDescr) { this.sysDescr = sysDescr; }

	public void setSysObjectID(String sysObjectID) { this.sysObjectID = sysObjectID; }

	public void setSysUpTime(long sysUpTime) { this.sysUpTime = sysUpTime; }

	public void setSysContact(String sysContact) { this.sysContact = sysContact; }

	public void setSysName(String sysName) { this.sysName = sysName; }

	public void setSysLocation(String sysLocation) { this.sysLocation = sysLocation; }
}
