package com.ibm.director.server.file.ipc;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * This class represents an entry in a file system tree. It can hold either
 * information about a file or about a directory.  The fields in the directory
 * class are used by a tree control to display and hold the file and directory
 * structure.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
           "(C) Copyright Examplesoft Ltd. 2009, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Examplesoft Ltd.\n\n\n")
class FSTObject implements Serializable
{
    /**
     * Both ends of a stream must use this value. Changing it makes previously serialized
     * FSTObjects fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = -2700879237713481580L;

    //-----------------------------------------------------------------------------
    // Constants
    //-----------------------------------------------------------------------------

    static final int FILE = 0;
    /**
     * compare and findInsLoc put higher type values first. The order drive, directory, file
     * therefore depends on these numbers staying DRIVE > DIRECTORY > FILE.
     */
    static final int DIRECTORY = 1;
    static final int DRIVE = 2;

    /**
     * Drive type codes kept in driveType. They travel through writeObject as a plain int, so
     * renumbering changes what the other end reads.
     */
    static final int DRIVE_TYPE_NOT_REPORTED = 0;
    static final int DRIVE_TYPE_FLOPPY = 1;
    static final int DRIVE_TYPE_HARDFILE = 2;
    static final int DRIVE_TYPE_CD_ROM = 3;
    static final int DRIVE_TYPE_NETWORK = 4;
    static final int DRIVE_TYPE_RAMDRIVE = 5;

    // -----------------------------------------------------------------------------
    // Instance Variables (serializable)
    // -----------------------------------------------------------------------------

    private int type;
    private String name;
    private String path;
    private boolean empty;
    private String driveLabel;
    private int driveType;

    /**
     * None of these fields are written by writeObject. On a deserialized copy they are 0 or null.
     */
    private long fileSystemId;
    private long  sectorsPerCluster;
    private long  totalClusters;
    private long  availableClusters;
    private int bytesPerSector;
    private FileAttrs ivAttrs;

    // -----------------------------------------------------------------------------
    // Instance Variables (NON serializable)
    // -----------------------------------------------------------------------------


    private String caption;
    private boolean allowsChildren;
    /**
     * add appends without sorting. findInsLoc assumes this list already follows the compare order.
     */
    private ArrayList<FSTObject> children;

    // -----------------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------------

    /**
     * Creates a new instance of <code>FSTObject</code>
     *
     * @param name          A string representing the entry (full path)
     * @param path          A string representing the drive label and path
     */
    FSTObject(String name, String path)
    {
        this(name, path, FILE, "", DRIVE_TYPE_NOT_REPORTED);
    }

    /**
     * Creates a new instance of <code>FSTObject</code>
     * 
     * @param name          A string representing the entry
     * @param path          A string representing the drive label and path
     * @param type          An int representing the entry type, default is
     *                      FILE (DRIVE_TYPE_NOT_REPORTED)
     */
    FSTObject(String name, String path, int type)
    {
        this(name, path, type, "", DRIVE_TYPE_NOT_REPORTED);
    }

    /**
     * Creates a new instance of <code>FSTObject</code>
     * 
     * @param name          A string representing the entry
     * @param path          A string representing the path
     * @param type          An int representing the entry type, default is
     *                      FILE (DRIVE_TYPE_NOT_REPORTED)
     * @param driveLabel    A Stringr representing the drive label, default is ""
     * @param driveType     An int representing the drive type, default is 
     *                      DRIVE_TYPE_NOT_REPORTED
     */
    FSTObject(String name, String path, int type, String driveLabel, int driveType)
    {
        this.name = name;
        this.path = path;
        this.type = type;
        this.driveLabel = driveLabel;
        this.driveType = driveType;

        // readObject does not run constructors, so it creates its own list.
        children = new ArrayList<FSTObject>();
        
        // A null or blank label gives the bare name. Name "C:" with label "Data" gives the caption
        // "C: [Data]".
        if (driveLabel == null || driveLabel.trim().equals(""))
        {
            this.setCaption(name);
        }
        else
        {
            this.setCaption(name + " [" + driveLabel + "]");
        }
        
        // Only FILE entries refuse children. DIRECTORY, DRIVE and any other type value allow them.
        if (type != FILE)
        {
            allowsChildren = true; 
        }
    }

