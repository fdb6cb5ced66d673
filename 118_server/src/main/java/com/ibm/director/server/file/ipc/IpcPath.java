/*
 * Maps path operations onto calls to an FSAgent, always passing the path's string form. The
 * constructor takes the root out of the parsed elements according to the agent type: type 1 is
 * Windows, with a drive root, and type 0 is Unix, with a separator root. Most operations check
 * exists() first, then delegate to the agent and turn its boolean results into IOException
 * subclasses. toAbsolutePath prefixes a fixed root, and toUri and toRealPath build on it. The
 * attribute views share this path's agent and the path itself.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.director.server.file.AccessDeniedException;
import com.ibm.director.server.file.AccessMode;
import com.ibm.director.server.file.CopyOption;
import com.ibm.director.server.file.DirectoryNotEmptyException;
import com.ibm.director.server.file.DirectoryStream;
import com.ibm.director.server.file.FileAlreadyExistsException;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.InvalidPathException;
import com.ibm.director.server.file.LinkOption;
import com.ibm.director.server.file.NoSuchFileException;
import com.ibm.director.server.file.NotDirectoryException;
import com.ibm.director.server.file.NotLinkException;
import com.ibm.director.server.file.OpenOption;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.StandardOpenOption;
import com.ibm.director.server.file.attribute.FileAttribute;
import com.ibm.director.server.file.attribute.FileAttributeView;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Set;

/**
 * IpcPath.
 *
 * Path object backed by the IPC file system.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Corp\n\n(C) Copyright Sample Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Corp.\n\n\n")
class IpcPath extends Path {
   /**
    * Bit tested in the flags of the FileAttrs that isHidden fetches for type 1 agents.
    */
   private static final int FILE_ATTRIBUTE_HIDDEN = 2;
   /**
    * Carries out every remote operation for this path; its getType() value selects the Windows or
    * Unix handling in the constructor, isHidden, toUri and toAbsolutePath.
    */
   private FSAgent fsAgent;
   
   /**
    * IpcPath
    * 
    * @param fileSystem
    * @param fsAgent
    * @param path
    * 
    * @throws InvalidPathException
    */
   IpcPath(FileSystem fileSystem, FSAgent fsAgent, String path) throws InvalidPathException {
      // The superclass splits the string into pathElements; the code below only sets root and, for
      // a drive, trims the elements.
      super(fileSystem, path);
      
      this.fsAgent = fsAgent;
      
      // Set the root for Windows FS (type 1).
      if (fsAgent.getType() == 1 && pathElements.length > 0 && isDrive(pathElements[0])) {
         // If the first element is "C:", root becomes "C:" plus the file system separator.
         root = pathElements[0] + fileSystem.getSeparator();
         
         // Create a new path element set with the "drive specifier" removed.
         String tempElements[] = new String[pathElements.length - 1];
         System.arraycopy(pathElements, 1, tempElements, 0, tempElements.length);
         // The drive is dropped so pathElements holds only names below the root, one element fewer
         // than before.
         pathElements = tempElements;
      }
      // Set the root for Unix FS (type 0).
      else if (fsAgent.getType() == 0 && path.startsWith(fileSystem.getSeparator())) {
         // A Unix root is just the separator; pathElements stays as parsed.
         root = fileSystem.getSeparator(); 
      }  
   }
   
   /**
    * Tests if the string is a "drive specifier", i.e. "C:".
    * 
    * @param drive String.
    * 
    * @return boolean
    */
   private boolean isDrive(String drive) {
      // True only for exactly two characters: an ASCII letter, then the first character of the
      // agent's drive delimiter. With delimiter ":", "c:" passes, while "C" and "C:x" fail on
      // length. A null or empty delimiter means no drive is ever recognized, and the length check
      // short-circuits before charAt(0).
      return fsAgent.getDriveDelimiter() != null &&
             drive.length() == 2 && 
             ( (drive.charAt(0) >= 65 && drive.charAt(0) <= 90) ||    // A-Z 
               (drive.charAt(0) >= 97 && drive.charAt(0) <= 122) ) && // a-z
             fsAgent.getDriveDelimiter().length() > 0 && 
             drive.charAt(1) == fsAgent.getDriveDelimiter().charAt(0);          
   }
   
   /**
    * Existence is checked first, so a missing file gives NoSuchFileException before any access
    * check. Modes are tested in order, and the first one that fails throws.
    */
   @Override
   public void checkAccess(AccessMode... modes) throws IOException {
      // Check that the file exists first.
      if ( exists() ) {
         // No modes given means a read check.
         if (modes.length == 0) {
            // An empty varargs array is replaced so the loop runs exactly once, for READ.
            modes = new AccessMode[1];
            modes[0] = AccessMode.READ;
         }
         
         // Loop through specified modes.
         for (AccessMode mode: modes) {
            switch (mode) {
               case READ:
                  if ( !fsAgent.canRead(this.toString()) ) {
                     throw new AccessDeniedException(this.toString(), null, "Read access denied.");
                  }
                  break;
               case WRITE:
                  if ( !fsAgent.canWrite(this.toString()) ) {
                     throw new AccessDeniedException(this.toString(), null, "Write access denied.");
                  }
                  break;
               case EXECUTE:
                  // EXECUTE always throws, even after earlier modes have passed.
                  throw new UnsupportedOperationException("Execute check is unsupported.");
            }
         }         
      } else {
         throw new NoSuchFileException(this.toString());
      }         
   }

   /**
    * Converts the attributes into FileAttrs before calling mkdir, so an unknown attribute name
    * throws before anything is created. Null attrs pass null FileAttrs to mkdir; an empty array
    * passes an empty FileAttrs.
    */
   @Override
   public Path createDirectory(FileAttribute<?>... attrs) throws IOException {
      if (!exists()) {
         FileAttrs fileAttrs = null;
         if (attrs != null) {
            fileAttrs = new FileAttrs();
            for(FileAttribute<?> attr : attrs) {
               String name = attr.name();
               if (name.equals("mode")) {
                  fileAttrs.mode = (Integer)attr.value();
               } else if (name.equals("lastModifiedTime")) {
                  Calendar calendar = new GregorianCalendar();
                  // The value must be a Long holding milliseconds since the epoch; it is split
                  // into local calendar fields.
                  Date lastModifiedDate = new Date((Long)attr.value());
                  calendar.setTime(lastModifiedDate);
                  fileAttrs.hours = calendar.get(Calendar.HOUR_OF_DAY);
                  fileAttrs.minutes = calendar.get(Calendar.MINUTE);
                  fileAttrs.seconds = calendar.get(Calendar.SECOND);
                  fileAttrs.day = calendar.get(Calendar.DAY_OF_MONTH);
                  // Calendar.MONTH is zero-based, so January is stored as 0; DAY_OF_WEEK runs from
                  // 1 (Sunday) to 7.
                  fileAttrs.month = calendar.get(Calendar.MONTH);
                  fileAttrs.year = calendar.get(Calendar.YEAR);
                  fileAttrs.weekday = calendar.get(Calendar.DAY_OF_WEEK);
               } else {
                  throw new UnsupportedOperationException("'" + attr.name() + "' not supported as initial attribute.");
               }
            }
         }
         
         // The agent's boolean is the only success signal; false becomes a plain IOException.
         boolean rc = fsAgent.mkdir(this.toString(), fileAttrs);
         
         if (rc) {
            return this;
         } else {
            throw new IOException("fsAgent.mkdir failed");
         }
      } else {
         // Any existing entry, file or directory, gives FileAlreadyExistsException.
         throw new FileAlreadyExistsException(this.toString());
      }
   }

   @Override
   public boolean isAbsolute() {
      // The agent decides from the string, not from the root set in the constructor.
      return fsAgent.isAbsolute(this.toString());
   }

   @Override
   public boolean exists() {
      // Any FTException counts as not existing, so checkAccess, delete and the other callers
      // report the file as missing when the agent fails.
      try {
         return fsAgent.exists(this.toString());  
      }
      catch(FTException fte) {
         return false;
      }
   }

   @Override
   public boolean isHidden() throws IOException {
      // Type 1 reads the hidden flag remotely; type 0 decides from the name alone with no remote
      // call; any other type is never hidden.
      if (fsAgent.getType() == 1) {
         FileAttrs fileAttrs = fsAgent.getFileAttributes(toString());
         if ((fileAttrs.flags & FILE_ATTRIBUTE_HIDDEN) != 0 ) {
            return true;
         }
      } else if (fsAgent.getType() == 0) {
         // For example ".profile" is hidden and "profile" is not.
         if ( getName().toString().startsWith(".") ) {
            // UNIX files that begin with . are hidden.   
            return true;
         }
      }
      
      return false;
   }

   @Override
   public void delete() throws IOException {
      // Only a missing file raises NoSuchFileException; every other failure is diagnosed after the
      // agent's delete returns false.
      if (exists()) {
         // Attempt to delete the file.
         boolean rc = fsAgent.deleteFile(toString());
         
         // The reason for a failure is looked for only in directories; a failed delete of a file
         // goes straight to the generic IOException.
         if (!rc) {
            // The delete did not work; if this is a directory, read its
            // tree to tell whether it failed because it is not empty.
            if ( fsAgent.isDirectory( this.toString() ) ) {
               // A single-element relative path has no parent; read it from the absolute form.
               Path parent = this.getParent();
               if (parent == null) {
                  parent = this.toAbsolutePath().getParent();
               }
               // The listing object is built from the directory's own name and its parent's string
               // form.
               FSTObject fstObject = new FSTObject(this.getName().toString(),
                                                   parent.toString(),
                                                   1);
               rc = fsAgent.getDirectoryTree(fstObject);
               // Only a successful listing that finds entries gives DirectoryNotEmptyException; an
               // empty or failed listing falls through to the generic IOException.
               if (rc && !fstObject.isEmpty()) {
                  // Not empty directory. Delete would fail because it's not empty.
                  throw new DirectoryNotEmptyException(this.toString());
               }
            }
   
            throw new IOException("Could not delete file or directory " + this.toString());
         }
      } else {
         throw new NoSuchFileException(this.toString());
      }
   }
   
   @Override
   public Path createSymbolicLink(Path target, FileAttribute<?>... attrs) throws IOException {
      // checkProvider runs on the target before the UnsupportedOperationException, which is thrown
      // in every case.
      checkProvider(target);
      throw new UnsupportedOperationException("Creating a symbolic link is unsupported.");
   }

   @Override
   public Path createLink(Path existing) throws IOException {
      checkProvider(existing);
      throw new UnsupportedOperationException("Creating a link is unsupported.");
   }

   @Override
   public Path readSymbolicLink() throws IOException {
      // There are three outcomes: a link with a name gives a path parsed by the file system, a
      // non-link gives NotLinkException, and a link with no name is unsupported.
      FileAttrs fileAttrs = fsAgent.getFileAttributes( this.toString() );
      if (fileAttrs.link && fileAttrs.linkName != null) {
         return fileSystem.getPath(fileAttrs.linkName);
      } else if (!fileAttrs.link) {
         throw new NotLinkException(toString(), null, "File is not a link.");
      } else {
         throw new UnsupportedOperationException("Reading a link is unsupported.");
      }
   }

   @Override
   public URI toUri() {
      // The URI is built from the provider scheme, the IPC host and the absolute path string.
      String scheme = fileSystem.provider().getScheme();
      String host = ((IpcFileSystem)fileSystem).getHost();
      String path;
      // Type 1 turns "C:\temp" into "C:/temp"; other types keep the string as it is.
      if (fsAgent.getType() == 1) {
         // URI requires all backslashes to be forward slashes.
         path = this.toAbsolutePath().toString().replace('\\', '/');
      } else {
         path = this.toAbsolutePath().toString();
      }
      URI uri = null;
      try {
         // The four-argument constructor takes the scheme, host, path and fragment; any
         // URISyntaxException leaves uri null, so callers must handle a null result.
         uri = new URI(scheme, host, path, null);
      } catch (URISyntaxException e) {
         // A malformed URI gives null.
      }

      return uri;
   }

   @Override
   public Path toAbsolutePath() {
      // An absolute path comes back as the same object.
      if ( isAbsolute() ) {
         return this;
      }
      
      String workingDirectory;
      if (fsAgent.getType() == 1) {
         // Relative paths are resolved against a fixed root, not a working directory: "a\b"
         // becomes "C:\a\b" on type 1, and "a/b" becomes "/a/b" otherwise.
         workingDirectory = "C:\\";
      } else {
         workingDirectory = "/";
      }
      
      String absolutePath = workingDirectory + this.toString();
      
      // Parsing through getPath runs the constructor again, so the new path gets its root and
      // elements.
      return fileSystem.getPath(absolutePath);
   }

   @Override
   public Path toRealPath(boolean resolveLinks) throws IOException {
      // The resolveLinks parameter is ignored.
      return toAbsolutePath();
   }

   @Override
   public Path moveTo(Path target, CopyOption... options) throws IOException {           
      // Copy options are ignored; a single rename of the two strings decides the result, and the
      // target is returned on success.
      checkProvider(target);
      
      boolean rc = false;
      
      rc = fsAgent.renameFile(this.toString(), target.toString());
      
      if (rc) {
         return target;
      } else {
         throw new IOException("Unable to move file.");
      }
   }

   @Override
   public OutputStream newOutputStream(OpenOption... options) throws IOException {
      // Options are only validated and are never passed to the agent. CREATE_NEW fails if the path
      // exists, READ is rejected, and anything else not listed, such as APPEND, is unsupported.
      for (OpenOption option: options) {
         if (option == StandardOpenOption.CREATE) {
            // Accepted as is.
         } else if (option == StandardOpenOption.CREATE_NEW) {
            if (exists()) {
               throw new FileAlreadyExistsException(this.toString());
            }
         } else if (option == StandardOpenOption.WRITE || option == StandardOpenOption.TRUNCATE_EXISTING) {
            // Accepted as is.
         } else if (option == StandardOpenOption.READ) {
            throw new IllegalArgumentException("Option " + option + "is not allowed for an output stream.");
         } else {
            throw new UnsupportedOperationException("Option " + option + "is unsupported.");
         }
      }
      
      return fsAgent.getOutputStream(this.toString());
   }

   @Override
   public InputStream newInputStream(OpenOption... options) throws IOException {
      // Only READ is accepted, and an empty array opens the stream directly.
      for (OpenOption option: options) {
         if (option == StandardOpenOption.READ) {
            // Accepted as is.
         } else if (option == StandardOpenOption.WRITE) {
            throw new IllegalArgumentException("Option " + option + "is not allowed for an output stream.");
         } else {
            throw new UnsupportedOperationException("Option " + option + "is unsupported.");
         }
      }
      
      return fsAgent.getInputStream(this.toString());
   }
   
   @Override
   public DirectoryStream<Path> newDirectoryStream(DirectoryStream.Filter<? super Path> filter) throws IOException {
      // A missing path gives a plain IOException and an existing non-directory gives
      // NotDirectoryException; the filter goes unchanged to IpcDirectoryStream.
      if (exists()) {
         if ( fsAgent.isDirectory(this.toString()) ) {
            return new IpcDirectoryStream(fileSystem, fsAgent, this, filter);
         } else {
            throw new NotDirectoryException(this.toString());
         }
      } else {
         throw new IOException("Directory not found: " + this.toString());
      }
   }
   
   @Override
   public FileAttributeView getFileAttributeView(String name, LinkOption... options) {
      // The link option is resolved once and handed to whichever view is built.
      boolean followLinks = followLinks(options);
      
      Set<String> supportedViews = fileSystem.supportedFileAttributeViews();
      // The name must be in the file system's supported set and also match one of the four names
      // below; otherwise, even for a supported name, the result is null.
      if (supportedViews.contains(name)) {
         if (name.equals("basic")) {
            return new IpcBasicFileAttributeView(fsAgent, this, followLinks);
         } else if (name.equals("owner")) {
            return new IpcFileOwnerAttributeView(fsAgent, this, followLinks);
         } else if (name.equals(IpcPosixFileAttributeView.POSIX)) {
            return new IpcPosixFileAttributeView(fsAgent, this, followLinks);
         } else if (name.equals("dos")) {
            return new IpcDosFileAttributeView(fsAgent, this, followLinks);            
         }
      }
      
      return null;
   }
}
