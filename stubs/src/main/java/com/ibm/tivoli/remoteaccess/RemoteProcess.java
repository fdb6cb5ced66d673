// Stand-in for the remote access library's process: a command running on a remote system.
package com.ibm.tivoli.remoteaccess;

import java.io.InputStream;
import java.io.OutputStream;

public interface RemoteProcess {

	InputStream getInputStream();

	InputStream getErrorStream();

	OutputStream getOutputStream();

	int waitFor() throws java.net.ConnectException, InterruptedException;

	void destroy();
}
