package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.vmc.svpc.utils.VMCCommonUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.StorageHelper;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.Locale;
import java.util.concurrent.Future;
import java.util.logging.Level;

/**
 * Utility class for handling storage on KVM. 
 */
public class KVMStorageUtils //NOPMD
{
    /**
     * Copyright
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /**
     * local logger
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");
    
    /**
     * detach storage volumes from the given VS through the storage virtualizer service
     * @param server
     * @param host
     * @param volumes
     * @param context
     * @return the job future, or null if the disk group or storage service is not found
     * @throws Exception
     */
    public static Future<ResourceInstance> detachStorage(VirtualServer server,
                                         HostServer host,
                                         ResourceInstance[] volumes,
                                         IActivationContext context) throws Exception
    {
        //Find DiskGroup for storage devices owned by this VM.
        ResourceInstance diskGroupRI=server.getDiskGroupRI();
        // Null here means no detach job was submitted. The disk group is checked before the
        // storage service is looked up.
        if (diskGroupRI==null) {
            logger.log(Level.WARNING, "Unable to find Diskgroup during data disk modification");  //$NON-NLS-1$
            return null;
        }

        //Get the storage virtualizer service
        Locale locale = Locale.getDefault();
        // A null service is treated the same as a missing disk group: a warning and a null result.
        StorageVirtualizerServices storageService = Activator.getDefault().getStorageService();
        if (storageService == null) {
            logger.log(Level.WARNING, "Unable to find storage service"); //$NON-NLS-1$
            return null;
        }
                     
        ResourceInstance hostRI=host.getResourceInstance();
        //Call SVPC to execute this
        SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);
        // The service takes an array of hosts; only the VS's own host is passed.
        ResourceInstance hosts[] = {hostRI};

        SVSDetachVMDSemanticsObject detachVMDSemObj = new SVSDetachVMDSemanticsObject(hosts, diskGroupRI, volumes);
        // The future is returned without waiting, so the caller decides whether to block on the
        // job.
        Future<ResourceInstance> jobFuture = storageService.detachVirtualMultiDisk(detachVMDSemObj, svsContext);
            
