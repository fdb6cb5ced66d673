/*
 * An immutable, comparable wrapper of one millisecond count; ordering, equality and hashing all
 * use that count alone.
 */
package com.ibm.director.server.file.attribute;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * A file's time stamp, in milliseconds since the epoch.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public final class FileTime implements Comparable<FileTime>
{
    private final long millis;

    private FileTime(long millis)
    {
        this.millis = millis;
    }

    public static FileTime fromMillis(long millis)
    {
        return new FileTime(millis);
    }

    public long toMillis()
    {
        return millis;
    }

    public int compareTo(FileTime other)
    {
        // Compares with tests rather than subtraction, since a long difference cast to int could
        // overflow and flip the sign.
        return millis < other.millis ? -1 : (millis == other.millis ? 0 : 1);
    }

    public boolean equals(Object other)
    {
        return (other instanceof FileTime) && ((FileTime) other).millis == millis;
    }

    public int hashCode()
    {
        // Folds the high 32 bits into the low ones, so times that differ only above bit 31 still
        // hash apart.
        return (int) (millis ^ (millis >>> 32));
    }

    public String toString()
    {
        // Goes through Date, so the text is shown in the default time zone.
        return new java.util.Date(millis).toString();
    }
}
