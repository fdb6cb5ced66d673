/*
 * Extends the basic SMB attribute view with the DOS archive, hidden, read-only and system flags.
 * Reads return a SmbDosFileAttributes snapshot. Each setter reads the attribute word and writes it
 * back in its own disk session, so setting two flags takes two separate sessions.
 */
package com.ibm.director.server.file.smb;

import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.DosFileAttributeView;
import com.ibm.director.server.file.attribute.DosFileAttributes;
import com.ibm.sysmgmt.utils.Copyright;
import com.starla.smb.SMBException;
import com.starla.smb.client.DiskSession;
import com.starla.smb.client.info.FileInfo;

import java.io.IOException;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
class SmbDosFileAttributeView extends SmbBasicFileAttributeView
	implements DosFileAttributeView {

	static final String DOS = "dos";

	SmbDosFileAttributeView(SmbClient smbClient, Path path, boolean followLinks) {
		super(smbClient, path, followLinks);
	}

	public String name() {
		return DOS;
	}

	/**
	 * Returns the narrower DOS type, so the same FileInfo also answers the four flag queries. The
	 * root case is answered locally, as in the parent view.
	 */
	public DosFileAttributes readAttributes() throws IOException {
		if (path.getRoot() != null && path.equals(path.getRoot())) {
			FileInfo fileInfo = new FileInfo();
			fileInfo.setFileAttributes(16);
			return new SmbDosFileAttributes(fileInfo);
		} else {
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
					// Returning from inside try still runs the finally block, so the session is
					// closed before the caller sees the result.
					return new SmbDosFileAttributes(fileInfo);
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

	public void setArchive(boolean isArchive) throws IOException {
		try {
			DiskSession diskSession =
				smbClient.openDiskSession(path.toString());
			if (diskSession == null) {
				throw new IOException("DiskSession null for " +
					path.toString());
			}
			// Only this setter's attribute bit is changed; the others are kept.
			try {
				// The attributes are read fresh from the server just before writing. Flags changed
				// since any earlier readAttributes call are therefore kept.
				String name = ((SmbPath) path).getNormalizedPath();
				int attributes =
					diskSession.getFileInformation(name).getFileAttributes();
				// With attributes 33 (archive 32 plus read-only 1), setArchive(false) writes 33 &
				// ~32 = 1. setArchive(true) writes 33 | 32 = 33, leaving read-only set.
				diskSession.setFileAttributes(name, isArchive ?
					(attributes | 32) : (attributes & ~32));
			} finally {
				smbClient.closeDiskSession(diskSession);
			}
		} catch (SMBException e) {
			IOException ioException = new IOException();
			ioException.initCause(e);
			throw ioException;
		}
	}

	/**
	 * Same session handling as setArchive, with this setter's attribute bit.
	 */
	public void setHidden(boolean isHidden) throws IOException {
		try {
			DiskSession diskSession =
				smbClient.openDiskSession(path.toString());
			if (diskSession == null) {
				throw new IOException("DiskSession null for " +
					path.toString());
			}
			try {
				String name = ((SmbPath) path).getNormalizedPath();
				int attributes =
					diskSession.getFileInformation(name).getFileAttributes();
				// Hidden is bit value 2: attributes 1 with isHidden true become 3, and 3 with
				// false become 1.
				diskSession.setFileAttributes(name, isHidden ?
					(attributes | 2) : (attributes & ~2));
			} finally {
				smbClient.closeDiskSession(diskSession);
			}
		} catch (SMBException e) {
			IOException ioException = new IOException();
			ioException.initCause(e);
			throw ioException;
		}
	}

	/**
	 * Same session handling as setArchive, with this setter's attribute bit.
	 */
	public void setReadOnly(boolean isReadOnly) throws IOException {
		try {
			DiskSession diskSession =
				smbClient.openDiskSession(path.toString());
			if (diskSession == null) {
				throw new IOException("DiskSession null for " +
					path.toString());
			}
			try {
				String name = ((SmbPath) path).getNormalizedPath();
				int attributes =
					diskSession.getFileInformation(name).getFileAttributes();
				// Read-only is bit value 1: 32 with true becomes 33, and 33 with false becomes 32.
				diskSession.setFileAttributes(name, isReadOnly ?
					(attributes | 1) : (attributes & ~1));
			} finally {
				smbClient.closeDiskSession(diskSession);
			}
		} catch (SMBException e) {
			IOException ioException = new IOException();
			ioException.initCause(e);
			throw ioException;
		}
	}

	/**
	 * Same session handling as setArchive, with this setter's attribute bit.
	 */
	public void setSystem(boolean isSystem) throws IOException {
		try {
			DiskSession diskSession =
				smbClient.openDiskSession(path.toString());
			if (diskSession == null) {
				throw new IOException("DiskSession null for " +
					path.toString());
			}
			try {
				String name = ((SmbPath) path).getNormalizedPath();
				int attributes =
					diskSession.getFileInformation(name).getFileAttributes();
				// System is bit value 4: 2 with true becomes 6, and 6 with false becomes 2.
				diskSession.setFileAttributes(name, isSystem ?
					(attributes | 4) : (attributes & ~4));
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
