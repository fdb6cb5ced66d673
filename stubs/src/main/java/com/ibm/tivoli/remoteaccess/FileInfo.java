// Stand-in for the remote access library's file information: one file of a remote folder's listing.
package com.ibm.tivoli.remoteaccess;

public class FileInfo {

	private final String filename;
	private int fileType;
	private long fileSize;
	private String permissions;

	public FileInfo(String filename) {
		this.filename = filename;
	}

	/** A listed file of that type (1: a regular file) and size in bytes. */
	public FileInfo(String filename, int fileType, long fileSize) {
		this(filename);
		this.fileType = fileType;
		this.fileSize = fileSize;
	}

	/** A listed file with its permissions as the system shows them (rwxr-xr-x). */
	public FileInfo(String filename, int fileType, long fileSize, String permissions) {
		this(filename, fileType, fileSize);
		this.permissions = permissions;
	}

	public String getPermissions() {
		return permissions;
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
