// Stand-in for the remote access library's process: a command started on a managed system.
package com.ibm.tivoli.remoteaccess;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;

public interface RemoteProcess {

	InputStream getInputStream();

	InputStream getErrorStream();

	OutputStream getOutputStream();

	int waitFor() throws InterruptedException, ConnectException;

	int exitValue() throws ConnectException;

	void destroy();
}
