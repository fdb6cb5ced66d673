// Stand-in for the SSH client library that no registry serves: a public-key login.
package com.ibm.net.ssh;

import java.security.KeyPair;

public class AuthPublicKey extends AuthMethod {

	private final KeyPair keyPair;

	public AuthPublicKey(String username, KeyPair keyPair) {
		super(username);
		this.keyPair = keyPair;
	}
}
