/*
 * Holds the settings for one disk that is cloned or captured, and converts between those settings
 * and an OVF DiskInfo. The user-input constructor takes the values directly. The DiskInfo
 * constructor reads them from an OVF disk and rejects device names, bus types and capture formats
 * it does not accept. buildDiskInfo goes the other way: it combines the stored fields with sizes
 * read through StorageHelper from the storage volume resource or its backing file. The volume and
 * file resources are loaded lazily and cached, and finding the file requires the volume, which is
 * looked up by svsSVOid. isFileBackedImage reads the cached diskInfo, so either the OVF
 * constructor or buildDiskInfo must run before it.
 */
package com.ibm.director.vmc.svpc.image;

import com.ibm.director.adt.ovf.constants.OVFConstants;
import com.ibm.director.adt.ovf.data.DiskInfo;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.logging.Level;

/**
 * Contains configuration data for a disk being cloned/filecloned.
 * <p>
 * Can be constructed from either user input data or from an OVF description
 * of a VM.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
                   "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n" +
                   "US Government Users Restricted Rights - Use, duplication or\n" +
                   "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class DiskCustomization {

    private static CommonLogger logger = Activator.getCommonLogger();
    
    private Long svsSVOid = null;
    
    private String name = null;
    
    /**
     * The user-input constructor sets only sizeMB and leaves sizeBytes at 0. buildDiskInfo derives
     * its capacity from sizeMB alone.
     */
    private Long sizeMB = null;
    private long sizeBytes = 0;
    
    private String userDescription = null;
    
    /**
     * These are boxed Booleans, so a caller of the user-input constructor can store null over the
     * false default.
     */
    private Boolean isBootImage = false;
    
    private Boolean isImageCapture = false;

    /**
     * Backing file of the sv, if any
     */
    private ResourceInstance fileRi = null;
    
    /**
     * Represents the TGInfo of the sv
     */
    private ResourceInstance svRi = null;
    
    /**
     * Separate from fileRi being null, so a lookup that finds no backing file is also cached and
     * not repeated.
     */
    private boolean isBlockFileChecked = false;
    
    private String deviceName = null;
    
    private String busType = null;
    
    private String svsFormat = null;
    
    /**
     * Holds either the OVF disk this object was built from or the result of the last buildDiskInfo
     * call.
     */
    private DiskInfo diskInfo = null;
    
    private IMEnvironment imEnv = null;
    
    /**
     * The format is always raw here. diskInfo and imEnv stay null, so buildDiskInfo must run
     * before isFileBackedImage.
     */
    public DiskCustomization(Long svsSVOid, String name, Long sizeMB, String userDescription, Boolean isBootImage,
                             Boolean isImageCapture) {
        
        this.svsSVOid = svsSVOid;
        this.name = name;
        this.sizeMB = sizeMB;
        this.userDescription = userDescription;
        this.isBootImage = isBootImage;
        this.isImageCapture = isImageCapture;
        this.svsFormat = "raw";
    }
    
    public DiskCustomization(DiskInfo dInfo, IMEnvironment env) throws OVFException {
        logger.entering(new Object[] { dInfo.toString() });
        diskInfo = dInfo;
        imEnv = env;

        //TODO: reject CD-ROM?

        userDescription = dInfo.getDescription();
        
        name = dInfo.getOvfDiskID();

        // Computed only after name and userDescription are set, because getDisplayableName reads
        // both. It is used in each error message below.
        String displayName = getDisplayableName();
        
        // A non-byte unit is only logged. The size always comes from getCapacityInBytes.
        if (!"byte".equals(dInfo.getCapacityAllocationUnits())) {
            logger.fine("Non-byte capacity allocation unit: " + dInfo.getCapacityAllocationUnits());
        }
        
        sizeBytes = dInfo.getCapacityInBytes();
        sizeMB = StorageHelper.bytesToMB(sizeBytes, true);
        
        deviceName = dInfo.getDeviceName();
        
        // only hd* and vd* device names are accepted
        if ((deviceName != null) && (!deviceName.startsWith("hd")) && (!deviceName.startsWith("vd"))) {
            // The message is localised through imEnv, so env must be non-null whenever a disk is
            // rejected.
            String msg = NLSFetcher.getString("ERROR_OVF_DEVICE_NAME", imEnv.getLocale(), displayName,
                                              deviceName);
            throw new OVFException(msg);
        }
        
        busType = dInfo.getBusType();
        // Unlike the case-sensitive device-name prefix test, the bus type is compared ignoring
        // case. A null value passes both checks.
        if ((busType != null) && (!busType.equalsIgnoreCase("IDE")) && (!busType.equalsIgnoreCase("virtio"))) {
            String msg = NLSFetcher.getString("ERROR_OVF_BUSTYPE", imEnv.getLocale(), displayName,
                                              busType);
            throw new OVFException(msg);
        }
        
        // A disk counts as an image capture only when the OVF gives both a file reference and a
        // file size.
        this.isImageCapture = (dInfo.getFileHref() != null && dInfo.getFileSize() != null);

        this.svsFormat = "raw";
        if (isImageCapture) {
            // endsWith lets a format URI pass, such as the ".../qemu.raw" value that buildDiskInfo
            // writes.
            if (!dInfo.getFormat().endsWith("raw")) {
                String msg = NLSFetcher.getString("ERROR_OVF_DISK_FORMAT", imEnv.getLocale(), displayName, dInfo.getFormat());
                throw new OVFException(msg);
            }
            // svsFormat is hardcoded to raw
            this.svsFormat = "raw";
        }
    }
    
    public DiskInfo buildDiskInfo() throws ResourceNotFoundException {
        DiskInfo dInfo = new DiskInfo();
        ResourceInstance svRi = getSvRi();
        dInfo.setDescription(userDescription);
        ResourceInstance fileRi = getFileRi();
        long realSize = -1;
        long nativeCapacity = -1;
        // sizeMB must be non-null. Because it is a Long, the product is computed in long
        // arithmetic, so 4096 MB gives 4294967296 without int overflow.
        long capacity = sizeMB * 1024 * 1024;
        
        dInfo.setFileSize(String.valueOf(capacity));
        dInfo.setCapacity(String.valueOf(capacity));
        
        //disk capacity and actual size on the storage.
        if (fileRi != null) {
            nativeCapacity = StorageHelper.getVolSizeInBytes(fileRi);
            realSize = StorageHelper.getBytesUsedOnDisk(fileRi);
        } else {
            nativeCapacity = StorageHelper.getVolSizeInBytes(svRi);
            realSize = StorageHelper.getBytesUsedOnDisk(svRi);
        }
        // These checks only log and never change the result. Example: with capacity 1073741824, a
        // realSize of 1075838976 exceeds capacity plus 1 MiB (1074790400) and is warned about. The
        // check applies only when the native capacity is positive and not above capacity.
        if (nativeCapacity == -1 || nativeCapacity == 0) {
            logger.warning("Capacity of the SV or File on the storage side returns as: " + nativeCapacity + ".");
        } else if (nativeCapacity > capacity) {
            logger.severe("Size accommodation inconsistency. Source disk capacity=" + 
                    nativeCapacity + ", but allocating image size of only " + capacity);
        } else if (realSize != -1 && realSize > capacity + (1024 * 1024)){
            logger.warning("Size on disk reports as " + realSize + ", but this is larger than the disk capacity param by over 1MB: " + capacity);
        }        
        
        
        dInfo.setCapacityAllocationUnits("byte");
        dInfo.setOvfDiskID(name);
        
        // The populated size prefers the bytes actually used on storage, then the requested
        // capacity, then the native volume size.
        if (isImageCapture) {
            // we want this to represent the original disk size of the source SV
            if (realSize != -1) {
                dInfo.setPopulatedSize(realSize);
            } else if (capacity != -1) {
                dInfo.setPopulatedSize(capacity);
            } else if (nativeCapacity != -1) {
                dInfo.setPopulatedSize(nativeCapacity);
            }
            // This URI ends in "raw", so it passes the format check in the OVF constructor.
            dInfo.setFormat("http://www.ibm.com/xmlns/ovf/diskformat/qemu.raw");
            // What the fileHref should look like for a base disk:
            if (fileRi != null) {
                dInfo.setFileHref("file:/" + fileRi.getProperty("Path").getValue());
            } else {
                ResourceInstance pvRi = StorageHelper.getPVForStorageSV(svRi);
                dInfo.setFileHref("SANVolume://" + pvRi.getProperty("DeviceID").getValue());
            }
        }
        
        dInfo.setRasdType(OVFConstants.RASDResourceType.DISK_DRIVE);
        dInfo.setBusType(busType);
        
        dInfo.setDeviceName(deviceName);
        
        // Cached so that getDiskInfo and isFileBackedImage see the built result.
        this.diskInfo = dInfo;
        
        return dInfo;
    }

    /**
     * @return the svsSVOid
     */
    public Long getSvsSVOid() {
        return svsSVOid;
    }

    /**
     * @param svsSVOid the svsSVOid to set
     */
    public void setSvsSVOid(Long svsSVOid) {
        this.svsSVOid = svsSVOid;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the sizeMB
     */
    public Long getSizeMB() {
        return sizeMB;
    }

    /**
     * @param sizeMB the sizeMB to set
     */
    public void setSizeMB(Long sizeMB) {
        this.sizeMB = sizeMB;
    }

    /**
     * @return the sizeBytes
     */
    public long getSizeBytes() {
        return sizeBytes;
    }

    /**
     * @param sizeBytes the sizeBytes to set
     */
    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    /**
     * @return the userDescription
     */
    public String getUserDescription() {
        return userDescription;
    }

    /**
     * @param userDescription the userDescription to set
     */
    public void setUserDescription(String userDescription) {
        this.userDescription = userDescription;
    }

    /**
     * @return the isBootImage
     */
    public Boolean getIsBootImage() {
        return isBootImage;
    }

    /**
     * @param isBootImage the isBootImage to set
     */
    public void setIsBootImage(Boolean isBootImage) {
        this.isBootImage = isBootImage;
    }

    /**
     * @return the isImageCapture
     */
    public Boolean getIsImageCapture() {
        return isImageCapture;
    }

    /**
     * @param isImageCapture the isImageCapture to set
     */
    public void setIsImageCapture(Boolean isImageCapture) {
        this.isImageCapture = isImageCapture;
    }

    /**
     * @return the fileRI if there is a CG storage SV. Null otherwise
     */
    public ResourceInstance getFileRi() throws ResourceNotFoundException {
        // The first call resolves the volume through getSvRi, so that lookup and its
        // ResourceNotFoundException can occur here too.
        if (!isBlockFileChecked) { 
            fileRi = StorageHelper.getFileForSV(getSvRi());
            isBlockFileChecked = true;
        } 
        return fileRi;
    }
    
    /**
     * A failed lookup is logged at INFO and treated the same as having no backing file.
     */
    public boolean isSourceFileBacked() {
        try {
            if (getFileRi() != null) {
                return true;
            }
        } catch (ResourceNotFoundException e) {
            logger.thrownLogOnly(e, Level.INFO);
        }
        return false;
    }

    /**
     * @return the svRi
     */
    public ResourceInstance getSvRi() throws ResourceNotFoundException {
        
        // The volume is fetched by svsSVOid on first use and reused afterwards. Calling
        // setSvsSVOid later does not clear it.
        if (svRi == null) {
            svRi = ResourceManager.getResource(svsSVOid);
        }
        
        return svRi;
    }

    /**
     * @return the deviceName
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * @param deviceName the deviceName to set
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * @return the busType
     */
    public String getBusType() {
        return busType;
    }

    /**
     * @param busType the busType to set
     */
    public void setBusType(String busType) {
        this.busType = busType;
    }

    /**
     * @return the svsFormat
     */
    public String getSvsFormat() {
        return svsFormat;
    }

    /**
     * @param svsFormat the svsFormat to set
     */
    public void setSvsFormat(String svsFormat) {
        this.svsFormat = svsFormat;
    }

    /**
     * @return the diskInfo
     */
    public DiskInfo getDiskInfo() {
        return diskInfo;
    }
    
    /**
     * Example: name "disk1" with description "boot" gives "disk1(boot)". A null or empty
     * description gives "disk1".
     */
    public String getDisplayableName() {
        String dn = name;
        if (userDescription != null && userDescription.length() > 0) {
            dn += '(' + userDescription + ')';
        }
        return dn;
    }

    public boolean isFileBackedImage() {
        // The OVF constructor sets isImageCapture only when a file reference exists, and
        // buildDiskInfo always sets one when isImageCapture is true. So the file reference is
        // present whenever the flag holds.
        return isImageCapture && diskInfo.getFileHref().startsWith("file");
    }
}
