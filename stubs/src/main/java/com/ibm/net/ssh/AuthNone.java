// Stand-in for the SSH client library that no registry serves: the "none" login, which only asks the server what it accepts.
package com.ibm.net.ssh;

public class AuthNone extends AuthMethod {

	public AuthNone(String username) {
		super(username);
	}
}
