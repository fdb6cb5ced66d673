package com.ibm.director.server.file.local;

import com.ibm.director.server.file.ClosedDirectoryStreamException;
import com.ibm.director.server.file.DirectoryStream;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.Path;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Logger;

import org.eclipse.core.filesystem.IFileSystem;

/*
 * This class defines the means for iterating over the contents of a local 
 * filesystem directory.
 */
@Copyright("\n\nLicensed Materials - Property of Example Holdings\n\n(C) Copyright Example Holdings 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Holdings.\n\n\n")
class LocalDirectoryStream implements DirectoryStream<Path> {

	private static Logger logger;
	static{
		logger = Logger.getLogger("com.ibm.director.server.file");
	}
	private final FileSystem fileSystem;
	private final IFileSystem localFS;
	private final LocalPath path;
	private final Filter<? super Path> filter;
	
	/**
	 * Only iterator() checks isOpen. The cached list is not cleared on close, so an iterator
	 * already returned keeps working after close.
	 */
	private boolean isOpen;
	// cache the elements of the directory
	private ArrayList<Path> dirList;
	
	/**
	 * Serialises close(). After the first call, repeated or concurrent calls return without
	 * effect.
	 */
	private Object closeLock = new Object();
	
	/**
	 * Constructs a LocalDirectoryStream instance.
	 * 
	 * @param	fileSystem	the filesystem information
	 * @param	localFS		the local filesystem
	 * @param	path		the directory path to be iterated over
	 * @param	filter		a filter for determining whether selected 
	 * 						directory entries should be returned. 
	 * @throws	java.io.IOException if an I/O error occurs
	 */
	LocalDirectoryStream(FileSystem fileSystem, IFileSystem localFS, 
			LocalPath path, Filter<? super Path> filter) throws IOException {
		this.fileSystem = fileSystem;
		this.localFS = localFS;
		this.path = path;
		this.filter = filter;
		this.isOpen = true;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.DirectoryStream#iterator()
	 */
	public Iterator<Path> iterator() {
		// One iterator per stream: a non-null dirList marks the stream as already iterated, so it
		// is assigned before the listing starts.
		checkClosed();
		if (this.dirList != null) {
			throw new IllegalStateException("Iterator has already been returned.");
		}
		
		// create a list and put in the entries from listFiles accepted by the filter
		this.dirList = new ArrayList<Path>();
		// The directory is read once, eagerly, so later additions or removals are not seen.
		// listFiles returns null for a non-directory or an I/O error, which yields an empty
		// iterator rather than an exception.
		File [] files = this.path.getFile().listFiles();
		// check dirs were listed - might not be any
		if (files != null) {
			for (int j = 0; j < files.length; j++) {
				Path dirListPath = new LocalPath(this.fileSystem, this.localFS, files[j]);
				// filter must be non-null. Each entry is tested once, in the order listFiles
				// returns, which is unspecified.
				if (this.filter.accept(dirListPath)) {
					this.dirList.add(dirListPath);
				}
			}
		}		
		return this.dirList.iterator();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.director.server.file.DirectoryStream#close()
	 */
	public void close() throws IOException {
		synchronized(this.closeLock) { 
			if (!this.isOpen) {
				return;
			}
			this.isOpen = false;
			return;
		}
	}

	private void checkClosed() {
		if (!this.isOpen) {
			throw new ClosedDirectoryStreamException();
		}
	}
}
