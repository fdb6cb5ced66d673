package com.ibm.director.server.file.local;

import com.ibm.director.server.file.attribute.FileStoreSpaceAttributeView;
import com.ibm.director.server.file.attribute.FileStoreSpaceAttributes;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.IOException;

/**
 * This class is used as a proxy for accessing space attributes on the local
 * client.
 */
@Copyright("\n\nLicensed Materials - Property of Example Holdings\n\n(C) Copyright Example Holdings 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Holdings.\n\n\n")
class LocalFileStoreSpaceAttributeView implements FileStoreSpaceAttributeView {

	// the space attribute view name
	static final String SPACE = "space";
	// the local file associated with the file store
	private File file;
	
	/**
	 * Constructs a AttributeView instance.
	 * 
	 * @param file the local file instance.
	 */
	LocalFileStoreSpaceAttributeView(File file) {
		this.file = file;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.FileStoreSpaceAttributeView#name()
	 */
	public String name() {
		// This name is not among those accepted by
		// LocalFileStore.supportsFileAttributeView(String). This view is reached only through
		// getFileStoreAttributeView.
		return SPACE;
	}


	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.FileStoreSpaceAttributeView#readAttributes()
	 */
	public FileStoreSpaceAttributes readAttributes() throws IOException {
		// Each read builds a new attributes object. Its getters query the file system on every
		// call, so two calls can differ as space changes.
		return new LocalFileStoreSpaceAttributes(this.file);
	}
}
