// Stand-in for the management server's chassis SNMP profile failure.
package com.ibm.sysmgt.chassis.bcchassis.snmpsubsystem;

public class CannotGetSNMPProfileException extends Exception {

	private static final long serialVersionUID = 1L;

	public CannotGetSNMPProfileException(String message) {
		super(message);
	}
}
