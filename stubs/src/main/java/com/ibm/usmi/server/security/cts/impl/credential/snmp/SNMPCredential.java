// Stand-in for the management server's SNMPv1/v2c credential: a community and a version, as stored.
package com.ibm.usmi.server.security.cts.impl.credential.snmp;

import com.ibm.usmi.server.security.cts.services.ICredential;

public class SNMPCredential implements ICredential {

	private String community;
	private int version;

	public String getCommunity() {
		return community;
	}

	public int getVersion() {
		return version;
	}

	public int getCredentialType() {
		return 3;
	}

	private String targetname;

	public String getTargetname() {
		return targetname;
	}
}
