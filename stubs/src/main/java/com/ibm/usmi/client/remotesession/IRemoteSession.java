// Stand-in for the server's remote session API: a session with a managed system.
package com.ibm.usmi.client.remotesession;

import com.ibm.tivoli.remoteaccess.FileInfo;
import com.ibm.tivoli.remoteaccess.OSInfo;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.remoteaccess.RemoteOutputStream;

import java.io.FileNotFoundException;
import java.net.ConnectException;

public interface IRemoteSession {

	void beginSession() throws Exception;

	void endSession();

	/** Whether the session is open. */
	boolean inSession();

	String getCurrentDirectory() throws ConnectException;

	void rm(String path, boolean recursive, boolean force) throws ConnectException, FileNotFoundException;

	/** Changes to the folder and answers the folder the session is in then. */
	String setCurrentDirectory(String path) throws ConnectException, FileNotFoundException;

	/** Runs a command on the system. */
	ProgramOutput run(String command) throws ConnectException, FileNotFoundException;

	void chmod(String path, String mode) throws java.io.IOException;

	OSInfo getOS() throws ConnectException;

	/** A stream that writes the remote file, appended to or replaced. */
	RemoteOutputStream getRemoteOutputStream(String path, boolean append) throws java.io.IOException;

	boolean exists(String path) throws ConnectException;

	void getFile(String remotePath, String localPath) throws ConnectException, FileNotFoundException;

	/** Runs a command, waiting for it at most the timeout (in milliseconds). */
	ProgramOutput run(String command, int timeout) throws ConnectException, FileNotFoundException;

	/** The time (in milliseconds) a call waits for the system. */
	void setTimeout(int timeout);

	/** Free space (in KB) of the folder's file system. */
	long getFreeSpace(String path) throws ConnectException, FileNotFoundException;

	/** Copies the local file into the remote folder. */
	void putFile(String localPath, String remoteDirectory, int timeout) throws java.io.IOException;

	void mkDirs(String path) throws java.io.IOException;

	FileInfo[] listFiles(String path) throws ConnectException, FileNotFoundException;

	/** The fully qualified host name of the system the session is with. */
	String getCanonicalHostname();

	/** The protocol the session speaks (SSH, ...). */
	String getSessionProtocol();
}
