// Stand-in for the management server's legacy engine: an endpoint reached through a session, with its address and the user
// that logs in.
package com.tivoli.twg.engine;

import java.net.InetAddress;

public interface SessionContext {

	InetAddress getInetAddress();

	String getUsername();

	char[] getPassword();
}
