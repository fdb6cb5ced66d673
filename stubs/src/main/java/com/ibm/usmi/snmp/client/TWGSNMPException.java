// Stand-in for the management server's SNMP client failure.
package com.ibm.usmi.snmp.client;

public class TWGSNMPException extends Exception {

	public TWGSNMPException() {
	}

	public TWGSNMPException(String message) {
		super(message);
	}
}
