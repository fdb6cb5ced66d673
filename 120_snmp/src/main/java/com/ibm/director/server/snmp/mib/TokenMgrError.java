package com.ibm.director.server.snmp.mib;

/**
 * Thrown by MibParser's tokenizer on a character that starts no token.
 */
public class TokenMgrError extends Error {

	public TokenMgrError(String message) {
		super(message);
	}
}
