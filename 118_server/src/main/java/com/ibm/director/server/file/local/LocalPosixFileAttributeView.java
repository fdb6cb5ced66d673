package com.ibm.director.server.file.local;

import com.ibm.director.server.file.attribute.GroupPrincipal;
import com.ibm.director.server.file.attribute.PosixFileAttributeView;
import com.ibm.director.server.file.attribute.PosixFileAttributes;
import com.ibm.director.server.file.attribute.PosixFilePermission;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.TWGFile;

import java.io.File;
import java.io.IOException;
import java.util.Set;

import org.eclipse.core.filesystem.IFileSystem;

/**
 * An implementation of a PosixFileAttributeView for a local disk-based file system.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
class LocalPosixFileAttributeView extends LocalFileOwnerAttributeView implements PosixFileAttributeView
{
   /**
    * Must match the "posix" entry in LocalFileSystem's supported set, or getFileAttributeView
    * never creates this view.
    */
   static final String POSIX = "posix";

   /**
    * Constructor
    * 
    * @param fs The file system information.
    * @param f The low-level file object.
    * @param followLinks Flag indicating whether links should be followed to get to the actual file.
    */
   LocalPosixFileAttributeView(IFileSystem fs, File f, boolean followLinks)
   {
      super(fs, f, followLinks);
   }

   /** 
    * Returns the name of this attribute view.
    * 
    * @return The name of this attribute view, in this case "posix".
    */
   @Override
   public String name()
   {
      return POSIX;
   }

   /**
    * Gets a PosixFileAttributes object giving the file attributes.
    */
   @Override
   public PosixFileAttributes readAttributes() throws IOException
   {
      // Attributes are read anew on every call.
      return new LocalPosixFileAttributes(file);
   }

   /**
    * Set the group owner of a file.  The group owner is the group that is associated with the file.
    * 
    * @param group The group to set.
    * @throws IOException if an I/O error occurs.
    */
   @Override
   public void setGroup(GroupPrincipal group) throws IOException
   {
      TWGFile twgFile = new TWGFile(file.getPath());
      twgFile.setGroup(group.getName());

      // Make the attribute change effective.
      twgFile.flush();
   }

   /**
    * Sets the Posix permissions for a file.
    * 
    * @param perms The new Posix permissions.
    * @throws  ClassCastException if the set contains elements that are not of type PosixFilePermission.
    * @throws  IOException if an I/O error occurs.
    */
   @Override
   public void setPermissions(Set<PosixFilePermission> perms) throws IOException
   {
      // Octal permission bits, with read, write and execute worth 4, 2 and 1 for owner, group and
      // others. For example OWNER_READ, OWNER_WRITE, GROUP_READ and OTHERS_READ give 0644 (decimal
      // 420). An empty set gives 0, which clears every permission bit.
      int mode = 0;

      TWGFile twgFile = new TWGFile(file.getPath());

      // Convert the Set of attributes into an int bit field with the permissions in it.
      if (perms.contains(PosixFilePermission.OWNER_READ))
         mode |= 0400;
      if (perms.contains(PosixFilePermission.OWNER_WRITE))
         mode |= 0200;
      if (perms.contains(PosixFilePermission.OWNER_EXECUTE))
         mode |= 0100;
      if (perms.contains(PosixFilePermission.GROUP_READ))
         mode |= 0040;
      if (perms.contains(PosixFilePermission.GROUP_WRITE))
         mode |= 0020;
      if (perms.contains(PosixFilePermission.GROUP_EXECUTE))
         mode |= 0010;
      if (perms.contains(PosixFilePermission.OTHERS_READ))
         mode |= 0004;
      if (perms.contains(PosixFilePermission.OTHERS_WRITE))
         mode |= 0002;
      if (perms.contains(PosixFilePermission.OTHERS_EXECUTE))
         mode |= 0001;

      // Set the permission bits into the file.
      twgFile.setMode(mode);

      // Make the changes effective.
      twgFile.flush();
   }
}
