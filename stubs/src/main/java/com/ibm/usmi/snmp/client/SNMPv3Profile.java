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

	private byte[] authPassword;
	private byte[] privPassword;

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setAuthProtocol(int authProtocol) {
		this.authProtocol = authProtocol;
	}

	public void setPrivProtocol(int privProtocol) {
		this.privProtocol = privProtocol;
	}

	public void setAuthPassword(byte[] authPassword) {
		this.authPassword = authPassword;
	}

	public byte[] getAuthPassword() {
		return authPassword;
	}

	public void setPrivPassword(byte[] privPassword) {
		this.privPassword = privPassword;
	}

	public void setContextName(String contextName) {
		this.contextName = contextName;
	}
}
