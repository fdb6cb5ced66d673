package com.ibm.director.server.file.local;

import com.ibm.director.server.file.FileStore;
import com.ibm.director.server.file.attribute.BasicFileAttributeView;
import com.ibm.director.server.file.attribute.DosFileAttributeView;
import com.ibm.director.server.file.attribute.FileAttributeView;
import com.ibm.director.server.file.attribute.FileOwnerAttributeView;
import com.ibm.director.server.file.attribute.FileStoreAttributeView;
import com.ibm.director.server.file.attribute.FileStoreSpaceAttributeView;
import com.ibm.director.server.file.attribute.PosixFileAttributeView;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.IOException;

/**
 * This class provides the FileStore implementation for the local file system.
 */
@Copyright("\n\nLicensed Materials - Property of Example Holdings\n\n(C) Copyright Example Holdings 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Holdings.\n\n\n")
class LocalFileStore extends FileStore {
	
	/**
	 * The device or mount file. It is handed to the space view, so the space queries use this
	 * path.
	 */
	private File file;
	// flag indicating whether the filesystem is read only or not
	private boolean readOnly;

	/**
	 * LocalFileStore constructor.
	 * 
	 * @param name the device name.
	 * @param type the file system type.
	 * @param file the device file object.
	 * @param readOnly flag indicating whether the filesystem is read only or not.
	 */
	LocalFileStore(String name, String type, File file, boolean readOnly) {
		super(name, type);
		this.file = file;
		this.readOnly = readOnly;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.FileStore#isReadOnly()
	 */
	public boolean isReadOnly() {
		return this.readOnly;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.FileStore#supportsFileAttributeView(java.lang.Class)
	 */
	public boolean supportsFileAttributeView(Class<? extends FileAttributeView> type) {
		// The four views are reported as supported on every platform, without checking the OS.
		// Types are matched by exact class identity, so subtypes return false.
		if (type == BasicFileAttributeView.class) {
			return true;			
		}
		if (type == FileOwnerAttributeView.class) {
			return true;			
		}
		if (type == PosixFileAttributeView.class) {
			return true;			
		}
		if (type == DosFileAttributeView.class) {
			return true;			
		}

		return false;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.FileStore#supportsFileAttributeView(java.lang.String)
	 */
	public boolean supportsFileAttributeView(String name) {
		// Each name maps to the class check above, so both overloads agree. name must be non-null.
		if (name.equals(LocalBasicFileAttributeView.BASIC)) {
			return supportsFileAttributeView(BasicFileAttributeView.class);
		}
		if (name.equals(LocalFileOwnerAttributeView.OWNER)) {
			return supportsFileAttributeView(FileOwnerAttributeView.class);
		}
		if (name.equals("posix")) {
			return supportsFileAttributeView(PosixFileAttributeView.class);
		}
		if (name.equals(LocalDosFileAttributeView.DOS)) {
			return supportsFileAttributeView(DosFileAttributeView.class);
		}
		return false;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.FileStore#getFileStoreAttributeView(java.lang.Class)
	 */
	@SuppressWarnings("unchecked")
	public <V extends FileStoreAttributeView> V getFileStoreAttributeView(Class<V> type) {
		// Only the space view is provided. Any other store view type yields null, so callers must
		// check the result.
		if (type == FileStoreSpaceAttributeView.class) {
			return (V)new LocalFileStoreSpaceAttributeView(this.file);					
		}
		
		return (V)null;
	}

	/**
	 * This operation is not yet implemented.
	 */
	public Object getAttribute(String attribute) throws IOException {
		// Returns null for every attribute name.
		return null;
	}
		
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Windows puts the device name first, as in "C: (C:\)". Elsewhere the mount path leads, as
		// in "/home (/dev/sda1)".
		if (TWGEnvironment.isWindows()) {		
			return this.name + " (" + this.file.getPath() + ")";
		}
		else {
			return this.file.toString() + " (" + this.name + ")";
		}
	}

}
