/*
 * Adapts the disk information read by the space view to the space-attributes interface. Each size
 * is read from the object given at construction.
 */
package com.ibm.director.server.file.smb;

import com.ibm.director.server.file.attribute.FileStoreSpaceAttributes;
import com.ibm.sysmgmt.utils.Copyright;
import com.starla.smb.client.info.DiskInfo;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
class SmbFileStoreSpaceAttributes implements FileStoreSpaceAttributes {

    // Members

    private DiskInfo diskInfo;

    // Constructors

    SmbFileStoreSpaceAttributes(DiskInfo diskInfo) {
        this.diskInfo = diskInfo;
    }

    // FileStoreSpaceAttributes implementation

    public long totalSpace() {
        return diskInfo.getDiskSizeBytes();
    }

    public long usableSpace() {
        return diskInfo.getDiskFreeSizeBytes();
    }

    /**
     * Callers get 0 instead of an exception. A zero unallocated figure here therefore says nothing
     * about how full the disk is.
     */
    public long unallocatedSpace() {
        // not supported with SMB
        return 0;
    }

}
