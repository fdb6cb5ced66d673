package com.ibm.director.im.cr.sb.cas.san;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.DiskGroupCorrelator;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.RepositoryActivator;
import com.ibm.director.im.cr.RepositoryAgentConnection;
import com.ibm.director.im.cr.StorageManagerAdapter;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.ImageContainer;
import com.ibm.director.im.cr.sb.ApplianceDiskList;
import com.ibm.director.im.cr.sb.ApplianceMetaData;
import com.ibm.director.im.cr.sb.IRepositoryItem;
import com.ibm.director.im.cr.sb.ImportFile;
import com.ibm.director.im.cr.sb.cas.CasStorageProvider;
import com.ibm.director.im.cr.storage.BasicStorageManagerAdapter;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.List;
import java.util.logging.Level;

/**
 * Repository storage provider for the CAS SAN storage repository (stgpool StorageProvider)
 */
public class CasSanStorageProvider extends CasStorageProvider {

    /**
     * The pool this provider stores images on; it is fixed at construction.
     */
    private ResourceInstance m_storagePool;

    public CasSanStorageProvider(ResourceInstance repository, ResourceInstance storagePool) {
        super(repository);
        m_storagePool = storagePool;
    }

    /*
     * @see IRepositoryStorageProvider#getFreeSpace()
     */
    public BigInteger getFreeSpace() {
        // Space is not computed for this provider, so callers always receive null.
        return null;
    }

    /*
     * @see IRepositoryStorageProvider#getTotalSpace()
     */
    public BigInteger getTotalSpace() {
        return null;
    }

    /*
     * @see IRepositoryStorageProvider#getStatus(IMEnvironment)
     */
    public String getStatus(IMEnvironment env) {
        // No status is reported for this provider; callers always receive null.
        return null;
    }

    //-- IRepositoryItem methods --//

    /*
     * @see IRepositoryStorageProvider#addItem(IRepositoryItem, IMEnvironment)
     */
    public long addItem(IRepositoryItem item, IMEnvironment env) throws CRSException, UnsupportedOperationException {
        // Dispatch is by the runtime type of the item. Any other item type raises
        // UnsupportedOperationException rather than being ignored.
        if (item instanceof ImportFile) {
            return addItemFromImportFile((ImportFile) item, env);
        } else if (item instanceof ApplianceMetaData) {
            return addItemFromApplianceMetaData((ApplianceMetaData) item, env);
        } else if (item instanceof ApplianceDiskList) {
            Long diskListRc = addItemFromApplianceDiskList((ApplianceDiskList) item, env);
            return (diskListRc != null) ? diskListRc.longValue() : -1L;
        } else {
            throw new UnsupportedOperationException();
        }
    }

    /*
     * @see IRepositoryStorageProvider#removeItem(IRepositoryItem, IMEnvironment)
     */
    public long removeItem(IRepositoryItem item, IMEnvironment env) throws CRSException, UnsupportedOperationException {
        // Nothing is removed here and zero is always reported.
        return 0L;
    }

    /*
     * @see IRepositoryStorageProvider#getItems(IMEnvironment)
     */
    public List<IRepositoryItem> getItems(IMEnvironment env) throws CRSException {
        return null;
    }

    /*
     * Gets the StoragePool resource that is associated with this image repository.
     *
     * @return ResourceInstance
     */
    public ResourceInstance getStoragePool() {
        return m_storagePool;
    }

