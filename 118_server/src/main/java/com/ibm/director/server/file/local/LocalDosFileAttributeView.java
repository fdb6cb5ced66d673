package com.ibm.director.server.file.local;

import com.ibm.director.server.file.attribute.DosFileAttributeView;
import com.ibm.director.server.file.attribute.DosFileAttributes;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.FileSysFuncs;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileInfo;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.filesystem.IFileSystem;
import org.eclipse.core.runtime.CoreException;

/**
 * This class is used as a proxy for accessing DOS file attributes on the local
 * client.
 */
@Copyright("\n\nLicensed Materials - Property of Example Holdings\n\n(C) Copyright Example Holdings 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Holdings.\n\n\n")
class LocalDosFileAttributeView extends LocalBasicFileAttributeView implements DosFileAttributeView {

	// the DOS attribute view name.
	static final String DOS = "dos";

	/**
	 * Constructs an AttributeView instance.
	 * 
	 * @param localFS	the local file system instance
	 * @param file		the local file instance
	 * @param followSymLinks	flag indicating whether links are to be followed or not.
	 */
	LocalDosFileAttributeView(IFileSystem localFS, File file, boolean followSymLinks) {
		super(localFS, file, followSymLinks);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.FileAttributeView#name()
	 */
	public String name() {
		return DOS;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.DosFileAttributeView#readAttributes()
	 */
	public DosFileAttributes readAttributes() throws IOException {
		// The result also answers the basic attribute queries, because LocalDosFileAttributes
		// extends LocalBasicFileAttributes.
		return new LocalDosFileAttributes(localFS, file);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.DosFileAttributeView#setArchive(boolean)
	 */
	public void setArchive(boolean value) throws IOException {
		// Only the archive flag is put on the fresh info object. SET_ATTRIBUTES makes putInfo
		// write attributes and not times.
		IFileStore fs = localFS.fromLocalFile(file);
		IFileInfo fi = EFS.createFileInfo();
		fi.setAttribute(EFS.ATTRIBUTE_ARCHIVE, value);
		try {
			fs.putInfo(fi, EFS.SET_ATTRIBUTES, null);
		}
		catch (CoreException ce) {
			// The CoreException is kept as the cause so that callers see only the declared
			// IOException. The message is empty, so details must be read from getCause().
			IOException ioe = new IOException();
			ioe.initCause(ce);
			throw ioe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.DosFileAttributeView#setHidden(boolean)
	 */
	public void setHidden(boolean value) throws IOException {
		// Same pattern as setArchive, applied to the hidden flag.
		IFileStore fs = localFS.fromLocalFile(file);
		IFileInfo fi = EFS.createFileInfo();
		fi.setAttribute(EFS.ATTRIBUTE_HIDDEN, value);
		try {
			fs.putInfo(fi, EFS.SET_ATTRIBUTES, null);
		}
		catch (CoreException ce) {
			IOException ioe = new IOException();
			ioe.initCause(ce);
			throw ioe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.DosFileAttributeView#setReadOnly(boolean)
	 */
	public void setReadOnly(boolean value) throws IOException {
		// Same pattern as setArchive, applied to the read-only flag.
		IFileStore fs = localFS.fromLocalFile(file);
		IFileInfo fi = EFS.createFileInfo();
		fi.setAttribute(EFS.ATTRIBUTE_READ_ONLY, value);
		try {
			fs.putInfo(fi, EFS.SET_ATTRIBUTES, null);
		}
		catch (CoreException ce) {
			IOException ioe = new IOException();
			ioe.initCause(ce);
			throw ioe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.DosFileAttributeView#setSystem(boolean)
	 */
	public void setSystem(boolean value) throws IOException {
		// 4 is the system attribute flag
		if (!FileSysFuncs.setFileAttributes(file.getPath(), 4)) {
			// A false return from the native call is turned into an IOException.
			throw new IOException("Unable to set system attribute.");
		}
	}
}
