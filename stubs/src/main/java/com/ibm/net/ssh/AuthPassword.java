// Stand-in for the SSH client library that no registry serves: a password login.
package com.ibm.net.ssh;

public class AuthPassword extends AuthMethod {

	private final char[] password;

	public AuthPassword(String username, char[] password) {
		super(username);
		this.password = password;
	}
}
