package com.ibm.director.server.file.ftp;

import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.GroupPrincipal;
import com.ibm.director.server.file.attribute.PosixFileAttributeView;
import com.ibm.director.server.file.attribute.PosixFileAttributes;
import com.ibm.director.server.file.attribute.PosixFilePermission;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.Set;

/**
 * A POSIX file attribute view for ftp file systems.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class FtpPosixFileAttributeView extends FtpFileOwnerAttributeView implements PosixFileAttributeView {

    /**
     * This name must stay "posix", because that is the name FtpPath.getFileAttributeView
     * dispatches on.
     */
    static final String POSIX = "posix";
    private static final String ATTRIBUTE_PERMISSIONS = "permissions";
    private static final String ATTRIBUTE_GROUP = "group";
    private static final String ATTRIBUTE_MODE = "mode";
    private static final String ATTRIBUTE_UID = "uid";
    private static final String ATTRIBUTE_GID = "gid";
    private static final String ATTRIBUTE_CTIME = "ctime";

    /**
     * Instantiates a new ftp posix attribute view.
     * 
     * @param ftpClient the client used to read the attributes
     * @param path the path
     * @param followLinks whether or not to follow links
     */
    FtpPosixFileAttributeView(FTPClient ftpClient, Path path, boolean followLinks) {
        super(ftpClient, path, followLinks);
    }

    /**
     * @see com.ibm.director.server.file.attribute.FileAttributeView#name()
     */
    @Override
    public String name() {
        return POSIX;
    }

    /**
     * @see com.ibm.director.server.file.attribute.PosixFileAttributeView#readAttributes()
     */
    @Override
    public PosixFileAttributes readAttributes() throws IOException {
        // The first line of the directory listing holds the file's attributes.
        InputStream inputStream = ftpClient.list(path.toString());
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        // Only the first line is parsed, and it is null when the listing is empty. Any further
        // lines are not read.
        String line;
        try {
            line = bufferedReader.readLine();
        } finally {
            bufferedReader.close();
        }
        // The date and the size each come from a separate server request, so the three values can
        // disagree if the file changes in between.
        Date modifiedDate = ftpClient.getLastModified(path.toString());
        long size = ftpClient.getFileSize(path.toString());
        return new FtpPosixFileAttributes(path.getFileSystem(), line, modifiedDate, size);
    }

    /**
     * @see com.ibm.director.server.file.attribute.PosixFileAttributeView#setGroup(GroupPrincipal)
     */
    @Override
    public void setGroup(GroupPrincipal group) throws IOException {
        // Not supported; the call is ignored.
    }

    /**
     * @see com.ibm.director.server.file.attribute.PosixFileAttributeView#setPermissions(Set<PosixFilePermission>)
     */
    @Override
    public void setPermissions(Set<PosixFilePermission> perms) throws IOException {
        // Not supported; the call is ignored.
    }
}
