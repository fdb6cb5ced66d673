package com.ibm.director.services.storage.virtualization.listener;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.parameter.SVSVolumeFilter;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.DiskGroupUtilities;
import com.ibm.director.services.storage.virtualization.utilities.KVMUtils;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The DiskGroupBuilder class The Builder class match Storage Volumes and
 * physical Volumes
 * 
 * </p><p>
 * The class will also have a logger to map the logger to an appropriate Resource
 * manager and will help in logging
 * </p>
 * 
 */
public abstract class DiskGroupBuilder implements Runnable {

    /**
     * Logger instance for logging messages
     */
    public static Logger logger                             = VirtualizationActivator.getLogger();

    /**
     * Resource Caching Service instance
     */
    private static ResourceCachingService rcs               = VirtualizationActivator.getResourceCachingService();

    /**
     * Source class name.
     */
    private static final String sourceClass                 = DiskGroupBuilder.class.getName();

    /**
     * Constant for checks
     */
    private static final String isoNFSNameEnd               = ".ISO";
    /**
     * Constant for checks
     */
    private static final String isoSANNameEnd               = "_ISO";

    /**
     * Must be set before matchPVToStorageVolume runs. While it is null, getUniqueID throws in its
     * switch, so the outer catch leaves every physical volume unmatched.
     */
    PlatformType platformType;

    /**
     * VMWARE has no case in getUniqueID, so its ExternalUniqueID is used unchanged.
     */
    public enum PlatformType {
        POWER,
        KVM,
        ZMGR,
        VMWARE,
    }

