// Stand-in for the management server's RSA key credential: the key file's location and its passphrase.
package com.ibm.usmi.server.security.cts.impl.credential.rsa;

import com.ibm.usmi.server.security.cts.services.ICredential;

public class RSACredential implements ICredential {

	private final String keystoreLocation;
	private final char[] keystorePassword;

	public RSACredential(String keystoreLocation, char[] keystorePassword) {
		this.keystoreLocation = keystoreLocation;
		this.keystorePassword = keystorePassword;
	}

	public char[] getKeystorePassword() {
		return keystorePassword;
	}

	public String getKeystoreLocation() {
		return keystoreLocation;
	}
}
