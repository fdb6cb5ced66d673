/*
 * Derives basic attributes from one FileAttrs record. The type queries test its flags bit mask and
 * its link field, size comes straight from the record, and the modification time is built from its
 * separate date and time fields.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.director.server.file.attribute.BasicFileAttributes;
import com.ibm.director.server.file.attribute.FileTime;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The IpcBasicFileAttributes class is the JSR-203 style implementation of
 * the basic file attributes backed by an FSAgent.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
class IpcBasicFileAttributes implements BasicFileAttributes {
    
    /**
     * Bit in FileAttrs.flags that marks a directory. The attribute views also set it when they
     * describe a root path.
     */
    final static int FILE_ATTRIBUTE_DIRECTORY = 0x00000010;
    
    protected FileAttrs fileAttrs;
    
    IpcBasicFileAttributes(FileAttrs fileAttrs) {
        this.fileAttrs = fileAttrs;
    }

    /**
     * Any entry without the directory bit counts as a regular file, including one whose link field
     * is true.
     */
    public boolean isRegularFile() {
        if ((fileAttrs.flags & FILE_ATTRIBUTE_DIRECTORY) == 0) {
            return true;
        }
        return false;
    }

    public boolean isDirectory() {
        if ((fileAttrs.flags & FILE_ATTRIBUTE_DIRECTORY) != 0) {
            return true;
        }
        return false;
    }

    public boolean isSymbolicLink() {
        return fileAttrs.link;
    }

    public boolean isOther() {
        if (!isRegularFile() && !isDirectory() && !isSymbolicLink())
            return true;
        return false;
    }

    public FileTime creationTime() {
        return null;
    }

    public FileTime lastAccessTime() {
        return null;
    }

    public FileTime lastModifiedTime() {
        // Calendar months count from zero, hence month - 1: a record with month 3 becomes index 2,
        // which is March. The fields are read in the JVM's default time zone.
        Calendar calendar = new GregorianCalendar(fileAttrs.year,
                fileAttrs.month - 1, fileAttrs.day, fileAttrs.hours,
                fileAttrs.minutes, fileAttrs.seconds);
        return FileTime.fromMillis(calendar.getTimeInMillis());
    }

    public long size() {
        return fileAttrs.size;
    }

}
