// Stand-in for the management server's SNMP plug-in: it hands out the server's SNMP stack.
package com.ibm.usmi.snmp.client;

public class SNMPPlugin {

	public static SNMP getSNMPStack() {
		return SNMP.getInstance();
	}
}
