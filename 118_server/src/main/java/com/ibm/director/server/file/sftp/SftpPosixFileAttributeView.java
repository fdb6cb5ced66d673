/*
 * Gives POSIX attribute access to a remote path on top of the owner view, whose session, path,
 * cached attributes and link flag it inherits. Reads go through readAttributes, which asks the
 * server only when no attributes are cached and wraps them in SftpPosixFileAttributes. setGroup
 * and setPermissions each send a new FileAttributes holding only the filename and the changed
 * field.
 */
package com.ibm.director.server.file.sftp;

import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.GroupPrincipal;
import com.ibm.director.server.file.attribute.PosixFileAttributeView;
import com.ibm.director.server.file.attribute.PosixFileAttributes;
import com.ibm.director.server.file.attribute.PosixFilePermission;
import com.ibm.director.server.file.attribute.PosixFilePermissions;
import com.ibm.net.ssh.FileAttributes;
import com.ibm.net.ssh.SecureFTP;
import com.ibm.net.ssh.Status;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.Set;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class SftpPosixFileAttributeView extends SftpFileOwnerAttributeView implements PosixFileAttributeView {
	static final String POSIX = "posix";
	
	private static final String ATTRIBUTE_PERMISSIONS = "permissions";
	private static final String ATTRIBUTE_GROUP = "group";
	private static final String ATTRIBUTE_MODE = "mode";
	private static final String ATTRIBUTE_UID = "uid";
	private static final String ATTRIBUTE_GID = "gid";
	private static final String ATTRIBUTE_CTIME = "ctime";
	
	SftpPosixFileAttributeView(SecureFTP sftp, Path path, FileAttributes fileAttributes, boolean followLinks) {
		super(sftp, path, fileAttributes, followLinks);
	}
	
	public String name() {
		return POSIX;
	}
	
	/**
	 * Fetched attributes are stored in the inherited field, so later calls reuse them without
	 * another server read. With followLinks false, getLinkAttributes describes the link itself;
	 * with true, getAttributes is used. A nonzero error code throws IOException.
	 */
	public PosixFileAttributes readAttributes() throws IOException {
		// Get attributes if we don't already have them
		if (fileAttributes == null) {
			// attribute flags requested from the server
			int hintBits = 8383;
			if (!followLinks) {
				// get the link attributes
				fileAttributes = sftp.getLinkAttributes(path.toString(), hintBits);
			} else {
				// get the file attributes
				fileAttributes = sftp.getAttributes(path.toString(), hintBits);			
			}
			
			if (fileAttributes.getErrorCode() != 0) {
				throw new IOException(fileAttributes.getErrorCodeAsString());
			}
		}
		
		return new SftpPosixFileAttributes(path.getFileSystem(), fileAttributes);
	}

	@Override
	public void setGroup(GroupPrincipal group) throws IOException {
		// Set the group attribute
		FileAttributes fileAttributes = new FileAttributes();
		// A null group sends attributes that carry only the filename.
		if (group != null) {
			fileAttributes.setGroup(group.getName());	        			
		}
		fileAttributes.setFilename(path.toString());
		Status status = sftp.setAttributes(fileAttributes);
		
		if (status.getErrorCode() != 0) {
			throw new IOException(status.getErrorCodeAsString());
		}
	}

	@Override
	public void setPermissions(Set<PosixFilePermission> perms) throws IOException {
		// Set the permissions attribute
		String perms2 = PosixFilePermissions.toString(perms);
		StringBuffer permissionString = new StringBuffer("");
		FileAttributes fileAttributes = new FileAttributes();
		// The set becomes nine rwx characters and a "-" is placed in front, so {OWNER_READ,
		// OWNER_WRITE} is sent as "-rw-------".
		permissionString.append('-');
		permissionString.append(perms2);
		fileAttributes.setPermissionsFromString(permissionString.toString());
        fileAttributes.setFilename(path.toString());
        Status status = sftp.setAttributes(fileAttributes);
        
		if (status.getErrorCode() != 0) {
			throw new IOException(status.getErrorCodeAsString());
		}
	}

}
