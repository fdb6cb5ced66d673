/*
 * Basic view of one file: readAttributes returns a BasicFileAttributes snapshot, and setTimes
 * writes timestamps.
 */
package com.ibm.director.server.file.attribute;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public abstract interface BasicFileAttributeView
  extends FileAttributeView
{
  public abstract BasicFileAttributes readAttributes()
    throws IOException;
  
  /**
   * Argument order is modification, access, creation; Attributes.setLastModifiedTime and
   * setLastAccessTime pass null for the two times they do not set.
   */
  public abstract void setTimes(FileTime lastModifiedTime, FileTime lastAccessTime, FileTime createTime)
    throws IOException;
}
