// Stand-in for the SSH client library that no registry serves: the SFTP requests of a connected session.
package com.ibm.net.ssh;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class SecureFTP {

	public abstract void close();

	public abstract Status closeHandle(Handle handle);

	public abstract boolean exists(String path);

	public abstract FileAttributes getAbsolutePath(String path);

	public abstract FileAttributes getAttributes(String path, int hintBits);

	public abstract FileAttributes getLinkAttributes(String path, int hintBits);

	public abstract Status setAttributes(FileAttributes fileAttributes);

	public abstract Status getAvailableSpace(String path);

	public abstract InputStream getFileInputStream(String path) throws FileNotFoundException;

	public abstract OutputStream getFileOutputStream(String path, boolean append);

	public abstract FileAttributes getHomeDirectory();

	public abstract Status makeDirectory(FileAttributes fileAttributes);

	public abstract Status makeLink(String linkPath, String targetPath, boolean symbolic);

	public abstract Handle openDirectory(String path);

	public abstract Handle openFile(FileAttributes fileAttributes, int flags);

	public abstract FileAttributes[] readDirectory(Handle handle, FileAttributesFilter filter);

	public abstract FileAttributes readLink(String path);

	public abstract Status removeDirectory(String path);

	public abstract Status removeFile(String path);

	public abstract Status renameFile(String from, String to, boolean replaceExisting);

	public abstract Status getFile(String remotePath, File localFile, boolean overwrite);
}
