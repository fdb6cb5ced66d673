// Stand-in for the FTP client of the Java 6 runtime (sun.net.ftp.FtpClient), which later runtimes
// replaced and no registry serves. No connection to a server is made here: opening one fails with
// an IOException, and every request before it fails as on a client that is not connected. (On
// Java 9 and later the runtime's own class of this name is loaded instead of this one.)
package sun.net.ftp;

import java.io.IOException;
import java.net.Socket;

import sun.net.TelnetInputStream;
import sun.net.TelnetOutputStream;

public class FtpClient {

	private String response;

	public void openServer(String host) throws IOException {
		openServer(host, 21);
	}

	public void openServer(String host, int port) throws IOException {
		throw new IOException("No FTP connection to " + host + ":" + port);
	}

	public void closeServer() throws IOException {
	}

	public void login(String user, String password) throws IOException {
		notConnected();
	}

	public void binary() throws IOException {
		notConnected();
	}

	public void ascii() throws IOException {
		notConnected();
	}

	public String pwd() throws IOException {
		return notConnected();
	}

	public void rename(String from, String to) throws IOException {
		notConnected();
	}

	public TelnetInputStream get(String file) throws IOException {
		notConnected();
		return null;
	}

	public TelnetOutputStream put(String file) throws IOException {
		notConnected();
		return null;
	}

	public TelnetOutputStream append(String file) throws IOException {
		notConnected();
		return null;
	}

	public String getResponseString() {
		return response;
	}

	protected int issueCommandCheck(String command) throws IOException {
		notConnected();
		return 0;
	}

	protected Socket openDataConnection(String command) throws IOException {
		notConnected();
		return null;
	}

	private String notConnected() throws IOException {
		throw new IOException("Not connected to an FTP server");
	}
}
