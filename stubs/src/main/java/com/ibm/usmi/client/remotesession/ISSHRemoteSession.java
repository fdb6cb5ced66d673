// Stand-in for the server's remote session API: an SSH session that runs commands.
package com.ibm.usmi.client.remotesession;

import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.remoteaccess.RemoteProcess;

import java.io.FileNotFoundException;
import java.net.ConnectException;

public interface ISSHRemoteSession extends IRemoteSession {

	ProgramOutput run(String command) throws ConnectException, FileNotFoundException;

	/** Runs a command, waiting for it at most the timeout (in milliseconds). */
	ProgramOutput run(String command, int timeout) throws ConnectException, FileNotFoundException;

	/** Starts a command on the system; its output is read from the process. */
	RemoteProcess exec(String command) throws ConnectException,
			com.ibm.tivoli.remoteaccess.RemoteAccessAuthException;
	String getHostname();

	String getUsername();

	/** The SSH library's session under this one. */
	com.ibm.net.ssh.SecureSession getSecureSession();

	/** Whether the file is there on the system. */
	boolean exists(String path) throws ConnectException;
}
