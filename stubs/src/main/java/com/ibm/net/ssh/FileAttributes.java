// Stand-in for the SSH client library that no registry serves: a remote file's name and attributes, as stored; its type is
// 1 regular, 2 directory, 3 symbolic link.
package com.ibm.net.ssh;

import java.util.Date;

public class FileAttributes extends Status {

	private String filename;
	private int type;
	private long size;
	private int uid;
	private int gid;
	private String owner;
	private String group;
	private int permissions;
	private Date accessDate;
	private Date creationDate;
	private Date modifyDate;

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public int getType() {
		return type;
	}

	public boolean isDirectory() {
		return type == 2;
	}

	public long getSize() {
		return size;
	}

	public int getUID() {
		return uid;
	}

	public void setUID(int uid) {
		this.uid = uid;
	}

	public int getGID() {
		return gid;
	}

	public void setGID(int gid) {
		this.gid = gid;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public int getPermissions() {
		return permissions;
	}

	public void setPermissions(int permissions) {
		this.permissions = permissions;
	}

	/** Permissions in the form "rwxr-x---": each letter sets its bit, from 0400 down to 0001. */
	public void setPermissionsFromString(String permissions) {
		int bits = 0;
		for (int i = 0; i < permissions.length() && i < 9; i++) {
			if (permissions.charAt(i) != '-') {
				bits |= 1 << (8 - i);
			}
		}
		this.permissions = bits;
	}

	public Date getAccessDate() {
		return accessDate;
	}

	public void setAccessDate(Date date) {
		accessDate = date;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date date) {
		creationDate = date;
	}

	public Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Date date) {
		modifyDate = date;
	}
}