    /**
     * Returns the caption of this <code>FSTObject</code>
     */
    String getCaption()
    {
        return caption;
    }
    
    void setCaption(String caption)
    {
        this.caption = caption;
    }

    /**
     * Adds an item to the list
     * 
     * @param fstObject The <code>FSTObject</code> to add
     */
    void add(FSTObject fstObject)
    {
        children.add(fstObject);
    }
    
    /**
     * Removes the item specified by the given index
     * 
     * @param index The index of the item to remove
     */
    void remove(int index)
    {
        children.remove(index);
    }

    /**
     * Retrieves the number of children
     * 
     * @return The number of children
     */
    int getChildCount()
    {
        return children.size();
    }

    /**
     * Returns the child specified by the given index
     */
    FSTObject getChildAt(int index)
    {
        return children.get(index);
    }

    /**
     * Compares two <code>FSTObject</code>s according to their
     * filename type and type. Drives are alphabetized and are
     * first on the list.  Directories are also first and are
     * alphabetized. Directories are followed by alphabetized files
     *
     * @param item1  Object #1 to compare
     * @param item2  Object #2 to compare
     * @returns   <0 if item1 < item2; 0 if they are the same; >0 if item 1 > item2
     *
     */
    public static int compare(FSTObject item1, FSTObject item2)
    {
        int rc =0;
        // Different types order by type value, highest first. A DRIVE against a FILE gives 0 - 2 =
        // -2, so the drive sorts first.
        if (item1.getType() ==  item2.getType())
        {   // Types are the same; compare the file names
            // Lower-casing both names makes names that differ only in case compare as 0.
            rc =  (item1.getName().toLowerCase()).compareTo(item2.getName().toLowerCase());
        }
        else
        {   // Types  are different
            // Directories are ordered before files so directories are lowest
            //   drives 1st then directories then files
            rc =  item2.getType() - item1.getType();
        }

        return rc;
    }

    /**
     * Returns the file base name
     */
    String getName()
    {
        return name;
    }

    void setName(String name)
    {
        this.name = name;
        // Resets the caption to the bare name, which drops any " [label]" suffix added by the
        // constructor.
        this.setCaption(name);
    }

    /**
     * Returns the entry type - file, directory, drive
     */
    int getType()
    {
        return type;
    }
    
    void setType(int type)
    {
        this.type = type;
    }
    
    int getDriveType()
    {
        return driveType;
    }

    void setDriveType(int driveType)
    {
        this.driveType = driveType;
    }
    
    String getDriveLabel()
    {
        return driveLabel;
    }       
    
    void setDriveLabel(String driveLabel)
    {
        this.driveLabel = driveLabel;
    }       
    
    String getFileSystemPath()
    {
        // A drive's name is its path. A null or empty path on any other entry maps to the root
        // "/".
        if (type == DRIVE)
        {
            return name;
        }

        if (path == null || path.equals(""))
        {
            return "/";
        }

        return path;
    }

    void setFileSystemPath(String path)
    {
        this.path = path;
    }
    
    long getFileSystemId()
    {
        return fileSystemId;
    }

    void setFileSystemId(long fileSystemId)
    {
        this.fileSystemId = fileSystemId;
    }

    long getSectorsPerCluster()
    {
        return sectorsPerCluster;
    }

    void setSectorsPerCluster(long sectorsPerCluster)
    {
        this.sectorsPerCluster = sectorsPerCluster;
    }
    
    long getTotalClusters()
    {
        return totalClusters;
    }

    void setTotalClusters(long totalClusters)
    {
        this.totalClusters = totalClusters;
    }
    
    long getAvailableClusters()
    {
        return availableClusters;
    }

    void setAvailableClusters(long availableClusters)
    {
        this.availableClusters = availableClusters;
    }

