package com.ibm.director.server.file.local;

import com.ibm.director.server.file.AccessDeniedException;
import com.ibm.director.server.file.AccessMode;
import com.ibm.director.server.file.AtomicMoveNotSupportedException;
import com.ibm.director.server.file.CopyOption;
import com.ibm.director.server.file.DirectoryNotEmptyException;
import com.ibm.director.server.file.DirectoryStream;
import com.ibm.director.server.file.FileAlreadyExistsException;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.InvalidPathException;
import com.ibm.director.server.file.LinkOption;
import com.ibm.director.server.file.NoSuchFileException;
import com.ibm.director.server.file.NotDirectoryException;
import com.ibm.director.server.file.OpenOption;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.StandardCopyOption;
import com.ibm.director.server.file.StandardOpenOption;
import com.ibm.director.server.file.attribute.FileAttribute;
import com.ibm.director.server.file.attribute.FileAttributeView;
import com.ibm.director.server.file.attribute.FileTime;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.Set;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.filesystem.IFileSystem;
import org.eclipse.core.runtime.CoreException;

/**
 * An implementation of a Path using the java.io.File interface.
 * <p>
 * The LocalPath object is based on the Windows or Unix absolute and relative path layout.
 * </p>
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
class LocalPath extends Path
{
   // Windows path, i.e. "x:\my\directory\path\file.txt"
   private static final char DRIVE_DELIMITER = ':';

   /** The local file system information;
    */
   private IFileSystem localFS = null;

   /** The underlying java File object.
    */
   private File file = null;

   /**
    * Create a new LocalPath object representing the specified local file system path.
    * 
    * @param fileSystem The file system for this path.
    * @param path  The path, which can be composed from one or more strings using the file separator character.
    * 
    * @throws InvalidPathException If any strings in the path are invalid.
    */
   LocalPath(FileSystem fileSystem, IFileSystem localFS, String path) throws InvalidPathException
   {
      // java.io.File normalizes the string first, dropping duplicate and trailing separators,
      // before the superclass sees it.
      this(fileSystem, localFS, new File(path));
   }

   /**
    * Create a new LocalPath object representing the specified local File object.
    * 
    * @param fileSystem The file system for this path.
    * @param file  The File object.
    * 
    * @throws InvalidPathException If any strings in the path are invalid.
    */
   LocalPath(FileSystem fileSystem, IFileSystem localFS, File file) throws InvalidPathException
   {
      // The superclass splits the path into elements. This constructor only moves a leading drive
      // or "/" element into root.
      super(fileSystem, file.getPath());

      this.localFS = localFS;
      this.file = file;
      
      // Save the first path element if the path is an absolute path including a root element (i.e. "c:").
      if ((pathElements.length > 0) && isDrive(pathElements[0]))
      {
         // "/" is already a complete root. A drive element gets the separator appended, so "c:"
         // becomes "c:\" on Windows.
         if (pathElements[0].equals("/"))
         {
            root = pathElements[0];
         }
         else
         {
            root = pathElements[0] + fileSystem.getSeparator();
         }
         // The root element is removed from the elements. For example ["c:","dir","f.txt"] becomes
         // ["dir","f.txt"] with root "c:\".
         String[] tempElements = new String[pathElements.length-1];
         System.arraycopy(pathElements, 1, tempElements, 0, tempElements.length);
         pathElements = tempElements;
      }
   }

   /**
    * Return a boolean as to whether the path element is a drive letter followed
    * by a colon (i.e "c:") for Windows, and "/" for Linux.
    * 
    * @param drive The String that contains the drive name.
    * 
    * @return <tt>true</tt> if the drive element is "c:" for example.
    *         else <tt>false</tt>. 
    */
   private boolean isDrive(String drive)
   {
      // A lone "/" counts as the UNIX root element.
      if (drive.length() == 1 && drive.equals("/"))
      {
         return true;
      }
      
      // Only an ASCII letter followed by ':' qualifies: "C:" and "d:" match, "1:" and "C:x" do
      // not. The test runs on every OS, not only Windows.
      return drive.length() == 2
              && ((drive.charAt(0) >= 'A' && drive.charAt(0) <= 'Z') ||
                  (drive.charAt(0) >= 'a' && drive.charAt(0) <= 'z'))
              && drive.charAt(1) == DRIVE_DELIMITER;
   }

   /**
    * Returns the parent of this path.  The parent path is the path above this path in the file hierarchy.
    * <p>
    * For example, if this path is "/home/user" then its parent path is "/home".  If this path is a root directory 
    * then its parent is null.
    * </p>
    * 
    * @return The parent Path.
    */
   @Override
   public Path getParent()
   {
      Path parentPath = null;

      // getParentFile works on the path string alone and never touches the disk. A single-name
      // relative path such as "a.txt" therefore has no parent, and the result is null.
      File parent = file.getParentFile();
      if (parent != null)
      {
         parentPath = (Path)new LocalPath(fileSystem, localFS, parent);
      }

      return parentPath;
   }

   /**
    * Check the existence and the access on the file.
    * 
    * @param modes - applications may specify  of zero or more AccessMode's.
    *                If no modes are present, read access is checked.
    * @throws  IOException      An I/O error occurred.
    * @throws  NoSuchFileException   If the file does not exist.
    * @throws  AccessDeniedException If the requested access would be denied.
    */
   @Override
   public void checkAccess(AccessMode... modes) throws IOException
   {
      // Check that the file exists.
      if (file.exists())
      {
         // If no modes were specified, check for read access.
         if (modes.length == 0)
         {
            // An empty mode list becomes a READ check, so checkAccess() with no arguments tests
            // existence plus readability. The varargs array is replaced rather than modified.
            modes = new AccessMode[1];
            modes[0]  = AccessMode.READ;
         }
         
         for (AccessMode mode : modes)
         {
            switch (mode)
            {
               case READ:
                                // Modes are checked in the order given; the first denied mode
                                // throws and later modes are not checked.
                                if (!file.canRead())
                                {
                                   throw new AccessDeniedException(this.toString(), null, "Read access denied.");
                                }
                                break;
               case WRITE:
                                if (!file.canWrite())
                                {
                                   throw new AccessDeniedException(this.toString(), null, "Write access denied.");
                                }
                                break;
               case EXECUTE:
                                if (!file.canExecute())
                                {
                                   throw new AccessDeniedException(this.toString(), null, "Execute access denied.");
                                }
                                break;
               // Any other AccessMode passes without a check.
               default:
                                break;
            }
         }
      }
      else
      {
         // File does not exist error.
         throw new NoSuchFileException(this.toString());
      }
   }

   /** Create a new regular file, failing if the file already exists.
    *  
    *  @param  attrs An optional list of file attributes to set when creating the file
    *  
    *  @return  Path 
    *  
    *  @throws  UnsupportedOperationException  If any attribute is specified
    *  
    *  @throws  FileAlreadyExistsException     If a file of that name already exists
    *  
    *  @throws  IOException                    If an I/O error occurs
    */
   @Override
   public Path createFile(FileAttribute<?>... attrs) throws IOException
   {
      // Check to see if there are any attributes since we cannot set any atomically.
      for (FileAttribute<?> attr: attrs)
      {
         // Any attribute at all is rejected, before the file system is touched.
         String name = attr.name();
         throw new UnsupportedOperationException("'" + name + "' not supported as initial attribute.");
      }

      // Check to see if the file does not already exist.
      if (!this.exists())
      {
         // Create the file and return a Path to it.
         file.createNewFile();
      }
      else
      {
         throw new FileAlreadyExistsException(this.toString());
      }

      return this;
   }

   /**
    * Check if the directory exists, if not then create the directory.
    * 
    * @param  attrs  An optional list of file attributes to set when creating the directory; only
    *                "lastModifiedTime" is supported
    * 
    * @return  The Path object.
    * 
    * @throws  IOException If an I/O error occurs
    */
   @Override
   public Path createDirectory(FileAttribute<?>... attrs) throws IOException
   {
      // Check to see if the directory does not already exist.
      if (!this.exists())
      {
         // Check to see if there are any attributes since we can only set the last modified time.
         FileTime lastModifiedTime = null; 
         for (FileAttribute<?> attr: attrs)
         {
            String name = attr.name();
            // All attributes are validated before mkdir, so an unsupported one leaves no directory
            // behind. When "lastModifiedTime" appears more than once, the last one wins.
            if (name.equals("lastModifiedTime"))
            {
               lastModifiedTime = (FileTime)attr.value();
            }
            else
            {
               throw new UnsupportedOperationException("'" + name + "' not supported as initial attribute.");
            }
         }

         // Create the directory.
         if (!file.mkdir())
         {
            // mkdir creates only the last element. A missing parent directory ends here rather
            // than being created.
            throw new IOException("file.mkdir failed");
         }
         
         // Check if we need to set the last modified time.
         if (lastModifiedTime != null)
         {
            // Set after mkdir because the directory must exist before its time can be changed.
            file.setLastModified(lastModifiedTime.toMillis());
         }
      }
      else
      {
         throw new FileAlreadyExistsException(this.toString());
      }

      return this;
   }

   /**
    * Tells whether or not this path is absolute.
    * <p>
    * An absolute path is complete in that it doesn't need to be combined with other path information 
    * in order to locate a file.
    * </p>
    * 
    * @return <tt>true</tt> if, and only if, this path is absolute
    */
   @Override
   public boolean isAbsolute()
   {
      return file.isAbsolute();
   }

   /**
    * Check if the file exists.
    * 
    * @return <tt>true</tt> if the file exists; <tt>false</tt> if the file does not exist or its existence
    *         cannot be determined.
    */
   @Override
   public boolean exists()
   {
      return file.exists();
   }

   /**
    * Check if the file is a hidden file.
    * 
    * @return <tt>true</tt> if the file is hidden.
    * 
    * @throws IOException If an I/O error occurs.
    */
   @Override
   public boolean isHidden() throws IOException
  {
     return file.isHidden();
  }

   /**
    * Deletes a file.  If the file is a directory it must be empty in order for it to be deleted otherwise
    * a DirectoryNotEmptyException is thrown.
    * 
    * @throws NoSuchFileException        if the file does not exist.
    * @throws DirectoryNotEmptyException if the file is a directory and could not otherwise be deleted because
    *                                    the directory is not empty.
    * @throws IOException                if the file could not be deleted.
    */
   @Override
   public void delete() throws IOException
   {
      if (this.exists())
      {
         // The delete is attempted first; the directory checks after it only choose which
         // exception to throw.
         boolean deleted = file.delete();
         if (!deleted)
         {
            if (file.isDirectory())
            {
               String[] dirList = file.list();
               // A null listing, such as from an unreadable directory, is also reported as not
               // empty.
               if (dirList == null || dirList.length > 0)
               {
                  throw new DirectoryNotEmptyException(this.toString());
               }
            }
            // Reached when a file cannot be deleted, or when an empty directory still could not be
            // removed.
            throw new IOException("Could not delete file or directory " + this.toString());
         }
      }
      else
      {
         throw new NoSuchFileException(this.toString());
      }
   }

   /**
    * Make a new symbolic link on a target file, with this file path being the name of the new link.
    * Not supported by this implementation.
    * 
    * @param   target  The path of the existing target file.
    * @param   attrs   Optional file attributes.
    * 
    * @return  This path as the new link path.
    * 
    * @throws UnsupportedOperationException  Always, since symbolic links are not supported.
    */
   @Override
   public Path createSymbolicLink(Path target, FileAttribute<?>... attrs) throws IOException
   {
      // The target is checked before the unsupported exception, so a path from another provider
      // gets checkProvider's error instead.
      checkProvider(target);

      throw new UnsupportedOperationException("Creating a symbolic link is unsupported.");
   }

   /**
    * Creates a new link to an existing file, with this path being the name of the new link.
    * Not supported by this implementation.
    * 
    * @param  existing  The existing file.
    * 
    * @return  this path that will be the new link.
    * 
    * @throws UnsupportedOperationException  Always, since links are not supported.
    */
   @Override
   public Path createLink(Path existing) throws IOException
   {
      checkProvider(existing);

      throw new UnsupportedOperationException("Creating a link is unsupported.");
   }

   /** Read the target of a symbolic link (optional operation).
    */
   @Override
   public Path readSymbolicLink() throws IOException
   {
      throw new UnsupportedOperationException("Reading a link is unsupported.");
   }

   /**
    * Converts the path to a URI.
    * 
    * @return The URI representing this path
    */
   @Override
   public URI toUri()
   {
      return file.toURI();
   }

   /** Returns a Path object representing the absolute path of this path.
    * <p>
    * If this path is already absolute then this method simply returns this path.  Otherwise, 
    * the path is resolved against the current directory.
    * </p>
    * 
    * @return  A Path object representing the absolute path
    */
   @Override
   public Path toAbsolutePath()
   {
      if (this.isAbsolute())
      {
         return this;
      }

      // A new path resolved against the JVM's current directory.
      return fileSystem.getPath(file.getAbsolutePath());
   }

   /** Returns the real path of an existing file.
    * <p>
    * This implementation returns the absolute path of the file.
    * </p>
    * 
    * @param resolveLinks  Ignored.
    */
   @Override
   public Path toRealPath(boolean resolveLinks) throws IOException
   {
      // Neither ".." nor links are resolved, and existence is not checked; the result is only the
      // absolute form of the path.
      return fileSystem.getPath(file.getAbsolutePath());
   }

   /**
    * Move or rename a file to a target file.  The options dictate how the move should be done.
    * 
    * @param  target   This is the target path to move the file to.
    * @param  options  REPLACE_EXISTING replaces an existing target file; ATOMIC_MOVE is not supported.
    * @return The path to the target file.
    * 
    * @see    StandardCopyOption
    * 
    * @throws IOException                   if the move fails.
    * @throws AtomicMoveNotSupportedException If ATOMIC_MOVE is specified.
    */
   @Override
   public Path moveTo(Path target, CopyOption... options) throws IOException
   {
      checkProvider(target);

      // Look through the options and handle them all.
      // Options other than ATOMIC_MOVE and REPLACE_EXISTING are ignored.
      boolean atomicMove = false;
      boolean replaceExisting = false;

      for (CopyOption option: options)
      {
         // Options are compared by identity with the standard constants; any other CopyOption is
         // ignored.
         if (option == StandardCopyOption.ATOMIC_MOVE)
         {
            atomicMove = true;
         }
         else if (option == StandardCopyOption.REPLACE_EXISTING)
         {
            replaceExisting = true;
         }
      }

      // Atomic moves are not supported.
      if (!atomicMove)
      {
         // Move the file using the Eclipse support.
         IFileStore srcFileStore = localFS.fromLocalFile(file);               
         // The target is rebuilt from its string form as a local File.
         IFileStore tgtFileStore = localFS.fromLocalFile(new File(target.toString()));               
         try
         {
            if (replaceExisting)
            {
               // OVERWRITE lets EFS replace an existing target. With NONE, an existing target
               // makes the move fail with a CoreException.
               srcFileStore.move(tgtFileStore, EFS.OVERWRITE, null);
            }
            else
            {
               srcFileStore.move(tgtFileStore, EFS.NONE, null);
            }
         }
         catch (CoreException exception)
         {
            // Pass the exception up to our caller.
            IOException ioException = new IOException();
            // The EFS exception is kept as the cause, since this IOException carries no message of
            // its own.
            ioException.initCause(exception);
            throw ioException;
         }
      }
      else
      {
         // ATOMIC_MOVE rejects the whole call, even alongside REPLACE_EXISTING, before anything is
         // moved.
         throw new AtomicMoveNotSupportedException(this.toString(), target.toString(), "Atomic move not supported.");
      }

      // Returns the caller's target object, not a newly built path.
      return target;
   }

   /** Opens or creates a file, returning an output stream that may be used to write bytes to the file.
    * <p>
    * The resulting stream will not be buffered.
    * </p>
    * 
    * @param   options   An optional list of open options to indicate how the file is opened.  APPEND, CREATE,
    *                    CREATE_NEW, WRITE and TRUNCATE_EXISTING are allowed.
    *                    
    * @return  The new output stream.
    * 
    * @throws  IllegalArgumentException  If options contains READ
    * @throws  UnsupportedOperationException If options contains any other unsupported option.
    * @throws  FileAlreadyExistsException If the CREATE_NEW option is specified and the file already exists
    * @throws  IOException  If an I/O error occurs
    */
   @Override
   public OutputStream newOutputStream(OpenOption... options) throws IOException
   {
      boolean append = false;

      for (OpenOption option: options)
      {
         // Validate the open options:
         if (option == StandardOpenOption.APPEND)
         {
            append = true;
         }
         else if (option == StandardOpenOption.CREATE)
         {
            // The file is created when the stream is opened.
         }
         else if (option == StandardOpenOption.CREATE_NEW)
         {
            // Check for the existence of the file as that option dictates that it must not exist
            if (this.exists())
            {
               // Existence is checked here while the options are scanned, before the file is
               // opened below.
               throw new FileAlreadyExistsException(this.toString());
            }
         }
         else if (option == StandardOpenOption.WRITE || option == StandardOpenOption.TRUNCATE_EXISTING)
         {
            // Opening without append truncates the file.
         }
         else if (option == StandardOpenOption.READ)
         {
         	// READ gets IllegalArgumentException and every other unknown option gets
         	// UnsupportedOperationException, so callers can tell the two cases apart.
         	throw new IllegalArgumentException("Option " + option + "is not allowed for an output stream.");
         }
         else
         {
            throw new UnsupportedOperationException("Option " + option + "is unsupported.");
         }
      }

      // Create and return a java.io.FileOutputStream to return.  If it cannot be created for some
      // reason then an I/O error occurred or a security check failed.
      FileOutputStream fileOutputStream = new FileOutputStream(file, append);

      // Without APPEND, FileOutputStream creates a missing file and truncates an existing one,
      // whichever options were passed. The caller must close the stream.
      return fileOutputStream;
   }

   /** Opens a file for reading, returning an input stream to read bytes from the file.
    * <p>
    * The default behavior is to read from the file using {@link java.io.FileInputStream}.
    * </p>
    * <p>
    * The stream will not be buffered.
    * </p>
    * 
    * @param   options   In an optional list of open options to indicate how the file is opened.  Only READ
    *                    is allowed.
    *                    
    * @return  The new input stream.
    * 
    * @throws  IllegalArgumentException  If options contains a WRITE option.
    * @throws  UnsupportedOperationException  If options contains other options than READ.
    * @throws  IOException  If an I/O error occurs.
    */
   @Override
   public InputStream newInputStream(OpenOption... options) throws IOException
   {
      // An empty option list behaves the same as READ.
      for (OpenOption option: options)
      {
         // Validate the open option:
         if (option  == StandardOpenOption.READ)
         {
            // All is OK.
         }
         else if (option == StandardOpenOption.WRITE)
         {
            throw new IllegalArgumentException("Option " + option + "is not allowed for an output stream.");
         }
         else
         {
            throw new UnsupportedOperationException("Option " + option + "is unsupported.");
         }
      }

      // Create and return a java.io.FileInputStream to return.  If it cannot be created for some
      // reason then an I/O error occurred or a security check failed.
      return new FileInputStream(file);
   }

   /**
    * Get the directory stream that contains the contents of this directory. The elements of the stream are Path objects.
    * <p>
    * The elements in the directory stream are not returned in a specific order.
    * </p>
    * 
    * The flow needs to work something like the following from a client of this interface:
    * try
    * {
    *    DirectoryStream<Path> directoryStream = path.newDirectoryStream();
    *    
    *    for (Path dirPath: directoryStream)
    *    {
    *       // Do something useful with this path and go on to next item in stream.
    *    }
    *    
    *    directoryStream.close();
    * }
    * catch (IOException exception)
    * {
    * }
    * 
    * @param filter The filter indicates which directory elements are to be returned.
    * @return The directory stream for the Paths in this directory.
    * @throws NotDirectoryException - If this path refers to a file that is not a directory.
    * @throws IOException if the directory does not exist.
    */
   @Override
   public DirectoryStream<Path> newDirectoryStream(final DirectoryStream.Filter<? super Path> filter) throws IOException
   {
      DirectoryStream<Path> directoryStream = null;

      if (this.exists())
      {
         if (file.isDirectory())
         {
            // The filter is passed through unchanged. The caller must close the returned stream.
            directoryStream = new LocalDirectoryStream(fileSystem, localFS, this, filter);
         }
         else
         {
            throw new NotDirectoryException(this.toString());
         }
      }
      else
      {
         // A missing directory gives a plain IOException, not a NoSuchFileException.
         throw new IOException("Directory not found: " + this.toString());
      }

      return directoryStream;
   }

   /**
    * The LocalPath supports the builtin file attribute views of "basic", "owner", "posix", and "dos" dependent on the
    * file system type.
    * 
    * @param    name   The name of the FileAttributeView.  The name "basic" will return a LocalBasicFileAttributeView.
    * @param    options Indicate how symbolic links are handled.
    * 
    * @return   The FileAttributeView object of the specified type, or null if not supported.
    */
   @Override
   public FileAttributeView getFileAttributeView(String name, LinkOption... options)
   {
      boolean followLinks = followLinks(options);

      // Get the supported attributes for this file system and check if we support the view type for this OS.
      Set<String> supportedViews = fileSystem.supportedFileAttributeViews();
      // A name outside this OS's supported set returns null even when a view class exists for it,
      // e.g. "posix" on Windows.
      if (supportedViews.contains(name))
      {
         if (name.equals("basic"))
         {
            return (FileAttributeView)new LocalBasicFileAttributeView(localFS, file, followLinks);
         }
         else if (name.equals("owner"))
         {
            return (FileAttributeView)new LocalFileOwnerAttributeView(localFS, file, followLinks);   
         }
         else if (name.equals("posix"))
         {
            return (FileAttributeView)new LocalPosixFileAttributeView(localFS, file, followLinks);   
         }
         else if (name.equals("dos"))
         {
            return (FileAttributeView)new LocalDosFileAttributeView(localFS, file, followLinks);   
         }
      }
      
      return null;
   }

   /**
    * Compares two abstract path lexicographically.  The ordering defined by this method is
    * platform specific.  This method does not access the file system and neither file is required to exist.
    * 
    * @param   other  The other path. 
    * 
    * @return  zero if the argument is equal to this path, a value less than zero if this path is lexicographically
    *          less than the argument, or a value greater than zero if this path is lexicographically greater than 
    *          the argument.
    */
   @Override
   public int compareTo(Path other)
   {
      checkProvider(other);

      // The cast relies on checkProvider having accepted other. Ordering follows File.compareTo:
      // case-insensitive on Windows, case-sensitive on UNIX.
      return this.file.compareTo(((LocalPath)other).file);
   }

   /**
    * Returns the File object associated with this Path.
    * 
    * @return  The File object for this path.
    */
   File getFile()
   {
      // Package-private accessor for the File that backs this path.
      return file;
   }
}
