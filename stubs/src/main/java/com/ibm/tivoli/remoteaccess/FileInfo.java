// Stand-in for the remote access library's file information: one file of a remote folder's listing.
package com.ibm.tivoli.remoteaccess;

public class FileInfo {

	private final String filename;
	private int fileType;
	private long fileSize;

	public FileInfo(String filename) {
		this.filename = filename;
	}

	/** A listed file of that type (1: a regular file) and size in bytes. */
	public FileInfo(String filename, int fileType, long fileSize) {
		this(filename);
		this.fileType = fileType;
		this.fileSize = fileSize;
	}

	public int getFileType() {
		return fileType;
	}

	public long getFileSize() {
		return fileSize;
	}

	public String getFilename() {
		return filename;
	}
}
