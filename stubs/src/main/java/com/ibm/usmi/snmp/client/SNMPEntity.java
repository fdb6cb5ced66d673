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

	private int port = 161;
	private int retries;
	private int timeout;

	public void SetPort(int port) {
		this.port = port;
	}

	public void SetPolicyRetry(int retries) {
		this.retries = retries;
	}

	public void SetPolicyTimeout(int timeout) {
		this.timeout = timeout;
	}
}
