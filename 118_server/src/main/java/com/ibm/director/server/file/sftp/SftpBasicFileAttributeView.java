/*
 * Gives the basic attributes of a path on an SFTP server and lets callers set its times.
 * Attributes come from the server at most once per view, on the first readAttributes call unless
 * the constructor already received them. They are then cached in a protected field that the owner
 * view subclass also reads and fills. Time changes go out as a separate set-attributes request
 * that leaves this cache as it was.
 */
package com.ibm.director.server.file.sftp;

import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.BasicFileAttributeView;
import com.ibm.director.server.file.attribute.BasicFileAttributes;
import com.ibm.director.server.file.attribute.FileTime;
import com.ibm.net.ssh.FileAttributes;
import com.ibm.net.ssh.SecureFTP;
import com.ibm.net.ssh.Status;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.Date;

/**
Implementation of BasicFileAttributeView for SFTP virtual file systems.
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
class SftpBasicFileAttributeView implements BasicFileAttributeView
{
	/**
	 * View name returned by name(); SftpFileStore.supportsFileAttributeView(String) compares
	 * against it to report support for the basic view.
	 */
	static final String BASIC = "basic";
	private static final String ATTRIBUTE_LASTMODIFIEDTIME= "lastModifiedTime";
	private static final String ATTRIBUTE_LASTACCESSTIME  = "lastAccessTime";
	private static final String ATTRIBUTE_CREATIONTIME    = "creationTime";
	private static final String ATTRIBUTE_RESOLUTION      = "resolution";
	private static final String ATTRIBUTE_SIZE            = "size";
	private static final String ATTRIBUTE_ISREGULARFILE   = "isRegularFile";
	private static final String ATTRIBUTE_ISDIRECTORY     = "isDirectory";
	private static final String ATTRIBUTE_ISSYMBOLICLINK  = "isSymbolicLink";
	private static final String ATTRIBUTE_ISOTHER         = "isOther";
	private static final String ATTRIBUTE_LINKCOUNT       = "linkCount";
	private static final String ATTRIBUTE_FILEKEY         = "fileKey";

	protected SecureFTP sftp;
	protected Path path;
	/**
	 * Null means nothing has been fetched yet; a non-null value, whether passed to the constructor
	 * or stored by a fetch, is reused by every later read with no further server request.
	 */
	protected FileAttributes fileAttributes;
	protected boolean followLinks;

	SftpBasicFileAttributeView(SecureFTP sftp, Path path, FileAttributes fileAttributes, boolean followLinks)
	{
		this.sftp = sftp;
		this.path = path;
		this.followLinks = followLinks;
		this.fileAttributes = fileAttributes;
	}

	public String name()
	{
		return BASIC;
	}

	public BasicFileAttributes readAttributes()
	throws IOException
	{
		if (fileAttributes == null)
		{
			int hintBits = 0x2039;

			// Without followLinks, getLinkAttributes gives the link's own attributes; otherwise
			// getAttributes gives the target's.
			if (!followLinks)
				fileAttributes = sftp.getLinkAttributes(path.toString(), hintBits);
			else
				fileAttributes = sftp.getAttributes(path.toString(), hintBits);

			// A nonzero error code in the returned record means the lookup failed, and its text
			// becomes the IOException message.
			if (fileAttributes.getErrorCode() != 0)
				throw new IOException(fileAttributes.getErrorCodeAsString());
		}

		// The wrapper holds this same cached object, so each call returns a new wrapper over
		// identical data.
		return new SftpBasicFileAttributes(fileAttributes);
	}

	public void setTimes(FileTime lastModifiedTime, FileTime lastAccessTime, FileTime createTime)
	throws IOException
	{
		Status status;
		// This local variable shadows the cached field, so the request carries only the times
		// given here, and a later readAttributes still returns whatever was cached before.
		FileAttributes fileAttributes = new FileAttributes();

		// A null argument leaves that date unset in the request, so only the non-null times are
		// sent to the server to be changed.
		if (lastModifiedTime != null)
			fileAttributes.setModifyDate(new Date(lastModifiedTime.toMillis()));
		if (lastAccessTime != null)
			fileAttributes.setAccessDate(new Date(lastAccessTime.toMillis()));
		if (createTime != null)
			fileAttributes.setCreationDate(new Date(createTime.toMillis()));

		fileAttributes.setFilename(path.toString());
		status = sftp.setAttributes(fileAttributes);
		// A nonzero status from the server is turned into an IOException carrying the status text.
		if (status.getErrorCode() != 0)
			throw new IOException(status.getErrorCodeAsString());
	}
}
