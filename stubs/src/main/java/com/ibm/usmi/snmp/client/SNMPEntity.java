// Stand-in for the management server's SNMP client: an SNMP agent or manager address.
package com.ibm.usmi.snmp.client;

public class SNMPEntity {

	private final String address;
	private int port;

	public SNMPEntity(String address) {
		this.address = address;
	}

	/** The agent at the first of its interface addresses. */
	public SNMPEntity(SNMPAddressBlock[] addresses) {
		this(addresses.length > 0 ? addresses[0].GetIPAddress() : null);
	}

	public void SetPort(int port) {
		this.port = port;
	}

	public String GetAddress() {
		return address;
	}

	private int retries;
	private int timeout;

	public void SetPolicyRetry(int retries) {
		this.retries = retries;
	}

	public void SetPolicyTimeout(int timeout) {
		this.timeout = timeout;
	}
}
