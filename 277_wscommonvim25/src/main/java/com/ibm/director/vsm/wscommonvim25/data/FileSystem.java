package com.ibm.director.vsm.wscommonvim25.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Filesystem data object 
 * 
 */
@com.ibm.sysmgmt.utils.Copyright(
       "\n\n"
   + "Licensed Materials - Property of Example Corp\n\n"
   + "(C) Copyright Example Corp. 2012 All Rights Reserved.\n\n"
   + "US Government Users Restricted Rights - Use, duplication or\n"
   + "disclosure restricted by GSA ADP Schedule Contract with\nExample Corp."
   + "\n\n\n")

public class FileSystem
{
    /**
     * The only type constant defined here. It is also the default for type, though the constructor
     * always replaces it.
     */
    public static final String FILESYSTEM_TYPE_VMFS = "VMFS";

    /**
     * These starting values never survive construction, because the only constructor assigns every
     * field below. A null argument is stored as null; it does not fall back to "NOT SET".
     */
    String  fileSystemUUID    = "NOT SET";
    String  version           = "0";
    int     blockSizeMb       = 0;
    long    capacity          = 0;
    int     majorversion      = 0;
    int     maxBlocks         = 0;
    String  name              = "NOT SET";
    String  type              = FILESYSTEM_TYPE_VMFS;
    boolean vmfsUpgradeable   = false;

    /**
     * Extents start empty and are not part of the constructor. They grow only through addExtent.
     */
    List<Extent> extents = new ArrayList<Extent>(0);


    public FileSystem(String fileSystemUUID, String version, int blockSizeMb,
            long capacity, int majorversion, int maxBlocks, String name,
            String type, boolean vmfsUpgradeable)
    {
        super();

        this.fileSystemUUID = fileSystemUUID;
        this.version = version;
        this.blockSizeMb = blockSizeMb;
        this.capacity = capacity;
        this.majorversion = majorversion;
        this.maxBlocks = maxBlocks;
        this.name = name;
        this.type = type;
        this.vmfsUpgradeable = vmfsUpgradeable;
    }


    /**
     * @return the fileSystemUUID
     */
    public String getFileSystemUUID()
    {
        return fileSystemUUID;
    }

    /**
     * @param fileSystemUUID the fileSystemUUID to set
     */
    public void setFileSystemUUID(String fileSystemUUID)
    {
        this.fileSystemUUID = fileSystemUUID;
    }

    /**
     * @return the version
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * @param version the version to set
     */
    public void setVersion(String version)
    {
        this.version = version;
    }

    /**
     * @return the blockSizeMb
     */
    public int getBlockSizeMb()
    {
        return blockSizeMb;
    }

    /**
     * @param blockSizeMb the blockSizeMb to set
     */
    public void setBlockSizeMb(int blockSizeMb)
    {
        this.blockSizeMb = blockSizeMb;
    }

    /**
     * @return the capacity
     */
    public long getCapacity()
    {
        return capacity;
    }

    /**
     * @param capacity the capacity to set
     */
    public void setCapacity(long capacity)
    {
        this.capacity = capacity;
    }

    /**
     * @return the majorversion
     */
    public int getMajorversion()
    {
        return majorversion;
    }

    /**
     * @param majorversion the majorversion to set
     */
    public void setMajorversion(int majorversion)
    {
        this.majorversion = majorversion;
    }

    /**
     * @return the maxBlocks
     */
    public int getMaxBlocks()
    {
        return maxBlocks;
    }

    /**
     * @param maxBlocks the maxBlocks to set
     */
    public void setMaxBlocks(int maxBlocks)
    {
        this.maxBlocks = maxBlocks;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the type
     */
    public String getType()
    {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * @return the vmfsUpgradeable
     */
    public boolean isVmfsUpgradeable()
    {
        return vmfsUpgradeable;
    }

    /**
     * @param vmfsUpgradeable the vmfsUpgradeable to set
     */
    public void setVmfsUpgradeable(boolean vmfsUpgradeable)
    {
        this.vmfsUpgradeable = vmfsUpgradeable;
    }

    /**
     * Non-static inner class, so each Extent is bound to an enclosing FileSystem. From outside
     * this class, create one through addExtent.
     */
    public class Extent
    {
        String diskName = "Not Set";
        int partition = 0;

        public Extent(String disk, int part)
        {
            super();
            this.diskName = disk;
            this.partition = part;
        }
        /**
         * @return the diskName
         */
        public String getDiskName()
        {
            return diskName;
        }
        /**
         * @param diskName the diskName to set
         */
        public void setDiskName(String diskName)
        {
            this.diskName = diskName;
        }
        /**
         * @return the partition
         */
        public int getPartition()
        {
            return partition;
        }
        /**
         * @param partition the partition to set
         */
        public void setPartition(int partition)
        {
            this.partition = partition;
        }
    }

    /**
     * Appends without checking for duplicates or null. Adding the same disk and partition twice
     * gives two entries.
     */
    public void addExtent(String diskName, int partition)
    {
        Extent newOne = new Extent(diskName, partition);
        extents.add(newOne);
    }
    
    
    /** @return the extents */
    public List<Extent> getExtents()
    {
        // Returns the live list, not a copy. Changes the caller makes to it change this object's
        // extents.
        return extents;
    }



}
