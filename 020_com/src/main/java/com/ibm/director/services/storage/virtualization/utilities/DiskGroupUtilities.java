package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility methods for the disk group related methods
 */
public class DiskGroupUtilities  {
    static String copyright() {return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";}

    // The constants for disk group types.
    public static  String STORAGE_VOLUME = "StorageVolume";
    public static  String PHYSICAL_VOLUME = "PhysicalVolume";
    
    /**
     * Resolved once when the class loads and shared by all static methods here except
     * isAlreadyAttached.
     */
    private static ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    
	/** Class name used for logging. */
	private static final  String CLASSNAME = DiskGroupUtilities.class.toString();

	/** Location of logs and messages information. */ 
	private static Logger logger = VirtualizationActivator.getLogger(); 

	/** Location of logs and messages information. */ 
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

	/**
	 * This method returns the Disk Group Type - ie. whether it contains Storage Volumes
	 * or Physical devices. The Disk Group can contain one kind only - i.e. all Storage
	 * Volumes or all Physical devices.
	 * 
	 * @return Disk Group Type
	 */
    public static String getDiskGroupType(ResourceInstance diskGroup) throws ResourceCachingException {
        // Get the associated Storage Volume or Physical devices
        ResourceInstance[] volumes = rcs.getRelatedResources(diskGroup.getResourceReference(), 
                "contains", "StorageExtent");
        
        if (volumes==null || volumes.length==0) {
            return null;
        }
        // Only the first contained extent is inspected. This relies on a disk group holding one
        // kind of volume only, so that extent's type stands for the whole group. An empty group
        // gives null, not a type.
        return volumes[0].getResourceType();
    }

	
	/**
	 * This method will collect the disk group that is associated 
	 * with the disk group that was passed in.
	 * 
	 * @param diskGroup  - the disk group passed in 
	 * @return           - array of associated disk groups or null
	 * 
	 * @throws ResourceCachingException
	 */
    public static ResourceInstance[] getAssociatedDiskGroup(ResourceInstance diskGroup) 
    throws ResourceCachingException {
       
        // Get the associated Storage Volume or Physical devices
        ResourceInstance[] volumes = rcs.getRelatedResources(diskGroup.getResourceReference(), 
                "contains", "StorageExtent");
        
        if (volumes==null || volumes.length==0) {
            return null;
        }
        
        // Get the extents the first volume is based on.
        ResourceInstance[] associatedVolumes = rcs.getRelatedResources(volumes[0].getResourceReference(), 
                "basedOn", "StorageExtent");

        if (associatedVolumes==null || associatedVolumes.length==0) {
            return null;
        }
        
        // Get the disk groups containing the first of those extents.
        ResourceInstance[] associatedDiskGroup = rcs.getRelatedResources(associatedVolumes[0].getResourceReference(), 
                "contains", "DiskGroup");

        if (associatedDiskGroup==null || associatedDiskGroup.length==0) {
            return null;
        }
       
 
        // The path is volume, then basedOn extent, then containing disk group, always following
        // element 0 at each step. Only the groups containing the first volume's first extent are
        // returned. An empty step returns null rather than an empty array.
        return associatedDiskGroup;
    }

	
	
	/**
	 * This method is a check to see if the storage volume is file based.
	 * 
	 * @param storageVolume
	 * @return true if File Based
	 */
    public static boolean isFileBased(ResourceInstance storageVolume) throws ResourceCachingException {
        // Get the files the storage volume is based on
        ResourceInstance[] files = rcs.getRelatedResources(storageVolume.getResourceReference(), 
                "basedOn", "File");
        
        if (files==null || files.length==0) {
            return false;
        }
        // A single basedOn File link is enough to count as file based.
        return true;
    }
    
    /**
     * Get all logical volumes under the disk group
     * @param diskGroup
     * @return
     * @throws ResourceCachingException
     */
    public static ResourceInstance[] getAssociatedStorageVolumes(ResourceInstance diskGroup) 
    throws ResourceCachingException {

        // Get the associated Storage Volumes 
        ResourceInstance[] storagevolumeRIs = rcs.getRelatedResources(diskGroup.getResourceReference(), 
                "contains", "StorageVolume");


        // Null stands for no volumes, which is why callers test both null and length.
        if (storagevolumeRIs==null || storagevolumeRIs.length==0) {
            return null;
        }
        
        return storagevolumeRIs;
    }

    
    
    /**
     * Get all physical volumes under the disk group
     * @param diskGroup
     * @return
     * @throws ResourceCachingException
     */
    public static ResourceInstance[] getAssociatedPhysicalVolumes(ResourceInstance diskGroup) 
    throws ResourceCachingException {
        final String METHOD="getAssociatedPhysicalVolumes";


        // Get the associated Storage Volumes 
        ResourceInstance[] storagevolumeRIs = rcs.getRelatedResources(diskGroup.getResourceReference(), 
                "contains", "StorageVolume");


        if (storagevolumeRIs==null || storagevolumeRIs.length==0) {
            return null;
        }
        List<ResourceInstance> physicalVolumeRIList = new ArrayList<ResourceInstance>();
        // Iterate over the storage volumes and get the physical volume to which the StorageVolume is basedOn
        for (int i=0; i<storagevolumeRIs.length; i++) {
            ResourceInstance[] phyVolRIs = rcs.getRelatedResources(storagevolumeRIs[i].getResourceReference(), 
                    "basedOn", "PhysicalVolume");
            // Only the first physical volume of each storage volume is collected. Storage volumes
            // with none are skipped without a message.
            if (phyVolRIs != null && phyVolRIs.length != 0) {
                logger.logp(Level.INFO, CLASSNAME, METHOD, 
                        " The physicalVolume named "+phyVolRIs[0].getResourceName()+
                        " is still basedOn"+
                        " StorageVolume named "+storagevolumeRIs[i].getResourceName()+
                        " in the Director Database.  The StorageVolume is from"+
                        " DiskGroup named "+diskGroup.getResourceName()+
                        ". DeleteVMD cannot be done.");
                physicalVolumeRIList.add(phyVolRIs[0]);
            }
            
        }
        // Null, never an empty array, means no storage volume of the group is still based on a
        // physical volume.
        if (physicalVolumeRIList.size()>0) {
            return (ResourceInstance[])physicalVolumeRIList.toArray(new ResourceInstance[0]);
        }
        else {
            return null;
        }
    }

    /**
     * This method returns the references of the given volumes that can be detached.
     * Volumes that are not part of the disk group or are file based are skipped with a log message.
     * If the disk group has no volumes, a message is logged and an SVSException is thrown.
     * 
     * @param diskGrp
     * @param volumes
     * @param southboundSkip skip the already-detached check
     * @return
     * @throws ResourceCachingException
     * @throws SVSException
     */
    public static List<ResourceReference> returnValidVolumesToDetach(ResourceInstance diskGrp, ResourceInstance[] volumes , boolean southboundSkip) 
    throws ResourceCachingException, SVSException {

        final String METHOD_NAME = "returnValidVolumesToDetach";

        List<ResourceReference> validVolumes = new ArrayList<ResourceReference>();
        // get the storage volumes associated with the disk group
        ResourceInstance[] diskGrpVolumes = DiskGroupUtilities.getAssociatedStorageVolumes(diskGrp);

        // check for actual argument null condition on disk group volumes
        if (diskGrpVolumes == null || diskGrpVolumes.length < 1) {
            // VMD has no associated volumes, log a message and return with an SVSException
            logger.log(Level.SEVERE,
                    CLASSNAME+":"+SVSCreateVMDiskUtils.svsFormatMessage(
                            svsMessages.getString("NO_VOLUMES_IN_DISKGROUP"),
                            diskGrp.getResourceName()));
            // An empty disk group is an error, not an empty result. An empty returned list
            // therefore means every input volume was rejected.
            throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
                    svsMessages.getString("NO_VOLUMES_IN_DISKGROUP"),
                    diskGrp.getResourceName()));
        }