    /*
     * Adds an ImportFile to the repository.
     *
     * @param importFile
     * @param env
     * @return long
     * @throw CRSException If an error occurs while adding the ImportFile as a software image to the repository.
     */
    protected long addItemFromImportFile(ImportFile importFile, IMEnvironment env) throws CRSException {

        //local temp variables to shorten line lengths
        String vaId = importFile.getVirtualApplianceId();
        String fileName = importFile.getFileName();
        BigInteger fileSize = importFile.getSize();
        long capacity = importFile.getCapacity();
        InputStream imageFile = importFile.getContents();
        Long rc = null;
        // The footprint collects each step's results so the checked-exception handler can report
        // how far the method got.
        String footprint = " data:  ";
        ResourceInstance diskGroup = null;	// can be allocated or created
        RepositoryAgentConnection rac = null;
        try {
            //get the agent connection to do agent calls
            rac = getAgentConnection(env);
            //Check for existing disk group for the VA we are working with
            String[] existingDiskGroups = rac.getConnection().queryDiskGroups(vaId);
            String existingDiskGroup = null;
            if (existingDiskGroups != null && existingDiskGroups.length > 0) {
                // Only the first disk group returned for the appliance is used; null means the
                // appliance has none yet.
                existingDiskGroup = existingDiskGroups[0];
            }
            footprint += "\n existingDiskGroup: " + existingDiskGroup;

            //NOTE: existingSV is expected to be set when imageFile is null (im-enable scenario)
            ResourceInstance existingSV = null;
            // A non-null stream means an import, where storage is allocated here. A null stream
            // means an enable, where the volume named by the import file's href is linked instead.
            if (imageFile != null) {
                //we are doing an import/export flow - create the needed disk group and volumes
                diskGroup = StorageManagerAdapter.allocateBlockStorage(existingDiskGroup, vaId, ResourceManager.getOid(getRepository()), new BigInteger(Long.toString(capacity)), rac.getServerRI(), rac.getHostRIs(), env);
            } else {
                //we are doing an IM enable flow - use the existing volume referenced by the import file
                existingSV = ImportFileReference.getSVFromHref(importFile.getFileRef().getHref());
                if(Logger.isDebugLoggable()) Logger.debug("Using existing SAN volume: " + existingSV.getResourceName());
                boolean createdNewDG = false; //flag used to help calculate the next volume index when linking existing to existing DG
                // A new group takes the existing volume's name for its Name, DisplayName,
                // CollectionID and resource name, so all four are equal.
                if (existingDiskGroup == null) {
                    //create a new diskgroup with existingSV as the first volume in the group

                    //Build the DG object from properties
                    createdNewDG = true;
                    String diskGrpName = existingSV.getResourceName();
                    diskGroup = new ResourceInstance(diskGrpName, null, "DiskGroup");
                    diskGroup.setExistence(true);
                    try {
                        diskGroup.setProperty(new Property("Name", diskGrpName, 1));
                        diskGroup.setProperty(new Property("DisplayName", diskGrpName, 1));
                        diskGroup.setProperty(new Property("CollectionID", diskGrpName, 1));
                    } catch (ResourceCollectionException e) {
                        Logger.severe("DiskGroup property setting error: " + e.getMessage());
                        e.printStackTrace();
                        throw new CRSException(e);
                    }
                    //set the resourcename of the diskgroup to the resource name of the existing volume
                    diskGroup.setResourceName(diskGrpName);
                    if(Logger.isInfoLoggable()) Logger.info("Created DG: "+ diskGroup.getResourceName());

                    //Cache the new DG to DCM so we can link objects in DCM to the DG ResourceInstance
                    try {
                        // The group must be cached before the relationship below is added, because
                        // that relationship references it.
                        ResCachingWrapper.getResCachingService().addResource(diskGroup);
                    } catch (ResourceCachingException e) {
                        Logger.severe("Failed to add DiskGroup to DCM: "+ e.getMessage());
                        e.printStackTrace();
                        throw new CRSException(e);
                    }
                } else {
                    //look up the existing disk group
                    diskGroup = StorageManagerAdapter.getDiskGroup(existingDiskGroup);
                }

                //the index of the linked SV is the number of volumes already in the disk group (0 for a new one)
                int sv_index = 0;
                // The count is read before the new relationship is added, so it does not include
                // this volume. For example, a group already holding volumes 0 and 1 gives this
                // volume index 2.
                if (!createdNewDG) {
                    ResourceInstance[] storageVolumes = StorageManagerAdapter.getDiskOrder(diskGroup);
                    sv_index = storageVolumes.length;
                }

                //now we have a DG, create a relationship from the DiskGroup to the existingSV
                RelationshipInstance diskGrp2Vol = new RelationshipInstance(null, "contains");
                diskGrp2Vol.setExistence(true);
                diskGrp2Vol.setSourceReference(diskGroup);
                diskGrp2Vol.setTargetReference(existingSV);
                //the identity hash code serves as the relationship id
                diskGrp2Vol.setRelationshipId(String.valueOf(System.identityHashCode(diskGrp2Vol)));
                if(Logger.isInfoLoggable()) Logger.info("Created DG-SV relationship: "+ diskGrp2Vol.getRelationshipId());
                try {
                    //cache the created relationship in DCM
                    ResCachingWrapper.getResCachingService().addRelationship(diskGrp2Vol);
                } catch (ResourceCachingException e) {
                    Logger.severe("Failed to add DG CONTAINS SV relationship to DCM: "+ e.getMessage());
                    e.printStackTrace();
                    throw new CRSException(e);
                }

                //set the IndexInDiskGroup property onto the existingSV
                try {
                    existingSV.setProperty(new Property("IndexInDiskGroup", Integer.valueOf(sv_index), 7));
                    ResCachingWrapper.getResCachingService().changeResource(existingSV);
                } catch (ResourceCachingException e) {
                    Logger.severe("Failed to add IndexInDiskGroup property to StorageVolume: "+ e.getMessage());
                    e.printStackTrace();
                    throw new CRSException(e);
                } catch (ResourceCollectionException e) {
                    Logger.severe("Failed to add IndexInDiskGroup property to StorageVolume: "+ e.getMessage());
                    e.printStackTrace();
                    throw new CRSException(e);
                }
            } //imagefile not null

            // Only groups allocated in the import flow are recorded for the appliance; groups used
            // to link an existing volume are not.
            if(diskGroup != null && existingSV==null) {
                DiskGroupCorrelator.addEntry(vaId, ResourceManager.getOid(diskGroup));
            }

            StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();

            // Missing group properties fall back in turn: the name to the file name or "NO-NAME",
            // the display name to the file name (which may itself be null), and the Guid to
            // "NONE".
            String diskGroupName = ResourceManager.getProperty(diskGroup, "Name");
            if (diskGroupName == null) {
                diskGroupName = (fileName == null) ? "NO-NAME" : fileName;
            }
            String diskGroupDisplayName = ResourceManager.getProperty(diskGroup, "DisplayName");
            if (diskGroupDisplayName == null) {
                diskGroupDisplayName = fileName;
            }
            String diskGroupGuid = ResourceManager.getProperty(diskGroup, "Guid");
            if (diskGroupGuid == null) {
                diskGroupGuid = "NONE";
            }

            if (Logger.isDebugLoggable()) Logger.debug("DiskGroup name:" + diskGroupName + ", Display name: " + diskGroupDisplayName + ", Guid: " + diskGroupGuid); //$NON-NLS-1$
            footprint += "\n DiskGroup name: " + diskGroupName + "\n Display name: " + diskGroupDisplayName + "\n Guid: " + diskGroupGuid; //$NON-NLS-1$

            //use the existing volume if linked, else the last volume in the allocated disk group
            String storageVolumeDeviceID = null; //device path for the import copy
            String storageVolumeIdentifier = null; //used for the image container
            ResourceInstance storageVol = existingSV;
            // A linked volume is used as it is and no device path is looked up, since no copy is
            // made in that flow.
            if (existingSV != null) {
                storageVolumeIdentifier = getStorageVolumeIdentifier(existingSV, env);
            } else {
                try {
                    // Without a storage virtualization service the volume stays unresolved, and
                    // the identifier and device path remain null.
                    if ((diskGroup != null) && (svs != null)) {
                        ResourceInstance[] storageVolumes = StorageManagerAdapter.getDiskOrder(diskGroup);
                        if (storageVolumes != null) {
                            if(Logger.isInfoLoggable()) Logger.info("Disk Group contains "+storageVolumes.length+" disks");
                            ResourceInstance ri = storageVolumes[storageVolumes.length-1];
                            storageVol = ri;
                            if (ri != null) {
                                storageVolumeIdentifier = getStorageVolumeIdentifier(ri, env);
                                Logger.info("StorageVolumeIdentifier: " + storageVolumeIdentifier);
                                storageVolumeDeviceID = getStorageVolumeDeviceId(ri, env);
                            } else {
                                Logger.severe("sv is null");
                            }
                        } else {
                            Logger.severe("getVirtualMultiDiskOrder returned null.");
                        }
                    }
                } catch (SVSException e) {
                    Logger.severe(e.getMessage());
                    throw new CRSException(e);
                }
            }
            footprint += "\n storageVolumeIdentifier: " + storageVolumeIdentifier;

            // The file reference is pointed at the chosen volume so later lookups resolve to it;
            // in the enable flow this is the volume the href already named.
            importFile.getFileRef().setHandle(ImportFileReference.createHref(storageVol));

            // The volume identifier is passed as the container identifier and also as the two
            // later identifier arguments.
            ImageContainer imageContainer = addImageContainer(rac.getConnection(), storageVolumeIdentifier, diskGroupName, diskGroupDisplayName, diskGroupGuid, storageVolumeIdentifier, storageVolumeIdentifier, env.getLocale(), "DEVICE");

            //mark the storage volume as in use by a virtual appliance
            if (storageVol != null) {
                if(Logger.isDebugLoggable()) Logger.debug("blockbased imageCopy:storage() StorageContainer created, now setting InUse property for allocated storageVolume, Identifier: " + storageVolumeIdentifier);
                // A failure to set or persist the in-use flag is only logged; the image is still
                // added.
                try {
                   storageVol.setProperty(new Property("InUseByVirtualAppliance", Boolean.valueOf(true), 15));
                   ResCollectionWrapper rcw = new ResCollectionWrapper();
                   rcw.addResource(storageVol);
                   rcw.submit();
                } catch (ResourceCollectionException rce) {
                       Logger.severe("Problem in setting InUse property- " + rce.getMessage());
                } catch (AddResourceException e) {
                        Logger.severe("Problem in persisting InUse property-  " + e.getMessage());
                }
            }
            if(Logger.isDebugLoggable()) Logger.debug("image container " + imageContainer.getId() + ": Path=" + imageContainer.getPath());
            footprint += "\n imageContainer: " + imageContainer.getId() + "\n path: " + imageContainer.getPath();

            // Add a software image
            int imageId = addSoftwareImage(rac.getConnection(), vaId, imageContainer, fileName);
            footprint += "\n addedImage " + imageId + " (" + fileName + ")";
            if(Logger.isDebugLoggable()) Logger.debug("CR: Added Image " + imageId + " (" + fileName + ")");
            
            if (imageFile != null) {
                if(Logger.isDebugLoggable()) Logger.debug("blockbased file copy flow: " + imageFile);
             // The destStorageVolumeDeviceId in this blockbased scenario is only the DeviceId of the very last disk in the list
                String destStorageVolumeDeviceId = storageVolumeDeviceID;
                if (destStorageVolumeDeviceId == null) throw new RuntimeException("No device id for storage volume " + storageVolumeIdentifier);
                // A bare device id is turned into a device path, for example "sda" becomes
                // "/dev/sda/". A value that already starts with "/dev/" is used as it is, with no
                // trailing slash added.
                if (!destStorageVolumeDeviceId.startsWith("/dev/")) destStorageVolumeDeviceId = "/dev/" + storageVolumeDeviceID + "/";
                if(Logger.isDebugLoggable()) Logger.debug("destinationDevice for import copy: "+ destStorageVolumeDeviceId);
                // Transfer the file into place
                MessageUtil.getInstance(env.getLocale());
                String msg = "Copying image file " + importFile.getFileRef().getHref() + " to the repository.";
                env.postStatusMessage(msg);

                //for compressed images, use the capacity (virtual size) of the vm as
                //the max size
                long execptedSize = (importFile.getFileRef().isCompressed()) ? capacity : fileSize.longValue();

                //copy the stream to the repository
                rac.copyStreamToIcp(imageFile, destStorageVolumeDeviceId, fileSize.longValue(), execptedSize, importFile.getFileRef().isCompressed(), env);

                // detach the disk group from the hosts after the copy
                StorageManagerAdapter.detach(diskGroup, rac.getHostRIs(), env);
            }

            // The image id is returned only after any copy has finished and the group has been
            // detached.
            rc = new Long(imageId);
        } catch (RuntimeException re) {
            Logger.severe(re.getMessage());
            // Cleanup runs only for the import flow, where this call allocated the group; groups
            // used to link an existing volume are neither detached nor freed.
            if ((imageFile != null) && (diskGroup != null)) {
                StorageManagerAdapter.detach(diskGroup, rac.getHostRIs(), env);
                try {
                    StorageManagerAdapter.free(diskGroup, rac.getServerRI(), env);
                } catch (Exception e) {
                	// since we detached the disk group above, an error freeing is not a problem
                    if(Logger.isDebugLoggable()) Logger.debug("Freeing diskgroup failed");
                }
            }
            // The runtime failure is wrapped so callers only ever see CRSException from this
            // method.
            throw new CRSException(re.getMessage(), re);
        } catch (Exception e) {
            // Checked failures also detach and free an allocated group, and send the collected
            // footprint to diagnostics before being wrapped.
            Logger.severe("Exception type="+e.getClass().getName());
            if ((imageFile != null) && (diskGroup != null)) {
                StorageManagerAdapter.detach(diskGroup, rac.getHostRIs(), env);
                try {
                    StorageManagerAdapter.free(diskGroup, rac.getServerRI(), env);
                } catch (Exception fe) {
                    if(Logger.isDebugLoggable()) Logger.debug("Freeing diskgroup failed");
                }
            }
            String methodData = null;
            try {
                methodData = " Method addItemFromImportFile() data.\n vaId :     " + vaId + "\n" + " fileName:  " + fileName + "\n" + " capacity:  " + capacity + "\n"
                    + " footprint: " + footprint;
            } catch (Exception ex) {
                // ignore
            }
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, diskGroup, methodData, e, Level.SEVERE);
            throw new CRSException(e);
        } 
        // Reached only on success, where rc holds the new image id.
        Logger.exiting(rc);
        return rc;
    }

    /*
     * Adds a stream of ApplianceDiskList data to the repository.
     *
     * @param vaDiskList
     * @return Long
     */
    protected Long addItemFromApplianceDiskList(ApplianceDiskList vaDiskList, IMEnvironment env) {
        // Returns the id of the last image added, null if nothing was added, or -1 on failure;
        // errors are not rethrown.
        Long rc = null;
        RepositoryAgentConnection rac = null;
        ResourceInstance diskGroup = null;
        Long repositoryOid = ResourceManager.getOid(getRepository());
        List<ResourceInstance> storageVolumes = vaDiskList.getSelectedStorageVolumes();
        String newDGName = null;
        String newDGDisplayName = null;
        String newDGGuid = null;
        String newDGResourceName = null;
        try {
            // The source group is taken from the first selected volume's containing group. An
            // empty selection list throws before the try below and is not caught there.
            ResourceInstance[] diskGroups = ResourceManager
                    .getRelatedResources(storageVolumes.get(0), "contains", "DiskGroup");
            if ((diskGroups != null) && (diskGroups.length > 0)) {
                diskGroup = diskGroups[0];
            }
        } catch (ResourceNotFoundException rnfe) {
            // A failed group lookup is only logged, and a null source group is passed on to the
            // capture.
            if (Logger.isDebugLoggable()) Logger.debug("Error getting disk group info", rnfe);
        }
        BasicStorageManagerAdapter storageManagerAdapter = new BasicStorageManagerAdapter();
        try {
            rac = getAgentConnection(env);

            ResourceInstance newDiskGroup = storageManagerAdapter.captureDiskGroup(vaDiskList.getApplianceName(), repositoryOid, diskGroup,
                    vaDiskList.getSourceServer(), storageVolumes, env);
            newDGName = ResourceManager.getName(newDiskGroup);
            newDGDisplayName = ResourceManager.getDisplayableName(newDiskGroup);
            newDGGuid = ResourceManager.getProperty(newDiskGroup, "Guid");
            newDGResourceName = newDiskGroup.getResourceName();
            ResourceInstance[] newStorageVolumes=null;
            try {
                // If the disk order cannot be read, the failure is logged and the null array then
                // fails the loop below.
                newStorageVolumes = StorageManagerAdapter.getDiskOrder(newDiskGroup);
            }catch (SVSException svse){
                Logger.throwing(svse);
            }
            int i = 0;
            // Hrefs are assigned by position, so the new group's disk order must match the order
            // of the selected volumes.
            for (ResourceInstance newSV:newStorageVolumes) {
                String storageVolumeIdentifier = getStorageVolumeIdentifier(newSV, env);
                if(Logger.isInfoLoggable()) Logger.info("StorageVolumeIdentifier: " + storageVolumeIdentifier);
                vaDiskList.setHrefForSV(storageVolumes.get(i), ImportFileReference.createHref(newSV));
                i++;
                ImageContainer imageContainer = addImageContainer(rac.getConnection(), storageVolumeIdentifier, newDGName, newDGDisplayName, newDGGuid, storageVolumeIdentifier, storageVolumeIdentifier, env.getLocale(), "DEVICE");
                int imageId = addSoftwareImage(rac.getConnection(), vaDiskList.getVaId(), imageContainer, newDGResourceName);
                // A negative id stops the loop and rc is set to -1 to report the failure.
                if (imageId < 0) {
                    Logger.severe("addApplianceDiskList failed. imageId =  " + imageId);
                    rc = -1L;
                    break;
                } 
                rc = (long)imageId;
            }
            env.setOverallProgress(95L);
        } catch (Throwable t) {
        	Logger.throwing(t);
			rc = -1L;
            String methodData = null;
            try {
                methodData = " Method addItemFromApplianceDiskList() data.\n newDGName:         " + newDGName + "\n" + " newDGDisplayName:  " + newDGDisplayName + "\n"
                                + " newDGGuid :        " + newDGGuid + "\n" + " newDGResourceName: " + newDGResourceName;
            } catch (Exception ex) {
                // ignore
            }
            // Only the text of the Throwable goes into the diagnostic exception; its stack trace
            // is not carried along.
            Exception e = new Exception ( t.toString() );
            Utils.diagnoseRequest(env, null, null, null, null, repositoryOid, null, null, diskGroup, methodData, e, Level.SEVERE);
        } 
        return rc;
    }

    /*
     * Gets the storage volume identifier for the specified storage volume.
     *
     * @param storageVolume
     * @param env
     * @return String The identifier.
     */
    private String getStorageVolumeIdentifier(ResourceInstance storageVolume, IMEnvironment env) {
        String result;
        // The identifier is the volume's own DeviceID, while the device path comes from its
        // PhysicalVolume in getStorageVolumeDeviceId.
        result = storageVolume.getProperty("DeviceID").getValue();
        return result;
    }

    /*
     * Gets the storage volume device id for the specified storage volume.
     *
     * @param storageVolume
     * @param env
     * @return String The storage volume device id.
     * @throws ResourceNotFoundException
     */
    private String getStorageVolumeDeviceId(ResourceInstance storageVolume, IMEnvironment env) throws ResourceNotFoundException {
        String storageVolumeDeviceId = null;
        ResourceInstance[] pvs = ResourceManager.getRelatedResources(storageVolume, "basedOn", "PhysicalVolume");
        // Exactly one PhysicalVolume is required. Zero or several raise a RuntimeException, which
        // in addItemFromImportFile triggers detach and free of an allocated group.
        if ((null == pvs) || (pvs.length != 1)) {
            MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
            String msg = msgUtil.getMessage("FAIL_COMMAND", "getRelatedResources(" + storageVolume + ",basedOn,PhysicalVolume)");
            Logger.severe(msg);
            throw new RuntimeException(msg);
        } else {
            // the device id comes from the single PhysicalVolume the storage volume is based on
            Property pp = pvs[0].getProperty("DeviceID");
            // A missing or null DeviceID is logged, and null is returned instead of throwing.
            if (null == pp) {
                Logger.severe("No DeviceID property");
            } else {
                storageVolumeDeviceId = (pp.getValue() != null) ? pp.getValue() : storageVolumeDeviceId;
                if(Logger.isDebugLoggable()) Logger.info("New device id = " + storageVolumeDeviceId);
            }
        }
        return storageVolumeDeviceId;
    }
}
