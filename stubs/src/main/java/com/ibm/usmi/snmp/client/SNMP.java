// Stand-in for the management server's SNMP stack: it holds the trap observers; a PDU that would
// go out to an agent is refused (SubmitPDU returns 0, not 1), as no agent is reached from here.
package com.ibm.usmi.snmp.client;

import java.util.Observable;

import com.ibm.usmi.snmp.client.services.ISNMP;

public class SNMP extends Observable implements ISNMP {

	/** Whether the details of a trap are published with its event type. */
	public static boolean publishEventDetails;

	private static final SNMP INSTANCE = new SNMP();

	private SNMPv3Profile serverSNMPv3Credential;

	public static SNMP getInstance() {
		return INSTANCE;
	}

	/** Reads a boolean setting from the system properties. */
	public static boolean checkProperty(String name, boolean defaultValue) {
		String value = System.getProperty(name);
		return value == null ? defaultValue : Boolean.parseBoolean(value);
	}

	/** The agents' SNMP port. */
	public int getDefaultPort() {
		return 161;
	}

	public int SubmitPDU(SNMPEntity source, SNMPEntity target, SNMPContext context, SNMPPDU pdu) {
		return 0;
	}

	public SNMPv3Profile getServerSNMPv3Credential() {
		return serverSNMPv3Credential;
	}
}
