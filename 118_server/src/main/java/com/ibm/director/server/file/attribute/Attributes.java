/*
 * Static helpers that fetch a named attribute view for a path or file store and read or write
 * through it. Most methods first ask the path's file system for its supported view names. They
 * throw UnsupportedOperationException when the needed name is absent, while the two time setters
 * and readBasicFileAttributes skip that check. Each helper casts the view returned for a name such
 * as "posix" to its matching interface, so a view name and its cast type must stay paired. Store
 * space uses a class-keyed lookup with a null check instead of a name check.
 */
package com.ibm.director.server.file.attribute;

import com.ibm.director.server.file.FileStore;
import com.ibm.director.server.file.LinkOption;
import com.ibm.director.server.file.Path;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.Set;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public final class Attributes
{
  /**
   * Looks up the "basic" view with the caller's link options and returns its attribute snapshot;
   * no supported-view check is made before the cast.
   */
  public static BasicFileAttributes readBasicFileAttributes(Path file, LinkOption... options)
    throws IOException
  {
    BasicFileAttributeView basicAttrView = (BasicFileAttributeView)file.getFileAttributeView("basic", options);
    
    return basicAttrView.readAttributes();
  }
  
  public static PosixFileAttributes readPosixFileAttributes(Path file, LinkOption... options)
    throws IOException
  {
    // Checking the supported names first means a file system without POSIX support gives
    // UnsupportedOperationException, not a failed lookup or cast.
    Set<String> attrViews = file.getFileSystem().supportedFileAttributeViews();
    if (attrViews.contains("posix"))
    {
      PosixFileAttributeView attrView = (PosixFileAttributeView)file.getFileAttributeView("posix", options);
      
      return attrView.readAttributes();
    }
    throw new UnsupportedOperationException("POSIX file attribute view unsupported.");
  }
  
  public static DosFileAttributes readDosFileAttributes(Path file, LinkOption... options)
    throws IOException
  {
    // Same guard as the POSIX read, keyed on "dos"; the link options are passed through to the
    // view lookup.
    Set<String> attrViews = file.getFileSystem().supportedFileAttributeViews();
    if (attrViews.contains("dos"))
    {
      DosFileAttributeView attrView = (DosFileAttributeView)file.getFileAttributeView("dos", options);
      
      return attrView.readAttributes();
    }
    throw new UnsupportedOperationException("DOS file attribute view unsupported.");
  }
  
  /**
   * Passes no link options to the lookup, unlike the read helpers, and returns the view's current
   * owner principal.
   */
  public static UserPrincipal getOwner(Path file)
    throws IOException
  {
    Set<String> attrViews = file.getFileSystem().supportedFileAttributeViews();
    if (attrViews.contains("owner"))
    {
      FileOwnerAttributeView attrView = (FileOwnerAttributeView)file.getFileAttributeView("owner");
      
      return attrView.getOwner();
    }
    throw new UnsupportedOperationException("File owner attribute view unsupported.");
  }
  
  /**
   * Guarded by the same "owner" name check as getOwner; the new owner is handed straight to the
   * view.
   */
  public static void setOwner(Path file, UserPrincipal owner)
    throws IOException
  {
    Set<String> attrViews = file.getFileSystem().supportedFileAttributeViews();
    if (attrViews.contains("owner"))
    {
      FileOwnerAttributeView attrView = (FileOwnerAttributeView)file.getFileAttributeView("owner");
      
      attrView.setOwner(owner);
      return;
    }
    throw new UnsupportedOperationException("File owner attribute view unsupported.");
  }
  
  /**
   * Supplies only the modification time; the access and creation time arguments go to setTimes as
   * null.
   */
  public static void setLastModifiedTime(Path file, FileTime lastModifiedTime)
    throws IOException
  {
    BasicFileAttributeView basicAttrView = (BasicFileAttributeView)file.getFileAttributeView("basic");
    
    basicAttrView.setTimes(lastModifiedTime, null, null);
  }
  
  /**
   * Supplies only the access time, in setTimes' second position; the modification and creation
   * time arguments are null.
   */
  public static void setLastAccessTime(Path file, FileTime lastAccessTime)
    throws IOException
  {
    BasicFileAttributeView basicAttrView = (BasicFileAttributeView)file.getFileAttributeView("basic");
    
    basicAttrView.setTimes(null, lastAccessTime, null);
  }
  
  /**
   * Forwards the permission set unchanged once the "posix" name is confirmed supported.
   */
  public static void setPosixFilePermissions(Path file, Set<PosixFilePermission> perms)
    throws IOException
  {
    Set<String> attrViews = file.getFileSystem().supportedFileAttributeViews();
    if (attrViews.contains("posix"))
    {
      PosixFileAttributeView attrView = (PosixFileAttributeView)file.getFileAttributeView("posix");
      
      attrView.setPermissions(perms);
      return;
    }
    throw new UnsupportedOperationException("POSIX file attribute view unsupported.");
  }
  
  /**
   * Queries the store by interface class rather than by name; a null result, not a name check,
   * marks the view as unsupported.
   */
  public static FileStoreSpaceAttributes readFileStoreSpaceAttributes(FileStore store)
    throws IOException
  {
    FileStoreSpaceAttributeView fsAttrView = store.getFileStoreAttributeView(FileStoreSpaceAttributeView.class);
    if (fsAttrView != null) {
      return fsAttrView.readAttributes();
    }
    throw new UnsupportedOperationException("File store attribute view unsupported.");
  }
}
