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

	String getCurrentDirectory() throws ConnectException, FileNotFoundException;

	void rm(String path, boolean recursive, boolean force) throws ConnectException, FileNotFoundException;

	void setCurrentDirectory(String path) throws ConnectException, FileNotFoundException;

	/** Runs a command on the system. */
	ProgramOutput run(String command) throws ConnectException, FileNotFoundException;

	void chmod(String path, String mode) throws java.io.IOException;

	OSInfo getOS() throws java.io.IOException;

	boolean exists(String path) throws ConnectException, FileNotFoundException;

	void getFile(String remotePath, String localPath) throws ConnectException, FileNotFoundException;
}
