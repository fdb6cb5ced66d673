package com.ibm.director.server.file.local;

import com.ibm.director.server.file.attribute.FileStoreSpaceAttributes;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.util.logging.Logger;

/**
 * This class is used as a proxy for accessing file store space attributes on the
 * client.
 */
@Copyright("\n\nLicensed Materials - Property of Example Holdings\n\n(C) Copyright Example Holdings 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Holdings.\n\n\n")
class LocalFileStoreSpaceAttributes implements FileStoreSpaceAttributes {
	
	private static Logger logger = Logger.getLogger("com.ibm.director.server.file");
	
	private File file;

	/**
	 * Constructs a LocalFileStoreSpaceAttributes instance.
	 * 
	 * @param file the local file instance.
	 */
	LocalFileStoreSpaceAttributes(File file){
		this.file = file;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.FileStoreSpaceAttributes#totalSpace()
	 */
	public long totalSpace() {
		// File.getTotalSpace returns 0 when the path does not name a partition, so 0 means unknown
		// rather than an empty volume.
		return this.file.getTotalSpace();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.FileStoreSpaceAttributes#usableSpace()
	 */
	public long usableSpace() {
		// Where the JVM can check permissions and other OS restrictions, usable space can be below
		// unallocatedSpace. It is also 0 for a path that is not a partition.
		return this.file.getUsableSpace();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.FileStoreSpaceAttributes#unallocatedSpace()
	 */
	public long unallocatedSpace() {
		// Backed by File.getFreeSpace; the name unallocatedSpace comes from the interface.
		return this.file.getFreeSpace();
	}
}
