// Stand-in for the SSH client library that no registry serves: a command running on the host over the session.
package com.ibm.net.ssh;

import java.io.InputStream;
import java.io.OutputStream;

public interface SecureProcess {

	InputStream getInputStream();

	InputStream getErrorStream();

	OutputStream getOutputStream();

	int waitFor() throws InterruptedException;

	int getExitStatus();

	String getStandardOutput();

	String getStandardError();

	boolean isOpen();

	void close() throws java.io.IOException;
}
