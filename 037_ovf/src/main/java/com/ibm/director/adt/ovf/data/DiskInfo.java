package com.ibm.director.adt.ovf.data;

import com.ibm.director.adt.ovf.constants.OVFConstants;
import com.ibm.director.adt.ovf.utils.Logger;

/**
 * Class to contain disk information from an OVF file.
 *  Membership :    public
 *  Thread-safe:     No
 */
public class DiskInfo {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    /**
     *  Used to denote a field we were unable to fill.
     *   
     */
    private long populatedSize = -1;

    /**
     * Disk capacity.
     */
    private String capacity;

    /**
     * Reference to another entity in the OVF package.
     */
    private String fileHref;

    /**
     * Capacity allocation units.
     */
    private String capacityAllocationUnits;

    /**
     * Disk format [vmdk, qcow ...]
     */
    private String format;

    /**
     * disk file size
     */
    private String fileSize;

    /**
     * disk description
     */
    private String description;

    /**
     * RASD resource type
     */
    private OVFConstants.RASDResourceType rasdType;

    /**
     * Disk ID, used for matching m/o in
     * DiskSection
     */
    private String ovfDiskID;
    
    /**
     * RASD Device Name, optional
     */
    private String deviceName = null;

    /**
     * RASD Bus Type, optional
     */
    private String busType = null;

    /**
     * Bytes per AllocationUnit, 1 by default.
     */
    private long capacityAllocationUnitsScale = 1;

    /**
     * File ID, used for matching m/o in
     * DiskSection to File element id
     */
    private String ovfFileID;

    /**
     * get populatedSize
     * @return populatedSize
     */
    public long getPopulatedSize() {
        // A value of -1 means the populated size was never filled in, so callers must check for it
        // before treating the result as a byte count.
        return populatedSize;
    }

    /**
     * set populatedSize
     * @param populatedSize
     */
    public void setPopulatedSize(long populatedSize) {
        this.populatedSize = populatedSize;
    }

    /**
     * @return Returns the capacity.
     */
    public String getCapacity() {
        return this.capacity;
    }

    /**
     * @param capacity The capacity to set.
     */
    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    /**
     * @return Returns the fileHref.
     */
    public String getFileHref() {
        return fileHref;
    }

    /**
     * @param fileHref The fileHref to set.
     */
    public void setFileHref(String fileHref) {
        this.fileHref = fileHref;
    }

    /**
     * @return the capacityAllocationUnits
     */
    public String getCapacityAllocationUnits() {
        return capacityAllocationUnits;
    }

    /**
     * @param capacityAllocationUnits the capacityAllocationUnits to set
     */
    public void setCapacityAllocationUnits(String capacityAllocationUnits) {
        this.capacityAllocationUnits = capacityAllocationUnits;
    }

    /**
     * Retrieves the format of the disk [vmdk, qcow ...]
     * 
     * @return the format
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the format of the disk [vmdk, qcow ...]
     * 
     * @param format disk format
     */
    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * Retrives the fileSize
     * 
     * @return fileSize
     */
    public String getFileSize() {
        return fileSize;
    }

    /**
     * Set the diskFile size
     * @param fileSize the fise to set
     */
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    /**
     * Retrieves the description of the disk
     * 
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the description of the disk
     * @param description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Retrieves the RASD Resource Type of the disk
     * 
     * @return the rasdType
     */
    public OVFConstants.RASDResourceType getRasdType() {
        return rasdType;
    }

    /**
     * Sets the RASD Resource type of the disk
     * @param rasdType disk type
     */
    public void setRasdType(OVFConstants.RASDResourceType rasdType) {
        this.rasdType = rasdType;
    }

    /**
     * Retrieves the Device name, if any
     * @return the deviceName
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the device name, if any
     * @param deviceName the deviceName to set
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * Retrieves the bus type, if any
     * @return the busType
     */
    public String getBusType() {
        return busType;
    }

    /**
     * Sets the bus type, if any
     * @param busType the busType to set
     */
    public void setBusType(String busType) {
        this.busType = busType;
    }

    /**
     * Retrieves the OVF Disk ID
     * @return the ovfDiskID
     */
    public String getOvfDiskID() {
        return ovfDiskID;
    }

    /**
     * Sets the OVF Disk ID
     * @param ovfDiskID the ovfDiskID to set
     */
    public void setOvfDiskID(String ovfDiskID) {
        this.ovfDiskID = ovfDiskID;
    }

