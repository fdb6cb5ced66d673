/*
 * Derives POSIX permissions from the low nine bits of FileAttrs.mode, with the other attributes
 * handled by the superclass. owner() and group() return null. A new permission set is built on
 * every call, so changing it does not affect the attributes.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.director.server.file.attribute.GroupPrincipal;
import com.ibm.director.server.file.attribute.PosixFileAttributes;
import com.ibm.director.server.file.attribute.PosixFilePermission;
import com.ibm.director.server.file.attribute.UserPrincipal;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Set;

/**
 * IpcPosixFileAttributes.
 *
 * POSIX attributes implementation for a POSIX file system.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Corp\n\n(C) Copyright Sample Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Corp.\n\n\n")
class IpcPosixFileAttributes extends IpcBasicFileAttributes implements PosixFileAttributes {
   /**
    * Nine mode bits, from high to low: read, write and execute for the owner, then the group, then
    * others. Mode 0x1ED (octal 755) gives owner rwx, group r-x and others r-x.
    */
   private static final int S_IRUSR = 0x100;
   private static final int S_IWUSR = 0x080;
   private static final int S_IXUSR = 0x040;
   private static final int S_IRGRP = 0x020;
   private static final int S_IWGRP = 0x010;
   private static final int S_IXGRP = 0x008;
   private static final int S_IROTH = 0x004;
   private static final int S_IWOTH = 0x002;
   private static final int S_IXOTH = 0x001;
   
   /**
    * IpcPosixFileAttributes
    * 
    * @param fileAttrs
    */
   IpcPosixFileAttributes(FileAttrs fileAttrs) {
      super(fileAttrs);
   }
   
   @Override
   public UserPrincipal owner() {
      // Not provided; always null.
      return null;
   }
   
   @Override
   public GroupPrincipal group() {
      // Not provided; always null.
      return null;
   }
   
   @Override
   public Set<PosixFilePermission> permissions() {
      // Each bit is tested on its own, and bits above 0x100 are ignored; a mode of 0 gives an
      // empty set.
      Set<PosixFilePermission> permSet = new HashSet<PosixFilePermission>(); 
      
      // fileAttrs is the FileAttrs passed to the constructor and held by the superclass.
      if ( (fileAttrs.mode & S_IRUSR) == S_IRUSR ) {
         permSet.add(PosixFilePermission.OWNER_READ);
      }
      if ( (fileAttrs.mode & S_IWUSR) == S_IWUSR ) {
         permSet.add(PosixFilePermission.OWNER_WRITE);
      }
      if ( (fileAttrs.mode & S_IXUSR) == S_IXUSR ) {
         permSet.add(PosixFilePermission.OWNER_EXECUTE);
      }
      if ( (fileAttrs.mode & S_IRGRP) == S_IRGRP ) {
         permSet.add(PosixFilePermission.GROUP_READ);
      }
      if ( (fileAttrs.mode & S_IWGRP) == S_IWGRP ) {
         permSet.add(PosixFilePermission.GROUP_WRITE);
      }
      if ( (fileAttrs.mode & S_IXGRP) == S_IXGRP ) {
         permSet.add(PosixFilePermission.GROUP_EXECUTE);
      }
      if ( (fileAttrs.mode & S_IROTH) == S_IROTH ) {
         permSet.add(PosixFilePermission.OTHERS_READ);
      }
      if ( (fileAttrs.mode & S_IWOTH) == S_IWOTH ) {
         permSet.add(PosixFilePermission.OTHERS_WRITE);
      }
      if ( (fileAttrs.mode & S_IXOTH) == S_IXOTH ) {
         permSet.add(PosixFilePermission.OTHERS_EXECUTE);
      }      

      return permSet;
   }
    
}
