// Stand-in for the SSH client library that no registry serves: a way to log in, for a user.
package com.ibm.net.ssh;

public abstract class AuthMethod {

	private final String username;

	protected AuthMethod(String username) {
		this.username = username;
	}

	public String getUsername() {
		return username;
	}

	public String getUserName() {
		return username;
	}
}
