/*
 * Abstracts opening a readable InputStream by file name; implementations may signal failure with
 * IOException.
 */
package com.ibm.director.im.rf.nim.filetransfer;

import java.io.IOException;
import java.io.InputStream;

public interface IInputStreamFactory {
	public InputStream getInputStream(String fileName)
	throws IOException;
}