        return jobFuture;
    }

    /**
     * attach storage volumes to the given VS through the storage virtualizer service
     * @param server
     * @param host
     * @param volumes
     * @param context
     * @return the job future, or null if the disk group or storage service is not found
     * @throws Exception
     */
    public static Future<ResourceInstance> attachStorage(VirtualServer server,
                                         HostServer host,
                                         ResourceInstance[] volumes,
                                         IActivationContext context) throws Exception
    {
        //Find DiskGroup for storage devices owned by this VM.
        ResourceInstance diskGroupRI=server.getDiskGroupRI();
        if (diskGroupRI==null) {
            logger.log(Level.WARNING, "Unable to find Diskgroup during data disk modification");  //$NON-NLS-1$
            return null;
        }
        
        //Get the storage virtualizer service
        Locale locale = Locale.getDefault();
        StorageVirtualizerServices storageService = Activator.getDefault().getStorageService();
        if (storageService == null) {
            logger.log(Level.WARNING, "Unable to find storage service"); //$NON-NLS-1$
            return null;
        }
        
        ResourceInstance hostRI=host.getResourceInstance();
        //Call SVPC to execute this
        SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);
        ResourceInstance hosts[] = {hostRI};

        SVSAttachVMDSemanticsObject attachVMDSemObj = new SVSAttachVMDSemanticsObject(hosts, diskGroupRI, volumes);
        // As with detach, the attach job is only submitted here; completion is seen through the
        // returned future.
        Future<ResourceInstance> jobFuture = storageService.attachVirtualMultiDisk(attachVMDSemObj, svsContext);
            
        return jobFuture;
    }
    
    /**
     * Deletes the given volumes through the storage virtualizer service. Returns the job future,
     * or null if the disk group or storage service is not found.
     */
    public static Future<Boolean> deleteStorage(VirtualServer server,
            ResourceInstance[] volumes,
            IActivationContext context) throws Exception
    {
        //Find DiskGroup for storage devices owned by this VM.
        ResourceInstance diskGroupRI=server.getDiskGroupRI();
        // Returning null means no job was started, so callers must check before using the future.
        if (diskGroupRI==null) {
            logger.log(Level.WARNING, "Unable to find Diskgroup during data disk modification");  //$NON-NLS-1$
            return null;
        }

        //Get the storage virtualizer service
        StorageVirtualizerServices storageService = Activator.getDefault().getStorageService();
        if (storageService == null) {
            logger.log(Level.WARNING, "Unable to find storage service"); //$NON-NLS-1$
            return null;
        }
        
        Locale locale = Locale.getDefault();
        //Call SVPC to execute this
        SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);
        // Unlike attach and detach, delete passes no host array, only the disk group and the
        // volumes.
        SVSDeleteVMDSemanticsObject deleteVMDSemObj = new SVSDeleteVMDSemanticsObject(diskGroupRI, volumes);
        Future<Boolean> jobFuture = storageService.deleteVirtualMultiDisk(deleteVMDSemObj, svsContext);
            
        return jobFuture;
    }

    /**
     * Returns the RASD associated with the primary disk of the vs.
     * Will return null if no disk RASD matches the primary disk address.
     * 
     * @param vs
     * @return the primary disk RASD, or null
     */
    public static ResourceInstance getPrimaryDiskRasd(VirtualServer vs) throws ResourceCachingException {
        ResourceInstance priRasd = null;

        ResourceInstance[] rasds = vs.getVsDrives(VMCCommonUtils.EmulatedType.Disk.value());
        ResourceInstance priRi = vs.getPrimaryDiskRasdRi();
        String priAddress = StorageHelper.getVolumeAddress(priRi);
        logger.finer("PrimaryDiskVolumeAddress="+priAddress); //$NON-NLS-1$
        
        if (rasds != null) {
            for (ResourceInstance  rasd : rasds) {
            	String address = StorageHelper.getVolumeAddress(rasd);
                // The first disk RASD whose volume address equals the primary address wins. If
                // none match, null is returned.
                if (address.equals(priAddress)) {
                    priRasd = rasd;
                    break;
                }
            }
        }
        return priRasd;
    }

    /**
     * Returns the primary StorageVolume associated with the VS object.
     * If it cannot be found, the first disk RASD of the VS is returned instead,
     * or null if the VS has no disks.
     * 
     * @param vs
     * @return the primary storage volume, the first disk RASD, or null
     */
    public static ResourceInstance getPrimaryDiskStgVol(VirtualServer vs) throws ResourceCachingException, ResourceNotFoundException {
        // try the easy way first, getting it from the primary Disk Rasd
        try {
            // Any exception from this path, including the RASD lookup itself, is only logged. The
            // method then falls back to the first disk.
            ResourceInstance priRasd = getPrimaryDiskRasd(vs);
            if (priRasd != null) {
                // search for LVs it is defined using
                ResourceInstance ris[] = ResourceManager.getRelatedResources(priRasd,
                        "definedUsing",
                        "LogicalVolume");
                // Only the first LogicalVolume and then its first StorageVolume are followed.
                if (ris != null && ris.length > 0) {
                    // search for SVs it is based on
                    ris = ResourceManager.getRelatedResources(ris[0],
                            "basedOn",
                            "StorageVolume");
                    if ((ris != null) && (ris.length > 0)) {
                        return ris[0];
                    }
                }
            }
        }
        catch (Exception e) {
            logger.warning("Caught: " + e.getMessage());
        }
        
        // fall back to the first disk device
        ResourceInstance[] rasds = vs.getVsDrives(VMCCommonUtils.EmulatedType.Disk.value());
        ResourceInstance priRasd = null;
        
        if (rasds != null && rasds.length > 0) {
            // The fallback returns a disk RASD, not a StorageVolume, so callers get a different
            // resource type in this case.
            priRasd = rasds[0];
            // the primary disk will always be the first device
            return priRasd;
        }
        return null;
            
    }
    
    /**
     * Finds the storage pool a disk volume is allocated from. It tries the allocatedFrom
     * relationship first, then the host's pools by path prefix. Returns null if volRi is null or
     * nothing matches.
     */
    public static ResourceInstance getStoragePoolForDiskVol(ResourceInstance volRi, VirtualServer vs, String diskPath) throws ResourceNotFoundException {
        if (volRi == null) {
            return null;
        }
        // search for the storage pool it is allocated from
        ResourceInstance ris[] = ResourceManager.getRelatedResources(volRi,
                "allocatedFrom",
                "StoragePool");
        
        // If several pools are related, only the first is returned.
        if (ris != null && ris.length > 0) {
            return ris[0];
        }
        // no allocatedFrom relationship,
        // do a search of the storage pools for the host
        
        logger.fine("allocatedFrom StoragePool not found!! Fall back to comparing paths");
        
        // The fallback needs a host server for vs and a non-null diskPath. Neither is read when
        // allocatedFrom succeeds.
        ris = ResourceManager.getRelatedResources(vs.getHostServer().getInstance(),
                "hosts",
                "StoragePool");
        
        if (ris != null && ris.length > 0) {
            ResourceInstance bestPool = null;
            int bestLen = -1;
            // search for storage pools that has a path that's a prefix of the disk path
            for (ResourceInstance pool : ris) {
                logger.finest(pool.toString());
                String loc = KVMStorageUtils.getLibvirtPoolLocation(pool);
                // This is a directory prefix test; for example, pool path /var/lib/images
                // matches disk path /var/lib/images/vm1.img but not /var/lib/images2/vm1.img.
                // When several pools match, the one with the longest path is returned.
                if (loc != null && diskPath.startsWith(loc) && loc.length() > bestLen
                        && (loc.endsWith("/") || diskPath.length() == loc.length()
                            || diskPath.charAt(loc.length()) == '/')) {
                    bestPool = pool;
                    bestLen = loc.length();
                }
            }
            return bestPool;
        }
        return null;
    }

    /**
     * Returns the "Path" property value of a storage pool. Returns null if the pool is null or has
     * no Path property.
     */
    public static String getLibvirtPoolLocation(ResourceInstance poolRi) {
        // find the storage pool location
        if (poolRi != null && poolRi.getProperty("Path") != null) { //$NON-NLS-1$
            logger.finest("Pool path="+poolRi.getProperty("Path").getValue());
            return poolRi.getProperty("Path").getValue(); //$NON-NLS-1$
        }
        return null;
    }

    
