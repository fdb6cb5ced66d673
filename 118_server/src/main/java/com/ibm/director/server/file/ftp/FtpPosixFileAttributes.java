package com.ibm.director.server.file.ftp;

import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.attribute.GroupPrincipal;
import com.ibm.director.server.file.attribute.PosixFileAttributes;
import com.ibm.director.server.file.attribute.PosixFilePermission;
import com.ibm.director.server.file.attribute.PosixFilePermissions;
import com.ibm.director.server.file.attribute.UserPrincipal;
import com.ibm.director.server.file.attribute.UserPrincipalLookupService;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.Date;
import java.util.Set;

/**
 * Implementation of the POSIX file attributes abstraction for the ftp
 * provider. All values cached in this object were valid at the time this object
 * was created and may no longer be correct after several ftp operations.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class FtpPosixFileAttributes extends FtpBasicFileAttributes implements PosixFileAttributes {

    /**
     * Kept only to reach the lookup service for the uid and gid fallbacks.
     */
    private FileSystem fileSystem;

    /**
     * Instantiates a new ftp posix file attributes object.
     * 
     * @param fileSystem  the file system this object was created from
     * @param fileAttrs  the listing line describing the file
     * @param modifiedDate  the last modified date of the file
     * @param size  the size of the file
     */
    FtpPosixFileAttributes(FileSystem fileSystem, String fileAttrs,
            Date modifiedDate, long size) {
        super(fileAttrs, modifiedDate, size);
        this.fileSystem = fileSystem;
    }

    /**
     * @see com.ibm.director.server.file.attribute.PosixFileAttributes#owner()
     */
    @Override
    public UserPrincipal owner() {
        // Use the owner name from the listing if there is one.
        UserPrincipal userPrincipal = null;
        // The uid is looked up only when the listing gave no owner name. If the lookup finds
        // nothing or throws, the raw-uid principal is used.
        if (owner != null) {
            userPrincipal = new FtpUserPrincipal(owner);
        }
        else {
            // Use UID as backup.
            UserPrincipalLookupService lookupService = fileSystem.getUserPrincipalLookupService();
            try {
                userPrincipal = lookupService.lookupPrincipalByName(String.valueOf(uid));
            }
            catch (IOException e) {
                // Just use UID.
                userPrincipal = new FtpUserPrincipal(String.valueOf(uid));
            }
            if (userPrincipal == null) {
                userPrincipal = new FtpUserPrincipal(String.valueOf(uid));
            }
        }
        return userPrincipal;
    }

    /**
     * @see com.ibm.director.server.file.attribute.PosixFileAttributes#group()
     */
    @Override
    public GroupPrincipal group() {
        // Use the group name from the listing if there is one.
        GroupPrincipal groupPrincipal = null;
        // The gid is looked up only when the listing gave no group name. If the lookup finds
        // nothing or throws, the raw-gid principal is used.
        if (group != null) {
            groupPrincipal = new FtpGroupPrincipal(group);
        }
        else {
            // Use GID as backup.
            UserPrincipalLookupService lookupService = fileSystem.getUserPrincipalLookupService();
            try {
                groupPrincipal = lookupService.lookupPrincipalByGroupName(String.valueOf(gid));
            }
            catch (IOException e) {
                // Just use GID.
                groupPrincipal = new FtpGroupPrincipal(String.valueOf(gid));
            }
            if (groupPrincipal == null) {
                groupPrincipal = new FtpGroupPrincipal(String.valueOf(gid));
            }
        }
        return groupPrincipal;
    }

    /**
     * @see com.ibm.director.server.file.attribute.PosixFileAttributes#permissions()
     */
    @Override
    public Set<PosixFilePermission> permissions() {
        // The permissions are parsed from the stored permission text on every call rather than
        // cached.
        return PosixFilePermissions.fromString(permString.toString());
    }
}
