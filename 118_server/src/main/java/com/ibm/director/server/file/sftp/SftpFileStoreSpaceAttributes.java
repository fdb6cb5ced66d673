package com.ibm.director.server.file.sftp;

import com.ibm.director.server.file.attribute.FileStoreSpaceAttributes;
import com.ibm.sysmgmt.utils.Copyright;

/**
Implementation of FileStoreSpaceAttributes for SFTP virtual file systems.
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
class SftpFileStoreSpaceAttributes implements FileStoreSpaceAttributes
{
	private long totalSpace;
	private long usableSpace;
	private long unallocatedSpace;

	SftpFileStoreSpaceAttributes(long totalSpace, long usableSpace, long unallocatedSpace)
	{
		this.totalSpace = totalSpace;
		this.usableSpace = usableSpace;
		this.unallocatedSpace = unallocatedSpace;
	}

	/**
	Return the size of the file store, in bytes.

	@return  The size of the file store, in bytes.
	*/
	@Override
	public long totalSpace()
	{
		return totalSpace;
	}

	/**
	Return the number of bytes available to this Java virtual machine on the file store.

	@return  The number of bytes available.
	*/
	@Override
	public long usableSpace()
	{
		return usableSpace;
	}

	/**
	Return the number of unallocated bytes in the file store.

	@return  The number of unallocated bytes in the file store.
	*/
	@Override
	public long unallocatedSpace()
	{
		return unallocatedSpace;
	}
}