    int getBytesPerSector()
    {
        return bytesPerSector;
    }
    
    void setBytesPerSector(int bytesPerSector)
    {
        this.bytesPerSector = bytesPerSector;
    }
    
    @Override
    public String toString()
    {
        String rc = "";
        
        if (type == DRIVE)
        {
            rc = name;
        }
        else
        {
            // Path "/tmp/" and name "a" give "/tmp//a", which the next step collapses to "/tmp/a".
            rc = path + "/" + name;
        }
        
        rc = removeDuplicateChars(rc, '/');

        return rc;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        boolean rc = false;
        
        if (obj instanceof FSTObject)
        {
            // Equality uses name and getFileSystemPath only, so type and caption are ignored. A
            // null path and an empty path both read as "/" and compare equal.
            rc = ((FSTObject)obj).getName().equals(this.getName()) &&
                 ((FSTObject)obj).getFileSystemPath().equals(this.getFileSystemPath());
        }
        
        return rc;
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(getName(), getFileSystemPath());
    }

    void setDirectoryEmpty(boolean b) 
    {
        empty = b;
    }

    boolean isEmpty()
    {
        return empty;
    }
    
    void setFileAttributes(FileAttrs attrs) 
    {
        ivAttrs = attrs;
    }
    
    FileAttrs getFileAttributes()
    {
        return ivAttrs;
    }
    
    static String toDisplay(String filename)
    {
        if (filename != null)
        {
            // Only the first backslash-slash pair is rewritten. "C:\/tmp" becomes "C:" +
            // File.separator + "tmp".
            int toReplace = filename.indexOf("\\/");

            if (toReplace != -1)
            {
                filename = filename.substring(0, toReplace) + File.separator + filename.substring(toReplace + 2);
            }

            // Both slash kinds become the local separator before collapsing, so mixed input ends
            // with single separators.
            filename = filename.replace('\\', File.separatorChar);
            filename = filename.replace('/', File.separatorChar);
            
            filename = removeDuplicateChars(filename, File.separatorChar);
        }

        return filename;
    }
    
    static String toStore(String filename)
    {
        if (filename != null)
        {
            // "C:\dir\\f" becomes "C:/dir/f". File.separatorChar is also mapped, in case the
            // platform uses neither slash.
            filename = filename.replace('\\', '/');
            filename = filename.replace(File.separatorChar, '/');
            
            filename = removeDuplicateChars(filename, '/');
        }

        return filename;
    }
    
    static String toSend(String filename)
    {
        if (filename != null)
        {
            int toReplace = filename.indexOf("\\/");
            
            if (toReplace != -1)
            {
                filename = filename.substring(0, toReplace) + "\\" + filename.substring(toReplace + 2);
            }

            // Every forward slash becomes a backslash, whatever the local platform separator is.
            filename = filename.replace('/', '\\');
            
            filename = removeDuplicateChars(filename, '\\');
        }
        
        return filename;
    }

    static String toDisplay(FileSource source, String filename)
    {
        if (filename != null)
        {
            int toReplace = filename.indexOf("\\/");

            if (toReplace != -1)
            {
                filename = filename.substring(0, toReplace) + File.separator + filename.substring(toReplace + 2);
            }

            filename = filename.replace('\\', File.separatorChar);
            filename = filename.replace('/', File.separatorChar);

            // Only the first character of the delimiter is used. An empty delimiter makes charAt
            // throw StringIndexOutOfBoundsException.
            char sep = source.getPathDelimiter().charAt(0);

            // This runs after the slash mapping, so a source-specific delimiter is also brought to
            // the local separator.
            filename = filename.replace(sep, File.separatorChar);

            filename = removeDuplicateChars(filename, File.separatorChar);
        }

        return filename;
    }

    static String toStore(FileSource source, String filename)
    {
        if (filename != null)
        {
            filename = filename.replace('\\', '/');
            filename = filename.replace(File.separatorChar, '/');

            char sep = source.getPathDelimiter().charAt(0);

            filename = filename.replace(sep, '/');

            filename = removeDuplicateChars(filename, '/');
        }

        return filename;
    }

