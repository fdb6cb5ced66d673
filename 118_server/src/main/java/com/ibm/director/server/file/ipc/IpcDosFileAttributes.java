/*
 * Adds DOS flag queries on top of the basic attributes, each testing one bit of the shared
 * FileAttrs.flags mask. A single record therefore answers both basic and DOS questions.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.director.server.file.attribute.DosFileAttributes;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * The IpcDosFileAttributes class is the JSR-203 style implementation of
 * the DOS file attributes backed by an FSAgent.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
class IpcDosFileAttributes extends IpcBasicFileAttributes
    implements DosFileAttributes {
    
    /**
     * The bits are independent: flags 0x21 makes isArchive and isReadOnly true, and isHidden and
     * isSystem false.
     */
    private final static int FILE_ATTRIBUTE_READONLY  = 0x00000001;
    private final static int FILE_ATTRIBUTE_HIDDEN    = 0x00000002;
    private final static int FILE_ATTRIBUTE_SYSTEM    = 0x00000004;
    private final static int FILE_ATTRIBUTE_ARCHIVE   = 0x00000020;
    
    IpcDosFileAttributes(FileAttrs fileAttrs) {
        super(fileAttrs);
    }

    @Override
    public boolean isArchive() {
        if ((this.fileAttrs.flags & FILE_ATTRIBUTE_ARCHIVE) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isHidden() {
        if ((this.fileAttrs.flags & FILE_ATTRIBUTE_HIDDEN) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isReadOnly() {
        if ((this.fileAttrs.flags & FILE_ATTRIBUTE_READONLY) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isSystem() {
        if ((this.fileAttrs.flags & FILE_ATTRIBUTE_SYSTEM) != 0) {
            return true;
        }
        return false;
    }

}
