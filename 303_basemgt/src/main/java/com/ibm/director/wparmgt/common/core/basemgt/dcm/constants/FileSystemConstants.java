/*
 * Holds the property keys of the FileSystem resource, each paired by suffix with a PROP_TYPE_ int,
 * plus two parallel sets of file system type constants: ints and lower-case strings.
 */
package com.ibm.director.wparmgt.common.core.basemgt.dcm.constants;

public class FileSystemConstants {

  public static final String RESOURCE_TYPE = "FileSystem";

  public static final String PROP_ID_FILESYSYEMTYPE = "FileSystemType";
  public static final int PROP_TYPE_FILESYSYEMTYPE = 10;

  public static final String PROP_ID_LABEL = "Label";
  public static final int PROP_TYPE_LABEL = 1;

  public static final String PROP_ID_ROOT = "Root";
  public static final int PROP_TYPE_ROOT  = 1;

  public static final String PROP_ID_MOUNTSOURCE = "MountSource";
  public static final int PROP_TYPE_MOUNTSOURCE = 1;
  
  public static final String PROP_ID_MODE = "Mode";
  public static final int PROP_TYPE_MODE = 1;

  public static final String PROP_ID_MOUNTOPTIONS = "MountOptions";
  public static final int PROP_TYPE_MOUNTOPTIONS  = 1;

  public static final String PROP_ID_LOGNAME = "LogName";
  public static final int PROP_TYPE_LOGNAME  = 1;

  public static final String PROP_ID_FILESYSTEMSIZE = "FileSystemSize";
  public static final int PROP_TYPE_FILESYSTEMSIZE = 12;

  public static final String PROP_ID_VOLUMEGROUP = "VolumeGroup";
  public static final int PROP_TYPE_VOLUMEGROUP  = 1;
  
  public static final String PROP_ID_REMOTEHOST = "RemoteHost";
  public static final int PROP_TYPE_REMOTEHOST  = 1;

  // const for File System Type
  public static final int FILESYSTEM_TYPE_DIRECTORY = 0;
  /**
   * The type ints are 0, 1, 3, 25 and 26, with gaps, so they fit equality tests only, not array
   * indexes or range checks. Each matches the CONST_ string with the same suffix, such as
   * FILESYSTEM_TYPE_NFS 25 with CONST_NFS "nfs", but no mapping between them is declared.
   */
  public static final int FILESYSTEM_TYPE_JFS       = 1;
  public static final int FILESYSTEM_TYPE_JFS2       = 3;
  public static final int FILESYSTEM_TYPE_NFS       = 25;
  public static final int FILESYSTEM_TYPE_NAMEFS    = 26;

  /**
   * These strings are lower case, so matching them against upper-case input needs a
   * case-insensitive comparison.
   */
  public static final String CONST_JFS       = "jfs";
  public static final String CONST_JFS2       = "jfs2";
  public static final String CONST_NAMEFS    = "namefs";
  public static final String CONST_NFS    = "nfs";
  public static final String CONST_DIRECTORY = "directory";
}
