/*
 * Reads and updates the basic attributes of a path on an SMB share. Each call opens a fresh disk
 * session through SmbClient and closes it in a finally block. SMB library errors are rethrown as
 * IOException, with the original kept as the cause.
 */
package com.ibm.director.server.file.smb;

import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.BasicFileAttributeView;
import com.ibm.director.server.file.attribute.BasicFileAttributes;
import com.ibm.director.server.file.attribute.FileTime;
import com.ibm.sysmgmt.utils.Copyright;
import com.starla.smb.SMBDate;
import com.starla.smb.SMBException;
import com.starla.smb.client.DiskSession;
import com.starla.smb.client.info.FileInfo;

import java.io.IOException;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
class SmbBasicFileAttributeView implements BasicFileAttributeView {

	static final String BASIC = "basic";

	protected SmbClient smbClient;
	protected Path path;
	protected boolean followLinks;

	SmbBasicFileAttributeView(SmbClient smbClient, Path path, boolean followLinks) {
		this.smbClient = smbClient;
		this.path = path;
		this.followLinks = followLinks;
	}

	public String name() {
		return BASIC;
	}

	public BasicFileAttributes readAttributes() throws IOException {
		// A root path is answered locally with a new FileInfo carrying attribute value 16, so
		// reading a share root's attributes needs no server call.
		if (path.getRoot() != null && path.equals(path.getRoot())) {
			FileInfo fileInfo = new FileInfo();
			fileInfo.setFileAttributes(16);
			return new SmbBasicFileAttributes(fileInfo);
		} else {
			try {
				DiskSession diskSession =
					smbClient.openDiskSession(path.toString());
				// openDiskSession reports connection failures by returning null instead of
				// throwing, so this check turns that case into an IOException.
				if (diskSession == null) {
					throw new IOException("DiskSession null for " +
						path.toString());
				}
				FileInfo fileInfo;
				try {
					fileInfo =
						diskSession.getFileInformation(((SmbPath) path).
							getNormalizedPath());
				} finally {
					// The session is released even when the query throws. The FileInfo is taken
					// before closing, so the returned attributes are a snapshot.
					smbClient.closeDiskSession(diskSession);
				}
				return new SmbBasicFileAttributes(fileInfo);
			} catch (SMBException e) {
				// The bare IOException carries no message of its own; the SMB detail is only
				// reachable through getCause.
				IOException ioException = new IOException();
				ioException.initCause(e);
				throw ioException;
			}
		}
	}

	/**
	 * Reads the current FileInfo, overwrites only the times passed as non-null, and writes the
	 * whole record back. Passing null for a time leaves that time as it was on the server. Each
	 * FileTime is converted through milliseconds into an SMBDate.
	 */
	public void setTimes(FileTime lastModifiedTime, FileTime lastAccessTime, FileTime createTime)
		throws IOException {
		try {
			DiskSession diskSession =
				smbClient.openDiskSession(path.toString());
			if (diskSession == null) {
				throw new IOException("DiskSession null for " +
					path.toString());
			}
			try {
				FileInfo fileInfo =
					diskSession.getFileInformation(((SmbPath) path).
						getNormalizedPath());
				if (lastModifiedTime != null) {
					fileInfo.setModifyDateTime(new SMBDate(lastModifiedTime.toMillis()));
				}
				if (lastAccessTime != null) {
					fileInfo.setAccessDateTime(new SMBDate(lastAccessTime.toMillis()));
				}
				if (createTime != null) {
					fileInfo.setCreationDateTime(new SMBDate(createTime.toMillis()));
				}
				diskSession.setFileInformation(((SmbPath) path).
					getNormalizedPath(), fileInfo);
			} finally {
				smbClient.closeDiskSession(diskSession);
			}
		} catch (SMBException e) {
			IOException ioException = new IOException();
			ioException.initCause(e);
			throw ioException;
		}
	}
}
