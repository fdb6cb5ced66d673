// Stand-in for the server's remote session API: a session with a managed system.
package com.ibm.usmi.client.remotesession;

public interface IRemoteSession {

	void beginSession() throws Exception;

	void endSession();

	String getCurrentDirectory() throws Exception;

	void rm(String path, boolean recursive, boolean force) throws Exception;
}
