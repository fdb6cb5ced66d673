// Stand-in for the management server's SNMP client: an SNMP agent or manager address.
package com.ibm.usmi.snmp.client;

public class SNMPEntity {

	private final String address;

	public SNMPEntity(String address) {
		this.address = address;
	}

	public String GetAddress() {
		return address;
	}
}
