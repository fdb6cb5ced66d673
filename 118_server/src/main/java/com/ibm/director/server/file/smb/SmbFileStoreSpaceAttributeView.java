/*
 * Reports total and free space for one disk root on a remote host. readAttributes opens a disk
 * session for the stored root through the shared client, reads its disk information, closes the
 * session, and then wraps the result in a space-attributes object. SMB library errors are rethrown
 * as IOException.
 */
package com.ibm.director.server.file.smb;

import com.ibm.director.server.file.attribute.FileStoreSpaceAttributeView;
import com.ibm.director.server.file.attribute.FileStoreSpaceAttributes;
import com.ibm.sysmgmt.utils.Copyright;
import com.starla.smb.SMBException;
import com.starla.smb.client.DiskSession;
import com.starla.smb.client.info.DiskInfo;

import java.io.IOException;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
class SmbFileStoreSpaceAttributeView implements FileStoreSpaceAttributeView {

    // Constants

    static final String SPACE = "space";

    // Members

    private SmbClient smbClient;
    private String root;

    // Constructors

    SmbFileStoreSpaceAttributeView(SmbClient smbClient, String root) {
        this.smbClient = smbClient;
        this.root = root;
    }

    // FileStoreSpaceAttributeView implementation

    public String name() {
        return SPACE;
    }

    public FileStoreSpaceAttributes readAttributes() throws IOException {
        try {
            DiskSession diskSession = smbClient.openDiskSession(root);
            // A null session is treated as a failure rather than producing empty attributes, so
            // the caller gets either data or an exception.
            if (diskSession == null) {
                throw new IOException("DiskSession null for " + root);
            }
            DiskInfo diskInfo;
            try {
                diskInfo = diskSession.getDiskInformation();
            }
            finally {
                // Sits in finally so the session is released whether or not getDiskInformation
                // throws, and before the attributes object is built.
                smbClient.closeDiskSession(diskSession);
            }
            return new SmbFileStoreSpaceAttributes(diskInfo);
        }
        catch (SMBException e) {
            // The SMB exception is kept as the cause, so the interface's IOException signature
            // holds without losing the underlying error.
            IOException ioe = new IOException();
            ioe.initCause(e);
            throw ioe;
        }
    }

}
