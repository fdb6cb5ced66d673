package com.ibm.director.server.snmp.mib;

/**
 * Thrown by MibParser when the MIB text does not follow the SMI grammar.
 */
public class ParseException extends Exception {

	public ParseException() {
	}

	public ParseException(String message) {
		super(message);
	}
}
