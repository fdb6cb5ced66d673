package com.ibm.director.im.rf.nim.filetransfer;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.usmi.client.cas.ICasClient;

import java.io.IOException;
import java.net.Socket;

/**
 * This is a base class for stream factories communicating with the agent via
 * CAS. Subclasses send the header for GET vs POST. 
 *
 */
public class StreamFactory  {

	private ICasClient client = null;
	private String hostIp;
	private int port;
	/**
	 * Every socket from this class is requested for this service.
	 */
	private static final String COPY_FILE_SERVICE = "com.ibm.tivoli.tpm.osgi.service.CopyFileLdoService";

	/**
	 * @return copyright text
	 */
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}	
	
	/**
	 * Create a stream factory. Figure out how to get to the agent's 
	 * copy file service.
	 * @param client  CAS client
	 * @param connectionInfo  unparsed CAS connection information 
	 */
	public StreamFactory(ICasClient client, String connectionInfo)
	throws IOException {

		Logger.entering();

		// A null connectionInfo fails here, before any parsing.
		if(connectionInfo == null) {
			throw new IOException("Bad access info\n");
		}
		hostIp = getIP(connectionInfo);
		port = getPort(connectionInfo);
		this.client = client;

		if(Logger.isDebugLoggable())Logger.debug("accessInfo\t:" + connectionInfo
				+ "\n\thostIp\t:" + hostIp
				+ "\n\tport\t:" + port);
		if(Logger.isEnterExitLoggable())Logger.exiting("ICasClient is " + client);
	}

	/**
	 * Get a socket to the agent copy file server.
	 * @return Socket to agent copy file service
	 */
	protected Socket getSocket() throws IOException {
		// Asks the client for a new socket on every call. A null result becomes an IOException
		// naming the host, port and service.
		Socket socket = client.getOSGiSocket(hostIp, port,
				COPY_FILE_SERVICE);
		if(socket == null) {
			throw new IOException("Failed to get socket: "
					+ hostIp + ":"
					+ port + " "
					+ COPY_FILE_SERVICE
				);
		}
		return socket;
	}

	/**
	 * Parse the agent connection port number from the connection spec. 
	 *  
	 * @param accessInfo unparsed CAS connection information
	 * 
	 * @return agent port number
	 */
	private int getPort(String accessInfo) throws IOException {
		
		String info = accessInfo.replace("/", "").trim();
		// The port is the text after the last ':'. No colon or a non-numeric port throws
		// IOException.
		int a = info.lastIndexOf(":");
		if (a == -1) {
			throw new IOException("Bad access info: " + info);
		}
		a = info.lastIndexOf(":") + 1;
		String p = info.substring(a);
		int port = -1;
		try {
			port = Integer.parseInt(p);
		}
		catch (NumberFormatException nfe) {
			throw new IOException("Bad access info: " + info);
		}
		return port;
	}

	/**
	 * Parse the agent's IP from the connection spec 
	 * @param accessInfo unparsed CAS access info
	 * 
	 * @return agent IP address
	 */
	private String getIP(String accessInfo) throws IOException {
		String info = accessInfo.replace("/", "").trim();
		int a = info.indexOf(":");
		int b = info.lastIndexOf(":");

		// Needs two distinct colons, with the host taken from between the first and the last. A
		// bare "host:port" is rejected.
		if(a==-1 || a >= b) {
			throw new IOException("Bad access info: " + info);
		}
		return info.substring(a+1, b);
	}
}
