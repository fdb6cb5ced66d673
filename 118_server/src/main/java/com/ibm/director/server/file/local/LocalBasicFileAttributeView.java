package com.ibm.director.server.file.local;

import com.ibm.director.server.file.attribute.BasicFileAttributeView;
import com.ibm.director.server.file.attribute.BasicFileAttributes;
import com.ibm.director.server.file.attribute.FileTime;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.FileSysFuncs;
import com.tivoli.twg.libs.TWGEnvironment;
import com.tivoli.twg.libs.TWGFile;
import com.tivoli.twg.libs.TWGFileException;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.filesystem.IFileSystem;

/**
 * This class is used as a proxy for accessing basic file attributes on the local
 * client.
 */
@Copyright("\n\nLicensed Materials - Property of Example Holdings\n\n(C) Copyright Example Holdings 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Holdings.\n\n\n")
class LocalBasicFileAttributeView implements BasicFileAttributeView {
	
	// The attribute view name for basic file attributes.
	static final String BASIC = "basic";

    // the underlying local file system instance, used to get access to the 
    // local file store and metadata.
    protected IFileSystem localFS;

	// the underlying local file associated with the file attribute view
	protected File file;
	
	// flag indicating whether to follow links or not.
	protected boolean followLinks;

	
	/**
	 * Constructs an AttributeView instance.
	 * 
	 * @param localFS	the local file system instance.
	 * @param file		the file instance.
	 * @param followLinks	flag indicating whether or not links are to be followed.
	 */
	LocalBasicFileAttributeView(IFileSystem localFS, File file, boolean followLinks) {
		// Links are not resolved here; every view and attribute method works directly on this
		// File's path.
		this.localFS = localFS;
		this.file = file;
		this.followLinks = followLinks;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.FileAttributeView#name()
	 */
	public String name() {
		return BASIC;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.BasicFileAttributeView#readAttributes()
	 */
	public BasicFileAttributes readAttributes() throws IOException {
		// Each call builds a new attributes object over the same File. Its getters query the file
		// system on every call, so the values are not a snapshot.
		return new LocalBasicFileAttributes(file);		
	}
	

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.BasicFileAttributeView#setTimes(com.ibm.director.server.file.attribute.FileTime, com.ibm.director.server.file.attribute.FileTime, com.ibm.director.server.file.attribute.FileTime)
	 */
	public void setTimes(FileTime lastModifiedTime, FileTime accessTime, FileTime createTime) throws IOException {
		// On Windows the times go through FileSysFuncs and a null time is passed on as null.
		// Elsewhere TWGFile is used and a null time is simply not set.
		if (TWGEnvironment.isWindows()) {
			com.tivoli.twg.libs.FileTime create_time = null;
			com.tivoli.twg.libs.FileTime last_access_time = null;
			com.tivoli.twg.libs.FileTime last_write_time = null;
			
			if (createTime != null) {
				create_time = new com.tivoli.twg.libs.FileTime();
				create_time.hiDateTime = (int)(createTime.toMillis() >> 16);
				create_time.lowDateTime = (int)createTime.toMillis();
			}
			
			if (accessTime != null) {
				last_access_time = new com.tivoli.twg.libs.FileTime();
				last_access_time.hiDateTime = (int)(accessTime.toMillis() >> 16);
				last_access_time.lowDateTime = (int)accessTime.toMillis();
			}
			
			if (lastModifiedTime != null) {
				last_write_time = new com.tivoli.twg.libs.FileTime();
				last_write_time.hiDateTime = (int)(lastModifiedTime.toMillis() >> 16);
				last_write_time.lowDateTime = (int)lastModifiedTime.toMillis();
			}
			
			// If the native call fails, only the modification time gets a second attempt through
			// java.io.File. Creation and access times are not retried.
			if (!FileSysFuncs.setFileTime(file.getPath(), create_time, last_access_time, last_write_time)) {
				// fall back to lastModified if FileSysFuncs fails.
				if (lastModifiedTime != null) {
					file.setLastModified(lastModifiedTime.toMillis());
				}
			}
		}
		else {
			// Both times are set on the TWGFile before the single flush that applies them, so
			// flush must stay last.
			TWGFile twgFile = new TWGFile(file.getPath());
			if (accessTime != null) {
				twgFile.setLastAccessed(accessTime.toMillis());
			}
			if (lastModifiedTime != null) {
				twgFile.setLastChanged(lastModifiedTime.toMillis());
			}
			
			try {
				twgFile.flush();								
			}
			// if an error occurs, fall back to lastModified if defined.
			catch (TWGFileException tfe) {
				if (lastModifiedTime != null) {
					file.setLastModified(lastModifiedTime.toMillis());
				}
			}
		}
	}
}
