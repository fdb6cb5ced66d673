/*
 * Models one disk drive found on a host as a DiskDrive resource instance carrying its size and a
 * device ID equal to its name, added to the collection passed to getResourceInstance.
 */
package com.ibm.director.tpmfi.discovery;

import com.ibm.rbapi.RBHostDiskInfo;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class DiscoveredDisk extends DiscoveredResource
{
    public final static String MEDIA_TYPE = "Disk";

    private static final String RESOURCE_TYPE_DISK = "DiskDrive";

    private static final String PROPERTY_DISK_SIZE = "MaxMediaSize";

    private static final String PROPERTY_DEVICE_ID = "DeviceID";

    private long diskSize;

    public static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }

    public DiscoveredDisk(String name, long diskSize)
    {
        super(name, RESOURCE_TYPE_DISK);

        this.diskSize = diskSize;
    }
    
    public DiscoveredDisk(RBHostDiskInfo diskInfo, int diskIndex)
    {
        // Blank names become disk- plus the index, e.g. disk-0; otherwise spaces are stripped. The
        // reported size is divided by 1024 with integer truncation, so 1500 becomes 1 and 2048
        // becomes 2.
        this(
            diskInfo.getName().equals("") ?
                "disk-" + diskIndex :
                diskInfo.getName().replaceAll(" ", ""),
            diskInfo.getDiskSize() / 1024);
    }
    
    @Override
    public ResourceInstance getResourceInstance(ResourceCollection coll)
        throws ResourceCollectionException
    {
        ResourceInstance disk = new ResourceInstance(name, null,
            RESOURCE_TYPE_DISK);

        // The size property carries the value already scaled in the constructor.
        disk.setProperty(new Property(PROPERTY_DISK_SIZE, diskSize, 8));
        disk.setProperty(new Property(PROPERTY_DEVICE_ID, name, 1));
        coll.addResourceInstance(disk.getResourceType(), disk);

        return disk;
    }
}
