// Stand-in for the management server's SNMPv3 credential: a profile name, version, passwords, protocols and context, as stored.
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

	private String authenticationPassword;
	private String privacypassword;
	private String contextName;
	private int authenticationprotocol;
	private int privacyprotocol;

	public String getAuthenticationPassword() {
		return authenticationPassword;
	}

	public String getPrivacypassword() {
		return privacypassword;
	}

	public String getContextName() {
		return contextName;
	}

	public int getAuthenticationprotocol() {
		return authenticationprotocol;
	}

	public int getPrivacyprotocol() {
		return privacyprotocol;
	}
}
