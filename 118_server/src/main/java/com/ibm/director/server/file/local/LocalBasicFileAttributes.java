/*
 * Answers basic attribute queries about one local file, reading the file system again on every
 * call instead of caching, so each result reflects the file at call time. Type checks and size
 * come from java.io.File; creation time is read only on Windows, symbolic-link detection only on
 * UNIX, and access time through native helpers. isOther is derived from the other three type
 * checks.
 */
package com.ibm.director.server.file.local;

import com.ibm.director.server.file.attribute.BasicFileAttributes;
import com.ibm.director.server.file.attribute.FileTime;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.FileSysFuncs;
import com.tivoli.twg.libs.TWGEnvironment;
import com.tivoli.twg.libs.TWGFile;
import com.tivoli.twg.libs.TWGFileException;

import java.io.File;

/**
 * This class is used as a proxy for accessing basic file attributes on the local
 * client.
 */
@Copyright("\n\nLicensed Materials - Property of Example Holdings\n\n(C) Copyright Example Holdings 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Holdings.\n\n\n")
class LocalBasicFileAttributes implements BasicFileAttributes {
	// the underlying local file associated with the file attributes
	protected File file;
	
	/**
	 * Constructs a LocalBasicFileAttributes instance.
	 * 
	 * @param file		the file instance.
	 */
	LocalBasicFileAttributes(File file) {
		// The file is the only state; nothing is read until a query method runs.
		this.file = file;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.BasicFileAttributes#isRegularFile()
	 */
	public boolean isRegularFile() {
		return file.isFile();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.BasicFileAttributes#isDirectory()
	 */
	public boolean isDirectory() {
		return file.isDirectory();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.BasicFileAttributes#isSymbolicLink()
	 */
	public boolean isSymbolicLink() {
		// Symbolic links are detected only on UNIX; every other platform reports false.
		if (TWGEnvironment.isUNIX()) {
			try {
				TWGFile file = new TWGFile(this.file.getPath());
				return file.isLink();					
			}
			catch(TWGFileException tfe) {
				// A failure to inspect the file is reported as "not a link" rather than thrown.
				return false;
			}
		}
		else {
			return false;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.BasicFileAttributes#isOther()
	 */
	public boolean isOther() {
		// A path that does not exist fails all three checks, since File.isFile and isDirectory
		// return false for it, so it is reported as other.
		if (isRegularFile() || isDirectory() || isSymbolicLink()) {
			return false;
		}
		else {
			return true;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.BasicFileAttributes#creationTime()
	 */
	public FileTime creationTime() {
		if (TWGEnvironment.isWindows()) {
			long createTime = FileSysFuncs.getFileCreationTime(file.getPath());
			return FileTime.fromMillis(createTime);
		}
		else {
			// Null signals that creation time is unavailable on non-Windows platforms.
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.BasicFileAttributes#lastAccessTime()
	 */
	public FileTime lastAccessTime() {
		if (TWGEnvironment.isWindows()) {
			long lastAccessTime = FileSysFuncs.getFileLastAccessTime(file.getPath());
			return FileTime.fromMillis(lastAccessTime);
		}
		else {
			try {
				TWGFile twgFile = new TWGFile(file.getPath());
				return FileTime.fromMillis(twgFile.lastAccessed());
			}
			catch (TWGFileException tfe) {
				// Read failures become null rather than an exception.
				return null;
			}
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.BasicFileAttributes#lastModifiedTime()
	 */
	public FileTime lastModifiedTime() {
		// File.lastModified returns 0 for a missing file or an I/O error, so 0 is mapped to null
		// instead of the epoch.
		if (file.lastModified() > 0) {
			return FileTime.fromMillis(file.lastModified());
		}
		else {
			return null;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.BasicFileAttributes#size()
	 */
	public long size() {
		// File.length returns 0 for a missing file, so a missing file and an empty file both
		// report size 0.
		return file.length();
	}
}
