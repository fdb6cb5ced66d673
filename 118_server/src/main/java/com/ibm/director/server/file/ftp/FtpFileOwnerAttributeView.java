/*
 * Serves the "owner" attribute view of an FTP file by reusing the inherited basic-attribute read,
 * which runs LIST, MDTM and SIZE against the same path. getOwner prefers the owner token parsed
 * from the listing line. When that token is missing, it looks up the uid field, as text, through
 * the file system's lookup service. If the lookup fails or returns null, the uid text itself
 * becomes the principal. setOwner changes nothing.
 */
package com.ibm.director.server.file.ftp;

import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.FileOwnerAttributeView;
import com.ibm.director.server.file.attribute.UserPrincipal;
import com.ibm.director.server.file.attribute.UserPrincipalLookupService;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

/**
 * Class represents "owner" file attribute view for file on ftp server.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
class FtpFileOwnerAttributeView extends FtpBasicFileAttributeView implements
		FileOwnerAttributeView {
	
	/**
	 * FtpFileStore compares attribute-view names against this string to report support for the
	 * owner view.
	 */
	static final String OWNER = "owner";

	FtpFileOwnerAttributeView(FTPClient ftpClient, Path path, boolean followLinks) {
		super(ftpClient, path, followLinks);
	}

	@Override
	public String name() {
		return OWNER;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.FileOwnerAttributeView#getOwner()
	 */
	@Override
	public UserPrincipal getOwner() throws IOException {
		UserPrincipal owner = null;

		// Get all file attributes
		FtpBasicFileAttributes attrs = (FtpBasicFileAttributes) super.readAttributes();

		// The owner is the third whitespace token of the first LIST line; for example, "-rw-r--r--
		// 1 root sys ..." gives "root". It stays null when the line has fewer tokens.
		if(attrs.owner != null){
			owner = new FtpUserPrincipal(attrs.owner);
		}else{
			// Look up the username from the uid.
			UserPrincipalLookupService lookupService = path.getFileSystem().getUserPrincipalLookupService();
			// This call throws UnsupportedOperationException when /etc/passwd or /etc/group is
			// absent, and that exception is not caught here.
			try {
				owner = lookupService.lookupPrincipalByName(String.valueOf(attrs.uid));
			} catch (IOException e) {
				owner = new FtpUserPrincipal(String.valueOf(attrs.uid));
			}
			// This covers a lookup that returns null instead of throwing.
			if (owner == null) {
				owner = new FtpUserPrincipal(String.valueOf(attrs.uid));
			}
		}

		return owner;
	}

	/**
	 * Not supported. Does nothing.
	 * @see com.ibm.director.server.file.attribute.FileOwnerAttributeView#setOwner(com.ibm.director.server.file.attribute.UserPrincipal)
	 */
	@Override
	public void setOwner(UserPrincipal owner) throws IOException {
	}

}
