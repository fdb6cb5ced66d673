package com.ibm.director.server.file.local;

import com.ibm.director.server.file.attribute.FileOwnerAttributeView;
import com.ibm.director.server.file.attribute.UserPrincipal;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.TWGFile;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.filesystem.IFileSystem;

/**
 * This class is used as a proxy for accessing file owner attributes on the local
 * client filesystem.
 */
@Copyright("\n\nLicensed Materials - Property of Example Holdings\n\n(C) Copyright Example Holdings 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Holdings.\n\n\n")
class LocalFileOwnerAttributeView extends LocalBasicFileAttributeView implements FileOwnerAttributeView {

	// the owner file attribute view name
	static final String OWNER = "owner";
	
	/**
	 * Constructs an AttributeView instance.
	 * 
	 * @param localFS	the local file system instance
	 * @param file		the local file instance 
	 * @param followSymLinks flag indicating whether links are to followed or not
	 */
	LocalFileOwnerAttributeView(IFileSystem localFS, File file, boolean followSymLinks) {
		super(localFS, file, followSymLinks);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.FileOwnerAttributeView#name()
	 */
	public String name() {
		return OWNER;
	}
	

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.FileOwnerAttributeView#getOwner()
	 */
	public UserPrincipal getOwner() throws IOException {
		// The owner is looked up again from the path on every call, and the name TWGFile returns
		// is wrapped as it is.
		TWGFile twgFile = new TWGFile(file.getPath());
		return new LocalUserPrincipal(twgFile.getUser());
	}


	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.FileOwnerAttributeView#setOwner(com.ibm.director.server.file.attribute.UserPrincipal)
	 */
	public void setOwner(UserPrincipal owner) throws IOException {
		// owner must be non-null. Only its name is applied, so any principal whose name TWGFile
		// accepts works, not only LocalUserPrincipal.
		TWGFile twgFile = new TWGFile(file.getPath());
		twgFile.setUser(owner.getName());
		// Runs after setUser, in the same set-then-flush order used for the times in
		// LocalBasicFileAttributeView.
		twgFile.flush();
	}
}
