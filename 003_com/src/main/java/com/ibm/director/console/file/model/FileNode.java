package com.ibm.director.console.file.model;

import com.ibm.director.console.file.CreateDirectoryTask;
import com.ibm.director.console.file.ExportFileTask;
import com.ibm.director.console.file.FileManagerBean;
import com.ibm.director.console.file.Log;
import com.ibm.director.console.file.UploadFileTask;
import com.ibm.director.server.file.LinkOption;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.BasicFileAttributeView;
import com.ibm.director.server.file.attribute.BasicFileAttributes;
import com.ibm.director.server.file.attribute.DosFileAttributes;
import com.ibm.director.server.file.attribute.PosixFileAttributes;
import com.ibm.director.server.file.attribute.PosixFilePermission;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

/**
 * Node on the navigation tree used to represent a file.
 * <p>
 * Is instantiated with a path to a file on the managed system.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class FileNode extends NavNodeAdapter {

   // TBD: get rid of need for this reference...
   private ClassLoader loader;

   private Path m_path;                // rep of the directory on the managed system
   /**
    * Stays null when the constructor could not read the attributes; every reader of m_attrs must
    * allow for that.
    */
   private BasicFileAttributes m_attrs;

   private FileManagerCollection m_collection;
   private boolean m_isDirectory;      // is the represented file an actual directory
   private boolean m_isDrive;          // is the represented file a drive -- could be CD-ROM
   /**
    * Shared by all nodes; getNodeStyle picks the drive, folder or file array for the node.
    */
   private static final String m_icon_folder_ids[] = {NavImage.getConsoleImagePath("folder_16.gif"), NavImage.getConsoleImagePath("folder_16.gif"), ""};
   private static final String m_icon_file_ids[]   = {NavImage.getConsoleImagePath("file16.gif"),    NavImage.getConsoleImagePath("file16.gif"), ""};
   private static final String m_icon_drive_ids[] = {NavImage.getConsoleImagePath("drive16.gif"),  NavImage.getConsoleImagePath("drive16.gif"), ""};
   private static final String m_icon_cd_ids[] = {NavImage.getConsoleImagePath("cdrom16.gif"),  NavImage.getConsoleImagePath("cdrom16.gif"), ""};
   private static final String m_icon_floppy_ids[] = {NavImage.getConsoleImagePath("floppy16.gif"),  NavImage.getConsoleImagePath("floppy16.gif"), ""};
   private static final String m_icon_memdrive_ids[] = {NavImage.getConsoleImagePath("memdrive16.gif"),  NavImage.getConsoleImagePath("memdrive16.gif"), ""};
   private static final String m_icon_network_ids[] = {NavImage.getConsoleImagePath("network16.gif"),  NavImage.getConsoleImagePath("network16.gif"), ""};

   /**
    * These values index the label arrays built for TYPE in getProperty and by
    * getPossibleTypeValues, so their order, File, Folder, SymLink, Other, must match both.
    */
   private static final int ENUM_TYPE_FILE = 0;
   private static final int ENUM_TYPE_FOLDER = 1;
   private static final int ENUM_TYPE_SYMLINK = 2;
   private static final int ENUM_TYPE_OTHER = 3;

   /**
    * Reads the attributes once. If the read fails, the node is still built, with m_attrs null, and
    * it counts as a non-directory unless setDrive(true) is called later. The path string serves as
    * the node id.
    */
   public FileNode(Path path, FileManagerCollection collection) {
      super(new NavNodeId(null, path.toString()));

      m_path = path;
      m_collection = collection;
      loader = getClass().getClassLoader();
      m_isDirectory = false;
      m_isDrive = false;

      try {
         // the basic attribute view is available for all files, so it is the default.
         String attrType = "basic";
         FileManagerBean fmBean = m_collection.getBackingBean();
         
         // Get the proper type of file attribute type to use
         //  for the target operating system.
         switch (fmBean.getTargetType()) {
         // getProperties and getProperty test m_attrs with instanceof DosFileAttributes and
         // PosixFileAttributes, so the view name chosen here decides which attribute properties
         // the node offers.
         case 1:
            attrType = "dos";
            break;
         case 2:
         case 3:
         case 4:
            attrType = "posix";
            break;
         default:
            attrType = "basic";
            break;
         }
         // Links are not followed, so the attributes, and m_isDirectory with them, describe the
         // link itself and not its target.
         BasicFileAttributeView attrView = (BasicFileAttributeView) path.getFileAttributeView(attrType, new LinkOption[] {LinkOption.NOFOLLOW_LINKS});  
         m_attrs = attrView.readAttributes();
         // use attrs to determine if file is a directory
         if (m_attrs.isDirectory()) {
            m_isDirectory = true;
         }
      } catch (IOException iox) {
         // The failure is only logged; callers get a node whose m_attrs is null.
         Log.logger.warning("Unable to read attributes for node: " + path.toString() + " - " + iox);
      }
   }
    
   /**
    * NAME, PATH, TYPE, SIZE and LAST_MODIFIED are always requested. getProperty returns null for
    * some of them, such as SIZE on a directory, so the list can hold null entries.
    */
   public List<INavProperty> getProperties() 
       throws NavException
   {
      // Assembles a list of properties for the object
      ArrayList<INavProperty> props = new ArrayList<INavProperty>();

      props.add(getProperty(FileProperty.NAME));
      props.add(getProperty(FileProperty.PATH));
      props.add(getProperty(FileProperty.TYPE));
      props.add(getProperty(FileProperty.SIZE));
      props.add(getProperty(FileProperty.LAST_MODIFIED));

      // Directories skip these, because getProperty would only repeat the last modified time for
      // them.
      if (!isDirectory()) {
         props.add(getProperty(FileProperty.CREATION_TIME));
         props.add(getProperty(FileProperty.LAST_ACCESS));
      }

      // When m_attrs is null, neither branch applies and no attribute property is added.
      if (m_attrs instanceof DosFileAttributes) {
         props.add(getProperty(FileProperty.DOS_ATTRIBUTES));
      } else if (m_attrs instanceof PosixFileAttributes) {
         props.add(getProperty(FileProperty.POSIX_PERMISSIONS));
      }

      return props;
    }

   /**
   * Return the attr view on this node.
   * 
   * @return BasicFileAttributes<br>
   */
   public BasicFileAttributes getFileAttributes()
   {
      return m_attrs;
   }

    /**
     * Provides information on the underlying file object.
     *
     * @param propId the property id
     * @return the property, or null if it is not supported for this file
     * @throws com.ibm.usmi.console.navigator.model.NavException 
     * @see INavProperty#getId()
     */
    public INavProperty getProperty(String propId) throws NavException {

        // Do not throw an exception if the property is not supported.  Return null instead.
        FileProperty prop = null;
        // The directory flag travels with the name so that FileProperty.compareTo can sort folders
        // before files.
        if (propId.equals(FileProperty.NAME)) {
            prop = new FileProperty(propId, (Object) getLabel(), 31);
            prop.setDirectory(isDirectory());
        } 
        
        //
        // Supported Property - Size
        //
        else if (propId.equals(FileProperty.SIZE) && !isDirectory()) {
           
           // m_attrs is null if the attributes could not be read
           try {
              // A null m_attrs throws here, and the catch below leaves prop null.
              prop = new FileProperty(propId, (Object) new Long(m_attrs.size()), 4);
              prop.setValueUnits("Bytes");
           } catch (NullPointerException npx) {
              Log.logger.fine("Unable to determine size for: " + getLabel());
           }
        }
        
        //
        // Supported Property - Last Modified Date
        //
        else if (propId.equals(FileProperty.LAST_MODIFIED)) {
            try {
                long timestamp = m_attrs.lastModifiedTime().toMillis();

                if (Log.logger.isLoggable(Level.FINEST)) {
                    Date testDate = new Date(timestamp);
                    Log.logger.fine("THIS IS WHAT WE'RE GETTING FROM SERVICES: " + testDate.toGMTString());
                }

                // Timestamps of zero or less give no property, so the caller receives null.
                if (timestamp > 0) {
                   // The collection's timezone offset is stored with the date for display.
                   prop = new FileProperty(propId, (Object) new Date(timestamp), 14, m_collection.getTimezoneOffset());
                }
            } catch (NullPointerException npx) {
               Log.logger.fine("Unable to determine file time for: " + getLabel());
               Log.logger.log(Level.FINE, "Non-problematic null pointer caught: ", npx);
            }
        }

        //
        // Supported Property - Creation Time
        //
        else if (propId.equals(FileProperty.CREATION_TIME)) {
            try {
               long timestamp = -1;

                if (isDirectory()) {
                    // directories use the last modified time
                    timestamp = m_attrs.lastModifiedTime().toMillis();
                }
                else {
                    timestamp = m_attrs.creationTime().toMillis();
                }

                if (timestamp > 0) {
                   prop = new FileProperty(propId, (Object) new Date(timestamp), 14, m_collection.getTimezoneOffset());
                }
            } catch (NullPointerException npx) {
                Log.logger.fine("Unable to determine file time for: " + getLabel());
                Log.logger.log(Level.FINE, "Non-problematic null pointer caught: ", npx);
            }
        }

        //
        // Supported Property -- Last Access Time
        //
        else if (propId.equals(FileProperty.LAST_ACCESS)) {
           try {
              long timestamp = -1;

              if (isDirectory()) {
                  // directories use the last modified time
                  timestamp = m_attrs.lastModifiedTime().toMillis();
              }
              else {
                  timestamp = m_attrs.lastAccessTime().toMillis();
              }

              if (timestamp > 0) {
                 Log.logger.fine("collection: " + m_collection);
                 prop = new FileProperty(propId, (Object) new Date(timestamp), 14, m_collection.getTimezoneOffset());
              }
           } catch (NullPointerException npx) {
              Log.logger.fine("Unable to determine file time for: " + getLabel());
              Log.logger.log(Level.FINE, "Non-problematic null pointer caught: ", npx);
           }
        }

        //
        // Supported Property - Type
        //
        else if (propId.equals(FileProperty.TYPE)) {
            // the value is an index into the File, Folder, SymLink, Other lookup table
            int type = -1;
            // The symbolic link test comes first, so a link is reported as SymLink whatever else
            // the attributes say.
            try {
               if (m_attrs.isSymbolicLink()) {
                  type = ENUM_TYPE_SYMLINK;
               } else if (m_attrs.isDirectory()) {
                  type = ENUM_TYPE_FOLDER;
               } else if (m_attrs.isRegularFile()) {
                  type = ENUM_TYPE_FILE;
               } else {
                  type = ENUM_TYPE_OTHER;
               }
            } catch (NullPointerException npx) {
               // if there's no parent, likely root node, so its a drive
               if (m_path.getParent() == null) type = ENUM_TYPE_FOLDER;

               Log.logger.fine("Unable to determine type for: " + getLabel());
            }

            // type stays -1 only when m_attrs is null and the path has a parent; no property is
            // returned then.
            if (type >= 0) {
               // The label order must match the ENUM_TYPE constants, since the value is an index
               // into this array.
               prop = new FileProperty(propId, (Object) Integer.valueOf(type),
                       new String[]{FileManagerBean.getString("File"), FileManagerBean.getString("Folder"),
                          FileManagerBean.getString("SymLink"), FileManagerBean.getString("Other")});
            }
        }

        //
        // Supported Property - Path
        //
        else if (propId.equals(FileProperty.PATH)) {
           prop = new FileProperty(propId, m_path.toString(), 0);
        }

        //
        // Supported Property -- Shortform attributes string
        //
        else if (propId.equals(FileProperty.DOS_ATTRIBUTES_SHORT)) {
           // attrs stays null for basic attributes or a null m_attrs, and no property is created.
           String attrs = null;
           if (m_attrs instanceof DosFileAttributes) {
              attrs = getDosAttributesString();
           } else if (m_attrs instanceof PosixFileAttributes) {
              attrs = getPosixPermissionString();
           }
           if (attrs != null) {
              prop = new FileProperty(propId, attrs, 0);
           }
        }
        
        //
        // Supported Property -- File attributes
        //
        else if (propId.equals(FileProperty.DOS_ATTRIBUTES)) {
           if (m_attrs instanceof DosFileAttributes) {
              List<String> attrs = new ArrayList<String>();
              // Only the set attributes are listed; with none set, the property holds an empty
              // array.
              if (((DosFileAttributes) m_attrs).isReadOnly()) attrs.add(FileManagerBean.getString("ReadOnly"));
              if (((DosFileAttributes) m_attrs).isHidden()) attrs.add(FileManagerBean.getString("Hidden"));
              if (((DosFileAttributes) m_attrs).isSystem()) attrs.add(FileManagerBean.getString("System"));
              if (((DosFileAttributes) m_attrs).isArchive()) attrs.add(FileManagerBean.getString("Archive"));
              String[] attrArray = new String[attrs.size()];
              attrArray = attrs.toArray(attrArray);
              prop = new FileProperty(propId, attrArray, 16);
           }
        }
        
        //
        // Supported Property -- Posix permissions for a file
        //
        else if (propId.equals(FileProperty.POSIX_PERMISSIONS)) {
           if (m_attrs instanceof PosixFileAttributes) {
              String perms = getPosixPermissionString();
              if (perms != null) {
                 prop = new FileProperty(propId, perms, 0);
              }
           }
        }
        
        //
        // Property -- file's owner (no value is provided)
        //
        else if (propId.equals(FileProperty.OWNER)) {
           if (m_attrs instanceof PosixFileAttributes) {
           }
        }

        //
        // Property -- file's group (no value is provided)
        //
        else if (propId.equals(FileProperty.GROUP)) {
           if (m_attrs instanceof PosixFileAttributes) {
           }
        }
        
        // A property created with a null value is kept and marked with value state 1.
        if (prop != null && prop.getValue() == null) {
           prop.setValueState(1);
        }

        return prop;
    }
    
    /**
     * Builds the nine-character "rwxrwxrwx" permission string for owner,
     * group and others, with "-" for each permission not granted.
     *
     * @return the permission string, or null if the permissions could not be read
     */
    private String getPosixPermissionString() {
    	// Requires m_attrs to be PosixFileAttributes, or the cast fails. For example, owner read
    	// and write with group and others read only gives "rw-r--r--".
    	Set<PosixFilePermission> permissions = ((PosixFileAttributes) m_attrs).permissions();
    	// Null when the permissions could not be read.
    	if (permissions == null)
    	    return null;
    	StringBuffer buff = new StringBuffer();
    	
        if (permissions.contains(PosixFilePermission.OWNER_READ))
            buff.append("r");
        else
            buff.append("-");
        
        if (permissions.contains(PosixFilePermission.OWNER_WRITE))
            buff.append("w");
        else
            buff.append("-");

        if (permissions.contains(PosixFilePermission.OWNER_EXECUTE))
            buff.append("x");
        else
            buff.append("-");
        
        if (permissions.contains(PosixFilePermission.GROUP_READ))
            buff.append("r");
        else
            buff.append("-");
        
        if (permissions.contains(PosixFilePermission.GROUP_WRITE))
            buff.append("w");
        else
            buff.append("-");

        if (permissions.contains(PosixFilePermission.GROUP_EXECUTE))
            buff.append("x");
        else
            buff.append("-");
        
        if (permissions.contains(PosixFilePermission.OTHERS_READ))
            buff.append("r");
        else
            buff.append("-");
        
        if (permissions.contains(PosixFilePermission.OTHERS_WRITE))
            buff.append("w");
        else
            buff.append("-");

        if (permissions.contains(PosixFilePermission.OTHERS_EXECUTE))
            buff.append("x");
        else
            buff.append("-");
        
        return buff.toString();
    }
 
    /**
     * Get the MS dos attributes in the shorthand notation.
     *<p>
     * Concatenates the short forms of the read-only, hidden, system and
     * archive attributes that are set for the file; empty if none are set.
    */
    public String getDosAttributesString()
    {
       // Requires m_attrs to be DosFileAttributes, or the cast fails; getProperty checks this
       // before calling. For example, a file that is only read-only and hidden gives the
       // ReadOnly_Short text followed by the Hidden_Short text.
       StringBuffer attrs = new StringBuffer();
       if ( ((DosFileAttributes) m_attrs).isReadOnly()) attrs.append(FileManagerBean.getString("ReadOnly_Short"));
       if ( ((DosFileAttributes) m_attrs).isHidden()) attrs.append(FileManagerBean.getString("Hidden_Short"));
       if ( ((DosFileAttributes) m_attrs).isSystem()) attrs.append(FileManagerBean.getString("System_Short"));
       if ( ((DosFileAttributes) m_attrs).isArchive()) attrs.append(FileManagerBean.getString("Archive_Short"));
       return  attrs.toString();
    }

   public String getLabel() {
      // When the path has no name element, the whole path string serves as the label.
      Path name = m_path.getName();

      if (name != null) {
         return name.toString();
      }
      return m_path.toString(); 
   }

   public Path getPath() {
      return m_path;
   }

   /**
    * Returns if it represents a directory -- note this method does not check against the actual
    * filesystem...it only returns true if the node was known to be a directory when instantiated.
    *
    * @return
    */
   public boolean isDirectory() {
      // Set from the attributes at construction or by setDrive(true); setDrive(false) never clears
      // it.
      return m_isDirectory;
   }

   /**
    * Returns if it represents a drive, as set through {@link #setDrive(boolean)}.
    *
    * @return
    */
   public boolean isDrive() {
      return m_isDrive;
   }

   public void setDrive(boolean isDrive) {
      m_isDrive = isDrive;
      // Drives also become directories, so they get the directory tasks and navigation hint.
      if (isDrive) {
         // drives are considered directories
         m_isDirectory = true;
      }
   }

   private void printPath() {
      if (Log.logger.isLoggable(Level.FINE)) {
         if (m_path != null) {
            Log.logger.fine("Path: " + m_path.toString());
         }
      }
   }

   /**
    * Same order as the ENUM_TYPE constants and the TYPE labels in getProperty.
    */
   public static List<String> getPossibleTypeValues() {
      ArrayList<String> values = new ArrayList<String>();
      values.add(FileManagerBean.getString("File"));
      values.add(FileManagerBean.getString("Folder"));
      values.add(FileManagerBean.getString("SymLink"));
      values.add(FileManagerBean.getString("Other"));
      return values;
   }

    @Override
    public INavigationHint getDefaultNavigationHint()
       throws NavException
    {
       // Directories use the collection's hint; files use the default from NavNodeAdapter.
       if(isDirectory()) {
          return m_collection.getNavigationHint();
       } else {
          return super.getDefaultNavigationHint();
       }
    }

    public List<INavTask> getTasks(List<INavNode> targetContext)
      throws NavException
    {
        ArrayList<INavTask> tasks = new ArrayList<INavTask>();

        // Every task gets a one-entry target list holding only this node.
        List<INavNode> targets = new ArrayList<INavNode>();
        targets.add(this);

      // Directories get create-directory, added disabled, and upload, which is enabled. Files get
      // export only when their attributes were read and show a regular file, so symbolic links,
      // other types and unreadable files get no tasks.
      if (isDirectory()) {
        CreateDirectoryTask createDirectoryTask = new CreateDirectoryTask(loader, m_collection);
        tasks.add(createDirectoryTask);
        createDirectoryTask.setTargets(null, targets);
        createDirectoryTask.setEnabled(false);

        UploadFileTask uploadTask = new UploadFileTask();
        uploadTask.setTargets(null, targets);
        tasks.add(uploadTask);
        uploadTask.setEnabled(true);

      } else {
        if (m_attrs != null && m_attrs.isRegularFile()) {
           ExportFileTask exportTask = new ExportFileTask();
           exportTask.setTargets(null, targets);
           tasks.add(exportTask);
           exportTask.setEnabled(true);
        }
      }
        return(tasks);
    }

    /**
     * Get the default task for the specific navigation node or the task tree
     * node. This returns the default task of the superclass.
     * 
     * @return the default task or null, if there is no default task
     * 
     * @throws com.ibm.usmi.console.navigator.model.NavException if any problem occurs
     * @see #getTasks(List)
     */
    @Override
    public INavTask getDefaultTask()
       throws NavException
    {
      if (isDirectory()) {
         List<INavNode> nodeContext = new ArrayList<INavNode>();
         nodeContext.add(this);
         List<INavNode> targets = new ArrayList<INavNode>();
         targets.add(this);
         return super.getDefaultTask();
      } else {
         return super.getDefaultTask();
      }
    }

    /**
     * Get the style information which contains the label and images to
     * represent this node: a drive, folder or file icon.
     * 
     * @return the style to use for this node
     */
    public INavNodeStyle getNodeStyle() {
       // Drive is tested before directory, because setDrive(true) makes every drive a directory
       // too.
       if (isDrive()) {
          return new NavNodeStyle(getNodeType(), m_icon_drive_ids, "", getClass().getClassLoader(),
                                  "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources");
       } else if (isDirectory()) {
          return new NavNodeStyle(getNodeType(), m_icon_folder_ids, "", getClass().getClassLoader(),
                                  "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources");
       } else {
          return new NavNodeStyle(getNodeType(), m_icon_file_ids, "", getClass().getClassLoader(),
                                  "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources");
       }
    }
}
