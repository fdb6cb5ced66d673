// Stand-in for the SMB (CIFS) client library that no registry serves: a file's name, size, times and attribute bits (read-only 1,
// hidden 2, system 4, directory 16, archive 32), as stored.
package com.starla.smb.client.info;

import com.starla.smb.SMBDate;

public class FileInfo {

	private String fileName;
	private long size;
	private int attributes;
	private SMBDate creationDateTime;
	private SMBDate accessDateTime;
	private SMBDate modifyDateTime;

	public String getFileName() {
		return fileName;
	}

	public long getSize() {
		return size;
	}

	public int getFileAttributes() {
		return attributes;
	}

	public void setFileAttributes(int attributes) {
		this.attributes = attributes;
	}

	public boolean isReadOnly() {
		return (attributes & 1) != 0;
	}

	public boolean isHidden() {
		return (attributes & 2) != 0;
	}

	public boolean isSystem() {
		return (attributes & 4) != 0;
	}

	public boolean isDirectory() {
		return (attributes & 16) != 0;
	}

	public boolean isArchived() {
		return (attributes & 32) != 0;
	}

	public SMBDate getCreationDateTime() {
		return creationDateTime;
	}

	public void setCreationDateTime(SMBDate date) {
		creationDateTime = date;
	}

	public SMBDate getAccessDateTime() {
		return accessDateTime;
	}

	public void setAccessDateTime(SMBDate date) {
		accessDateTime = date;
	}

	public SMBDate getModifyDateTime() {
		return modifyDateTime;
	}

	public void setModifyDateTime(SMBDate date) {
		modifyDateTime = date;
	}
}
