package com.ibm.director.server.file.sftp;

import com.ibm.director.server.file.FileStore;
import com.ibm.director.server.file.attribute.BasicFileAttributeView;
import com.ibm.director.server.file.attribute.FileAttributeView;
import com.ibm.director.server.file.attribute.FileOwnerAttributeView;
import com.ibm.director.server.file.attribute.FileStoreAttributeView;
import com.ibm.director.server.file.attribute.FileStoreSpaceAttributeView;
import com.ibm.director.server.file.attribute.PosixFileAttributeView;
import com.ibm.net.ssh.SecureFTP;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

/**
Implementation of FileStore for SFTP virtual file systems.
*/
@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of ExampleSoft\n" +
"\n" +
"(C) Copyright ExampleSoft 2009, 2011 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"ExampleSoft.\n" +
"\n" +
"\n")
class SftpFileStore extends FileStore
{
	private SecureFTP sftp;
	private String root;
	private boolean readOnly;

	/**
	 * The read-only flag is fixed at construction and is not checked against the server.
	 */
	SftpFileStore(SecureFTP sftp, String name, String type, String root, boolean readOnly)
	{
		super(name, type);

		this.sftp = sftp;
		this.root = root;
		this.readOnly = readOnly;
	}

	/**
	Returns true if the file store is read-only, otherwise false.

	@return  true if the file store is read-only, otherwise false.
	*/
	@Override
	public boolean isReadOnly()
	{
		return readOnly;
	}

	/**
	Tells whether or not this file store supports the file attributes identified by the file attribute
	view type.

	@param type  The FileAttributeView type.

	@return  If the FileAttributesView type is supported.
	*/
	@Override
	public boolean supportsFileAttributeView(Class<? extends FileAttributeView> type)
	{
		if (type == BasicFileAttributeView.class)
			return true;
		if (type == FileOwnerAttributeView.class)
			return true;
		if (type == PosixFileAttributeView.class)
			return true;

		return false;
	}

	/**
	Tells whether or not this file store supports the file attributes identified by the file attribute
	view name.

	@param name  The FileAttributeView name.

	@return  If the FileAttributesView type is supported.
	*/
	@Override
	public boolean supportsFileAttributeView(String name)
	{
		if (name.equals(SftpBasicFileAttributeView.BASIC))
			return supportsFileAttributeView(BasicFileAttributeView.class);
		if (name.equals(SftpFileOwnerAttributeView.OWNER))
			return supportsFileAttributeView(FileOwnerAttributeView.class);
		if (name.equals("posix"))
			return supportsFileAttributeView(PosixFileAttributeView.class);

		return false;
	}

	/**
	Returns a FileStoreAttributeView of the given type, or null if this file store does not support the
	given type.

	@param type  The FileStoreAttributeView type.

	@return  A FileStoreAttributeView of the given type, or null if this file store does not support the
			 given type.
	*/
	@Override @SuppressWarnings("unchecked")
	public <V extends FileStoreAttributeView> V getFileStoreAttributeView(Class<V> type)
	{
		if (type == FileStoreSpaceAttributeView.class)
			return (V)new SftpFileStoreSpaceAttributeView(sftp, root);

		return (V)null;
	}

	/**
	Reads the value of a file store attribute.
	<p>
	No FileStore attributes are supported; this always returns null.
	</p>
	@param attribute  The FileStore attribute.

	@return  The FileStore attribute's value.
	*/
	@Override
	public Object getAttribute(String attribute)
	throws IOException
	{
		return null;
	}

	/**
	Returns the FileStore's root followed by its name.
	*/
	@Override
	public String toString()
	{
		return root + " (" + name + ")";
	}
}
