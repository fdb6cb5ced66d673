// Stand-in for the SSH client library that no registry serves: a shell or command channel of a session.
package com.ibm.net.ssh;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class SSHChannel {

	public abstract InputStream getInputStream();

	public abstract OutputStream getOutputStream();

	public abstract void close() throws IOException;
}
