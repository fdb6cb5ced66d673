package com.ibm.director.server.file.sftp;

import com.ibm.director.server.file.attribute.FileStoreSpaceAttributeView;
import com.ibm.director.server.file.attribute.FileStoreSpaceAttributes;
import com.ibm.net.ssh.SecureFTP;
import com.ibm.net.ssh.Status;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

/**
Implementation of FileStoreSpaceAttributeView for SFTP virtual file systems.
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
class SftpFileStoreSpaceAttributeView implements FileStoreSpaceAttributeView
{
	static final String SPACE = "space";

	private SecureFTP sftp;
	private String root;

	SftpFileStoreSpaceAttributeView(SecureFTP sftp, String root)
	{
		this.sftp = sftp;
		this.root = root;
	}

	/**
	Returns the name of the attribute view.  Attribute views of this type have the name "space".

	@return  "space"
	*/
	@Override
	public String name()
	{
		return SPACE;
	}

	/**
	Reads the FileStore attributes as a single bulk operation.

	@return  The FileStore attributes.
	*/
	@Override
	public FileStoreSpaceAttributes readAttributes()
	throws IOException
	{
		Status status;
		long totalSpace = 0;
		long availableSpace = 0;
		long unallocatedSpace = 0;

		status = sftp.getAvailableSpace(root);
		if (status.getErrorCode() != 0)
			throw new IOException(status.getErrorCodeAsString());
		else
			return new SftpFileStoreSpaceAttributes(totalSpace, availableSpace, unallocatedSpace);
	}
}
