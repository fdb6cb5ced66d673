// Stand-in for the management server's credential type: a credential and its type; a password
// credential's type is 1, an SNMP one 3, an SNMPv3 one 4, the other kinds are not told apart here (0).
package com.ibm.usmi.server.security.cts.services;

public interface ICredential {

	default int getCredentialType() {
		return 0;
	}

	/** The credential itself (a password credential is its own). */
	default Object getCredential() {
		return this;
	}
}
