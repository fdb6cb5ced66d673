package com.ibm.director.server.file.ftp;

import com.ibm.director.server.file.attribute.FileStoreSpaceAttributeView;
import com.ibm.director.server.file.attribute.FileStoreSpaceAttributes;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

/**
 * Class represents "space" file store attribute view
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
class FtpFileStoreSpaceAttributeView implements FileStoreSpaceAttributeView {
	
	/**
	 * This is the name of the file store view. It is not one of the names FtpFileStore accepts for
	 * file attribute views.
	 */
	static final String SPACE = "space";
	
	private FTPClient ftpClient;
	private String root;
	
	FtpFileStoreSpaceAttributeView(FTPClient ftpClient, String root){
		this.ftpClient = ftpClient;
		this.root = root;
	}

	/**
	 * Returns the attribute view name
	 */
	@Override
	public String name() {
		return SPACE;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.FileStoreSpaceAttributeView#readAttributes()
	 * 
	 * Not implemented; all space values are returned as zero.
	 */
	@Override
	public FileStoreSpaceAttributes readAttributes() throws IOException {
		
		// No FTP command is sent. Every call returns zero for all three values and never throws.
		long totalSpace = 0;
		long usableSpace = 0;
		long unallocatedSpace = 0;
		
		//TODO: file system space statistics
		return new FtpFileStoreSpaceAttributes(totalSpace, usableSpace, unallocatedSpace);
	}

}
