/*
 * Adds reading and changing of a file's owner to the SFTP basic view, reusing its path, connection
 * and cached attribute record. If the cache is still empty, getOwner fills it the same way
 * readAttributes does. It then prefers the owner name held in the record and falls back to the
 * numeric UID, resolved through the file system's principal lookup service when possible.
 */
package com.ibm.director.server.file.sftp;

import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.FileOwnerAttributeView;
import com.ibm.director.server.file.attribute.UserPrincipal;
import com.ibm.director.server.file.attribute.UserPrincipalLookupService;
import com.ibm.net.ssh.FileAttributes;
import com.ibm.net.ssh.SecureFTP;
import com.ibm.net.ssh.Status;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

/**
Implementation of FileOwnerAttributeView for SFTP virtual file systems.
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
class SftpFileOwnerAttributeView extends SftpBasicFileAttributeView implements FileOwnerAttributeView
{
	/**
	 * Name returned by name() in place of "basic"; SftpFileStore compares against it to report
	 * support for the owner view.
	 */
	static final String OWNER = "owner";

	SftpFileOwnerAttributeView(SecureFTP sftp, Path path, FileAttributes fileAttributes, boolean followLinks)
	{
		super(sftp, path, fileAttributes, followLinks);
	}

	public String name()
	{
		return OWNER;
	}

	public UserPrincipal getOwner()
	throws IOException
	{
		UserPrincipal userPrincipal = null;
		UserPrincipalLookupService lookupService;

		// Because this cache is shared with the inherited readAttributes, whichever of the two
		// methods runs first decides which request value fetched the record.
		if (fileAttributes == null)
		{
			int hintBits = 0x20B9;

			if (!followLinks)
				fileAttributes = sftp.getLinkAttributes(path.toString(), hintBits);
			else
				fileAttributes = sftp.getAttributes(path.toString(), hintBits);

			if (fileAttributes.getErrorCode() != 0)
				throw new IOException(fileAttributes.getErrorCodeAsString());
		}

		if (fileAttributes.getOwner() != null)
			userPrincipal = new SftpUserPrincipal(fileAttributes.getOwner());
		else
		{
			lookupService = path.getFileSystem().getUserPrincipalLookupService();
			try
			{
				// Example: with no owner name and UID 501, the service is asked for "501"; if that
				// throws IOException or returns null, the result is a principal named "501", so
				// this method never returns null.
				userPrincipal = lookupService.lookupPrincipalByName(String.valueOf(fileAttributes.getUID()));
			}
			catch (IOException ioe)
			{
				userPrincipal = new SftpUserPrincipal(String.valueOf(fileAttributes.getUID()));
			}
			if (userPrincipal == null)
				userPrincipal = new SftpUserPrincipal(String.valueOf(fileAttributes.getUID()));
		}

		return userPrincipal;
	}

	public void setOwner(UserPrincipal owner)
	throws IOException
	{
		Status status;
		// A fresh record, as in setTimes: with a null owner only the filename is sent, and the
		// cached record is not updated.
		FileAttributes fileAttributes = new FileAttributes();

		if (owner != null)
			fileAttributes.setOwner(owner.getName());
		fileAttributes.setFilename(path.toString());
		status = sftp.setAttributes(fileAttributes);
		if (status.getErrorCode() != 0)
			throw new IOException(status.getErrorCodeAsString());
	}
}