/**
     * Copyright
     * 
     * @return the copyright text
     */
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    
    /**
     * Cleanup any "special capture disks": disk and cd-rom entries of the VS whose
     * address contains /IA-kvm/tmp-, together with their related resources in the database.
     * @param vs
     */
    public static void cleanupSpecialCaptureDisks(KVMVirtualServer vs) {
        boolean found = false;
        try {
            ResCollectionWrapper col = new ResCollectionWrapper();
            // process disk devices
            ResourceInstance[] rasds = vs.getVsDrives(VMCCommonUtils.EmulatedType.Disk.value());
            if (rasds != null && rasds.length > 0) {
            	for (ResourceInstance rasd : rasds) {
                    // The marker may appear anywhere in the address, so any path containing
                    // /IA-kvm/tmp- is removed.
                    String address = rasd.getProperty("Address").getDisplayValue();
                    // check for /IA-kvm/tmp-
                    if (address.indexOf("/IA-kvm/tmp-") >= 0) {
                        // add this disk to be removed from the DB, along with any files, LVs, SVs
                        addRasdForRemoval(rasd, vs, col);
                        found=true;
                        if (logger.isLoggable(Level.FINE)) {
                            logger.fine("Removing spurious disk resource: "+address);
                        }
                    }
                }
            }
            // process cd-rom devices too
            rasds = vs.getVsDrives(VMCCommonUtils.EmulatedType.Cdrom.value());
            // Unlike the disk pass, an empty array here simply skips the loop.
            if (rasds != null) {
            	for (ResourceInstance rasd : rasds) {
               		String address = rasd.getProperty("Address").getDisplayValue();
                        // test for /IA-kvm/tmp-
                        if (address.indexOf("/IA-kvm/tmp-") >= 0) {
                            found = true;
                            addRasdForRemoval(rasd, vs, col);
                            if (logger.isLoggable(Level.FINE)) {
                                logger.fine("Removing spurious disk resource: "+address);
                            }
                        }
                }
            }
            // Removals are staged on one collection and submitted together only when at least one
            // temporary disk matched. An exception before this point means nothing is submitted.
            if (found) {
                col.submit();
            }
        }
        catch (Exception e) {
            // found shows whether any entry had already been staged when the failure happened. The
            // exception is logged and never rethrown.
            logger.warning("Attempted cleanup of special capture disk resources in the database did not succeed. found=" + found); //$NON-NLS-1$
            logger.throwing(e);
        }
    }
    
    /**
     * Add a rasd for removal, this involves setting all the cascading resources
     * on the collection for removal as well.
     * 
     * @param rasd
     * @param vs
     * @param col
     * @throws ResourceNotFoundException
     */
    private static void addRasdForRemoval(ResourceInstance rasd, KVMVirtualServer vs, ResCollectionWrapper col) throws ResourceNotFoundException {
        // search for LVs it is defined using
        ResourceInstance lv = getRelatedResource(rasd, "definedUsing", "LogicalVolume", true);
        if (lv != null) {
            ResourceInstance sv1 = getRelatedResource(lv, "basedOn", "StorageVolume", true);
            if (sv1 != null) {
                ResourceInstance pv = getRelatedResource(sv1, "basedOn", "PhysicalVolume", true);
                if (pv != null) {
                    ResourceInstance sv2 = getRelatedResource(pv, "basedOn", "StorageVolume", true);
                    if (sv2 != null) {
                        ResourceInstance file = getRelatedResource(sv2, "basedOn", "File", true);
                        // Add these in reverse order
                        if (file != null) {
                            col.removeResourceAndRelationships(file);
                        }
                        col.removeResourceAndRelationships(sv2);
                    }
                    col.removeResourceAndRelationships(pv);
                }
                col.removeResourceAndRelationships(sv1);
            }
            col.removeResourceAndRelationships(lv);
        }
        col.removeResourceAndRelationships(rasd);
    }

    /**
     * Get the FIRST resource related to ri by relType and resType. When several resources are
     * returned, the one actually related through the relationship is looked up.
     * 
     * @param ri
     * @param relType
     * @param resType
     * @param isForward set to true to search outgoing relationship, set to false to search incoming relationship
     * @return the related resource, or null if there is none
     * @throws ResourceNotFoundException
     */
    private static ResourceInstance getRelatedResource(ResourceInstance ri, String relType, String resType, boolean isForward) throws ResourceNotFoundException {
        ResourceInstance[] relatedRis = ResourceManager.getRelatedResources(ri, relType, resType);
        if (relatedRis != null && relatedRis.length != 0) {
            if (relatedRis.length > 1) {
                // get the resource instance that is actually related
                RelationshipInstance[] rels = null;
                if (isForward) {
                    rels = ResCachingWrapper.getRelationships(ri, null, relType);
                    if (rels != null && rels.length > 0) {
                        // When several resources of the type are related, the first relationship
                        // of relType going out of ri decides which one is returned. If no such
                        // relationship is found, this falls through to the first entry of the
                        // lookup result.
                        return ResCachingWrapper.getInstance(rels[0].getTargetReference());
                    }
                }
                else {
                    rels = ResCachingWrapper.getRelationships(null, ri, relType);
                    if (rels != null && rels.length > 0) {
                        // The incoming branch uses the source end of the relationship. All callers
                        // in this class pass true, so this branch is only reached by other
                        // callers.
                        return ResCachingWrapper.getInstance(rels[0].getSourceReference());
                    }
                }
            }
            // A single result, or a multi-result case with no matching relationship, returns the
            // first element as given by the lookup.
            return relatedRis[0];
        }
        return null;
    }
}
