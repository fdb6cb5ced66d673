// Stand-in for the server's remote session API: a session with a managed system.
package com.ibm.usmi.client.remotesession;

import com.ibm.tivoli.remoteaccess.OSInfo;
import com.ibm.tivoli.remoteaccess.ProgramOutput;

public interface IRemoteSession {

	void beginSession() throws Exception;

	void endSession();

	String getCurrentDirectory() throws Exception;

	void rm(String path, boolean recursive, boolean force) throws Exception;

	void setCurrentDirectory(String path) throws java.io.IOException;

	ProgramOutput run(String command);

	void chmod(String path, String mode) throws java.io.IOException;

	OSInfo getOS() throws java.io.IOException;
}
