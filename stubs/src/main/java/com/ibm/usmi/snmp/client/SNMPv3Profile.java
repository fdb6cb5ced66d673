// Stand-in for the management server's SNMP client: an SNMPv3 user profile (fields as stored).
package com.ibm.usmi.snmp.client;

import com.ibm.lwi.security.crypto.PasswordUtil;

import java.nio.charset.StandardCharsets;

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

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setContextName(String contextName) {
		this.contextName = contextName;
	}

	public void setContextEngineID(String contextEngineID) {
		this.contextEngineID = contextEngineID;
	}

	public void setAuthProtocol(int authProtocol) {
		this.authProtocol = authProtocol;
	}

	public void setAuthenticationPassword(char[] password) {
		authenticationPassword = password;
	}

	public void setPrivacyPassword(char[] password) {
		privacyPassword = password;
	}

	public void setPrivProtocol(int privProtocol) {
		this.privProtocol = privProtocol;
	}

	public void setAuthPassword(byte[] password) {
		authenticationPassword = new String(password, StandardCharsets.UTF_8).toCharArray();
	}

	public void setPrivPassword(byte[] password) {
		privacyPassword = new String(password, StandardCharsets.UTF_8).toCharArray();
	}

	/** A password in the form the server stores it (see PasswordUtil). */
	public static byte[] encrypt(byte[] password) {
		try {
			return PasswordUtil.encode(new String(password, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The SNMP stack's code of a credential's authentication protocol: the same code here. */
	public static int mapAuthenticationProtocol(short protocol) {
		return protocol;
	}

	/** The SNMP stack's code of a credential's privacy protocol: the same code here. */
	public static int mapPrivacyProtocol(short protocol) {
		return protocol;
	}

	private byte[] authPassword;

	private byte[] privPassword;

	public byte[] getAuthPassword() {
		return authPassword;
	}
}
