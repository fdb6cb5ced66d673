// Stand-in for the server's remote session API: a session with a managed system.
package com.ibm.usmi.client.remotesession;

import com.ibm.tivoli.remoteaccess.ProgramOutput;

import java.io.FileNotFoundException;
import java.net.ConnectException;

public interface IRemoteSession {

	void beginSession() throws Exception;

	void endSession();

	/** Whether the session is open. */
	boolean inSession();

	String getCurrentDirectory() throws Exception;

	void rm(String path, boolean recursive, boolean force) throws Exception;

	/** Runs a command on the system. */
	ProgramOutput run(String command) throws ConnectException, FileNotFoundException;
}