    static String toSend(FileSource source, String filename)
    {
        if (filename != null)
        {
            // The delimiter must be known before the backslash-slash pair is rewritten, because it
            // replaces that pair.
            char sep = source.getPathDelimiter().charAt(0);

            int toReplace = filename.indexOf("\\/");

            if (toReplace != -1)
            {
                filename = filename.substring(0, toReplace) + sep + filename.substring(toReplace + 2);
            }

            filename = filename.replace('\\', sep);
            filename = filename.replace('/', sep);

            filename = removeDuplicateChars(filename, sep);
        }

        return filename;
    }

    static String removeDuplicateChars(String str, char c)
    {
        // Collapses every run of c to a single c. str must be non-null. "a///b" becomes "a//b",
        // then "a/b". A leading pair is collapsed as well.
        char[] charArray = new char[]{c, c};

        int i = str.indexOf(String.valueOf(charArray), 0);

        while(i != -1)
        {
            str = str.substring(0, i) + str.substring(i + 1);

            // The search resumes at i, not i + 1. After one character is removed, the one left at
            // i can start another pair.
            i = str.indexOf(String.valueOf(charArray), i);
        }

        return str;
    }

    // Binary search over the sorted children for the index at which the given entry belongs
    private int findInsLoc(FSTObject file)
    {
        int lo = 0;
        // The list must hold at least one child. With none, hi is -1, i becomes 0 and getChildAt
        // throws.
        int hi = getChildCount() - 1;
        int i = 0;
        int com1 = 0;
        FSTObject tmp = null;
        int type = file.getType();

        for (;;)
        {
            i = (lo + hi) / 2;
            tmp = getChildAt(i);

            if (type == tmp.getType())
            {
                String name = file.getName().toLowerCase();
                
                com1 = name.compareTo(tmp.getName().toLowerCase());
                
                name = null;
            }
            else
            {
                // This mirrors compare's cross-type rule, so com1 has the sign of compare(file,
                // tmp) and the search agrees with the sort order.
                com1 = tmp.getType() - type;
            }

            // An entry of the same type with a case-insensitively equal name returns that entry's
            // index.
            if (com1 == 0)
            {
                return i;
            }

            if (com1 < 0)
            {
                hi = i - 1;
            }
            else
            {
                lo = i + 1;
            }

            // Once the range is empty, i is the last probe, and the entry goes after it if it
            // sorted after it. Inserting "b" into [a, c] probes a (com1 > 0, lo = 1), then c (com1
            // < 0, hi = 0), and returns 1.
            if (lo > hi)
            {
                if (com1 > 0)
                {
                    return i+1;
                }

                return i;
            }
        }
    }

    // ------------------------------------------------------------------------
    // Serialize to a stream
    // ------------------------------------------------------------------------
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Write out all serializable instance variables

        out.writeInt(type);
        // writeUTF throws NullPointerException on a null string and UTFDataFormatException past
        // 65535 encoded bytes. The write order must match readObject.
        out.writeUTF(name);
        out.writeUTF(path == null ? "" : path);
        out.writeBoolean(empty);
        out.writeUTF(driveLabel == null ? "" : driveLabel);
        out.writeInt(driveType);

        out.flush();
    }

    // ------------------------------------------------------------------------
    // Deserialize from a stream
    // ------------------------------------------------------------------------
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Set all serializable to values read from the stream

        type = in.readInt();
        // The read order must mirror writeObject exactly. Fields not read here keep Java defaults;
        // caption, allowsChildren and children are rebuilt below.
        name = in.readUTF();
        path = in.readUTF();
        empty = in.readBoolean();
        driveLabel = in.readUTF();
        driveType = in.readInt();

        children = new ArrayList<FSTObject>();

        if (driveLabel == null || driveLabel.trim().equals(""))
        {
            this.setCaption(name);
        }
        else
        {
            this.setCaption(name + " [" + driveLabel + "]");
        }

        allowsChildren = (type != FILE);
    }
}
