/*
 * Collects the changes requested for one virtual machine, identified by vmUUID, so a later step
 * can tell which settings were asked for. Each scalar setting is paired with a short flag. Its
 * setter stores the value and sets the flag to MODIFIED, and the matching is...Modified method
 * reports whether that setter was ever called. The flags start at 0, which equals UNMODIFIED. Disk
 * changes are carried as lists of DiskInfo. Setting a non-empty added, removed or modified list
 * also raises the matching boolean, and those list setters never lower it again. A separate
 * validate-only value holds a bit mask built from the VALIDATE_ONLY_MODE constants.
 */
package com.ibm.director.vsm.wscommonvim25.data;

import java.util.List;

/**
 * Helper class to hold and retrieve modified vm information
 */
public class SetVMInfoWS
{

    /**
     * UNMODIFIED is 0, which is also the default of every short flag field, so a new object
     * reports no setting as modified.
     */
    public static final short UNMODIFIED = 0;
    public static final short MODIFIED   = 1;
    public static final short THETRUE    = 1;
    public static final short THEFALSE   = 0;
    /**
     * Value fields default to 0. A 0 here cannot be told apart from "not set"; only the paired
     * flag says whether a setter ran.
     */
    private short m_virtualCPU;
    private long  m_memory;
    private short m_powerOnAction;
    private short m_powerOffAction;
    private short m_virtualDiskType;
    private short m_virtualDiskMode;
    private short m_isVirtualCPUSet;
    private short m_isMemorySet;
    private short m_isPowerOnSet;
    private short m_isPowerOffSet;
    private short m_isDiskTypeSet;
    private short m_isDiskModeSet;
    private short m_state;
    /**
     * Starts at -1, so getRestrictMovement returns -1 until setRestrictMovement is called.
     */
    private short  m_restrictMovement = -1;
    /**
     * Stays null until setRestartPriority is called.
     */
    private String m_restartPriority  = null;
    private short m_enabSnapshot;
    private short m_snapshotMinutes;

    private short m_isRestrictMovementSet;
    private short m_isRestartPrioritySet;
    private short m_isEnabSnapshotSet;
    private short m_isSnapshotMinutesSet;

    /**
     * Raised by the list setters below when given a non-empty list, or set directly through their
     * own setters.
     */
    private boolean virtualDiskAdded   = false;
    private boolean virtualDiskRemoved = false;
    private boolean virtualDiskModified = false;
    /**
     * Independent of the three change lists; setDiskInfo raises no flag.
     */
    private List<DiskInfo> diskInfo = null;
    private List<DiskInfo> listOfAddedDisks = null;      //Disks that were added
    private List<DiskInfo> listOfRemovedDisks = null;    //Disks that were removed
    private List<DiskInfo> listOfModifiedDisks = null;   //Disks that were modified

    private String vmUUID = "";

    public boolean isVirtualDiskAdded()
    {
        return virtualDiskAdded;
    }

    /**
     * Unlike the other settings, disk type exposes its raw flag rather than a boolean: it is
     * MODIFIED (1) after setVirtualDiskType and 0 before.
     */
    public short getisDiskTypeSet()
    {
        return m_isDiskTypeSet;
    }

    public void setVirtualDiskAdded(boolean diskAdded)
    {
        this.virtualDiskAdded = diskAdded;
    }

    public boolean isVirtualDiskRemoved()
    {
        return virtualDiskRemoved;
    }

    public void setVirtualDiskRemoved(boolean diskRemoved)
    {
        this.virtualDiskRemoved = diskRemoved;
    }


    /** @param virtualDiskModified the virtualDiskModified to set */
    public void setVirtualDiskModified(boolean virtualDiskModified)
    {
        this.virtualDiskModified = virtualDiskModified;
    }

    /** @return the virtualDiskModified */
    public boolean isVirtualDiskModified()
    {
        return virtualDiskModified;
    }



    /**
     * Refers to a constant declared further down. This is legal because static constants are ready
     * before any instance field is set, so the default is 0, disabled.
     */
    private short m_validateOnly = VALIDATE_ONLY_MODE_DISABLED;


