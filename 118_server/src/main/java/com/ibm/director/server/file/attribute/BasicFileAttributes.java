/*
 * Read-only record of a file's type, its three timestamps and its size, returned by
 * BasicFileAttributeView.readAttributes and extended by the DOS and POSIX records.
 */
package com.ibm.director.server.file.attribute;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public abstract interface BasicFileAttributes
{
  /**
   * One of four type tests, alongside directory, symbolic link and other.
   */
  public abstract boolean isRegularFile();
  
  public abstract boolean isDirectory();
  
  public abstract boolean isSymbolicLink();
  
  public abstract boolean isOther();
  
  public abstract FileTime creationTime();
  
  public abstract FileTime lastAccessTime();
  
  public abstract FileTime lastModifiedTime();
  
  public abstract long size();
}
