package com.ibm.director.im.cr.filetransfer;

import java.io.IOException;
import java.io.InputStream;

/**
 * Interface to define the basic contract to be followed by factories that create input streams
 * reading from an agent.
 * 
 */
public interface IInputStreamFactory {

	/**
	 * Creates input stream to read from agent
	 * @param fileName : filename to pass on to agent
	 * @return input stream as obtained by reading the socket connection.
	 * @throws IOException
	 */
	public InputStream getInputStream(String fileName) throws IOException;
}
