package com.ibm.director.services.storage.virtualization.tasks.copy;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSCopyVMDOptions;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ResourceBundle;

public class SCCopierFactory {
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

    /*
     * A list of all types of storage subsystems that currently support copy operations.
     */
    private static final String[] supportedStorageTypesForCopy = {
        "SVC", "VIOS Cluster", "DS8K"
    };

    private static final String CLASSNAME = SCCopierFactory.class.getName();

    /**
     * Static method that looks up the actual type of storage and returns the appropriate SCAbstractCopier subclass.
     * @param sourceVolumeRI  "DST Volume" ResourceInstance representing the source volume
     * @param targetVolumeRI  "DST Volume" ResourceInstance representing the target volume
     * @param copyOptions   SVSCopyVMDOptions object encapsulating all the options the user has chosen for the copy operation
     * @return null if no copier matches the storage type, otherwise returns an instance of a SCAbstractCopier subclass.
     */
    public static SCAbstractCopier getStorageCopier(
                        ResourceInstance sourceVolumeRI, 
                        ResourceInstance targetVolumeRI, 
            SVSCopyVMDOptions copyOptions)
            throws SVSException, ResourceCachingException {

        final String METHOD_NAME = "getStorageCopier";
        SCAbstractCopier storageCopier = null;

        // See if the storage type is supported
        ResourceInstance storageSubsystemRI = getStorage(sourceVolumeRI);
        // The source's subsystem is needed both to choose the copier and to compare against the
        // target's subsystem below.
        if (storageSubsystemRI == null) {
            String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("STORAGE_TYPE_DATA_MISSING"));
            throw new SVSException(message);
        }

        // getGroupType does its own subsystem lookup. A null type is reported as missing data,
        // just like a missing subsystem.
        String groupType = getGroupType(sourceVolumeRI);
        if (groupType == null) {
            String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("STORAGE_TYPE_DATA_MISSING"));
            throw new SVSException(message);
        }

        // Passing this substring check does not guarantee a copier. Only the exact names below
        // create one.
        if (!isStorageTypeSupportedForCopy(groupType)) {
            String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("STORAGE_TYPE_UNSUPPORTED_FOR_COPY"), groupType);
            throw new SVSException(message);
        }

        // Check to see if the source and target volumes are on the same storage
        if (!storageSubsystemRI.equals((getStorage(targetVolumeRI)))) {
            String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUMES_NOT_ON_SAME_STORAGE"));
            throw new SVSException(message);
        }

        LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME,
                    "Trying copy. Subsystem: " + storageSubsystemRI.getResourceName() + 
                    " Src: " + sourceVolumeRI.getResourceName() +
                    " --> Dest: " + targetVolumeRI.getResourceName() +
                    " Copy options: " + copyOptions);
        // An SVC subsystem gets SCSVCCopier, which itself tries SCTPCRCopier first. DS8K goes
        // straight to SCTPCRCopier.
        if (groupType.equals("SVC")) {
            storageCopier = new SCSVCCopier(sourceVolumeRI, targetVolumeRI, storageSubsystemRI, copyOptions);
        }
        else if (groupType.equals("VIOS Cluster")) {
            storageCopier = new SCVIOS_NGCopier(sourceVolumeRI, targetVolumeRI, storageSubsystemRI, copyOptions);
        }
        else if (groupType.equals("DS8K")) {
            storageCopier = new SCTPCRCopier(sourceVolumeRI, targetVolumeRI, storageSubsystemRI, copyOptions);
        }

        // This is null when groupType passed the substring check but equals none of the three
        // names exactly, so callers must handle null.
        return storageCopier;
    }

    /**
     * Returns the storage resource associated with this volume
     * @param storageVolumeRI "DST Volume" ResourceInstance
     * @return the first containing storage subsystem, or null if there is none
     * @throws ResourceCachingException
     */
    private static ResourceInstance getStorage(ResourceInstance storageVolumeRI) throws ResourceCachingException {
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        ResourceInstance subsystemRIs[] = rcs.getRelatedResources(storageVolumeRI.getResourceReference(), 
                "contains", "StorageSubsystem");
        // A null result and an empty result both mean the volume has no containing subsystem.
        if (subsystemRIs == null || subsystemRIs.length == 0) {
            return null;
        }

        // Only the first related subsystem is used, in the order the caching service returns them.
        return subsystemRIs[0];
    }

    /**
     * Returns the group type, e.g. "SVC", "VIOS Cluster", etc.
     * @param storageVolumeRI   "DST Volume" ResourceInstance
     * @return the group type of the volume's storage subsystem
     * @throws ResourceCachingException
     */
    private static String getGroupType(ResourceInstance storageVolumeRI) throws ResourceCachingException {
        // Repeats the lookup done in getStorageCopier, so each copier request queries the source's
        // related subsystems twice.
        final ResourceInstance storageSubsystemRI = getStorage(storageVolumeRI);
        final String type = ResourceDBUtils.getGroupType(storageSubsystemRI);

        return type;
    }


    /**
     * Checks to see if a given storage type is supported for Virtualization copy operations
     * @param storageType   storage group type string
     * @return true if the specific storageType is supported, otherwise false
     */
    private static boolean isStorageTypeSupportedForCopy(String storageType) {
        // A null type counts as unsupported; without this, String.contains would throw a
        // NullPointerException.
        if (storageType == null) {
            return false;
        }

        for(final String supportedStorage : supportedStorageTypesForCopy) {
            // The match works in either direction. For example, "VIOS" is accepted because "VIOS
            // Cluster" contains it, but no copier is created for it later.
            if (supportedStorage.contains(storageType) || storageType.contains(supportedStorage)) {
                return true;
            }
        }

        return false;
    }

}
