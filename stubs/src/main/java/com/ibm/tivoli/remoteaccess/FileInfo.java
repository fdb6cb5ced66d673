// Stand-in for the remote access library's file information: one file of a remote folder's listing.
package com.ibm.tivoli.remoteaccess;

public class FileInfo {

	private final String filename;

	public FileInfo(String filename) {
		this.filename = filename;
	}

	public String getFilename() {
		return filename;
	}
}
