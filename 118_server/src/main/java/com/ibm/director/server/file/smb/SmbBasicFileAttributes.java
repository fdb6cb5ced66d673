/*
 * Presents an SMB FileInfo record as basic file attributes. Every query is answered from that
 * stored record, without further server calls.
 */
package com.ibm.director.server.file.smb;

import com.ibm.director.server.file.attribute.BasicFileAttributes;
import com.ibm.director.server.file.attribute.FileTime;
import com.ibm.sysmgmt.utils.Copyright;
import com.starla.smb.client.info.FileInfo;

import java.util.Date;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
class SmbBasicFileAttributes implements BasicFileAttributes {

	protected FileInfo fileInfo;

	SmbBasicFileAttributes(FileInfo fileInfo) {
		this.fileInfo = fileInfo;
	}

	/**
	 * Anything that is not a directory counts as a regular file.
	 */
	public boolean isRegularFile() {
		return !fileInfo.isDirectory();
	}

	public boolean isDirectory() {
		return fileInfo.isDirectory();
	}

	public boolean isSymbolicLink() {
		return false;
	}

	/**
	 * isRegularFile is the negation of isDirectory, and isSymbolicLink is always false. So this
	 * condition never holds, and the method always returns false.
	 */
	public boolean isOther() {
		if (!isRegularFile() && !isDirectory() && !isSymbolicLink()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns null when the record has no creation date; otherwise it converts the Date through
	 * milliseconds. The access and modify getters below follow the same pattern.
	 */
	public FileTime creationTime() {
		Date date = fileInfo.getCreationDateTime();
		if (date != null) {
			return FileTime.fromMillis(date.getTime());
		} else {
			return null;
		}
	}

	public FileTime lastAccessTime() {
		Date date = fileInfo.getAccessDateTime();
		if (date != null) {
			return FileTime.fromMillis(date.getTime());
		} else {
			return null;
		}
	}

	public FileTime lastModifiedTime() {
		Date date = fileInfo.getModifyDateTime();
		if (date != null) {
			return FileTime.fromMillis(date.getTime());
		} else {
			return null;
		}
	}

	/**
	 * The size comes straight from the record as fetched; for a root answered locally it is
	 * whatever a fresh FileInfo holds.
	 */
	public long size() {
		return fileInfo.getSize();
	}
}