    public short getVirtualCPU()
    {
        return m_virtualCPU;
    }



    public long getMemory()
    {
        return m_memory;
    }



    public short getPowerOnAction()
    {
        return m_powerOnAction;
    }



    public short getPowerOffAction()
    {
        return m_powerOffAction;
    }



    public short getVirtualDiskType()
    {
        return m_virtualDiskType;
    }



    public short getVirtualDiskMode()
    {
        return m_virtualDiskMode;
    }



    public short getState()
    {
        return m_state;
    }



    /**
     * The flag is set whatever the value is, so setVirtualCPU((short) 0) still counts as a change
     * even though the stored value looks unchanged.
     */
    public void setVirtualCPU(short virtualCPU)
    {
        m_isVirtualCPUSet = MODIFIED;
        m_virtualCPU = virtualCPU;
    }



    public void setMemory(long memory)
    {
        m_isMemorySet = MODIFIED;
        m_memory = memory;
    }



    public void setPowerOnAction(short powerOn)
    {
        m_isPowerOnSet = MODIFIED;
        m_powerOnAction = powerOn;
    }



    public void setPowerOffAction(short powerOff)
    {
        m_isPowerOffSet = MODIFIED;
        m_powerOffAction = powerOff;
    }



    public void setVirtualDiskType(short diskType)
    {
        m_isDiskTypeSet = MODIFIED;
        m_virtualDiskType = diskType;
    }



    public void setVirtualDiskMode(short diskMode)
    {
        m_isDiskModeSet = MODIFIED;
        m_virtualDiskMode = diskMode;
    }



    /**
     * Any nonzero flag counts as modified. Only the setter writes the flag, and it always writes
     * MODIFIED.
     */
    public boolean isVirtualCPUModified()
    {
        if (m_isVirtualCPUSet == UNMODIFIED)
            return false;
        else
            return true;
    }



    public boolean isMemoryModified()
    {
        if (m_isMemorySet == UNMODIFIED)
            return false;
        else
            return true;
    }



    public boolean isPowerOnModified()
    {
        if (m_isPowerOnSet == UNMODIFIED)
            return false;
        else
            return true;
    }



    public boolean isPowerOffModified()
    {
        if (m_isPowerOffSet == UNMODIFIED)
            return false;
        else
            return true;
    }



    public boolean isVirtualDiskModeModified()
    {
        if (m_isDiskModeSet == UNMODIFIED)
            return false;
        else
            return true;
    }

    public boolean isRestrictMovementModified()
    {
        if (m_isRestrictMovementSet == UNMODIFIED)
            return false;
        else
            return true;
    }



    /**
     * Marks the setting modified even when -1 is passed back in.
     */
    public void setRestrictMovement(short restrictMovement)
    {
        m_isRestrictMovementSet = MODIFIED;
        m_restrictMovement = restrictMovement;
    }



    public short getRestrictMovement()
    {
        return m_restrictMovement;
    }



    public boolean isRestartPriorityModified()
    {
        if (m_isRestartPrioritySet == UNMODIFIED)
            return false;
        else
            return true;
    }



    /**
     * Passing null still marks restart priority as modified, and getRestartPriority then returns
     * null.
     */
    public void setRestartPriority(String restartPriority)
    {
        m_isRestartPrioritySet = MODIFIED;
        m_restartPriority = restartPriority;
    }



    public String getRestartPriority()
    {
        return m_restartPriority;
    }



    public boolean isEnabSnapshotModified()
    {
        if (m_isEnabSnapshotSet == UNMODIFIED)
            return false;
        else
            return true;
    }



    public void setEnabSnapshot(short enabSnapshot)
    {
        m_isEnabSnapshotSet = MODIFIED;
        m_enabSnapshot = enabSnapshot;
    }



    public short getEnabSnapshot()
    {
        return m_enabSnapshot;
    }



    public boolean isSnapshotMinutesModified()
    {
        if (m_isSnapshotMinutesSet == UNMODIFIED)
            return false;
        else
            return true;
    }



