// Stand-in for the SSH client library that no registry serves: a keyboard-interactive (password) login.
package com.ibm.net.ssh;

public class AuthKeyInteractive extends AuthMethod {

	private final char[] password;

	public AuthKeyInteractive(String username, char[] password) {
		super(username);
		this.password = password;
	}
}
