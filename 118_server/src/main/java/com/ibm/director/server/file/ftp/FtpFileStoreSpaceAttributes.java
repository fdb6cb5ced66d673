package com.ibm.director.server.file.ftp;

import com.ibm.director.server.file.attribute.FileStoreSpaceAttributes;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Class represents the space attributes of a file store on ftp server
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
class FtpFileStoreSpaceAttributes implements FileStoreSpaceAttributes{

	/**
	 * Total number of bytes on FTP file system
	 */
	private long totalSpace;
	
	/**
	 * Total number of usable bytes on FTP file system
	 */
	private long usableSpace;
	
	/**
	 * Total number of unallocated bytes on FTP file system
	 */
	private long unallocatedSpace;
	
	/**
	 * Constructor that takes parameters
	 * @param totalSpace
	 * @param usableSpace
	 * @param unallocatedSpace
	 */
	FtpFileStoreSpaceAttributes(long totalSpace, long usableSpace, long unallocatedSpace){
		// The values are stored as given, with no check on sign or that usable space is at most
		// the total. From FtpFileStoreSpaceAttributeView, all three are always 0.
		this.totalSpace = totalSpace;
		this.usableSpace = usableSpace;
		this.unallocatedSpace = unallocatedSpace;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.FileStoreSpaceAttributes#totalSpace()
	 */
	@Override
	public long totalSpace() {
		return totalSpace;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.FileStoreSpaceAttributes#usableSpace()
	 */
	@Override
	public long usableSpace() {
		return usableSpace;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.FileStoreSpaceAttributes#unallocatedSpace()
	 */
	@Override
	public long unallocatedSpace() {
		return unallocatedSpace;
	}

}
