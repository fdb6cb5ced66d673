package com.ibm.director.server.file.ipc;

import com.ibm.director.server.file.FileStore;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.InvalidPathException;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.UserPrincipalLookupService;
import com.ibm.director.server.file.spi.FileSystemProvider;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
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

@Copyright("" +
  "\n\nLicensed Materials - Property of IBM\n\n" +
  "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n\n")
class IpcFileSystem extends FileSystem {

  private static Logger logger = Logger.getLogger("com.ibm.director.server.file");

  /**
   * The supported file attribute views of this file system.  The list of views depends
   * on the OS type.
   */
  private Set<String> supportedFileAttributeViews;

  private static final String ETC_MTAB = "/etc/mtab";

  private String host;

  private FSAgent fsAgent;

  private boolean isOpen;

  private IpcUserPrincipalLookupService userLookupService;
  
  IpcFileSystem(FileSystemProvider provider, String host, FSAgent fsAgent) {
    super(provider);
    this.host = host;
    this.fsAgent = fsAgent;
    isOpen = true;
    // Type 1 is Windows and type 0 is UNIX, the same codes used elsewhere in this class. Any other
    // value gets only the basic view. Callers cannot modify the set, and it is fixed at
    // construction.
    if (fsAgent.getType() == 1) {
      // The Windows file system supports DOS file attributes
      supportedFileAttributeViews = Collections.unmodifiableSet(
      		new HashSet<String>(Arrays.asList("basic", "dos")));
    } else if (fsAgent.getType() == 0) {
      // The UNIX file system supports POSIX file attributes
      supportedFileAttributeViews = Collections.unmodifiableSet(
      		new HashSet<String>(Arrays.asList("basic", "owner", "posix")));
    }
    else {
      // If we haven't determined the target OS type, the system supports
      // only basic file attributes
      supportedFileAttributeViews = Collections.unmodifiableSet(
      		new HashSet<String>(Arrays.asList("basic")));
    }
  }

  /**
   * {@inheritDoc}
   */
  public FileSystemProvider provider() {
    return provider;
  }

  /**
   * {@inheritDoc}
   */
  public Path getPath(String path) throws InvalidPathException {
    checkClosed();
    return new IpcPath(this, fsAgent, path);
  }

  /**
   * {@inheritDoc}
   */
  public Iterable<Path> getRootDirectories() {
    checkClosed();
    // This stays null, not empty, when the agent reports no root level or throws. Callers must
    // check for null.
    ArrayList<Path> rootDirectories = null;
    try {
      FSTObject[] rootLevel = fsAgent.getRootLevel();
      if (rootLevel != null) {
        rootDirectories = new ArrayList<Path>(rootLevel.length);
        for (int i = 0; i < rootLevel.length; i++) {
          Path path = getPath(rootLevel[i].toString());
          rootDirectories.add(path);
        }
      }
    }
    catch (FTException exception) {
      // No root directories
      logger.fine("FT exception getting root level: " + exception);
    }
    return rootDirectories;
  }

  /**
   * {@inheritDoc}
   */
  public Iterable<FileStore> getFileStores() {
    checkClosed();
    // Null is returned for OS types other than 1 and 0, when no volumes are reported, when
    // /etc/mtab is absent, or on an agent error.
    List<FileStore> fileStores = null;
    try {
      if (fsAgent.getType() == 1) {
        // Get volumes
        FSTObject[] rootLevel = fsAgent.getRootLevel();
        if (rootLevel != null) {
          // We have volumes
          fileStores = new ArrayList<FileStore>(rootLevel.length);
          for (int i = 0; i < rootLevel.length; i++) {
            // On Windows each volume becomes a store named by its drive label, with an empty type,
            // and is never read-only.
            FileStore fileStore = new IpcFileStore(
            		fsAgent,
                    rootLevel[i].getDriveLabel(), // Drive label
                    "",
                    rootLevel[i],
                    false);
            fileStores.add(fileStore);
          }
        }
      }
      else if (fsAgent.getType() == 0) {
        // Get mounted file systems from /etc/mtab
        if (fsAgent.exists(ETC_MTAB)) {
          fileStores = loadMountedFileSystemTable();
        }
      }
    }
    catch (FTException exception) {
      // No file systems
      logger.fine("FT exception getting root level: " + exception);
    }
    return fileStores;
  }

  /**
   * {@inheritDoc}
   */
  public String getSeparator() {
    checkClosed();
    return fsAgent.getPathDelimiter();
  }

