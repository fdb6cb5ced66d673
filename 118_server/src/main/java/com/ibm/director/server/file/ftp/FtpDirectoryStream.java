package com.ibm.director.server.file.ftp;

import com.ibm.director.server.file.ClosedDirectoryStreamException;
import com.ibm.director.server.file.DirectoryStream;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.Path;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 *  Class implementing DirectoryStream interface for FTP.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
class FtpDirectoryStream implements DirectoryStream<Path> {
	
	private FileSystem fileSystem;
	private FTPClient ftpClient;
	/**
	 * Path to the directory
	 */
	private Path path;
	/**
	 * Directory filter. Used to enumerate the file(s) in the directory matching the pattern
	 */
	private Filter<? super Path> filter;
	/**
	 * Stream open or closed
	 */
	private boolean isOpen;
	/**
	 * List of Paths for the directory to be returned by iterator
	 */
	private ArrayList<Path> dirList;
	
	/**
	 * Constructor method takes takes filesystem, FTP client, path name and filter as parameters
	 * @param fileSystem File system object the path resides on
	 * @param ftpClient FTP client
	 * @param path Path to the directory
	 * @param filter Directory filter
	 */
	FtpDirectoryStream(FileSystem fileSystem, FTPClient ftpClient, Path path, Filter<? super Path> filter) {
		this.fileSystem = fileSystem;
		this.ftpClient = ftpClient;
		this.path = path;
		this.filter = filter;
		this.isOpen = true;
	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.DirectoryStream#iterator()
	 */
	@Override
	public Iterator<Path> iterator() {
		// The closed check runs first, so a closed stream throws ClosedDirectoryStreamException
		// even when no iterator has been handed out.
		checkClosed();
		
		// Only one iterator may be returned; the directory list is left empty.
		if(dirList == null){
			// A non-null dirList marks that an iterator was already handed out. Nothing is ever
			// added to it, so path and filter are never used and the iterator yields no entries.
			dirList = new ArrayList<Path>();
			return dirList.iterator();
		}
		throw new IllegalStateException("Iterator has already been returned.");
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.DirectoryStream#close()
	 */
	@Override
	public void close() throws IOException {
		// Repeated calls do nothing more. The shared FTPClient stays connected, and an iterator
		// already handed out keeps working.
		if(isOpen)
			isOpen = false;
	}
	
	/**
	 * Check if the stream is not closed. In case it is, throw ClosedDirectoryStreamException.
	 */
	private void checkClosed(){
		if(!isOpen)
			throw new ClosedDirectoryStreamException();
	}

}
