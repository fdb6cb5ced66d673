package com.ibm.director.im.rf.nim.filetransfer;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.usmi.client.cas.ICasClient;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Opens a write stream to a file on the agent. Each call takes a new socket and sends a header
 * before any data.
 */
public class OutputStreamFactory extends StreamFactory
implements IOutputStreamFactory {

	/**
	 * @return  copyright text
	 */
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}	

	/**
	 * Create an object that will return an OutputStream to a file on the
	 * TA side.
	 * @param client  CAS client
	 * @param accessInfo  CAS routing information
	 */
	public OutputStreamFactory(ICasClient client, String accessInfo)
	throws IOException {
		super(client, accessInfo);
	}

	/**
	 * Get an OutputStream that will write to a file in the TA file system.
	 * @param fileName on the TA file system
	 * @param len  file length
	 * 
	 * @return CAS OutputStream
	 */
	public OutputStream getOutputStream(String fileName, long len)
	throws IOException {
		if(Logger.isEnterExitLoggable())Logger.entering("fileName : "+fileName +" len "+len);
		Socket socket = getSocket();
		// The header declares len as the body size, so the bytes written afterwards are expected
		// to total len.
		String header = getPOSTRequest(fileName, len);
		return new CASOutputStream(socket, header);

	}

	/**
	 * Creates a CAS message header
	 * @param file  name of file transfer agent will create
	 * @param len  number of bytes in file
	 * @return  CAS message header 
	 */
	private String getPOSTRequest(String file, long len) {
		StringBuffer buf = new StringBuffer();
		buf.append("POST TivoliCommonAgent HTTP/1.1\r\n");
		// The dashed line written after Content-Length is this declared boundary.
		buf.append("Content-Type: application/octet-stream;boundary=--------------------\r\n");
		buf.append("Content-Length: " + len + "\r\n");
		buf.append("--------------------\r\n");
		buf.append("Content-Disposition: form-data;filename=\"" + file
				+ "\"" + "\r\n");
		buf.append("useBashOnWindows=" + "\"" 
				+ false + "\"" + "\r\n");
		buf.append("\r\n");
		return buf.toString();
	}

	/**
	 * CAS OutputStream wrapper
	 */
	private class CASOutputStream extends OutputStream {
		private Socket socket;
		private OutputStream ostream;

		private CASOutputStream(Socket socket, String header)
		throws IOException {
			this.socket = socket;
			try {
				ostream = socket.getOutputStream();
				// The header is sent here, so it is on the socket before the caller gets the stream.
				ostream.write(header.getBytes());
			}
			catch (IOException e) {
				try {
					socket.close();
				}
				catch (IOException ignored) {
					// ignore
				}
				throw e;
			}
			// Pause after sending the header before any data is written.
			try {
				// Delays every getOutputStream call by 2000 ms. An interrupt cuts the wait short,
				// is logged and the interrupt status is restored.
				Thread.sleep(2000);
			}
			catch (InterruptedException ie) {
				Logger.debug(ie.getMessage());
				Thread.currentThread().interrupt();
				
			}
			
		}

		@Override
		public void write(int b) throws IOException {
			// Every write is flushed at once, so nothing is batched before reaching the socket.
			ostream.write(b);
			ostream.flush();
		}

		@Override
		public void write(byte[] bytes, int offset, int length)
		throws IOException {
			ostream.write(bytes, offset, length);
			ostream.flush();
		}

		@Override
		public void write(byte[] bytes) throws IOException {
			ostream.write(bytes);
			ostream.flush();
		}

		@Override
		public void flush() throws IOException {
			ostream.flush();
		}

		@Override
		public void close() throws IOException {
			// Flushes, then closes the stream and then the socket. Errors are swallowed, and the
			// fields are nulled so a second close does nothing.
			try {
				if (ostream != null) {
					flush();
					ostream.close();
					ostream = null;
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
	}

}
