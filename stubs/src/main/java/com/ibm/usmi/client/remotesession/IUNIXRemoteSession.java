// Stand-in for the server's remote session API: a session to a UNIX system, whose environment can be set.
package com.ibm.usmi.client.remotesession;

import java.net.ConnectException;

public interface IUNIXRemoteSession extends IRemoteSession {

	void setEnv(String name, String value) throws ConnectException;
}
