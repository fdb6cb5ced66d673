/*
 * Lists the entries of an SMB directory as Paths. The whole listing is read eagerly through one
 * disk session on the first iterator call and then served from memory. Entries are filtered as
 * they are read, and "." and ".." are dropped.
 */
package com.ibm.director.server.file.smb;

import com.ibm.director.server.file.ClosedDirectoryStreamException;
import com.ibm.director.server.file.DirectoryStream;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.Path;
import com.ibm.sysmgmt.utils.Copyright;
import com.starla.smb.SMBException;
import com.starla.smb.client.DiskSession;
import com.starla.smb.client.SearchContext;
import com.starla.smb.client.info.FileInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
class SmbDirectoryStream implements DirectoryStream<Path> {

	private FileSystem fileSystem;
	private SmbClient smbClient;
	private Path path;
	private Filter<? super Path> filter;
	private boolean isOpen;
	/**
	 * Null until iterator is first called. Once set, it marks the single iterator as handed out,
	 * even when the listing then fails.
	 */
	private ArrayList<Path> dirList;

	SmbDirectoryStream(FileSystem fileSystem,  SmbClient smbClient, Path path,
		Filter<? super Path> filter) {
		this.fileSystem = fileSystem;
		this.smbClient = smbClient;
		this.path = path;
		this.filter = filter;
		isOpen = true;
	}

	public Iterator<Path> iterator() {
		checkClosed();
		// Only one iterator may be obtained: a second call throws IllegalStateException. A call
		// after close throws ClosedDirectoryStreamException before this check.
		if (dirList == null) {
			dirList = new ArrayList<Path>();
			try {
				String directory = ((SmbPath) path).getNormalizedPath();
				// The search pattern is formed by appending a separator and a wildcard. With
				// separator "\\", "C:\\temp" becomes "C:\\temp\\*". A directory that already ends
				// in the separator is searched as given.
				if (!directory.endsWith(fileSystem.getSeparator())) {
					directory = directory + fileSystem.getSeparator() + "*";
				}
				DiskSession diskSession =
					smbClient.openDiskSession(path.toString());
				if (diskSession == null) {
					throw new IOException("Unable to open disk session for " + path);
				}
				try {
				SearchContext searchContext =
					diskSession.StartSearch(directory, 22);
				for (FileInfo fileInfo = searchContext.nextFileInfo();
					fileInfo != null; fileInfo =
						searchContext.nextFileInfo()) {
					if (!fileInfo.getFileName().equals(".") &&
						!fileInfo.getFileName().equals("..")) {
						String childFilename;
						// Child names are built from path.toString() rather than from the
						// normalized form. A separator is added only when the parent lacks a
						// trailing one, so "C:\\temp" and "C:\\temp\\" both yield
						// "C:\\temp\\a.txt".
						if (!path.toString().endsWith(fileSystem.getSeparator
							())) {
							childFilename = path.toString() +
								fileSystem.getSeparator() +
									fileInfo.getFileName();
						} else {
							childFilename = path.toString() +
								fileInfo.getFileName();
						}
						Path childPath = new SmbPath(fileSystem,
							smbClient, childFilename);
						if (filter.accept(childPath)) {
							dirList.add(childPath);
						}
					}
				}
				} finally {
					smbClient.closeDiskSession(diskSession);
				}
			} catch (SMBException e) {
				// Iterator cannot throw checked exceptions, so SMB and I/O failures surface as a
				// RuntimeException wrapping the cause.
				throw new RuntimeException(e);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			return dirList.iterator();
		} else {
			throw new IllegalStateException("Iterator has already been returned.");
		}
	}

	/**
	 * Closing only flips the flag. An iterator already returned still serves its in-memory list.
	 */
	public void close() throws IOException {
		if (isOpen) {
			isOpen = false;
		}
	}

	private void checkClosed() {
		if (!isOpen) {
			throw new ClosedDirectoryStreamException();
		}
	}
}