    public void setSnapshotMinutes(short snapshotMinutes)
    {
        m_isSnapshotMinutesSet = MODIFIED;
        m_snapshotMinutes = snapshotMinutes;
    }



    public short getSnapshotMinutes()
    {
        return m_snapshotMinutes;
    }



    /**
     * Stored as passed, with no check. Constants combine with bitwise OR, so CPU | MEMORY gives
     * 0x03, and 0 turns the mode off.
     */
    public void setValidateOnlyMode(short validateOnly)
    {
        m_validateOnly = validateOnly;
    }



    public short getValidateOnlyMode()
    {
        return m_validateOnly;
    }

    // Valid bit mask values for setValidateOnlyMode()
    /** Validate only mode off */
    public static final short VALIDATE_ONLY_MODE_DISABLED = 0x00;                 
    /** Prepare for CPU change only */
    public static final short VALIDATE_ONLY_MODE_CPU   = 0x01;
    /** Prepare for Memory change only */
    public static final short VALIDATE_ONLY_MODE_MEMORY  = 0x02;                  
    /** Prepare for Disk change only */
    public static final short VALIDATE_ONLY_MODE_DISK = 0x04;                    
    /** Prepare for Network change only */
    public static final short VALIDATE_ONLY_MODE_NETWORK = 0x08;


    /**
     * @return the vmUUID
     */
    public String getVmUUID()
    {
        return vmUUID;
    }



    /**
     * @param vmUUID the vmUUID to set
     */
    public void setVmUUID(String vmUUID)
    {
        this.vmUUID = vmUUID;
    }
    /**
     * @return the diskInfo
     */
    public List<DiskInfo> getDiskInfo()
    {
        return diskInfo;
    }



    /**
     * @param diskInfo the diskInfo to set
     */
    public void setDiskInfo(List<DiskInfo> diskInfo)
    {
        this.diskInfo = diskInfo;
    }

    /**
     * Returns the stored list itself, the same object the caller handed to the setter.
     */
    public List<DiskInfo> getListOfAddedDisks()
    {
        return listOfAddedDisks;
    }

    /**
     * The flag rises only for a non-null, non-empty list. Passing null or an empty list after a
     * non-empty one replaces the list but leaves virtualDiskAdded true.
     */
    public void setListOfAddedDisks(List<DiskInfo> listOfAddedDisks)
    {
        this.listOfAddedDisks = listOfAddedDisks;
        if (listOfAddedDisks != null && !listOfAddedDisks.isEmpty())
            setVirtualDiskAdded(true);
    }

    public List<DiskInfo> getListOfRemovedDisks()
    {
        return listOfRemovedDisks;
    }

    /**
     * Same rule as the added list: an empty or null list never clears virtualDiskRemoved.
     */
    public void setListOfRemovedDisks(List<DiskInfo> listOfRemovedDisks)
    {
        this.listOfRemovedDisks = listOfRemovedDisks;
        if (listOfRemovedDisks != null && !listOfRemovedDisks.isEmpty())
            setVirtualDiskRemoved(true);
    }

    public List<DiskInfo> getListOfModifiedDisks()
    {
        return listOfModifiedDisks;
    }

    /**
     * Same rule again for virtualDiskModified.
     */
    public void setListOfModifiedDisks(List<DiskInfo> listOfModifiedDisks)
    {
        this.listOfModifiedDisks = listOfModifiedDisks;
        if (listOfModifiedDisks != null && !listOfModifiedDisks.isEmpty())
            setVirtualDiskModified(true);
    }


    /** Describes a virtual disk of a VM. */
    public static class DiskInfo
    {
        /**
         * datastore, diskMode and diskFilepath stay null unless a constructor or setter fills
         * them. diskFilepath is never derived from diskFullpath.
         */
        private String  datastore        = null;
        private String  diskFullpath     = null;      // such as: [storage1] mynativevm/mynativevm.vmdk
        private String  diskMode         = null;      // such as: persistent
        private String  diskFilepath     = null;      // such as: mynativevm/mynativevm.vmdk
        private long    diskSize         = 0;
        /**
         * Per-disk markers kept separately from the outer class's lists and booleans; nothing here
         * keeps them in step.
         */
        private boolean bAdded           = false;
        private boolean bRemoved         = false;
        private boolean bModified        = false;
        private long    fileOID          = 0;



