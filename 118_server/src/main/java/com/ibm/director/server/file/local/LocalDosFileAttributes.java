package com.ibm.director.server.file.local;

import com.ibm.director.server.file.attribute.DosFileAttributes;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.FileSysFuncs;

import java.io.File;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileInfo;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.filesystem.IFileSystem;

/**
 * This class is used as a proxy for accessing DOS file attributes on the local
 * client.
 */
@Copyright("\n\nLicensed Materials - Property of Example Holdings\n\n(C) Copyright Example Holdings 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Holdings.\n\n\n")
class LocalDosFileAttributes extends LocalBasicFileAttributes implements DosFileAttributes {

	/**
	 * Needed to reach the EFS file store. The basic attributes use only the File.
	 */
	private IFileSystem localFS;
	
	/**
	 * Constructs a LocalDosFileAttributes instance.
	 * 
	 * @param localFS	the local file system instance
	 * @param file		the local file instance
	 */
	LocalDosFileAttributes(IFileSystem localFS, File file) {
		super(file);
		this.localFS = localFS;
	}


	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.DosFileAttributes#isArchive()
	 */
	public boolean isArchive() {
		// Each call fetches fresh info from the store. Nothing is cached between isArchive and
		// isReadOnly.
		IFileStore fs = localFS.fromLocalFile(file);
		IFileInfo fi = fs.fetchInfo();
		return fi.getAttribute(EFS.ATTRIBUTE_ARCHIVE);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.DosFileAttributes#isHidden()
	 */
	public boolean isHidden() {
		// The hidden flag comes from java.io.File rather than from EFS, unlike the archive and
		// read-only flags.
		return file.isHidden();
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.DosFileAttributes#isReadOnly()
	 */
	public boolean isReadOnly() {
		IFileStore fs = localFS.fromLocalFile(file);
		IFileInfo fi = fs.fetchInfo();
		return fi.getAttribute(EFS.ATTRIBUTE_READ_ONLY);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.DosFileAttributes#isSystem()
	 */
	public boolean isSystem() {
		// Raw attribute bits for the path. Only the bit tested below is used.
		int attributes = FileSysFuncs.getFileAttributes(file.getPath());
		// 4 is the system attribute flag
		if ((attributes & 4) != 0) {
			return true;
		}
		else {
			return false;
		}
	}
}
