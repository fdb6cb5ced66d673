// Stand-in for the server's remote session API: a session with a managed system.
package com.ibm.usmi.client.remotesession;

import com.ibm.tivoli.remoteaccess.OSInfo;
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

	void setCurrentDirectory(String path) throws java.io.IOException;

	/** Runs a command on the system. */
	ProgramOutput run(String command) throws ConnectException, FileNotFoundException;

	void chmod(String path, String mode) throws java.io.IOException;

	OSInfo getOS() throws java.io.IOException;
}
