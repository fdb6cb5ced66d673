package com.ibm.director.server.file.ftp;

import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.BasicFileAttributeView;
import com.ibm.director.server.file.attribute.BasicFileAttributes;
import com.ibm.director.server.file.attribute.FileTime;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Date;

/**
 * Class represents basic file attribute view for file on ftp server
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
class FtpBasicFileAttributeView implements BasicFileAttributeView {
	/**
	 * FtpFileStore.supportsFileAttributeView(String) matches against this name.
	 * FtpFileOwnerAttributeView overrides name() but reuses readAttributes().
	 */
	static final String BASIC = "basic";
	
	protected FTPClient ftpClient;
	protected Path path;
	protected boolean followLinks;

	FtpBasicFileAttributeView(FTPClient ftpClient, Path path, boolean followLinks) {
		this.ftpClient = ftpClient;
		this.path = path;
		this.followLinks = followLinks;
	}
	
	@Override
	public String name() {
		return BASIC;
	}	

	/**
	 * Reads the listing line, the last modified time and the size of the file
	 * and returns them as basic file attributes.
	 *
	 */
	@Override
	public BasicFileAttributes readAttributes() throws IOException {
		// Reading the attributes takes three server exchanges in turn: LIST, then MDTM, then SIZE.
		// A failure in any of them ends the call with an IOException.
		InputStream in = this.ftpClient.list(path.toString());
		
		// TODO: Ensuring file exists before accessing it
		// Read information from "ls" Java object
		BufferedReader fileReader = new BufferedReader(new InputStreamReader(in));
		// Only the first listing line is parsed. Any further lines are not read.
		String fileAttrs;
		try {
			fileAttrs = fileReader.readLine();
		} finally {
			fileReader.close();
		}

		// The modified time and the size come from their own commands, not from the listing line.
		Date modifiedDate = ftpClient.getLastModified(path.toString());
		
		// Read the size of the file via ftp command "SIZE"
		//TODO: size of non-regular file
		long size =ftpClient.getFileSize(path.toString());

		//  TODO: File Time of Posix Attributes
		return new FtpBasicFileAttributes(fileAttrs, modifiedDate, size);
	}
	
	/**
	 * Not supported. Does nothing.
	 * 
	 */
	@Override
	public void setTimes(FileTime lastModifiedTime, FileTime lastAccessTime,
			FileTime createTime) throws IOException {
	}

}
