package com.ibm.director.im.rf.nim.filetransfer;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.usmi.client.cas.ICasClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.Socket;

/**
 * Opens a read stream for a file on the agent. Each call takes its own socket, sends the request
 * header, consumes the response header, then returns the body as a stream.
 */
public class InputStreamFactory extends StreamFactory implements IInputStreamFactory  {

	/**
	 * @return  copyright text 
	 */
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}	
	
    /**
     * Create an object that can returned an InputStream.
     *
     * @param client  CAS client
     * @param accessInfo  location of object needed
     *
     * @throws IOException  problem while accessing client
     */
	public InputStreamFactory(ICasClient client, String accessInfo)
	throws IOException {
		super(client, accessInfo);
	}


	/**
	 * Generate an InputStream that will return the asked for object when read.
	 * 
	 * @param fileName  transfer agent file identifier
	 * 
	 * @return StreamFactory InputStream
	 */
	public InputStream getInputStream(String fileName)
	throws IOException {
		if(Logger.isEnterExitLoggable())Logger.entering("fileName : "+fileName);
		Socket socket = getSocket();
		try {
			OutputStream os = socket.getOutputStream();
			InputStream is = socket.getInputStream();

			// The request goes out first. The response header is then read off the same socket, so the
			// returned stream starts at the file bytes.
			String header = getGETRequestHeader(fileName);
			os.write(header.getBytes());
			parseResponseHeader(is);
			// Closing the returned stream also closes the socket, so callers must close it to release
			// the connection.
			return new CASInputStream(socket, is);
		} catch (IOException e) {
			try { socket.close(); } catch (IOException ignored) { }
			throw e;
		}

	}


	/**
	 * Read the response header of the InputStream to get the file's size.
	 * @param is Inputstream to read from
	 * @return size of file that is being sent
	 * 
	 * @throws IOException  problem while accessing the InputStream
	 */
	private long parseResponseHeader(InputStream is)
	throws IOException {
		StringBuffer buf = new StringBuffer();
		boolean sawNL = false;
		boolean endOfHeader = false;
		byte[] b = new byte[1];
		// Reads one byte at a time so nothing past the header's blank line is taken from the
		// socket.
		while (!endOfHeader && is.read(b) != -1) {
			char c = (char) b[0];
			// A '\r' leaves sawNL unchanged, so both "\n\n" and "\r\n\r\n" end the header.
			if (c == '\n') {
				// The blank line signals the end of the header
				if (sawNL) {
					endOfHeader = true;
				}
				sawNL = true;
			}
			else if (c != '\r') {
				sawNL = false;
			}
			buf.append((char) b[0]);
		}

		StringReader sr = new StringReader(buf.toString());
		BufferedReader br = new BufferedReader(sr);

		long contentLength = 0;
		br.readLine(); // Skip 200 OK
		// The token after the first whitespace on the second line is parsed. For example,
		// "Content-Length: 1024" gives 1024. A line with no whitespace leaves the length at 0.
		String line = br.readLine();
		if (line == null)
			throw new IOException("Incomplete response header");
		String[] t = line.split("\\s");
		if (t.length > 1)
			contentLength = Long.parseLong(t[1]);
		if(Logger.isDebugLoggable())Logger.debug("ContentLength: " + contentLength);
		br.readLine(); // Skip Disposition
		return contentLength;
	}


	/**
	 * The header ends with an empty CRLF line. The file name is inserted inside quotes exactly as
	 * passed.
	 */
	private String getGETRequestHeader(String fileName) {
		StringBuilder buf = new StringBuilder(200);
		buf.append("GET");
		buf.append(' ');
		buf.append("TivoliCommonAgent");
		buf.append(' ');
		buf.append("HTTP/1.1");
		buf.append("\r\n");
		buf.append("Content-Type: application/octet-stream");
		buf.append("\r\n");
		buf.append("Content-Disposition: form-data;filename=\"");
		buf.append(fileName);
		buf.append("\"");
		buf.append("\r\n");
		buf.append("useBashOnWindows=\"false\"");
		buf.append("\r\n");
		buf.append("\r\n");
		return buf.toString();
	}

	/**
	 * InputStream wrapper to handle closing socket when inputstream
	 * is closed.
	 */
	private class CASInputStream extends InputStream {
		/**
		 * Both fields are nulled on close, so a second close does nothing.
		 */
		private Socket socket;
		private InputStream istream;

		private CASInputStream(Socket socket, InputStream istream)
		throws IOException {
			this.socket = socket;
			this.istream = istream;
		}

		@Override
		public void close() throws IOException {
			// Any error while closing is swallowed, so close never throws.
			try {
				if (istream != null) {
					istream.close();
					istream = null;
				}
				
				if (socket != null) {
					socket.close();
					socket = null;
				}
			}
			catch (Throwable t) {
				// ignore
			}
		}

		@Override
		public int read() throws IOException {
			// Only the single-byte read is overridden, so bulk reads go through the byte-by-byte
			// default loop in InputStream.
			return istream.read();
		}
	}

}
