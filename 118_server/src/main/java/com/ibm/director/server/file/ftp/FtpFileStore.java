package com.ibm.director.server.file.ftp;

import com.ibm.director.server.file.FileStore;
import com.ibm.director.server.file.attribute.BasicFileAttributeView;
import com.ibm.director.server.file.attribute.FileAttributeView;
import com.ibm.director.server.file.attribute.FileOwnerAttributeView;
import com.ibm.director.server.file.attribute.FileStoreAttributeView;
import com.ibm.director.server.file.attribute.FileStoreSpaceAttributeView;
import com.ibm.director.server.file.attribute.PosixFileAttributeView;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

/**
 * Implementation of the X NIO FileStore abstract class.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
class FtpFileStore extends FileStore {

	/**
	 * The FTP client object for the connection
	 */
	private FTPClient ftpClient;
	
	/**
	 * File store root path
	 */
	private String root;
	
	/**
	 * Flag to indicate if mount is read-only
	 */
	private boolean readOnly;

	/**
	 * Constructor method.
	 * @param ftpClient The FTP client for the connection.
	 * @param name The file store name.
	 * @param type The file store type.
	 * @param root The file store root.
	 * @param readOnly Flag that indicates if the file store is read-only.
	 */
	FtpFileStore(FTPClient ftpClient, String name, String type, String root, boolean readOnly) {
		super(name, type);
		this.ftpClient = ftpClient;
		// When built by FtpFileSystem, root is the mount point, which is the second field of an
		// /etc/mtab line.
		this.root = root;
		this.readOnly = readOnly;
	}
	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.FileStore#isReadOnly()
	 */
	@Override
	public boolean isReadOnly() {
		// This is true when the mtab options field begins with "ro".
		return readOnly;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.FileStore#supportsFileAttributeView(java.lang.Class)
	 */
	@Override
	public boolean supportsFileAttributeView(
			Class<? extends FileAttributeView> type) {
		// The comparison is by exact class identity, so a subinterface or implementing class
		// passed as type returns false.
		if(type == BasicFileAttributeView.class)
			return true;
		else if(type ==  FileOwnerAttributeView.class)
			return true;
		else if(type == PosixFileAttributeView.class)
			return true;
		else
			return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.FileStore#supportsFileAttributeView(java.lang.String)
	 */
	@Override
	public boolean supportsFileAttributeView(String name) {
		// A null name throws NullPointerException. "space" returns false because it names a file
		// store view, not a file attribute view.
		if(name.equals(FtpBasicFileAttributeView.BASIC))
			return this.supportsFileAttributeView(BasicFileAttributeView.class);
		else if(name.equals(FtpFileOwnerAttributeView.OWNER))
			return this.supportsFileAttributeView(FileOwnerAttributeView.class);
		else if(name.equals("posix"))
			return this.supportsFileAttributeView(PosixFileAttributeView.class);
		else
			return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.FileStore#getFileStoreAttributeView(java.lang.Class)
	 */
	@Override
	public <V extends FileStoreAttributeView> V getFileStoreAttributeView(
			Class<V> type) {
		
		V fileStoreAttributeView = null;
		
		// Every other type returns null. In this branch V is exactly FileStoreSpaceAttributeView,
		// so the cast holds.
		if(type == FileStoreSpaceAttributeView.class){
			// Each call builds a new view that shares this store's client and root.
			fileStoreAttributeView = (V) new FtpFileStoreSpaceAttributeView(ftpClient, root);
		}
		
		return fileStoreAttributeView;
	}

	/**
	 * This returns null for all input
	 * 
	 */
	public Object getAttribute(String attribute) throws IOException {	
		return null;
	}

	/**
	 * This returns the root path and file store name as a string
	 */
	public String toString(){
		// With root "/home" and name "/dev/sda1", this gives "/home (/dev/sda1)".
		return root + " (" + name + ")";
	}

}
