// Stand-in for the SSH client library that no registry serves: a shell channel's streams.
package com.ibm.net.ssh;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class SecureShell {

	public abstract InputStream getInputStream();

	public abstract OutputStream getOutputStream();

	public abstract boolean isOpen();

	public abstract void close() throws IOException;
}
