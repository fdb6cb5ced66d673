// Stand-in for the SSH client library that no registry serves: a session to a host's SSH server. The SSH protocol is not
// here: connect opens the TCP connection and reads the server's identification line, then stops.
// Its return code (and the connection status) is 4 when the host cannot be reached, 2 when what
// answers is no SSH server, 3 when it is one (no protocol version is supported here); 1, success,
// never comes, so no SFTP or shell channel opens.
package com.ibm.net.ssh;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class SecureSession {

	public static final int DEFAULT_PORT = 22;

	public static final int DEFAULT_TIMEOUT = 30000;

	private int connectionStatus;

	private boolean debugEnabled;

	private java.util.logging.Handler debugHandler;

	/** Whether the session's protocol trace goes to the handler. */
	public void setDebugEnabled(boolean enabled, java.util.logging.Handler handler) {
		debugEnabled = enabled;
		debugHandler = handler;
	}

	public int connect(InetSocketAddress address, int timeout, AuthMethod auth, Locale locale) {
		try (Socket socket = new Socket()) {
			socket.connect(address, timeout);
			socket.setSoTimeout(timeout);
			String line = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII))
					.readLine();
			connectionStatus = line != null && line.startsWith("SSH-") ? 3 : 2;
		} catch (IOException e) {
			connectionStatus = 4;
		}
		return connectionStatus;
	}

	public int connect(java.net.InetAddress address, AuthMethod auth) {
		return connect(new InetSocketAddress(address, DEFAULT_PORT), DEFAULT_TIMEOUT, auth, Locale.getDefault());
	}

	public int retryAuth(AuthMethod auth) {
		return connectionStatus;
	}

	public int getConnectionStatus() {
		return connectionStatus;
	}

	public void disconnect() {
		connectionStatus = 0;
	}

	public SecureFTP openSFTP() {
		return null;
	}

	public SecureShell openShell() {
		return null;
	}

	public SSHChannel openShell(String terminal, int rows, int columns, Object modes, int channels) {
		return null;
	}

	public SecureProcess executeCommand(String command) {
		return null;
	}

	/** No command runs: the session never opens (see above). */
	public SecureProcess executeCommand(String command, boolean pty) {
		return null;
	}

	public SSHChannel executeCommand(String command, String terminal, int rows, int columns, Object modes, int channels) {
		return null;
	}

	/** The server's host key fingerprint: none, as no session opens (see above). */
	public Fingerprint getFingerprint() {
		return null;
	}
}
