// Stand-in for the management server's SNMP client: an SNMPv3 user profile (fields as stored).
package com.ibm.usmi.snmp.client;

public class SNMPv3Profile {

	private String profileName;
	private String userName;
	private int authProtocol;
	private char[] authenticationPassword;
	private int privProtocol;
	private char[] privacyPassword;
	private String contextName;
	private String contextEngineID;

	public String getProfileName() {
		return profileName;
	}

	public String getUserName() {
		return userName;
	}

	public int getAuthProtocol() {
		return authProtocol;
	}

	public char[] getAuthenticationPassword() {
		return authenticationPassword;
	}

	public int getPrivProtocol() {
		return privProtocol;
	}

	public char[] getPrivacyPassword() {
		return privacyPassword;
	}

	public String getContextName() {
		return contextName;
	}

	public String getContextEngineID() {
		return contextEngineID;
	}
}