        /**
         * The int size is widened to long. fileOID stays 0 and diskMode stays null.
         */
        public DiskInfo(String datastore, String diskFullpathWithBrackets, int diskSize)
        {
            super();
            this.datastore = datastore;
            this.diskFullpath = diskFullpathWithBrackets;
            this.diskSize = diskSize;
        }

        /**
         * diskSize and fileOID stay 0.
         */
        public DiskInfo(String diskFullpathWithBrackets)
        {
            super();
            // this.datastore is null
            this.diskFullpath = diskFullpathWithBrackets;
        }

        /**
         * diskSize stays 0; only the path and file id are recorded.
         */
        public DiskInfo(String diskFullpathWithBrackets, long fileOID)
        {
            super();
            // this.datastore is null
            this.diskFullpath = diskFullpathWithBrackets;
            this.fileOID = fileOID;
        }


        /** @return the datastore */
        public String getDatastore()
        {
            return datastore;
        }


        /** @param datastore the datastore to set */
        public void setDatastore(String datastore)
        {
            this.datastore = datastore;
        }


        /** @return the size */
        public long getDiskSize()
        {
            return diskSize;
        }


        /** @param count the size to set */
        public void setDiskSize(long count)
        {
            this.diskSize = count;
        }


        /** @return the added */
        public boolean isAdded()
        {
            return bAdded;
        }


        /** @param bAdded the added to set */
        public void setAdded(boolean bAdded)
        {
            this.bAdded = bAdded;
        }


        /** @return the removed */
        public boolean isRemoved()
        {
            return bRemoved;
        }


        /** @param bRemoved the removed to set */
        public void setRemoved(boolean bRemoved)
        {
            this.bRemoved = bRemoved;
        }


        /** @return the modified */
        public boolean isModified()
        {
            return bModified;
        }


        /** @param bModified the modified to set */
        public void setModified(boolean bModified)
        {
            this.bModified = bModified;
        }


        /** @return the diskFullpath: [<datastore>] <disk path> */
        public String getDiskFullpathWithBrackets()
        {
            return diskFullpath;
        }


        public String getDiskMode()
        {
            return diskMode;
        }

        public void setDiskMode(String diskMode)
        {
            this.diskMode = diskMode;
        }

        /** returns just the actual disk name */
        public String getDiskName()
        {
            // Returns an empty string, not null, when the full path is null.
            String diskName = "";
            if (this.diskFullpath != null)
            {
                // Takes the text after the last '/'. "[storage1] mynativevm/mynativevm.vmdk" gives
                // "mynativevm.vmdk". "[storage1] a.vmdk" has no '/' and gives "a.vmdk", the
                // text after the bracketed datastore.
                int index = diskFullpath.lastIndexOf("/");
                // If the path has neither '/' nor ']', indexOf gives -1 and substring(0) keeps the
                // whole path, so "a.vmdk" gives "a.vmdk" after trimming.
                if (index == -1)
                    diskName = diskFullpath.substring(diskFullpath.indexOf("]") + 1).trim(); // in root directory
                else
                    diskName = diskFullpath.substring(index+1);
            }
            return diskName;
        }

        /** @return the diskFilepath */
        public String getDiskFilepath()
        {
            return diskFilepath;
        }

        /**
         * Set independently of diskFullpath, so the two paths can disagree.
         */
        public void setDiskFilepath(String diskFilepath)
        {
            this.diskFilepath = diskFilepath;
        }


        /** @return the fileOID */
        public long getFileOID()
        {
            return fileOID;
        }


        /** @param fileOID the fileOID to set */
        public void setFileOID(long fileOID)
        {
            this.fileOID = fileOID;
        }


    } // DiskInfo


}
