/*
 * Answers basic attribute queries from one SFTP FileAttributes record handed in at construction,
 * and makes no server calls of its own. The record's numeric type code decides the four kind
 * tests. Its dates are converted to FileTime values and its size is passed through unchanged.
 */
package com.ibm.director.server.file.sftp;

import com.ibm.director.server.file.attribute.BasicFileAttributes;
import com.ibm.director.server.file.attribute.FileTime;
import com.ibm.net.ssh.FileAttributes;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Date;

/**
Implementation of BasicFileAttributes for SFTP virtual file systems.
File types: 1 regular file, 2 directory, 3 symbolic link.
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
class SftpBasicFileAttributes implements BasicFileAttributes
{
	/**
	 * When built by SftpBasicFileAttributeView.readAttributes, this is the view's own cached
	 * record, not a copy.
	 */
	protected FileAttributes fileAttributes;

	SftpBasicFileAttributes(FileAttributes fileAttributes)
	{
		this.fileAttributes = fileAttributes;
	}

	@Override
	public boolean isRegularFile()
	{
		if (fileAttributes.getType() == 1)
			return true;
		else
			return false;
	}

	@Override
	public boolean isDirectory()
	{
		if (fileAttributes.getType() == 2)
			return true;
		else
			return false;
	}

	@Override
	public boolean isSymbolicLink()
	{
		if (fileAttributes.getType() == 3)
			return true;
		else
			return false;
	}

	@Override
	public boolean isOther()
	{
		// Any type code other than 1, 2 or 3, such as 0 or 5, counts as other, so exactly one of
		// the four kind tests is true for any record.
		if (fileAttributes.getType() != 1 
			&& fileAttributes.getType() != 2 
			&& fileAttributes.getType() != 3)
			return true;
		else
			return false;
	}

	@Override
	public FileTime creationTime()
	{
		// A record without a creation date yields null rather than a time of zero; the access and
		// modify getters below follow the same rule.
		Date date = fileAttributes.getCreationDate();
		if (date != null)
			return FileTime.fromMillis(date.getTime());
		else
			return null;
	}

	@Override
	public FileTime lastAccessTime()
	{
		Date date = fileAttributes.getAccessDate();
		if (date != null)
			return FileTime.fromMillis(date.getTime());
		else
			return null;
	}

	@Override
	public FileTime lastModifiedTime()
	{
		Date date = fileAttributes.getModifyDate();
		if (date != null)
			return FileTime.fromMillis(date.getTime());
		else
			return null;
	}

	@Override
	public long size()
	{
		return fileAttributes.getSize();
	}
}
