package com.ibm.director.vsm.power.common;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lookups of the storage model around a VIOS's volumes.
 */
public class StorageResourceUtils {

    /** The SAN disk groups that contain the physical volume (none when it is in no disk group). */
    public static List<ResourceInstance> getSANDiskGroupForPhysicalVolume(ResourceCachingService rcs, ResourceReference physicalVolume)
            throws ResourceCachingException {
        ResourceInstance[] diskGroups = rcs.getRelatedResources(physicalVolume, Constants.REL_TYPE_CONTAINS, "DiskGroup");
        return diskGroups == null ? new ArrayList<ResourceInstance>() : new ArrayList<ResourceInstance>(Arrays.asList(diskGroups));
    }
}
