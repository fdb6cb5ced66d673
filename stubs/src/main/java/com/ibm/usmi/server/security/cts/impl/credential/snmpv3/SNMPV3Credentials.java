// Stand-in for the management server's SNMPv3 credential: a profile name and a version, as stored.
package com.ibm.usmi.server.security.cts.impl.credential.snmpv3;

import com.ibm.usmi.server.security.cts.services.ICredential;

public class SNMPV3Credentials implements ICredential {

	private String profilename;
	private int version;
	private String authenticationPassword, privacyPassword, contextName, contextEngineId;
	private short authenticationProtocol, privacyProtocol;

	public String getProfilename() {
		return profilename;
	}

	public int getVersion() {
		return version;
	}

	public String getAuthenticationPassword() {
		return authenticationPassword;
	}

	public short getAuthenticationprotocol() {
		return authenticationProtocol;
	}

	public String getPrivacypassword() {
		return privacyPassword;
	}

	public short getPrivacyprotocol() {
		return privacyProtocol;
	}

	public String getContextName() {
		return contextName;
	}

	public String getContextEngineId() {
		return contextEngineId;
	}

	public int getCredentialType() {
		return 4;
	}
}
