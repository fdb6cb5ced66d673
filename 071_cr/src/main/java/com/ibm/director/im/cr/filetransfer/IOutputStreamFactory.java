package com.ibm.director.im.cr.filetransfer;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Interface to define the basic contract to be followed by factories that create output streams
 * writing to an agent.
 */
public interface IOutputStreamFactory {

	/**
	 * Creates output stream to write to agent
	 * @param destFilename : filename on managed system
	 * @param length : required for filesize
	 * @return the output stream
	 * @throws IOException
	 */
	public OutputStream getOutputStream(String destFilename, long length) throws IOException;
}
