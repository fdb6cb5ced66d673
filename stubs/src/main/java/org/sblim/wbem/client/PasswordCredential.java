// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): the password of a CIM agent's user.
package org.sblim.wbem.client;

public class PasswordCredential {

	private final char[] password;

	public PasswordCredential(char[] password) {
		this.password = password;
	}
}