    /**
     * Retrieves the capacity allocation units scale
     * @return the capacityAllocationUnitsScale
     */
    public long getCapacityAllocationUnitsScale() {
        return capacityAllocationUnitsScale;
    }

    /**
     * Sets the capacity allocation units scale
     * @param capacityAllocationUnitsScale the capacityAllocationUnitsScale to set
     */
    public void setCapacityAllocationUnitsScale(long capacityAllocationUnitsScale) {
        this.capacityAllocationUnitsScale = capacityAllocationUnitsScale;
    }

    /**
     *  Returns the capacity in bytes.
     *  
     *@return long, capacity in bytes
     */
    public long getCapacityInBytes() {
        // Capacity is a decimal count of allocation units; the trim lets surrounding whitespace
        // from the XML through. An unset capacity throws NullPointerException, and a non-integer
        // throws NumberFormatException. The product is not overflow-checked. With the default
        // scale of 1, the count is already in bytes. Example: capacity " 20 " with scale 1048576
        // gives 20971520 bytes.
        long capBytes = Long.parseLong(capacity.trim()) * capacityAllocationUnitsScale;
        return capBytes;
        
    }
    
    /**
     * Retrievs the OVF File ID
     * @return the ovfFileID
     */
    public String getOvfFileID() {
        return ovfFileID;
    }

    /**
     * Sets the OVF File ID
     * @param ovfFileID the ovfFileID to set
     */
    public void setOvfFileID(String ovfFileID) {
        this.ovfFileID = ovfFileID;
    }

    /**
     *  Return the disk size rounded to the next MB boundary.
     *  
     *  @return long, disk size in MB. 
     */
    public long getSizeToNextMBBoundary() {

        // Rounds the byte capacity up to whole MB and never returns less than 1. The logging
        // guards skip building trace text when tracing is off.
        if ( Logger.isEnterExitLoggable() ) {
            Logger.entering();
        }

        // Any capacity below one MB, including 0 or a negative value, reports 1 MB.
        long diskSize = getCapacityInBytes();
        if (diskSize < ONE_MB) {
            diskSize = 1;
        } else {
            long remainder = 0;
            // Example: 5242881 bytes gives 5 with remainder 1, so the result is 6. Exactly 5242880
            // bytes stays at 5.
            remainder = (diskSize % ONE_MB);
            diskSize= diskSize / ONE_MB;
            if ( Logger.isDebugLoggable() ) {
                Logger.debug("Disk size MB >>> " + Long.toString(diskSize) +  " >>> remainder " + Long.toString(remainder));
            }
            if (remainder > 0 ) {
                diskSize += 1;
            }
        }
        
        if ( Logger.isEnterExitLoggable() ) {
            Logger.exiting("Disk size in OVF is " + String.valueOf(diskSize));
        }
        
        return diskSize;
    }

    /**
     * Return a string version of this object.
     *
     * @return String, the string representation of this DiskInfo
     */
    public String toString() {
        // The 150 is only a starting size, and the buffer grows as needed. Unset fields print as
        // "null", and populatedSize prints -1 when unfilled.
        StringBuffer buffer = new StringBuffer(150);
        buffer.append("DiskInfo: ");
        buffer.append("PopulatedSize=");
        buffer.append(populatedSize);
        buffer.append(" Capacity=");
        buffer.append(capacity);
        buffer.append(" CapacityAllocationUnits=");
        buffer.append(capacityAllocationUnits);
        buffer.append(" HRef=");
        buffer.append(fileHref);
        buffer.append(" Format=");
        buffer.append(format);
        buffer.append(" FileSize=");
        buffer.append(fileSize);
        buffer.append(" Description=");
        buffer.append(description);
        buffer.append(" RASDType=");
        buffer.append(rasdType);
        buffer.append(" OVFDiskID=");
        buffer.append(ovfDiskID);
        buffer.append(" OVFFileID=");
        buffer.append(ovfFileID);
        buffer.append(" deviceName=");
        buffer.append(deviceName);
        buffer.append(" busType=");
        buffer.append(busType);
        buffer.append(" capacityAllocUnitsScale=");
        buffer.append(capacityAllocationUnitsScale);
        return buffer.toString();
    }

    //custom constants
    /**
     * Used for converting sizes to megabytes:
     */
    private static final long ONE_MB = 1024 * 1024;  // 1 MB
}
