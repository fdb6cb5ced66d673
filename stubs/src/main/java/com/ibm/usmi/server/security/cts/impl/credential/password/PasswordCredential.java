// Stand-in for the management server's password credential: the password it was made with.
package com.ibm.usmi.server.security.cts.impl.credential.password;

import com.ibm.usmi.server.security.cts.services.ICredential;

public class PasswordCredential implements ICredential {

	private final char[] password;

	public PasswordCredential(char[] password) {
		this.password = password;
	}

	@Override
	public int getCredentialType() {
		return 1;
	}

	public char[] getPassword() {
		return password;
	}
}
