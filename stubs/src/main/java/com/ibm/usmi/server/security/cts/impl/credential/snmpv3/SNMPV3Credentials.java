// Stand-in for the management server's SNMPv3 credential: a profile name and a version, as stored.
package com.ibm.usmi.server.security.cts.impl.credential.snmpv3;

import com.ibm.usmi.server.security.cts.services.ICredential;

public class SNMPV3Credentials implements ICredential {

	private String profilename;
	private int version;

	public String getProfilename() {
		return profilename;
	}

	public int getVersion() {
		return version;
	}
}
