package com.ibm.director.server.file.local;

import com.ibm.director.server.file.FileStore;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.InvalidPathException;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.UserPrincipalLookupService;
import com.ibm.director.server.file.spi.FileSystemProvider;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import javax.swing.filechooser.FileSystemView;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileSystem;

/**
 * An implementation of a file system on the local machine.
 * <p>
 * The LocalFileSystem object is obtained from the LocalFileSystemProvider object. 
 * Every LocalFileSystemProvider object creates a single LocalFileSystem object. 
 * </p>
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
class LocalFileSystem extends FileSystem
{
   // The logger to be used by this class.
   private static Logger logger = Logger.getLogger("com.ibm.director.server.file");

   /**
    * Mount table read on UNIX. Each line holds whitespace-separated fields in this order: device,
    * mount point, file system type, then comma-separated mount options.
    */
   private static final String ETC_MTAB = "/etc/mtab";

   /** The Set of supported file attributes that can be retrieved through a FileAttributeView on a
    *  Path in this FileSystem.  The values depend on the OS we are running in.
    */
   private Set<String> supportedFileAttributeViews = null;

   /** The local file system information;
    */
   private IFileSystem localFS = EFS.getLocalFileSystem();

   /**
    * Create a LocalFileSystem object.
    */
   LocalFileSystem(FileSystemProvider provider)
   {
      super(provider);

      // Set the list of supported file attribute views based on the local OS we are running in.
      if (TWGEnvironment.isWindows())
      {
         // The sets are wrapped as unmodifiable so that callers of supportedFileAttributeViews()
         // cannot change which view names LocalPath.getFileAttributeView accepts. Windows gets
         // "basic" and "dos".
         supportedFileAttributeViews = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList("basic","dos")));
      }
      else if (TWGEnvironment.isUNIX())
      {
         // UNIX adds "owner" and "posix" to "basic", but not "dos".
         supportedFileAttributeViews = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList("basic","owner","posix")));
      }
      else
      {
         // Any other OS gets only "basic", so getFileAttributeView returns null for every other
         // name.
         supportedFileAttributeViews = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList("basic")));
      }
   }

   /**
    * Create a LocalPath object within this file system.
    * 
    * @param   path  The path.
    * 
    * @return  The LocalPath object.
    */
   @Override
   public Path getPath(String path) throws InvalidPathException
   {
      // Every call builds a new LocalPath that shares this file system's single EFS local file
      // system object; nothing is cached.
      return new LocalPath((FileSystem)this, localFS, path);
   }

   /**
    * Gets the paths of the root directories for this file system.  
    * <p>
    * A file system can have zero or more root directories.  The root directories form the top-level
    * elements of the file hierarchy that the file system presents to the user.
    * </p>
    * 
    * @return  An iterable value over the paths of the root directories of this file system.
    */
   @Override
   public Iterable<Path> getRootDirectories()
   {
      // Stays null when File.listRoots() returns null, so callers can get a null Iterable rather
      // than an empty one.
      ArrayList<Path> rootDirectories = null;
      Path path;
      File[] roots;

      // Retrieve the local roots.
      roots = File.listRoots();
      if (roots != null)
      {
         // One Path per root, in the order File.listRoots() returned them.
         rootDirectories = new ArrayList<Path>(roots.length);

         for (int i=0; i<roots.length; i++)
         {
            logger.fine("LocalFileSystem, root = " + roots[i]);

            // Get the Path for this root.
            path = this.getPath(roots[i].toString());
            rootDirectories.add(path);
         }
      }

      // Null if the platform reported no root list.
      return rootDirectories;
   }

   /** Get the FileStore objects for the local file system.
    */
   @Override
   public Iterable<FileStore> getFileStores()
   {
      // Null on UNIX when /etc/mtab is absent, and null elsewhere when File.listRoots() returns
      // null. An empty list comes back only when mtab exists but cannot be opened, decoded or
      // read.
      List<FileStore> fileStores = null;

      // UNIX stores come from the mount table; every other OS gets one store per File.listRoots()
      // entry.
      if (TWGEnvironment.isUNIX())
      {
         // Check to see if the /etc/mtab file exists on the system.
         File mtab = new File(ETC_MTAB);
         // Without this check a missing mtab would still give an empty list from
         // loadMountedFileSystemTable(); with it the result is null.
         if (mtab.exists())
         {
            // Read the /etc/mtab file to retrieve the mounted file system info.
            fileStores = loadMountedFileSystemTable();
         }
      }
      else
      {
         File[] roots = File.listRoots();

         if (roots != null)
         {
            fileStores = new ArrayList<FileStore>(roots.length);

            LocalFileStore fileStore;
            String name;
            String type;

            for (int i=0; i<roots.length; i++)
            {
               // Reset for each root so that a null FileSystemView yields an empty name and type
               // instead of the previous root's values.
               name = "";
               type = "";

               FileSystemView fileSystemView = FileSystemView.getFileSystemView();
               if (fileSystemView != null)
               {
                  if (TWGEnvironment.isWindows())
                  {
                     name = fileSystemView.getSystemDisplayName(roots[i]);
                     // A display name such as "Local Disk (C:)" is cut at the last '(' to give
                     // "Local Disk ". The trailing space is kept because nothing trims it. A name
                     // without '(' is kept whole.
                     int index = name.lastIndexOf('(');
                     if (index >= 0)
                     {
                        name = name.substring(0,index);  // Strip off the drive letter in parentheses.
                     }
                  }
                  else
                  {
                     name = fileSystemView.getSystemDisplayName(roots[i]);                        
                  }
                  
                  type = fileSystemView.getSystemTypeDescription(roots[i]);                  
               }
               
               // Roots from File.listRoots() are never marked read-only here, whatever the media.
               fileStore = new LocalFileStore(name, type, roots[i], false);
               fileStores.add(fileStore);
            }
         }
         
      }

      return fileStores;
   }
   
   /**
    * Get the file separator, an implementation of a FileSystem object may
    * return the default name separator element. 
    * @return  A string representing the path segment separator
    */
   @Override
   public String getSeparator()
   {

      // Platform separator, "\" on Windows and "/" on UNIX. LocalPath uses it to turn a drive
      // element such as "c:" into the root "c:\".
      return File.separator;
      
   }
   /**
    * Returns a set of the file attribute view types, i.e. view names, that are supported.
    * @return the set of supported attribute views.
    */
   @Override
   public Set<String> supportedFileAttributeViews()
   {
      return supportedFileAttributeViews;
   }
      
   /**
    * Return whether this file system object is open.
    * @return true if the file system is open.
    */
   @Override
   public boolean isOpen()
   {
      // Always true, because close() never succeeds.
      return true;
   }
   
   /**
    * Return if this file system object is read-only and does not allow modifications.
    * @return true if this is a read-only file system.
    */
   @Override
   public boolean isReadOnly()
   {
      // Although this will tell if you can write to the file system, you may not have the 
      // necessary access rights to everything in the file system.
      return !(localFS.canWrite());
   }

   /**
    * The builtin local file system does not implement a UserPrincipalLookupService.
    */
   @Override
   public UserPrincipalLookupService getUserPrincipalLookupService()
   {
      throw new UnsupportedOperationException("User principal lookup not supported.");
   }

   /**
    * The builtin local file system cannot be closed.
    */
   @Override
   public void close() throws IOException
   {
      // Throws an unchecked exception, not an IOException, so callers that catch only IOException
      // will not catch it.
      throw new UnsupportedOperationException("The default file system cannot be closed.");
   }

   /** Allocates a LocalFileStore object for each mounted file system based on the information
    *  retrieved from the /etc/mtab file.
    * @return the List of mounted local file systems.
    */
   private List<FileStore> loadMountedFileSystemTable()
   {
      // Never null. It is empty if mtab cannot be opened or decoded, or if reading fails before
      // the first line.
      List<FileStore> storeList = new ArrayList<FileStore>();

      // If the mtab file could not be read, the returned storeList List would be empty.

      // Try to get the mtab file in an InputStream.
      InputStream fileInputStream = null;
      try
      {
         // The file may disappear after the exists() check in getFileStores(); that case ends here
         // with an empty list.
         fileInputStream = new FileInputStream(ETC_MTAB);
      }
      catch (FileNotFoundException exception)
      {
         // File does not exist, so return an empty storeList List.
      }

      // Check if we have an InputStream to get the file contents.
      if (fileInputStream != null)
      {
         BufferedReader bufferedReader = null;

         try
         {
            // US-ASCII is one of the charsets every JVM must support, so the catch below is not
            // expected to run.
            bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream, "US-ASCII"));
         }
         catch (UnsupportedEncodingException exception)
         {
            // Could not create a BufferedReader with "US-ASCII" encoding, so just close
            // the InputStream below.
         }

         // Check if we have a BufferedReader.
         if (bufferedReader != null)
         {
            String line;
            String deviceName = null;
            File mountPath = null;
            String deviceDesc = null;
            boolean isReadOnly = false;
            String token;
            StringTokenizer stringTokenizer;

            // Read each line from the file.
            try
            {
               // An IOException partway through stops the loop, but the stores parsed so far are
               // kept and returned.
               do
               {
                  line = bufferedReader.readLine();
                  // Every non-null line adds a store, even a blank one. A blank line gives a store
                  // whose name, description and path are all null.
                  if (line != null)
                  {
                     // Let the StringTokenizer parse the line for us.
                     deviceName = null;
                     mountPath = null;
                     deviceDesc = null;
                     isReadOnly = false;
                     // The fields were reset just above, so a line with fewer than four tokens
                     // leaves the missing ones null (or not read-only) instead of inheriting the
                     // previous line's values. The default tokenizer splits on any whitespace.
                     stringTokenizer = new StringTokenizer(line);
                     if (stringTokenizer.hasMoreTokens())
                     {
                        // Get the first token in the line, which is the device name.
                        deviceName = stringTokenizer.nextToken();
                     }
                     if (stringTokenizer.hasMoreTokens())
                     {
                        // Get the second token in the line, which is the file system mount point path.
                        token = stringTokenizer.nextToken();
                        mountPath = new File(decodeOctalEscapes(token));
                     }
                     if (stringTokenizer.hasMoreTokens())
                     {
                        // Get the third token in the line, which is the file system description.
                        deviceDesc = stringTokenizer.nextToken();
                     }
                     if (stringTokenizer.hasMoreTokens())
                     {
                        // Get the fourth token in the line, which is the file system attributes.
                        String fsAttrs = stringTokenizer.nextToken();
                        // The options field is comma-separated, e.g. "ro,relatime" or
                        // "rw,noatime". The store is marked read-only only when the field begins
                        // with "ro".
                        if (fsAttrs.startsWith("ro"))
                        {
                           isReadOnly = true;
                        }
                     }
                     // Create a LocalFileStore object for this mounted file system.
                     storeList.add(new LocalFileStore(deviceName, deviceDesc, mountPath, isReadOnly));
                  }
               } while (line != null);
            }
            catch (IOException exception)
            {
               // Some kind of IO error occurred - stop reading.
            }

            // Close the reader, intentionally ignore any IOExceptions.
            try
            {
               // Closing the reader also closes the InputStreamReader and FileInputStream it
               // wraps.
               bufferedReader.close();
            }
            catch (IOException exception)
            {
            }
         }
         else
         {
            // Close the input stream, intentionally ignore any IOExceptions.
            try
            {
               // Reached only when no reader could be built. Otherwise the stream was closed
               // through the reader above.
               fileInputStream.close();
            }
            catch (IOException exception)
            {
            }
         }
      }

      return storeList;
   }

   /** Replaces each backslash followed by three octal digits in a mount table field with the
    *  character it stands for, e.g. "\040" becomes a space.
    */
   private static String decodeOctalEscapes(String field)
   {
      StringBuilder result = new StringBuilder(field.length());
      for (int i = 0; i < field.length(); i++)
      {
         char c = field.charAt(i);
         if (c == '\\' && i + 3 < field.length()
             && isOctalDigit(field.charAt(i + 1)) && isOctalDigit(field.charAt(i + 2))
             && isOctalDigit(field.charAt(i + 3)))
         {
            result.append((char) Integer.parseInt(field.substring(i + 1, i + 4), 8));
            i += 3;
         }
         else
         {
            result.append(c);
         }
      }
      return result.toString();
   }

   private static boolean isOctalDigit(char c)
   {
      return c >= '0' && c <= '7';
   }
}
