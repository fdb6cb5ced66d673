package com.ibm.director.server.file.sftp;

import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.attribute.GroupPrincipal;
import com.ibm.director.server.file.attribute.PosixFileAttributes;
import com.ibm.director.server.file.attribute.PosixFilePermission;
import com.ibm.director.server.file.attribute.PosixFilePermissions;
import com.ibm.director.server.file.attribute.UserPrincipal;
import com.ibm.director.server.file.attribute.UserPrincipalLookupService;
import com.ibm.net.ssh.FileAttributes;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.Set;

/**
 * This is a specific implementation of PosixFileAttributes for SFTP.
 * This class is a wrapper for the com.ibm.net.ssh.FileAttributes class.
 * 
 * @see com.ibm.net.ssh.FileAttributes
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class SftpPosixFileAttributes extends SftpBasicFileAttributes implements PosixFileAttributes {

	/**
	 * Only these nine low mode bits are tested, so the file type and any higher bits in the mode
	 * never affect permissions().
	 */
	private static final int S_IRUSR = 256; // octal 400
	private static final int S_IWUSR = 128; // octal 200
	private static final int S_IXUSR = 64;  // octal 100
	private static final int S_IRGRP = 32;  // octal 040
	private static final int S_IWGRP = 16;  // octal 020
	private static final int S_IXGRP = 8;   // octal 010
	private static final int S_IROTH = 4;   // octal 004
	private static final int S_IWOTH = 2;   // octal 002
	private static final int S_IXOTH = 1;   // octal 001

	private FileSystem fileSystem;

	SftpPosixFileAttributes(FileSystem fileSystem, FileAttributes fileAttributes) {
		super(fileAttributes);
		this.fileSystem = fileSystem;
	}

	public UserPrincipal owner() {
		UserPrincipal userPrincipal = null;
		// A name sent by the server is used first. Otherwise the UID, as a decimal string, is
		// looked up as a user name. If that lookup finds nothing or throws IOException, the principal simply wraps
		// the number; for example, UID 1000 gives "1000".
		if (fileAttributes.getOwner() != null) {
			userPrincipal = new SftpUserPrincipal(fileAttributes.getOwner());
		} else {
			// See if we can map the UID to a user
			UserPrincipalLookupService lookupService = fileSystem.getUserPrincipalLookupService();
			try {
				userPrincipal = lookupService.lookupPrincipalByName(String.valueOf(fileAttributes.getUID()));
			} catch (IOException e) {
				userPrincipal = new SftpUserPrincipal(String.valueOf(fileAttributes.getUID()));				
			}
			if (userPrincipal == null) {
				userPrincipal = new SftpUserPrincipal(String.valueOf(fileAttributes.getUID()));
			}
		}
		return userPrincipal;
	}

	public GroupPrincipal group() {
		GroupPrincipal groupPrincipal = null;
		// Same fallback as owner(): server name first, then a lookup by the decimal GID, then the
		// bare number if the lookup finds nothing or throws.
		if (fileAttributes.getGroup() != null) {
			groupPrincipal = new SftpGroupPrincipal(fileAttributes.getGroup());
		} else {
			// See if we can map the GID to a group
			UserPrincipalLookupService lookupService = fileSystem.getUserPrincipalLookupService();
			try {
				groupPrincipal = lookupService.lookupPrincipalByGroupName(String.valueOf(fileAttributes.getGID()));
			} catch (IOException e) {
				groupPrincipal = new SftpGroupPrincipal(String.valueOf(fileAttributes.getGID()));				
			}
			if (groupPrincipal == null) {
				groupPrincipal = new SftpGroupPrincipal(String.valueOf(fileAttributes.getGID()));
			}
		}
		return groupPrincipal;
	}

	public Set<PosixFilePermission> permissions() {
		// Builds one character per mode bit, in owner, group, other order, matching the positions
		// PosixFilePermissions.fromString expects. For example, 420 (octal 644) gives "rw-r--r--",
		// which is {OWNER_READ, OWNER_WRITE, GROUP_READ, OTHERS_READ}. A mode of 0 gives
		// "---------", an empty set.
		int permissions = fileAttributes.getPermissions();
		// Convert permissions to string representation
		StringBuffer permissionString = new StringBuffer("");
		if ((permissions & S_IRUSR) == S_IRUSR){
			permissionString.append('r');
		} else {
			permissionString.append('-');
		}
		if ((permissions & S_IWUSR) == S_IWUSR){
			permissionString.append('w');
		} else {
			permissionString.append('-');
		}
		if ((permissions & S_IXUSR) == S_IXUSR){
			permissionString.append('x');
		} else {
			permissionString.append('-');
		}
		if ((permissions & S_IRGRP) == S_IRGRP){
			permissionString.append('r');
		} else {
			permissionString.append('-');
		}
		if ((permissions & S_IWGRP) == S_IWGRP){
			permissionString.append('w');
		} else {
			permissionString.append('-');
		}
		if ((permissions & S_IXGRP) == S_IXGRP){
			permissionString.append('x');
		} else {
			permissionString.append('-');
		}
		if ((permissions & S_IROTH) == S_IROTH){
			permissionString.append('r');
		} else {
			permissionString.append('-');
		}
		if ((permissions & S_IWOTH) == S_IWOTH){
			permissionString.append('w');
		} else {
			permissionString.append('-');
		}
		if ((permissions & S_IXOTH) == S_IXOTH){
			permissionString.append('x');
		} else {
			permissionString.append('-');
		}
		// Return as PosixFilePermissions.
		return PosixFilePermissions.fromString(permissionString.toString());
	}
}