    /**
     * match the input Physical Volumes with Storage Volumes
     * 
     * @param physicalVolumes
     * @param sanStorageVolumes
     * @return
     */
    public HashMap<ResourceInstance, ResourceInstance> matchPVToStorageVolume(
            Set<ResourceInstance> physicalVolumes,
            ResourceInstance[] sanStorageVolumes) {
        // Matching is tried in three steps per physical volume: the basedOn relationship, then the
        // basic unique ID search, then the detailed filter search against sanStorageVolumes. The
        // first step that finds a volume wins.
        String sourceMethod = "matchPVToStorageVolume";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod);
        }

        HashMap<ResourceInstance, ResourceInstance> pvToSV = 
                new HashMap<ResourceInstance, ResourceInstance>();

        // Null or empty input gives back an empty map, never null.
        if (physicalVolumes == null || physicalVolumes.isEmpty()) {
            logger.warning("Input to " + sourceMethod + " is null or empty.");
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(sourceClass, sourceMethod);
            }
            return pvToSV;
        }
        for (ResourceInstance physicalVolume : physicalVolumes) {

            // Null entries in the set are skipped and don't stop the other volumes.
            if (physicalVolume == null) {
                logger.warning("Physical Volume is null in list.");
                continue;
            }
            String pvLogString = LoggingUtilities.
                    getGUIDAndDisplayName(physicalVolume);
            // get reference of storage volume Manager
            StorageVirtualizerServer svsService = StorageVirtualizerServer.getInstance();
            // Any exception for one physical volume is logged here and leaves only that volume
            // unmatched. The loop goes on with the next one.
            try {
                // Try BasedOn Relationship ...
                List<ResourceInstance> tempSVs = SVSDiscoveryListenerUtlities
                        .getVolumesViaBasedOn(Arrays.asList(physicalVolume));
                // If Storage Volume can be matched with BasedOn relationship
                if (tempSVs != null &&
                        !tempSVs.isEmpty() &&
                        DiskGroupUtilities.isFileBased(tempSVs.get(0))) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("Storage Volume: "
                                + LoggingUtilities.getGUIDAndDisplayName(tempSVs.get(0))
                                + " is basedOn file and is matched using basedOn "
                                + "with Physical Volume: " + pvLogString);
                    }
                    // create a new relationship
                    pvToSV.put(physicalVolume, tempSVs.get(0));
                    // Matched Storage volume is found. Skip rest of the block
                    continue;
                }
                // try a basic search based on unique Id
                ResourceInstance storageVolume = null;
                // An SVSException while reading ExternalUniqueID is logged at INFO and falls
                // through to the detailed search.
                try {
                    String externalUniqueID = ResourceDBUtils.getPropertyValue(physicalVolume,
                            "ExternalUniqueID");
                    // Get out the GUID part of ExternalUniqueID
                    String uniqueID = getUniqueID(externalUniqueID);

                    // A null unique ID skips the basic search; this happens when the property is
                    // absent.
                    if (uniqueID != null) { // valid unique ID
                        storageVolume = SVSDiscoveryListenerUtlities.tryBasicUniqueIDMatch(uniqueID);
                        if (storageVolume != null) {
                            if (logger.isLoggable(Level.FINE)) {
                                logger.fine("Storage Volume: "
                                        + LoggingUtilities.getGUIDAndDisplayName(storageVolume)
                                        + " is matched using basic search with "
                                        + "Physical Volume: " + pvLogString);
                            }
                            // get matching storage volume and create a relationship
                            // if and only if the Storage Volume is not matched by Based on
                            pvToSV.put(physicalVolume, storageVolume);
                            // continue Logic with next physical volume
                            continue;
                        }
                    }
                } catch (SVSException e) {
                        logger.logp(Level.INFO, sourceClass, sourceMethod,
                                "ExternalUniqueID is not present", e);
                }
                logger.fine(LoggingUtilities
                        .getGUIDAndDisplayName(physicalVolume) +
                        " Physical Volume is NOT matched with any" +
                        " storage volume by basic unique ID match. " +
                        "Will try detailed search");

                // If Storage Volume is null
                // try a detailed search
                // Get A VolumeFilter
                List<SVSVolumeFilter> volumeFilters = svsService.createVolumeFilter(
                        new ResourceInstance[] { physicalVolume });
                // If volume filter is built
                if (volumeFilters != null && !volumeFilters.isEmpty() &&
                        volumeFilters.get(0) != null) {

                    // sanStorageVolumes is used only in this step. A null array makes
                    // Arrays.asList throw, which the outer catch logs, so this volume stays
                    // unmatched.
                    storageVolume = SVSDiscoveryListenerUtlities.getMatchingSV(
                            volumeFilters.get(0),
                            Arrays.asList(sanStorageVolumes));
                    if (storageVolume == null) {
                        logger.info("getMatchingSV returned null " +
                                "for physicalVolume: " +
                                pvLogString);
                        // Go with other Physical Volume Mapping
                        continue;
                    } else {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.fine("Storage Volume: "
                                    + LoggingUtilities
                                    .getGUIDAndDisplayName(storageVolume) +
                                    " is matched using detailed search " +
                                    "with Physical Volume: " + pvLogString);
                        }
                        // create a relationship between physical Vol and Storage Volume
                        // get matching storage volume and create a relationship
                        pvToSV.put(physicalVolume, storageVolume);
                    }
                } else {
                    // could not build volume filter
                    logger.warning("Volume filter is not built for "
                            + "physical volume: " + pvLogString);
                }
            } catch (Exception e) {
                logger.log(Level.INFO, "Exception occurred. ", e);
            }
        }
        if (pvToSV != null && !pvToSV.isEmpty()) {
            if (logger.isLoggable(Level.FINE)) {
                Iterator<Map.Entry<ResourceInstance, ResourceInstance>> entries =
                        pvToSV.entrySet().iterator();
                Map.Entry<ResourceInstance, ResourceInstance> entry = null;
                while (entries.hasNext()) {
                    entry = entries.next();
                    String msg = LoggingUtilities.getInfoLogStringForRI(
                            entry.getKey()) + " is matched with " +
                            LoggingUtilities.getInfoLogStringForRI(
                                    entry.getValue());
                    logger.fine(msg);
                }
            }
        } else {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("No Storage Volumes are found for input physical volumes.");
            }
            // When nothing matched, all input physical volumes are dumped for diagnosis.
            SVSDiscoveryListenerUtlities.displayArray(physicalVolumes.toArray(new ResourceInstance[0]));
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod);
        }
        // The map can hold fewer entries than the input. Two physical volumes may map to the same
        // storage volume.
        return pvToSV;
    }

    /**
     * Build DiskGroup between Storage Volumes of a virtual server
     *
     * @param storageVolumes
     * @param virtualServer
     * @param hostServer
     */
    public static synchronized void createDiskGroup(Set<ResourceInstance> storageVolumes,
            ResourceInstance virtualServer, ResourceInstance hostServer) {
        // source method name
        String sourceMethod = "buildDiskGroup";
        // The class lock means only one createDiskGroup call runs at a time, across all builders
        // run by the executor pool.
        logger.entering(sourceClass, sourceMethod);
        String OVFVolume = "OVFVolume";
        if (storageVolumes != null && !storageVolumes.isEmpty()) {
            if (logger.isLoggable(Level.FINEST)) {
                SVSDiscoveryListenerUtlities.displayArray(storageVolumes.toArray(new ResourceInstance[0]));
            }

            try {
                // The KVM check looks at the host server only, not at the virtual server.
                ResourceInstance[] serverArray = {hostServer};
                if (KVMUtils.isKVM(serverArray)) {
                    // execute special logic for diskgroups creation on KVM.
                    // we need to filter out ISO volumes in this case
                    Set<ResourceInstance> storageVolumeList = new HashSet<ResourceInstance>();
                    for (ResourceInstance storageVolumeRI : storageVolumes) {
                        // check if the volume is .ISO or _ISO volume
                        Property volNameProp = storageVolumeRI
                                .getProperty("DisplayName");
                        // A volume without a DisplayName cannot be an ISO volume by name, so
                        // it is kept.
                        String volumeName = volNameProp == null ? null : volNameProp.getValue();
                        // The suffix check ignores case: "disk.iso" and "boot_ISO" are both
                        // dropped.
                        if (volumeName == null ||
                                !(volumeName.toUpperCase().endsWith(isoNFSNameEnd) ||
                                volumeName.toUpperCase().endsWith(isoSANNameEnd))) {
                            // If it is not ISO, add it to set
                            storageVolumeList.add(storageVolumeRI);
                        }
                    }
                    // Later steps see only the non-ISO volumes. This includes the removal check
                    // below, so an ISO volume already in the group gets its "contains"
                    // relationship removed.
                    storageVolumes = storageVolumeList;
                }
                // check if the storageVolumes Belongs to the DiskGroup
                ResourceInstance diskGroupRI = SVSDiscoveryListenerUtlities.getDiskGroupOfStorageVolumes(storageVolumes);
                //if DiskGroup is null create a new DiskGroup
                if (diskGroupRI == null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest(sourceClass +
                                " -  For virtual server " + virtualServer.getResourceName()
                                + " - getDiskGroupOfStorageVolumes returned "
                                + "null ... Creating new diskgroup");
                    }
                    // Passing no group and no name creates a new disk group from every remaining
                    // volume. That can be an empty array if all volumes were ISO.
                    diskGroupRI = ResourceDBUtils.createDiskGroupResources(rcs,
                            null, null, storageVolumes.toArray(new ResourceInstance[0]));
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest(" - " + sourceClass + " - Storage Volume Diskgroup RI Name: " +
                                diskGroupRI.getResourceName() +
                                " \n DiskGroup GUID: " + diskGroupRI.getResourceId() +
                                " is created newly for LPAR RI: " + virtualServer.getResourceName() +
                                " - Hosted on Host(CEC): " + hostServer.getResourceName());
                    }
                } else {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest(sourceClass +
                                " -  For lparRI "
                                + virtualServer.getResourceName() +
                                " - getDiskGroupOfStorageVolumes returned "
                                + "DiskGroup: " + diskGroupRI.getResourceName() +
                                " GUID of the DiskGroup is: " + diskGroupRI.getResourceId());
                    }
                    // find the storage Volumes that does not belong to the DiskGroup
                    List<ResourceInstance> stoVolToAdd = new ArrayList<ResourceInstance>();
                    // OVF volumes are held back so they are added after all other new volumes in
                    // the array passed on.
                    List<ResourceInstance> ovfVolList = new ArrayList<ResourceInstance>();
                    for (ResourceInstance stoVolRI : storageVolumes) {
                        // Null entries are ignored and never added.
                        if (stoVolRI == null) {
                            //Safety check
                        } else if (DiskGroupUtilities.isPartOfDiskGroup(stoVolRI, diskGroupRI)) {
                            // The Storage Volume is part of the DiskGroup do not add it
                            // to the volumes that need to be added to the DG
                        } else {

                            if (logger.isLoggable(Level.FINEST)) {
                                logger.finest("Storage Volume: " + stoVolRI.getResourceName() +
                                        " is not part of the DiskGroup: " +
                                        diskGroupRI.getResourceName() +
                                        "\n add to the List of Storage Volumes");
                            }
                            // A volume already held by another disk group is left there and not
                            // moved into this one.
                            ResourceInstance tempDiskGroup = SVSDiscoveryListenerUtlities
                                    .belongsToDiskGroup(stoVolRI);
                            if (tempDiskGroup == null) {
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.finest("Storage Volume: " + stoVolRI.getResourceName() +
                                            " is not part of any DiskGroup: " +
                                            "\n Adding storage Volume to the DiskGroup: " +
                                            diskGroupRI.getResourceName());
                                }
                                // Get display name to check if volume name starts with OVFVolume
                                Property propVolName = stoVolRI.getProperty("DisplayName");
                                String volName = null;
                                if (propVolName != null) {
                                    volName = propVolName.getValue();
                                }
                                // Unlike the ISO check, this prefix check is case sensitive.
                                // "OVFVolume_2" matches, "ovfvolume_2" does not.
                                if (volName != null &&
                                        !volName.equals("") &&
                                        volName.startsWith(OVFVolume)) {
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.finest(" OVF Storage Volume: " + volName +
                                                " is found. Adding it"
                                                + " to the List.. Will add this volume at the end...");
                                    }
                                    ovfVolList.add(stoVolRI); // add this ovfVolToList.
                                } else {
                                    stoVolToAdd.add(stoVolRI);
                                }
                            } else if (logger.isLoggable(Level.FINEST)){
                                logger.finest(" Storage Volume: " + stoVolRI.getResourceName() +
                                        " is part of the DiskGroup: " +
                                        tempDiskGroup.getResourceName() +
                                        "\n do not add it to the new DiskGroup.");
                            }
                        }
                    }
                    if (ovfVolList != null && !ovfVolList.isEmpty()) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.finest(" ovfVolList is NOT NULL... Size of the List is: " +
                                    ovfVolList.size());
                        }
                        stoVolToAdd.addAll(ovfVolList);
                    } else {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.finest("- ovfVolList is null... ");
                        }
                    }

                    // The add call is made only when at least one volume is new to the group.
                    if (stoVolToAdd.size() >= 1) { // one or more volumes are not part of the DG
                        // create relationship for all the volumes not part of the DiskGroup
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.finest(stoVolToAdd.size() +
                                    " volumes are not part of the DiskGroup" +
                                    " create relationship for rest of the Volumes");
                        }
                        ResourceInstance[] tmpStoVol = new ResourceInstance[stoVolToAdd.size()];
                        tmpStoVol = stoVolToAdd.toArray(tmpStoVol);
                        // Passing the existing group and its name adds the volumes to that group
                        // instead of creating one.
                        ResourceDBUtils.createDiskGroupResources(
                                rcs, diskGroupRI, diskGroupRI.getResourceName(), tmpStoVol);
                    }

                    // Now find the storage Volumes which are removed from the SAN
                    // i.e. DiskGroup is having some volumes that are no more available at backend
                    List<ResourceInstance> stoVolToRemove = new ArrayList<ResourceInstance>();
                    String targetType = "StorageVolume";
                    String relationshipType = "contains";

                    // Get volumes related to the diskGroup with "contains" relationship
                    List<ResourceInstance> dgStorageVolumes = ResourceDBUtils.getRelatedTargetRIs(
                            rcs, diskGroupRI, targetType, relationshipType);
                    // see if the Storage Volume is removed or not from storage
                    for (ResourceInstance dgSVRI : dgStorageVolumes) {
                        // Any volume the group "contains" that is not in this call's input is
                        // detached. The input set therefore must list every current volume of the
                        // virtual server, not just new ones.
                        if (!storageVolumes.contains(dgSVRI)) {
                            // it means that the Storage Volume is not available on the server
                            // so remove relationships associated with the volume
                            // Add this Storage Volume to volumes to be removed
                            stoVolToRemove.add(dgSVRI);
                        }
                    }

                    if (stoVolToRemove != null && !stoVolToRemove.isEmpty()) {
                        // remove relationships associated
                        // with volume that are not available now
                        for (ResourceInstance svRIToRemoveRI : stoVolToRemove) {
                            relationshipType = "contains";

                            ResourceDBUtils.removeSourceToTargetRelationship(
                                    diskGroupRI, svRIToRemoveRI, relationshipType, rcs);
                        }
                    }
                }

                if (diskGroupRI != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest("Adding volumes to DiskGroup " +
                                LoggingUtilities.getGUIDAndDisplayName(diskGroupRI) +
                                " in correct order for Virtual Server: " + virtualServer.getResourceName() +
                                " - Hosted on Server: " + hostServer.getResourceName());
                    }
                    // add volumes to DiskGroup in correct order
                    SVSDiscoveryListenerUtlities.correctDiskOrderInDG(diskGroupRI, virtualServer);
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest("Diskgroup " +
                                LoggingUtilities.getGUIDAndDisplayName(diskGroupRI) +
                                " is associated with Virtual Server: " + virtualServer.getResourceName() +
                                " - Hosted on Server: " + hostServer.getResourceName());
                    }
                } else //disk group is null
                {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest(" - DiskGroup is not created "
                            + "for virtual server: " + virtualServer.getResourceName() +
                            " - Hosted on Server: " + hostServer.getResourceName());
                    }
                }

            } catch (Exception e) {
                // An exception stops the remaining steps. Volumes already added or detached before
                // it stay as they are.
                logger.warning("Exception has occured in: " +
                        sourceMethod + ". Exception: " + e);
            }
            logger.exiting(sourceClass, sourceMethod);

        } else {
            // Null or empty input does nothing, and no exiting log is written.
            logger.warning("Null Storage Volumes input to " + sourceMethod);
        }
    }
    
    /**
     * create relationship between physical Volumes and Storage Volumes
     * @param pv2SV input to Create Relationship
     * @return boolean if all the relationship can be created or not
     */
    public boolean createBasedOn(HashMap<ResourceInstance, ResourceInstance> pv2SV) {
        // create relationship
        String sourceMethod = "createBasedOn";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod);
        }
        // A null or empty map creates nothing and returns false.
        if (pv2SV == null || pv2SV.isEmpty()) {
            // Safety checks
            logger.warning("Physical Volume to Storage Volume map is null. " +
                    "Not creating relationships.");
            return false;
        } else {
            int pvArraySize = pv2SV.keySet().size();
            int svArraySize = pv2SV.values().size();
            if (pvArraySize >= 1 && svArraySize >= 1) {

                ResourceInstance[] physicalVolumes = new ResourceInstance[pvArraySize];
                ResourceInstance[] storageVolumes  = new ResourceInstance[svArraySize];


                if (pvArraySize == svArraySize) {

                // physical Volume Array and Storage Volume Array are of same length
                // create relationship
                    physicalVolumes = pv2SV.keySet().toArray(new ResourceInstance[0]);
                    storageVolumes = pv2SV.values().toArray(new ResourceInstance[0]);

                    try {
                        // create physical Volumes to StorageVolume relationship
                        ResourceDBUtils.createPhysicaltoStorageRelationship(rcs,
                                physicalVolumes, storageVolumes);
                        logger.exiting(sourceClass, sourceMethod);
                        // True only when the relationship call returned without an exception.
                        return true;
                    } catch (Exception e) {
                        logger.warning("Exception has occured in: "
                                + sourceMethod + ". Exception: " + e);
                    }
                } else {
                    String msg = "PV2SV HashMap has unequal elements in it. "
                            + "Can not create relationship. PV Array Size: "
                            + pvArraySize + " SV Array size: " + svArraySize;
                    SVSDiscoveryListenerUtlities.displayArray(physicalVolumes);
                    SVSDiscoveryListenerUtlities.displayArray(storageVolumes);
                    logger.warning(msg);
                    return false;
                }
                // relationship creation failed
                logger.exiting(sourceClass, sourceMethod);
                return false;
            } else {
                // size of one of the arrays is less than 1
                logger.warning("Size of physical Volume Array is: "
                        + pvArraySize + " size of storage volume array is: "
                        + svArraySize +
                        ". Array size can not be less than 1");
                return false;
            }
        }
    }

    /**
     * Get the unique ID from the external Unique ID depending on the platform type
     * 
     * @param externalUniqueID
     * @return
     */
    private String getUniqueID(String externalUniqueID) {
        // A null ID returns null, which makes the caller skip the basic unique ID search.
        if (externalUniqueID == null) {
            logger.log(Level.INFO, "externalUniqueID is null");
            return null;
        }

        String uniqueID;
        PlatformType type = getPlatformType();
        // A null platform type throws NullPointerException here.
        switch (type) {
            case POWER: // Power logic
                uniqueID = getUniqueIDForPower(externalUniqueID);
                break;
            case KVM: // kvm logic
                uniqueID = getUniqueIDForKVM(externalUniqueID);
                break;
            case ZMGR: // zmgr logic
                uniqueID = getUniqueIDForZMGr(externalUniqueID);
                break;
            default: // default case, just return externaluniqueID
                return externalUniqueID; 
        }
        return uniqueID;
    }

    private String getUniqueIDForPower(String externalUniqueID) {
        try {
            // An ID shorter than 37 characters is returned whole. Longer IDs keep indexes 5 to 36,
            // which is 32 characters. For a 40 character ID, the first 5 and last 3 characters are
            // dropped.
            if (externalUniqueID == null || externalUniqueID.length() < 37) {
                return externalUniqueID;
            } else {
                return externalUniqueID.substring(5, 37);
            }
        } catch (Exception e) {
            logger.log(Level.INFO, "Exception occurred for unique ID: " +
                    externalUniqueID, e);
            return externalUniqueID;
        }
    }

    private String getUniqueIDForKVM(String externalUniqueID) {
        return externalUniqueID;
    }
    
    private String getUniqueIDForZMGr(String externalUniqueID) {
        try {
        // An ID shorter than 32 characters is returned whole. Otherwise the last 32 are kept. For
        // a 40 character ID that is indexes 8 to 39.
        if (externalUniqueID == null || externalUniqueID.length() < 32) {
            return externalUniqueID;
        } else {
            return externalUniqueID.substring(externalUniqueID.length() - 32,
                    externalUniqueID.length());
        }
            } catch (Exception e) {
                logger.log(Level.INFO, "Exception occurred for uniqueID: " +
                    externalUniqueID, e);
            return externalUniqueID;
        }
    }

    public PlatformType getPlatformType() {
        return platformType;
    }

    public void setPlatformType(PlatformType platformType) {
        this.platformType = platformType;
    }
}
