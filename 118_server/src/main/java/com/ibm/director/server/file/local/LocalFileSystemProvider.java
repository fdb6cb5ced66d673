package com.ibm.director.server.file.local;

import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.spi.FileSystemProvider;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

/**
 * An implementation of a file system provider to implement and manage file systems on the local machine.
 * <p>
 * URLs are used to specify the locations for the local files.  The scheme component is "file".
 * </p>
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class LocalFileSystemProvider extends FileSystemProvider
{
   /**
    * URI scheme served by this provider. It is compared case-insensitively, so "FILE" also
    * matches.
    */
   private static final String FILE_SCHEME = "file";

   /** The single local file system object used by this provider.
    */
   private LocalFileSystem localFileSystem = new LocalFileSystem(this);

   /**
    * Returns the URI scheme string identifier for this file system provider.
    * 
    * @return The URI scheme
    */
   @Override
   public String getScheme()
   {
      return FILE_SCHEME;
   }

   /**
    * Creates a new file system with the specified environment set.
    * <p>
    * At this time, there is only one local file system and one LocalFileSystem object.  So the specified URI
    * is only checked for its scheme.
    * </p>
    * 
    * @param   uri  The URI of an existing file system, intended to identify it
    * @param   env  A Map describing the properties of the file system to create.
    * 
    * @return  The new file system.
    * 
    * @throws  IOException if the specified URI scheme identifier does not match "file".
    */
   @Override
   public FileSystem newFileSystem(URI uri, Map<String,?> env) throws IOException
   {
      // Only the scheme is checked; authority, path, query and env are all ignored. A URI without
      // a scheme makes getScheme() return null, and this line then throws NullPointerException.
      if (uri.getScheme().equalsIgnoreCase(FILE_SCHEME))
      {
         // Always the one instance created with this provider; no new file system is ever made.
         return (FileSystem)localFileSystem;
      }

      throw new IOException("URI scheme does not match '" + FILE_SCHEME + "'." );
   }

   /**
    * Returns an existing file system from this provider.
    * 
    * @param   uri  The URI to look for.
    * 
    * @return  The file system object or null if the file system was not found.
    */
   @Override
   public FileSystem getFileSystem(URI uri)
   {
      // Unlike newFileSystem, a scheme mismatch here returns null instead of throwing.
      if (uri.getScheme().equalsIgnoreCase(FILE_SCHEME))
      {
         return (FileSystem)localFileSystem;
      }

      return null;
   }

   /**
    * Converts a URI to a Path object.
    * 
    * @param  uri  The URI that represents the Path
    * 
    * @return  The Path object.
    */
   @Override
   public Path getPath(URI uri)
   {
      // Only handle "file" scheme.
      if (uri.getScheme().equalsIgnoreCase(FILE_SCHEME))
      {
         return localFileSystem.getPath(uri.getPath());
      }

      // Null for any scheme other than "file".
      return null;
   }
}
