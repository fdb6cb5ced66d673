/*
 * Represents one remote host reached over SMB as a file system with backslash separators, building
 * paths and file stores on the client passed in at construction. Root and file-store listings both
 * ask an admin session for the host's disk list, close it, and turn each disk name plus the
 * separator into a root path. For file stores, the code also opens a disk session per disk to read
 * volume and device details. Listing failures are logged at fine level and yield a shorter or
 * empty list instead of an exception. Closing only flips the flag reported by isOpen.
 */
package com.ibm.director.server.file.smb;

import com.ibm.director.server.file.FileStore;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.InvalidPathException;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.UserPrincipalLookupService;
import com.ibm.director.server.file.spi.FileSystemProvider;
import com.ibm.sysmgmt.utils.Copyright;
import com.starla.smb.SMBException;
import com.starla.smb.client.CIFSDiskSession;
import com.starla.smb.client.DiskSession;
import com.starla.smb.client.admin.AdminSession;
import com.starla.smb.client.info.DeviceInfo;
import com.starla.smb.client.info.VolumeInfo;
import com.starla.util.StringList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
class SmbFileSystem extends FileSystem {

    // Constants

    private static final Set<String> SUPPORTED_FILE_ATTRIBUTE_VIEWS =
        Collections.unmodifiableSet(new HashSet<String>(
            Arrays.asList(
                "basic",
                "dos")));

    private static Logger logger = Logger.getLogger("com.ibm.director.server.file");

    // Members

    private String host;
    private SmbClient smbClient;
    /**
     * Set true by the constructor and only ever set false by close; nothing here sets it back.
     */
    private boolean isOpen;
    private SmbUserPrincipalLookupService userLookupService;

    // Constructors

    SmbFileSystem(FileSystemProvider provider, String host, SmbClient smbClient) {
        super(provider);
        this.host = host;
        this.smbClient = smbClient;
        isOpen = true;
    }

    // FileSystem implementation

    public Path getPath(String path) throws InvalidPathException {
        checkClosed();
        return new SmbPath(this, smbClient, path);
    }

    /**
     * If opening the admin session or reading the disk list fails, diskList stays null and the
     * method returns an empty list rather than throwing.
     */
    public Iterable<Path> getRootDirectories() {
        checkClosed();
        // Try to get a list of disk by opening an AdminSession
        StringList diskList = null;
        try {
            AdminSession adminSession = smbClient.openAdminSession();
            try {
                diskList = adminSession.getDiskList();
            }
            finally {
                // Sits in finally so the admin session is released even when getDiskList throws.
                // If opening the session itself fails, control skips straight to the catch.
                smbClient.closeAdminSession(adminSession);
            }
        }
        catch (SMBException e) {
            logger.fine(e.toString());
        }
        catch (IOException e) {
            logger.fine(e.toString());
        }

        // Assemble a list of disks
        ArrayList<Path> rootDirectories = new ArrayList<Path>();
        if (diskList != null) {
            for (int i = 0; i < diskList.numberOfStrings(); i++) {
                String root = diskList.getStringAt(i) + getSeparator();  // C:\, D:\, etc
                logger.fine("SmbFileSystem, root = " + root);
                // getPath runs checkClosed again for each entry and builds a path bound to this
                // file system and its client.
                Path path = getPath(root);
                rootDirectories.add(path);
            }
        }
        else {
            logger.fine("disk list is null");
        }

        return rootDirectories;
    }

    /**
     * Repeats the disk-list lookup of getRootDirectories and then opens a second session per disk.
     * A disk whose session is null or whose reads throw is skipped, so the result can hold fewer
     * stores than there are disks.
     */
    public Iterable<FileStore> getFileStores() {
        checkClosed();
        // Try to get a list of disks by opening an AdminSession
        StringList diskList = null;
        try {
            AdminSession adminSession = smbClient.openAdminSession();
            try {
                diskList = adminSession.getDiskList();
            }
            finally {
                smbClient.closeAdminSession(adminSession);
            }
        }
        catch (SMBException e) {
            logger.fine(e.toString());
        }
        catch (IOException e) {
            logger.fine(e.toString());
        }

        // Create FileStores from the list of disks
        ArrayList<FileStore> fileStores = new ArrayList<FileStore>();
        if (diskList != null) {
            for (int i = 0; i < diskList.numberOfStrings(); i++) {
                String disk = diskList.getStringAt(i) + getSeparator();  // C:\, D:\, etc
                logger.fine("SmbFileSystem, file store = " + disk);
                // For each root in the list of roots, create a FileStore
                try {
                    DiskSession diskSession = smbClient.openDiskSession(disk);
                    if (diskSession != null) {
                        try {
                            DeviceInfo deviceInfo = null;
                            VolumeInfo volumeInfo = diskSession.getVolumeInformation();
                            // Get device type for the mounted file system
                            if (diskSession instanceof CIFSDiskSession) {
                                deviceInfo = ((CIFSDiskSession) diskSession).NTGetDeviceInfo();
                            }
                            FileStore fileStore = new SmbFileStore(smbClient, volumeInfo, deviceInfo, disk);
                            fileStores.add(fileStore);
                        }
                        finally {
                            // Each disk session is closed before the loop moves to the next disk,
                            // including when the volume or device read throws.
                            smbClient.closeDiskSession(diskSession);
                        }
                    }
                }
                catch (SMBException e) {
                    logger.log(Level.FINE, "SMB exception getting file store info: ", e);
                }
                catch (IOException e) {
                    logger.log(Level.FINE, "I/O exception getting file store info: ", e);
                }
            }
        }
        else {
            logger.fine("disk list is null");
        }

        return fileStores;
    }

    public String getSeparator() {
        checkClosed();
        // Root directory and file-store names are formed by appending this to each disk name.
        return "\\";
    }

    public Set<String> supportedFileAttributeViews() {
        return SUPPORTED_FILE_ATTRIBUTE_VIEWS;
    }

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Always reports writable; no share permissions are checked.
     */
    public boolean isReadOnly() {
        return false;
    }

    public UserPrincipalLookupService getUserPrincipalLookupService() {
        // Built lazily on the first call and reused afterwards.
        if (userLookupService == null) {
            userLookupService = new SmbUserPrincipalLookupService();
        }
        return userLookupService;
    }

    /**
     * Neither the client nor any session is closed here; the object is only marked closed, and a
     * second call changes nothing.
     */
    public void close() throws IOException {
        if (isOpen == true) {
            isOpen = false;
        }
    }

    // Internal methods

    String getHost() {
        return host;
    }

}