  /**
   * {@inheritDoc}
   */
  public Set<String> supportedFileAttributeViews() {
    return supportedFileAttributeViews;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isOpen() {
    return isOpen;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isReadOnly() {
    // This always reports writable, whatever the mount options of individual stores.
    return false;
  }

  /**
   * {@inheritDoc}
   */
  public UserPrincipalLookupService getUserPrincipalLookupService() {
    // Both files are checked on every call, so the service can become unavailable later. The
    // lookup service itself is created once and reused.
    boolean userLookupServiceExists;
    try {
      userLookupServiceExists = fsAgent.exists("/etc/passwd") && fsAgent.exists("/etc/group");
    }
    catch (FTException exception) {
      userLookupServiceExists = false;
    }
    if (userLookupServiceExists) {
      if (userLookupService == null) {
        userLookupService = new IpcUserPrincipalLookupService(fsAgent);
      }
      return userLookupService;
    } else {
      throw new UnsupportedOperationException("/etc/passwd or /etc/group not found.");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void close() throws IOException {
    // Closing twice is harmless, because the agent is cleaned up only on the first call.
    if (isOpen) {
      isOpen = false;
      
      // Release the agent
      fsAgent.cleanup();
    }
  }

  String getHost() {
    return host;
  }

  /**
   * Loads and returns a List of FileStore objects that represent
   * the file systems mounted on a UNIX system.  The file systems
   * information is read from a file called /etc/mtab (mounted file
   * system table).
   */
  private List<FileStore> loadMountedFileSystemTable() {
    List<FileStore> storeList = new ArrayList<FileStore>();
    // Read /etc/mtab into a List of FileStore objects
    InputStream fileInputStream = null;
    try {
      fileInputStream = fsAgent.getInputStream(ETC_MTAB);
    }
    catch (FTException exception) {
      fileInputStream = null;
    }
    // If the agent cannot open the file, the result is an empty list, not null.
    if (fileInputStream != null) {
      BufferedReader bufferedReader = null;
      try {
        bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream, "US-ASCII"));
      }
      catch (UnsupportedEncodingException exception) { }
      if (bufferedReader != null) {
        try {
          String line = null;
          // Each mtab line is split on whitespace into device, mount point, type and options.
          // Trailing fields that are missing stay null or false.
          do {
            line = bufferedReader.readLine();
            if (line != null) {
              String name = null;
              FSTObject file = null;
              String type = null;
              boolean readOnly = false;
              StringTokenizer stringTokenizer = new StringTokenizer(line);
              // Extract name
              if (stringTokenizer.hasMoreTokens()) {
                // We have a first token (fs_spec -- mount from)
                name = stringTokenizer.nextToken();
              }
              // Extract mounted on
              if (stringTokenizer.hasMoreTokens()) {
                // We have a second token (fs_file -- mount to)
                String token = stringTokenizer.nextToken();
                // The mount point becomes a directory object (type 1), split into its last name
                // element and its parent.
                Path path = getPath(token);
                Path pathName = path.getName();
                Path parent = path.getParent();
                // Mount points are directories
                file = new FSTObject(
                    pathName != null ? pathName.toString() : token,
                    parent != null ? parent.toString() : "",
                    1);
              }
              // Extract type
              if (stringTokenizer.hasMoreTokens()) {
                // We have a third token (fs_vfstype)
                type = stringTokenizer.nextToken();
              }
              // Extract readonly
              if (stringTokenizer.hasMoreTokens()) {
                // We have a fourth token (fs_mntops)
                String fsAttrs = stringTokenizer.nextToken();
                // Only the start of the options field is checked. "ro,noatime" marks the store
                // read-only; "rw,nosuid" does not.
                if (fsAttrs.startsWith("ro")) {
                  readOnly = true;
                }
              }
              storeList.add(new IpcFileStore(fsAgent, name, type, file, readOnly));
            }
          }
          while (line != null);
        }
        catch (IOException exception) {
        }
        finally {
          // This runs whether or not reading failed, so a read error keeps the stores parsed before
          // it. Closing the reader also closes the agent stream.
          try {
            bufferedReader.close();
          }
          catch (IOException exception) {
          }
        }
      }
      else {
        // The reader could not be created, so the agent stream is closed directly here.
        try {
          fileInputStream.close();
        }
        catch (IOException exception) {
        }
      }
    }
    return storeList;
  }

}
