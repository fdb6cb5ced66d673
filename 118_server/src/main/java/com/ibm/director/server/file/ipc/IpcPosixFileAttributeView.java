/*
 * Gives a POSIX attribute view on top of the owner view. readAttributes fetches FileAttrs for the
 * path string on every call and wraps them in IpcPosixFileAttributes. An FTException of type 1054
 * becomes NoSuchFileException, and any other is wrapped in an IOException. The group and
 * permission setters make no change.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.director.server.file.NoSuchFileException;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.GroupPrincipal;
import com.ibm.director.server.file.attribute.PosixFileAttributeView;
import com.ibm.director.server.file.attribute.PosixFileAttributes;
import com.ibm.director.server.file.attribute.PosixFilePermission;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.Set;

/**
 * IpcPosixFileAttributeView.
 *
 * Attribute view implementation for a POSIX file system backed by the IPC file system.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Corp\n\n(C) Copyright Sample Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Corp.\n\n\n")
class IpcPosixFileAttributeView extends IpcFileOwnerAttributeView implements PosixFileAttributeView {
   /**
    * IpcPath.getFileAttributeView matches this name to build this view, and name() returns it.
    */
   final static String POSIX = "posix";
   
   IpcPosixFileAttributeView(FSAgent fsAgent, Path path, boolean followLinks) {
      super(fsAgent, path, followLinks);
   }
   
   @Override
   public String name() {
      return POSIX;
   }
   
   @Override
   public PosixFileAttributes readAttributes() throws IOException {
      try {
         // Nothing is cached, so each call reflects the remote file at that moment.
         FileAttrs fileAttrs = fsAgent.getFileAttributes( path.toString() );
         return new IpcPosixFileAttributes(fileAttrs);
      }
      catch(FTException fte) {
         switch ((fte).getExceptionType()) {
         case 1054:  // File not found
            throw new NoSuchFileException(path.toString());
        default:
           // initCause keeps the original FTException reachable through getCause().
           IOException ioe = new IOException("FTException reading attributes.");
           ioe.initCause(fte);
           
           throw ioe;
         }
      }
   }
   
   @Override
   public void setGroup(GroupPrincipal group) throws IOException {
      // Does nothing.
   }
   
   @Override
   public void setPermissions(Set<PosixFilePermission> permissions) throws IOException {
      // Does nothing.
   }
   
}
