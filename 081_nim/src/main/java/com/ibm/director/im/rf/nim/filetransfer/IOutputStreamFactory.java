/*
 * Abstracts opening a writable OutputStream by file name, passing a long length along; failures
 * surface as IOException.
 */
package com.ibm.director.im.rf.nim.filetransfer;

import java.io.IOException;
import java.io.OutputStream;

public interface IOutputStreamFactory {
	public OutputStream getOutputStream(String fileName, long len)
	throws IOException;
}