        // index thru each volume in the input list and see if the volume is 
        // 1) part of disk group
        // 2) not file-backed
        // 3) not already detached, unless southboundSkip is set
        for (ResourceInstance ipVol : volumes) {

            // 1.1) check if the input volume is part of the disk group
            boolean partOfDG = false;

            // there is one or more volumes, index thru them and see if the input volume is part of the disk group  
            for (ResourceInstance diskGrpVol : diskGrpVolumes) {
                // IDs match case-insensitively here but with equals in isPartOfDiskGroup. For
                // example, "abc" and "ABC" match here but not there.
                if (ipVol.getResourceId().equalsIgnoreCase(diskGrpVol.getResourceId())) {
                    partOfDG = true;
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASSNAME, METHOD_NAME,
                        "input vol:" + ipVol.getResourceId() +
                        " is part of DG: " + diskGrp.getResourceId());
                    }
                    break;
                }                
            }

            // Checks run in order and stop at the first that fails. Membership comes first, so
            // isFileBased and isAlreadyDetached only query the cache for volumes in the group.
            // Rejected volumes are logged at INFO and never cause an exception.
            if (!partOfDG) {
                // 1.2) if the volume is not part of the disk group, then log a message
                logger.log(Level.INFO,
                        CLASSNAME+":"+ SVSCreateVMDiskUtils.svsFormatMessage(
                                svsMessages.getString("VOLUME_NOT_PART_OF_DISKGROUP"),
                                ipVol.getResourceId()));
            } else if (isFileBased(ipVol)) {
                // 2.1) Check if the storage volume is file based
                logger.log(Level.INFO,
                        CLASSNAME+":"+SVSCreateVMDiskUtils.svsFormatMessage(
                                svsMessages.getString("FILE_BACKED_DETACH"),
                                ipVol.getResourceId()));
                
            } else if (southboundSkip || !isAlreadyDetached(ipVol)) {
                // all conditions are met, add the volume to the list of the valid volumes 
                // if southbound call, we skip the detached check because we still want to detach the volume on the host
                validVolumes.add(ipVol.getResourceReference());
            }
        }
        // Logged whatever the logger level is.
        LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Valid volumes size returned is: " + validVolumes.size());
        return validVolumes;
    }

    
    /**
     * Checks if the storage volume is already detached.
     * 
     * A volume based on a physical volume is not detached. Otherwise it is treated as
     * detached unless a server using it has a backing hypervisor.
     * 
     * @param volume
     * @return
     * @throws ResourceCachingException
     */
    private static  boolean isAlreadyDetached(ResourceInstance volume) throws ResourceCachingException {
        try {
            ResourceInstance[] phyVols = rcs.getRelatedResources( volume.getResourceReference(),
                    "basedOn", "PhysicalVolume");
            // A basedOn link to a physical volume settles the answer before any server is looked
            // at.
            if (phyVols != null && phyVols.length > 0) {
                // the volume is basedOn on a physical volume, so it has not been detached
                return false;
            }

            // Reached only when no physical volume backs the volume.
            if (isVirtualAdapterAlreadyDetachedVolume(volume)) {
                // no server using the volume has a backing hypervisor
                return true;
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE, "Volume with GUID " + volume.getResourceId() +
                " does not have BASED ON relationship with  physical volume .");
                logger.log(Level.FINE,
                        " But the volume is a virtual host with a virtual adapter that is currently active.  So it is not detached.");
            }            

        } catch (ResourceCachingException e) {
            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE, "ResourceCachingException received in isAlreadyDetached check for a volume.");
            }
            // Rethrown unchanged, so callers still see the cache failure.
            throw e;
        }
        // Reached only when some server using the volume has a backing hypervisor.
        return false;
    }

    /**
     * Returns false if any server using the volume has a backing hypervisor, true otherwise.
     * @param volume
     * @return
     * @throws ResourceCachingException
     */
    private static  boolean isVirtualAdapterAlreadyDetachedVolume(ResourceInstance volume) throws ResourceCachingException {
        ResourceReference storageVolRef  =  volume.getResourceReference();
        ResourceInstance[] lparRIs = rcs.getRelatedResources(storageVolRef, "Uses", "Server");
        // Any one server with a backing hypervisor decides the result. If no server uses the
        // volume, the loop runs zero times and the volume counts as detached.
        for (ResourceInstance lpar : lparRIs) {
            // check the "BackingHypervisor" for this lpar.
            ResourceInstance[] hypervisors = ResourceDBUtils.getBackingHypervisor(lpar);
            if (hypervisors != null && hypervisors.length != 0) {
                // There are hypervisors backing the host with the volume, so the volume is not considered detached.
                if (logger.isLoggable(Level.FINE)) {
                    logger.log(Level.FINE,
                            "Got a backing hypervisor for host using the volume : " + volume.getResourceId());
                }
                return false;
            }
        }


        return true;
    }

    
    
    
    /**
     * This method will check to see if the storage volume is part of the disk group
     * @param storageVolumeRI
     * @param diskGroupRI
     * @return
     * @throws ResourceCachingException
     */
    public static  boolean  isPartOfDiskGroup(ResourceInstance storageVolumeRI,
            ResourceInstance diskGroupRI
            )
    throws ResourceCachingException {
        
        // get the storage Volume associated with the disk group
        ResourceInstance[] diskGroupVolumeRIs = rcs.getRelatedResources( diskGroupRI.getResourceReference(),
                "contains", "StorageVolume");

      
        // check if input volume is part of disk group
        for (ResourceInstance diskGroupVolumeRI:diskGroupVolumeRIs) {
            // Exact, case-sensitive ID comparison.
            if ((storageVolumeRI.getResourceId().equals(diskGroupVolumeRI.getResourceId()))) {
                return true;
            }
        }
            
        return false;
        
    }

	/**
	 * Checks whether the storage volume is already attached to the host.
	 * 
	 * @param host
	 * @param storageVolume
	 * @return
	 */
    public static boolean isAlreadyAttached(ResourceInstance host, ResourceInstance storageVolume)  {
        if (storageVolume==null || host==null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest(" - Storage Volume or Host is null");
            }
            return false;
        }
        // This local lookup shadows the static rcs field.
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        try {
            ResourceInstance[] pvRIs = rcs.getRelatedResources(storageVolume.getResourceReference(),
                    "basedOn", "PhysicalVolume");

            if (pvRIs == null || pvRIs.length == 0) {
                return false;
            }

            // Only the first physical volume is followed to its servers.
            ResourceInstance[] hostRIs = rcs.getRelatedResources(pvRIs[0].getResourceReference(), 
                    "contains", "Server");

            if (hostRIs != null && hostRIs != null) {
                for (ResourceInstance hostRI:hostRIs) {
                    if ((host.getResourceId().equals(hostRI.getResourceId()))) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.finest(CLASSNAME+ " : "+
                                    storageVolume.getResourceId()+ " - This volume is attached already attached to Host: "+ 
                                    host.getResourceId());
                        }
                        return true;
                    }
                }
                return false;
            } else {// hostRIs
                return false;
            }
            
        } catch (ResourceCachingException e) {
            // A cache failure is printed and then treated as not attached.
            e.printStackTrace();
        }
        
        return false;
    }
    
    /**
     * Verifies that the any GUIDs in volumes exist in the DB and returns whether or not they exist
     *
     * @param volumes the volume RIs
     */
    public static boolean validateVolume(ResourceInstance [] volumes) {
        // Starts true, so an empty array validates. The loop stops at the first missing volume or
        // cache error.
        boolean rc = true;
        
        for (ResourceInstance volume : volumes) {
            try {
                // Only the ID is carried over. The lookup always uses type StorageVolume, whatever
                // the instance's own type is.
                ResourceReference volRef = new ResourceReference(null, volume.getResourceId(), "StorageVolume");
                if (rcs.getResource(volRef) == null) {
                    rc = false;
                    break;
                }
            } catch (ResourceCachingException rce) {
                logger.severe(CLASSNAME+": "+SVSCreateVMDiskUtils.svsFormatMessage(
                        svsMessages.getString("RESOURCE_CACHING_EXCEPTION")));
                rc = false;
                break;
            }
        }
        
        return rc;
        
    }
}
