/*
 * Detaches storage volumes from hosts as a concurrent task: either the volumes named in the
 * request or every eligible volume of a disk group. call() sets up thread context and the story
 * buffer, then hands off to detachVMD. detachVMD validates the disk group, narrows the volumes to
 * eligible non-NG ones, and builds a host-to-volume map from "Uses" and "basedOn" relationships.
 * It then keeps only the requested hosts found in that map and, under a lock keyed on the first
 * host's physical server, runs three stages in order: host-side southbound removal, SAN detach
 * through TPC or PCL, and NPIV zone and adapter cleanup. Progress text accumulates in the
 * thread-local story buffer, which is attached to every FFDC log, and a final audit record is
 * written after the lock is released.
 */
package com.ibm.director.services.storage.virtualization.tasks;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.StorageSerializableConcurrentTask;
import com.ibm.director.services.storage.virtualization.auditing.AuditUtilities;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSThreadLocal;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.DiskGroupUtilities;
import com.ibm.director.services.storage.virtualization.utilities.LicensedTPCServices;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.NPIVUtils;
import com.ibm.director.services.storage.virtualization.utilities.PCLServices;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.TPCServices;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.director.services.storage.virtualization.utilities.ZoneUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.auditing.AuditException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Task that detaches multiple disks (the volumes of a disk group) from one or more hosts.
 **/
public class DetachVirtualMultiDiskTask 
    extends StorageSerializableConcurrentTask 
{
    
    private static final long serialVersionUID = 7634991913126229539L;
    /**
     * Execution context given at construction; it is passed unchanged to every southbound
     * deleteVirtualDisk call and to NPIV virtual adapter deletion in deleteZone.
     */
    private SVSExecutionContext context = null;
    /**
     * Request data read throughout detachVMD: the disk group, the requested hosts, the optional
     * explicit volume list, and the two flags that skip the southbound and SAN stages.
     */
    private SVSDetachVMDSemanticsObject semObject = null;
    /**
     * Upper bound on attempts per southbound extension in callSouthbound; a generic exception on
     * attempt index 4, the fifth try, is rethrown instead of retried.
     */
    private static final int SOUTHBOUND_MAX_TRY_COUNT = 5; // Number of attempts for south bound activities
    private static final String CLASSNAME = DetachVirtualMultiDiskTask.class.toString();  
    /**
     * Static fields are never serialized, so transient has no effect here; the logger and message
     * bundle are fetched from the activator once, when the class loads.
     */
    private static transient Logger logger = VirtualizationActivator.getLogger();
    private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
    /**
     * Action name passed to AuditUtilities.audit once the detach stages finish; audit failures
     * never fail the task.
     */
    String auditActionName = "SVS_DETACH_VMD";

    /**
     *  Constructor for detach multiple disks from lpar task for the SB interface
     * @param detachVMDsemObj SVSDetachVMDSemanticsObject
     * @param context SVSExecutionContext
     */
    public DetachVirtualMultiDiskTask(SVSDetachVMDSemanticsObject detachVMDsemObj, 
            SVSExecutionContext context) {
        // Only stores the references and does no validation; a null semantics object is not
        // rejected here, and detachVMD dereferences it on its first data access.
        this.context      = context;
        this.semObject    = detachVMDsemObj;
    }
    
    @Override
    public ResourceInstance call() throws Exception {
        // These three steps must precede any SVSThreadLocal.get() call below, because the appends,
        // the logs and the FFDC payload all read the story buffer installed here.
        AuditUtilities.propagateThreadContext( Thread.currentThread() );   
        LoggingUtilities.threadLogReset(); //reset log string and parentLogEntry
        SVSThreadLocal.set(getApiStoryBuffer());
        String  METHOD_NAME = "call";
        try {    
            SVSThreadLocal.get().append("\nThread: " + Thread.currentThread().getName());
            SVSThreadLocal.get().append("\nSemantic Object: " + semObject); 
                       
            // All of the work happens in detachVMD; its result is the disk group instance from the
            // request, whether or not any detach stage ran.
            ResourceInstance detachResult = this.detachVMD();
            
            LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Successfully performed the detachVMD operation for:\n" + this.semObject);
            SVSThreadLocal.get().append("\nSuccessfully performed the detachVMD operation for:\n" + this.semObject);
            return detachResult;
        }
        catch (Exception e){
            // Any failure is logged with the semantics object, appended to the story buffer, and
            // sent to FFDC with the whole buffer. It is then rethrown unchanged, so the caller of
            // the task sees the original exception type.
            String logException = "Exception was hit while performing the detachVMD operation for:\n" + this.semObject;
            logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, logException, e);
            SVSThreadLocal.get().append("\n" + logException);
            SVSThreadLocal.get().append(e.toString());
            FfdcLogger.getInstance().log( e, DetachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[]{SVSThreadLocal.get().toString()});
            throw e;
        }
    }
    
    /**
     * Detaches the disk group's volumes from the host endpoints
     *   1) Inputs from user are validated
     *   2) Verify host and volumes exist
     *   3) Within lock, make southbound call, detach in the SAN and remove appropriate relationships
     */
    public ResourceInstance detachVMD() throws Exception {
        String           METHOD_NAME       = "detachVMD";
        // Installs the story buffer again, so it is in place even when this public method is
        // entered without going through call().
        SVSThreadLocal.set(getApiStoryBuffer());
        logger.log(Level.INFO, " detachVirtualMultiDisk - getting in the task.");
        
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        IManageableElementService MEservice = VirtualizationActivator.getManageableElementService();
        // Starts true and turns false only when a non-empty explicit volume list arrives; an empty
        // array behaves like null and selects the whole disk group.
        boolean isDetachingDiskGroup = true;
        ResourceInstance diskGroupRI = semObject.getDiskGroup();
        ResourceInstance[] inputHost = semObject.getHosts();
        ResourceInstance[] volumes = semObject.getVolumes();
                
        // Re-reading the disk group through the caching service confirms it still exists.
        // Afterwards the request's own instance supplies ids and names, and dbDiskGroupRI is used
        // only for the lock log messages.
        ResourceInstance dbDiskGroupRI = rcs.getResource(diskGroupRI.getResourceReference());
        if (dbDiskGroupRI == null){
            logger.log(Level.INFO,CLASSNAME + ":"  + 
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_DISKGROUP")));
            throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_DISKGROUP")));
        }
        logger.log(Level.INFO, " detachVirtualMultiDisk - input disk group is valid..continuing with detach.");
        SVSThreadLocal.get().append("\n detachVirtualMultiDisk - input disk group is valid..continuing with detach.");
        
        // Reference built from the input group's id and type; it is used below for the "contains"
        // StorageVolume lookup.
        ResourceReference svDiskGroupReference = new ResourceReference(null, diskGroupRI.getResourceId(), 
                diskGroupRI.getResourceType());
       
        
        if (volumes != null && volumes.length > 0) {
            isDetachingDiskGroup = false;
            SVSThreadLocal.get().append("\nVolumes passed. Not detaching the entire diskgroup.");
        }
        List<ResourceReference> volumesToBeDetached = null;
        ResourceReference[] storageVolumeRef = null;
        
         if (isDetachingDiskGroup){
             SVSThreadLocal.get().append("\nDetaching entire diskgroup.");
            logger.log(Level.FINER, "detachVirtualMultiDisk - building list of storage volumes...consisting of all disk group volumes.");
            // Whole-group path: every StorageVolume the group contains is a candidate. A group
            // with no member volumes is an error, not a no-op, and is reported with
            // NO_VOLUMES_IN_DISKGROUP.
            ResourceInstance[] diskGrpVolumeRIs = rcs.getRelatedResources(svDiskGroupReference, 
                    "contains", 
                    "StorageVolume");             
            if ((diskGrpVolumeRIs != null) && (diskGrpVolumeRIs.length != 0)){
                volumesToBeDetached = 
                    DiskGroupUtilities.returnValidVolumesToDetach(diskGroupRI, diskGrpVolumeRIs, semObject.isSkipSouthboundDetach());
            } 
            else {
                logger.log(Level.INFO,CLASSNAME + ":"  + 
                        SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_IN_DISKGROUP"), diskGroupRI.getResourceName()));
                SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_IN_DISKGROUP"), 
                        diskGroupRI.getResourceName()));
                FfdcLogger.getInstance().log( e, DetachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), 
                                new Object[]{SVSThreadLocal.get().toString()});                
                throw e;
            }
        } else {
            logger.log(Level.FINER, "detachVirtualMultiDisk - operation is detaching all eligible volumes(part of the disk group and not file-backed) " +
            		"in a disk group.");
            SVSThreadLocal.get().append("\ndetachVirtualMultiDisk - operation is detaching all eligible volumes(part of the disk group and not file-backed) " +
                    "in a disk group.");
            // An explicit list is still filtered by returnValidVolumesToDetach against the disk
            // group and the skip-southbound flag, so volumes it rejects are silently dropped here.
            volumesToBeDetached = 
                DiskGroupUtilities.returnValidVolumesToDetach(diskGroupRI, volumes, semObject.isSkipSouthboundDetach());
        }
        
        // Either path can end with nothing eligible; that aborts with INVALID_INPUT_VOLUMES, which
        // carries the disk group id rather than its name.
        if (volumesToBeDetached == null || volumesToBeDetached.size() == 0){
            logger.log(Level.INFO,CLASSNAME + ":"  + 
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_VOLUMES"), diskGroupRI.getResourceId()));
            SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_VOLUMES"), 
                    diskGroupRI.getResourceId()));
            FfdcLogger.getInstance().log( e, DetachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), 
                            new Object[]{SVSThreadLocal.get().toString()});                
            throw e;
        }
                
        // The list becomes an array because every helper below takes ResourceReference arrays.
        storageVolumeRef = new ResourceReference[volumesToBeDetached.size()];       
        volumesToBeDetached.toArray(storageVolumeRef);
        
        
        // Volumes from a VIOS NG subsystem are removed from the set. For example, three volumes of
        // which two are NG leave one volume for every later step, including the host map, SAN
        // detach and audit.
        List<ResourceReference> tmpStorageVolRefsList = VIOSNGServices.returnNonNGStorageVols(storageVolumeRef, rcs);
        
        // no non-ng volumes. 
        if (tmpStorageVolRefsList == null || tmpStorageVolRefsList.isEmpty()){
            logger.info("diskGroupRI " + diskGroupRI.getResourceName() + " passed is allocated from VIOS NG Storage" +
                            " Subsystem. Returning..");
            logger.log(Level.INFO, "detachVMD Function is completed");
            SVSThreadLocal.get().append("\ndiskgroup passed is allocated from VIOS NG Storage Subsystem. Returning..");
            // When every volume is NG the method returns early: no lock is taken, and no
            // southbound, SAN, zone or audit work happens.
            return diskGroupRI;
        }
        else {
            SVSThreadLocal.get().append("\nNG volumes removed from consideration.");
        }
        
        storageVolumeRef = tmpStorageVolRefsList.toArray(new ResourceReference[0]);                

        //get a host to pv map
        Map<ResourceInstance, List<ResourceInstance>> hostVsVolume = getHostVolumeMap(storageVolumeRef, rcs);
        SVSThreadLocal.get().append("\n Host to volume map has been created");
        // Valid hosts are the map keys whose Guid matches an input host. Because they are the
        // map's own instances, hostVsVolume.get(host) later finds their volume lists.
        List<ResourceInstance> validHosts = getValidHosts(inputHost, hostVsVolume.keySet(), MEservice);
        
        // No match is fatal with INVALID_INPUT_HOST when the southbound stage will run. With that
        // stage skipped, the input hosts are taken as they are, even though they may not be keys
        // in hostVsVolume.
        if (validHosts.size() == 0) {
            if (!semObject.isSkipSouthboundDetach()) {
                logger.log(Level.INFO,CLASSNAME + ":"  + 
                        SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_HOST")));
                SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_HOST")));
                FfdcLogger.getInstance().log( e, DetachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), 
                                new Object[]{SVSThreadLocal.get().toString()});                
                throw e;
            } else {
                // If the southbound detach is skipped, the user entered hosts are assumed to be valid.
                logger.log(Level.FINER, "Due to southbound detach skip, we will accept host list as valid.");
                validHosts = Arrays.asList(inputHost);
            }
        }
        
        // The lock key is the physical server behind the first valid host's managed endpoint. This
        // needs at least one host and a non-empty endpoint lookup, or get(0) throws before any
        // detach work starts.
        ResourceInstance physicalServer = ResourceDBUtils.extractPhysicalServer(rcs, (IManageableEndpoint)MEservice.getByGUID(validHosts.get(0).getResourceId()).get(0));
        
        //acquire lock        
        synchronized (AttachVirtualMultiDiskTask.acquireHostLock(physicalServer)) {
            // Inside the synchronized block the stages run in a fixed order: host-side southbound
            // removal, then SAN detach, then NPIV zone cleanup. Other tasks that synchronize on
            // the same object for this physical server wait until all three finish.
            LoggingUtilities.logAlways(CLASSNAME, "call", "Obtained lock to detach diskgroup: " + dbDiskGroupRI.getResourceName());
            SVSThreadLocal.get().append("\nObtained lock to detach diskgroup: " + dbDiskGroupRI.getResourceName());
            
            // The two skip flags are independent. Skipping southbound still allows the SAN detach,
            // but it also suppresses the NPIV zone cleanup further down.
            if (semObject.isSkipSouthboundDetach()) {
                LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Skipping the southbound portion of detachVMD.");
                SVSThreadLocal.get().append("\nSkipping the southbound portion of detachVMD.");
            }
            else {
                callSouthBound(hostVsVolume, rcs, validHosts, MEservice);          
            }
            
            if (semObject.isSkipSANDetach()) {
                LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Skipping the SAN portion of detachVMD.");
                SVSThreadLocal.get().append("\nSkipping the SAN portion of detachVMD.");
            } else {
                // SAN detach covers every remaining volume for all valid hosts at once. The NPIV
                // cleanup after it runs only when neither stage was skipped.
                performSANlevelDetach(storageVolumeRef, validHosts, rcs);           
                // remove zones for NPIV
                if (!semObject.isSkipSouthboundDetach()) {
                    // Hosts with a backing hypervisor are the NPIV virtual-FC hosts that
                    // callSouthBound passes over. For these hosts the "Uses" links to their
                    // detached volumes are removed first, and deleteZone then reads the host's
                    // remaining "Uses" volumes, so this order decides which subsystems keep their
                    // zones.
                    for (ResourceInstance host : validHosts) {
                        ResourceInstance[] backingHyp = ResourceDBUtils.getBackingHypervisor(host);
                        if (backingHyp != null && backingHyp.length > 0) {
                            LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, 
                                    "This is virtual Adapter fc port host : "+ host.getResourceName() + ", proceed with deleting zone ");
                            SVSThreadLocal.get().append("\nThis is virtual Adapter fc port host : "+ host.getResourceName() + ", proceed with deleting zone ");
                            List<ResourceInstance> vols = hostVsVolume.get(host);
                            if (vols != null && !vols.isEmpty()){
                                ResourceDBUtils.removeUsesRelationship(host, vols, rcs);
                                this.deleteZone(host, vols, rcs, backingHyp);   
                            }
                        }
                    }
                }
            }
        }
        
        //performing audit
        try {
            // The audit lists the detached volumes, the input hosts rather than the valid hosts,
            // and only the subsystem of the first volume. storageVolumeRef is non-empty here,
            // because the non-NG list was checked for emptiness above.
            String detachedVolumes = LoggingUtilities.getCSVOfDisplayName(storageVolumeRef);
            String hostsWithVolumesDetached = LoggingUtilities.getCSVOfDisplayName(inputHost);

            // audit the subsystem of the first storage volume
            ResourceInstance volume = rcs.getResource(storageVolumeRef[0]);
            ResourceInstance storageSubsystem = ResourceDBUtils.getStorageSubsystemForVolume(volume);
            String storageSubsystemName = LoggingUtilities.getDisplayName(storageSubsystem);
            
            String parameters[] = {detachedVolumes, storageSubsystemName, hostsWithVolumesDetached};
            AuditUtilities.audit(this.auditActionName, parameters);
        }
        catch (AuditException ae) {
            // Audit problems are logged and swallowed; the detach has already happened, so the
            // method still returns the disk group as a success.
            logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Some error occured during the audit log generation");
        }
        catch (Exception e) {
            logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Exception occurred.", e);
        }
        
        return diskGroupRI;
    } 
    
    private Map<ResourceInstance, List<ResourceInstance>> getHostVolumeMap(
            ResourceReference[] storageVolumeRef, ResourceCachingService rcs) 
                throws Exception {
        // The two maps are merged with putAll in this order. For a host present in both, its list
        // becomes the physical-volume list, because the second putAll replaces the value for an
        // equal key.
        Map<ResourceInstance, List<ResourceInstance>> hostVsVolume = new HashMap<ResourceInstance, List<ResourceInstance>>();        
        hostVsVolume.putAll(getAttachedHostsAndStorageVols(storageVolumeRef, rcs));
        hostVsVolume.putAll(getAttachedHostsAndPhysicalVols(storageVolumeRef, rcs));
        return hostVsVolume;
    }

    /**
     * Runs host-side removal one host at a time. Every host here is a key of host2pv, because
     * validHosts come from the map keys whenever this stage is not skipped.
     */
    private void callSouthBound(
            Map<ResourceInstance, List<ResourceInstance>> host2pv,
            ResourceCachingService rcs, List<ResourceInstance> validHosts, IManageableElementService mEService) 
                throws ResourceCachingException, SVSException {
        String METHOD_NAME = "callSouthBound";
        //call south bound...remove volumes from hosts
        for (ResourceInstance host : validHosts) {  
            ResourceInstance[] backingHyp = ResourceDBUtils.getBackingHypervisor(host);
            // NPIV hosts, recognized by having a backing hypervisor, get no southbound call; their
            // cleanup happens through zone deletion after the SAN stage.
            if (backingHyp!= null && backingHyp.length> 0){
                LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "This is virtual Adapter fc port host : "+ host.getResourceName() + ", detachVirtualDisk southbound is not needed to be called. ");
                SVSThreadLocal.get().append("\nThis is virtual Adapter fc port host : "+ host.getResourceName() + ", detachVirtualDisk southbound is not needed to be called. ");
                continue;
            } else {
                logger.log(Level.INFO, "This is NOT virtual Adapter fc port host : "+ host.getResourceName() + ", proceed with southbound ");
                SVSThreadLocal.get().append("\nThis is NOT virtual Adapter fc port host : "+ host.getResourceName() + ", proceed with southbound ");
            }
            // A failure for one host propagates at once, so hosts later in the list are left
            // untouched.
            callSouthbound(host, host2pv.get(host), mEService);
        }
    }

    private Map<ResourceInstance, List<ResourceInstance>> getAttachedHostsAndPhysicalVols(
            ResourceReference[] storageVolumeRef, ResourceCachingService rcs) 
            throws Exception {
        // Maps each host to the PhysicalVolume objects that the detached storage volumes are
        // "basedOn". Volumes with no physical volume are skipped.
        Map<ResourceInstance, List<ResourceInstance>> host2pv = new HashMap<ResourceInstance, List<ResourceInstance>>();
        for(int i = 0; i < storageVolumeRef.length; i++) {
            ResourceInstance[] physicalVolumeRef = rcs.getRelatedResources(storageVolumeRef[i], "basedOn","PhysicalVolume");
            if(physicalVolumeRef == null) {
                continue;
            }
            for(int k = 0; k < physicalVolumeRef.length; k++) {
                // Only the first Server containing a physical volume is used. A physical volume
                // with no containing Server aborts the whole operation with NO_HOST.
                ResourceInstance[] hostArr = rcs.getRelatedResources(physicalVolumeRef[k].getResourceReference(), "contains", "Server");
                if(hostArr == null || hostArr.length == 0) {
                    logger.log(Level.INFO, CLASSNAME + ":"
                            + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOST")));
                    throw new SVSException(
                            SVSCreateVMDiskUtils
                                    .svsFormatMessage(svsMessages
                                            .getString("NO_HOST")));
                }
                // Groups physical volumes per host. For example, pv1 and pv2 both in lparA and pv3
                // in lparB give {lparA: [pv1, pv2], lparB: [pv3]}.
                if (host2pv.containsKey(hostArr[0])) {
                    host2pv.get(hostArr[0]).add(physicalVolumeRef[k]);
                }
                else {
                    List<ResourceInstance> pvList = new ArrayList<ResourceInstance>();
                    pvList.add(physicalVolumeRef[k]);
                    host2pv.put(hostArr[0], pvList);
                }
            }
        }

        logger.log(Level.INFO, CLASSNAME + ":" + "size of host and physical volume map :  " + host2pv.size());
        
        return host2pv;
    }

    private List<ResourceInstance> getValidHosts(ResourceInstance[] inputHost, Set<ResourceInstance> host2pv, IManageableElementService MEservice) 
            throws SVSException {
        // Matches each input host against the attached-host set by comparing Guid properties
        // case-insensitively.
        List<ResourceInstance> validHosts = new ArrayList<ResourceInstance>();
        logger.log(Level.INFO, CLASSNAME + ":" + "Getting valid hosts");
        for (int j = 0; j < inputHost.length; j++) {
            boolean isValidHost = false;
            // An input host unknown to the managed element service is never compared; it only gets
            // the HOST_NOT_ATTACHED log below.
            List<IManageableElement> hostME = MEservice.getByGUID(inputHost[j].getResourceId());
            if (hostME != null && hostME.size() > 0) {
                for (ResourceInstance host : host2pv) {
                    // A missing Guid on either side of any comparison throws PROPERTY_NOT_FOUND,
                    // aborting the detach instead of skipping that host.
                    if(inputHost[j].getProperty("Guid") != null && host.getProperty("Guid") != null) {
                        if (inputHost[j].getProperty("Guid").getValue().equalsIgnoreCase(host.getProperty("Guid").getValue())) {
                            isValidHost = true;
                            validHosts.add(host);
                            }
                    }
                    else {
                        logger.log(Level.INFO,CLASSNAME + ":" 
                                + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PROPERTY_NOT_FOUND"), inputHost[j].getResourceName()));
                        throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PROPERTY_NOT_FOUND"), inputHost[j].getResourceName()));
                    }
                }
            }
            // An unmatched host is only logged, not treated as an error here; detachVMD decides
            // what an empty result means.
            if (!isValidHost) {
                logger.log(Level.INFO,
                        CLASSNAME + ":"
                        + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("HOST_NOT_ATTACHED"),
                                inputHost[j].getResourceId()));
            }
        }
        return validHosts;
    }

    /**
     * Detaches each volume in the storage layer. Its subsystem is found through the
     * "allocatedFrom" StoragePool and that pool's "hosts" StorageSubsystem, and a TPC or PCL call
     * is chosen per volume; the first failure aborts the remaining volumes.
     */
    private void performSANlevelDetach(ResourceReference[] storageVolumeRef,
            List<ResourceInstance> validHosts, ResourceCachingService rcs)
            throws Exception {

        //Perform SAN level detach
        for (int i = 0; i < storageVolumeRef.length; i++) {
            ResourceInstance storagePool = null;
            ResourceInstance[] storageSubsystemArray = null;
            ResourceInstance storageSubsystem = null;

            // The volume instance supplies DisplayName for error messages and is what the TPC or
            // PCL call receives.
            ResourceInstance storageVolume = rcs.getResource(storageVolumeRef[i]);
            ResourceInstance[] storagePoolArray = rcs.getRelatedResources(
                    storageVolumeRef[i], "allocatedFrom", "StoragePool");
            if (storagePoolArray == null || storagePoolArray.length == 0) {
                logger.log(Level.INFO,CLASSNAME
                        + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_POOL_FOUND"), storageVolume.getProperty("DisplayName").getValue()));
                 SVSException e = new SVSException(SVSCreateVMDiskUtils
                                .svsFormatMessage(svsMessages.getString("NO_STORAGE_POOL_FOUND"), storageVolume.getProperty("DisplayName").getValue()));
                FfdcLogger.getInstance().log( e, DetachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), 
                        new Object[]{this.getApiStoryBuffer().toString()});
                 throw e; 
            }
            // Only the first pool and, below, the first hosting subsystem are used when a lookup
            // returns several.
            storagePool = storagePoolArray[0];

            if (storagePool != null) {
                storageSubsystemArray = rcs.getRelatedResources(storagePool
                        .getResourceReference(), "hosts", "StorageSubsystem");
                if (storageSubsystemArray == null || storageSubsystemArray.length == 0) {
                    logger.log(Level.INFO,CLASSNAME
                            + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM_FOUND")));
                    SVSException e = new SVSException(SVSCreateVMDiskUtils
                                    .svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM_FOUND")));
                    FfdcLogger.getInstance().log( e, DetachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), 
                            new Object[]{this.getApiStoryBuffer().toString()});
                    throw e;
                }
                storageSubsystem = storageSubsystemArray[0];
            }
            // The subsystem Guid is required because the TPC-management check below is keyed on
            // it.
            if (storageSubsystem.getProperty("Guid") == null) {
                logger.log(Level.INFO,CLASSNAME + ":"
                        + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PROPERTY_NOT_FOUND")));
                throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PROPERTY_NOT_FOUND"), storageSubsystem.getProperty("DisplayName")));
            }

            // This check alone chooses the path: TPC-managed subsystems use the licensed TPC
            // detach, and all others go through PCL.
            boolean stemManaged = SVSCreateVMDiskUtils.isTPCManaged(storageSubsystem.getProperty("Guid").getValue(), rcs);            
            
            if (stemManaged) {
                SVSThreadLocal.get().append("\n Volume is from a TPC managed subsystem. Calling TPC detach API.");
                // WWPNs of all valid hosts go into one array for a single TPC call per volume; for
                // example, two hosts with two ports each give four WWPNs.
                List<String> hostports = new ArrayList<String>();
                for (ResourceInstance host : validHosts) {
                    String[] ports = ResourceDBUtils.getWWPNs(host);
                
                    hostports.addAll(Arrays.asList(ports));
                }
                
                String[] wwpns = hostports.toArray(new String[hostports.size()]);
                try {
                    boolean detachSucceeded = false;
                    detachSucceeded = LicensedTPCServices.getInstance().TPCDetachVolumeFromHost(storageSubsystem, storageVolume, wwpns);
                    // A false result becomes a TPC_EXCEPTION SVSException, which the catch just
                    // below logs again and rethrows.
                    if (!detachSucceeded) {
                        logger.log(Level.INFO,CLASSNAME + ":"
                                + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                        logger.log(Level.WARNING,CLASSNAME + ":" + " The volume could not be detached from the host in the SAN.  The host is possibly in a hostGroup.");
                        SVSThreadLocal.get().append("\n The volume could not be detached from the host in the SAN.  The host is possibly in a hostGroup.");
                        throw new SVSException(SVSCreateVMDiskUtils
                                .svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                    }
                }
                catch (SVSException e) {
                    logger.log(Level.WARNING,CLASSNAME + ":" + " The volume could not be detached from the host in the SAN.  The host is possibly in a hostGroup.  Error: " + e.getLocalizedMessage());
                    throw e;
                }
            }
            else {
                SVSThreadLocal.get().append("\n Volume is from a PCL managed subsystem. Calling PCL Detach API.");
                // PCL is called once per valid host with the subsystem and this single volume; the
                // host itself is not part of the call.
                for (ResourceInstance host : validHosts) {
                    try {
                        PCLServices.detachVolumes(storageSubsystem, new ResourceInstance[] {storageVolume});
                    }
                    catch (SVSException e) {
                        logger.log(Level.WARNING, CLASSNAME + ":"
                                    + " The volume could not be detached from the host in the SAN.  The host is possibly in a hostGroup.  Error: " + e.getLocalizedMessage());
                        throw e;
                    }
                }
            }
        }
    }

    private void callSouthbound(ResourceInstance host, List<ResourceInstance> volumes,
            IManageableElementService mEService) throws SVSException {
        String METHOD_NAME = "callSouthbound";

        // The host's managed endpoint is found by its Guid property. The first element is used
        // both to find compatible southbounds and as the target of deleteVirtualDisk.
        List<IManageableElement> hostME = mEService.getByProperty(host.getProperty("Guid"));

        try {
            IStorageVirtualizer[] isvarray = this.getCompatibleSouthbounds(
                    (IManageableEndpoint) hostME.get(0));

            // No compatible extension raises NO_SOUTHBOUND_JOB_LOG, which the SVSException handler
            // at the end wraps again.
            if (isvarray == null || isvarray.length == 0) {
                logger.log(Level.INFO,CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages. getString("NO_SOUTHBOUND_JOB_LOG")));
                SVSException e = new SVSException((SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SOUTHBOUND_JOB_LOG"))));
                FfdcLogger.getInstance().log( e, DetachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), 
                        new Object[]{this.getApiStoryBuffer().toString()});
                throw e;
            }
            logger.log(Level.INFO, CLASSNAME + "Southbound Extension Found. ");
            SVSThreadLocal.get().append("\nSouthbound Extension Found.");
            // The array is built once and reused for every attempt on every extension.
            ResourceInstance[] pvDisks = new ResourceInstance[volumes.size()];
            volumes.toArray(pvDisks);

            boolean deleteStatus = false;
            // Each extension gets up to SOUTHBOUND_MAX_TRY_COUNT attempts. The outer loop goes on
            // to the next extension even after a success, so deleteStatus holds the result of the
            // last call made.
            for (IStorageVirtualizer southbound : isvarray) {
                for (int southboundCount = 0; southboundCount < DetachVirtualMultiDiskTask.SOUTHBOUND_MAX_TRY_COUNT; southboundCount++) {
                    try {
                            LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Calling DetachVMD's Southbound with parameters(host, volumes) host: " 
                                + host.getResourceName() + " context: " + this.context);
                        if (volumes != null) {
                                for (ResourceInstance pv : volumes) {
                                    LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME,
                                        "\n Physical volume: " + pv.getResourceName() + " GUID:" + pv.getResourceId());
                                }
                        }
                        deleteStatus = southbound.deleteVirtualDisk((IManageableEndpoint) hostME.get(0), pvDisks, this.context);
                        LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Call from detach Southbound returned.");
                        // A true result ends the retries for this extension only; a false result
                        // is logged and the call is repeated.
                        if (deleteStatus) { //If we got back a positive result...
                            break;              //                                   the call succeeded, move along
                        }
                        else{                   //If we got back a False result, attempt the call again
                            logger.log(Level.WARNING, "DetachVirtualMultiDisk - deleteVirtualDisk south-bound returned unexpected value(false).");
                            logger.log(Level.WARNING,CLASSNAME + " Attempting southbound call again for " + southboundCount + " time.");
                            SVSThreadLocal.get().append("\n deleteVirtualDisk south-bound returned unexpected value(false).  Attempting southbound call again for " + southboundCount + " time.");
                        }
                    }                           

                    catch (SVSUnsupportedException e) {
                        // If we got back an unsupported exception, try the next south bound
                        LoggingUtilities.logAlways(METHOD_NAME, METHOD_NAME, "Trying other SouthBounds.");
                        // An unsupported extension leaves its retry loop at once, without further
                        // attempts, and control moves to the next extension.
                        logger.log(Level.WARNING,CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SOUTHBOUND_EXCEPTION"), e));
                        break;
                    }
                    catch (Exception e) {
                        // Any other exception is retried. For example, failures on attempts 0
                        // through 3 are logged, and a failure on attempt 4 is wrapped in
                        // SOUTHBOUND_EXCEPTION, sent to FFDC and thrown.
                        logger.log(Level.WARNING,CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SOUTHBOUND_EXCEPTION"), e));
                        logger.log(Level.WARNING,CLASSNAME + " Attempting southbound call again for " + southboundCount + " time.");
                                // Catch any other exception if thrown and try again. 
                        if (southboundCount == DetachVirtualMultiDiskTask.SOUTHBOUND_MAX_TRY_COUNT - 1) {
                            //throw the exception if it is the last attempt
                            SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SOUTHBOUND_EXCEPTION"), e));
                            FfdcLogger.getInstance().log( se, DetachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), 
                                    new Object[]{this.getApiStoryBuffer().toString()});
                            throw se;
                        }
                    }
                }
            }

            // After all extensions, a false last result is reported as SOUTHBOUND_FALSE; for
            // example, one extension returning false five times ends here.
            if (!deleteStatus){ //If false came back, flag that with an exception...
                logger.log(Level.INFO,"DetachVirtualMultiDisk - deleteVirtualDisk south-bound returned unexpected value(false).");
                throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SOUTHBOUND_FALSE")));
            }

        }
        catch (SVSException e) {
            // Every SVSException raised above, including the last-attempt and SOUTHBOUND_FALSE
            // ones, is wrapped once more in SOUTHBOUND_EXCEPTION and logged to FFDC again before
            // being thrown.
            logger.log(Level.WARNING,CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SOUTHBOUND_EXCEPTION"), e));
            SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SOUTHBOUND_EXCEPTION"), e));
            FfdcLogger.getInstance().log( se, DetachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), 
                    new Object[]{this.getApiStoryBuffer().toString()});
            throw se;
        }
        catch (Exception e) {
            logger.log(Level.WARNING,CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SOUTHBOUND_EXCEPTION"), e));
            SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SOUTHBOUND_EXCEPTION"), e));
            FfdcLogger.getInstance().log( se, DetachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), 
                    new Object[]{this.getApiStoryBuffer().toString()});
            throw se;
        }

    }
    
    /**
     * Removes NPIV zoning for an NPIV host after its "Uses" links to the detached volumes are
     * gone. Zones are deleted only for subsystems the host no longer uses, and when no volumes
     * remain, the zone members and virtual FC adapters go too.
     */
    private void deleteZone(ResourceInstance lpar, List<ResourceInstance> volumes, 
            ResourceCachingService rcs, ResourceInstance[] backingHyp) 
            throws ResourceCachingException, SVSException {
        String sourceMethod = "deleteZone";
        logger.log(Level.INFO, CLASSNAME + ":" + "Deleting zone ");
        SVSThreadLocal.get().append("\nremoved Server -> uses -> StorageVolume relationship.");
        
        // Volumes the host still uses. The caller has already removed the links to the detached
        // ones, so this is what remains after the detach.
        List<ResourceInstance> volumesFromHost = 
            ResourceDBUtils.getRelatedTargetRIs(rcs, lpar, "StorageVolume", "Uses");
        
        Set<ResourceInstance> detachedVolStorSubSysSet = new HashSet<ResourceInstance> ();
        Set<ResourceInstance> vsVolStorSubSysSet = new HashSet<ResourceInstance> ();
        // collect the subsystems of the volumes being detached
        for (ResourceInstance vol:volumes){
            // Each detached volume must have a containing subsystem; one without aborts with
            // NO_SUBSYSTEM before any zone is touched.
            ResourceInstance[] stoSubSystemRIs;
            stoSubSystemRIs = rcs.getRelatedResources(vol.getResourceReference(), "contains", "StorageSubsystem");
            if (stoSubSystemRIs == null || stoSubSystemRIs.length == 0) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO,CLASSNAME,sourceMethod, "The storage volume " + ResourceDBUtils.getDisplayName(vol) + " is not contained by a storage subsystem." );
                }
                SVSException e = 
                    new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM")));
                FfdcLogger.getInstance().log( e, DetachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), 
                        new Object[]{this.getApiStoryBuffer().toString()});
                throw e;
            }
            else { 
                detachedVolStorSubSysSet.add(stoSubSystemRIs[0]); }
        }
        // subsystems still used by the host's remaining volumes keep their zones
        for (ResourceInstance hostVol:volumesFromHost)
        {
            ResourceInstance[] stoSubSystemRIs;
            stoSubSystemRIs = rcs.getRelatedResources(hostVol.getResourceReference(), "contains", "StorageSubsystem");
            if (stoSubSystemRIs != null && stoSubSystemRIs.length>0)
            {
                vsVolStorSubSysSet.add(stoSubSystemRIs[0]);
            }
        }
        // Set difference: if the detached volumes sit in subsystems {A, B} and the remaining
        // volumes in {B}, zones are deleted only for A.
        detachedVolStorSubSysSet.removeAll(vsVolStorSubSysSet);
        for (ResourceInstance subSysRI : detachedVolStorSubSysSet) {
            logger.logp(Level.INFO,CLASSNAME,sourceMethod, "Deleting zones from host " +  ResourceDBUtils.getDisplayName(lpar) + " and subsystem " + ResourceDBUtils.getDisplayName(subSysRI));
        
            // The boolean from tpcDeleteZone is not checked, so zone deletion problems only show
            // up in its logs.
            this.tpcDeleteZone(lpar, subSysRI, backingHyp);
        }
        
        // if the host still has other volumes, we do not want to delete it's virtual fc adapters.
        if (volumesFromHost == null || volumesFromHost.isEmpty()) {
            // Reached only when the host has no volumes left. Zone members and virtual adapters
            // are deleted through the southbound with the task's context.
            logger.logp(Level.INFO,CLASSNAME,sourceMethod, "Deleting zone members for host " +  ResourceDBUtils.getDisplayName(lpar));
            ResourceDBUtils.deleteZoneMemberRI(lpar);
            SVSThreadLocal.get().append("\nDeleted zoneMember.");
            logger.logp(Level.INFO,CLASSNAME,sourceMethod, "Deleting virtual fibre channel adapters for host " +  ResourceDBUtils.getDisplayName(lpar));
            NPIVUtils.deleteVirtualAdaptersSB(lpar, backingHyp, this.context);
            SVSThreadLocal.get().append("\nDeleted virtual adapters");
         }
    }

    /**
     * Maps each Server that "Uses" a detached storage volume to those volumes; this covers the
     * virtual-FC hosts that have no physical-volume link.
     */
    private Map<ResourceInstance, List<ResourceInstance>> getAttachedHostsAndStorageVols(
            ResourceReference[] storageVolumeRef, ResourceCachingService rcs)
            throws Exception {
        String METHOD_NAME = "getAttachedHostsAndStorageVols";
        logger
                .log(Level.INFO, CLASSNAME + ":"
                        + "Getting the attached hosts and the storage volumes for virtual server vFC");
        ResourceInstance[] lparRI;
        Map<ResourceInstance, List<ResourceInstance>> host2sv = new HashMap<ResourceInstance, List<ResourceInstance>>();
        for (int i = 0; i < storageVolumeRef.length; i++) {
            // A null lookup skips the volume. The volume instance is fetched once and shared by
            // every host that uses it.
            lparRI = rcs.getRelatedResources(storageVolumeRef[i],
                    "Uses",
                    "Server");
            if (lparRI == null) {
                continue;
            }
            ResourceInstance storageVolRI = rcs.getResource(storageVolumeRef[i]);
            for (ResourceInstance lpar : lparRI) {
                // For example, vol1 and vol2 both used by lparX give {lparX: [vol1, vol2]}.
                if (host2sv.containsKey(lpar)) {
                    host2sv.get(lpar).add(storageVolRI);
                }
                else {
                    List<ResourceInstance> svList = new ArrayList<ResourceInstance>();
                    svList.add(storageVolRI);
                    host2sv.put(lpar, svList);
                }
            }
        }
        LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME,
            ":size of host and storage volume map :  " + host2sv.size());
        return host2sv;
    }
    
    /**
     * Deletes the zones between the storage subsystem and the virtual host on the switches common
     * to the subsystem and each backing hypervisor. It returns true only when the zone loop
     * finishes without an exception.
     */
    private boolean tpcDeleteZone(ResourceInstance virtualHost, ResourceInstance storagesubsystem, ResourceInstance[] backingHyp)
    {
        String METHOD_NAME = "DeleteZone";
        LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "The host " + virtualHost.getResourceName()+ " is a virtual host with virtual adapters (vFC).");
        LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "The backing hypervisor  is "+ backingHyp);
        ResourceInstance[] switches = null;
        List<ResourceInstance> switchList = new ArrayList<ResourceInstance>();

        if (backingHyp != null && backingHyp.length> 0) {
            logger.logp(Level.INFO,CLASSNAME,METHOD_NAME, "Building a list of common switches for the npiv backing hypervisors.");
            for (ResourceInstance hypervisor:backingHyp){
                ArrayList<ResourceInstance> hosts = new ArrayList<ResourceInstance>();
                hosts.add(storagesubsystem);
                hosts.add(hypervisor);
                try {
                    // Any failure while finding common switches for one hypervisor returns false
                    // at once, and no zone is deleted.
                    ResourceInstance[] tempswitches = ResourceDBUtils.getCommonSwitches(hosts.toArray(new ResourceInstance[hosts.size()]));
                    if(tempswitches != null && tempswitches.length > 0)
                    {
                        for (ResourceInstance fabSwitch :tempswitches) 
                        { 
                           //only add unique switches to list
                            if (fabSwitch != null && !switchList.contains(fabSwitch))
                            {
                                // Deduplicates by equals through contains, so a switch shared by
                                // two hypervisors appears once.
                                switchList.add(fabSwitch);
                            }
                        }
                    }
                } catch (Exception e) {
                    String msg = "\n Error : There are no switches connected to the subsystem: " + ResourceDBUtils.getDisplayName(storagesubsystem) + " and the backing hypervisor: " + ResourceDBUtils.getDisplayName(hypervisor) + " for the virtual host: " + ResourceDBUtils.getDisplayName(virtualHost) + ". Cannot proceed with virtual server vFC attach.  Exception: ";
                    SVSThreadLocal.get().append(msg);
                    logger.logp(Level.INFO,CLASSNAME,METHOD_NAME, msg, e);
                    return false;
                }               
            }
            switches = switchList.toArray(new ResourceInstance[switchList.size()]);
        }
        else {
            logger.logp(Level.INFO,CLASSNAME,METHOD_NAME, "There are no backing hypervisors returned for virtual server " + ResourceDBUtils.getDisplayName(virtualHost));
        }
        
        try{
            if (switches != null && switches.length > 0) {
                // Only the first switch is checked for TPC management, and that decides for the
                // whole list.
                if (ResourceDBUtils.isTPCManaged(switches[0])) {
                    // Every named zone is deleted on every switch; for example, two switches and
                    // three zones make six deleteZone calls, and null zones or names are skipped
                    // with a log.
                    List<ResourceInstance> zones = ZoneUtils.getZonesFromHostAndSubsystem(storagesubsystem, virtualHost, false);
                    if (zones != null && !zones.isEmpty()){
                        for(int sw = 0; sw < switches.length; sw ++)
                        {
                            for (ResourceInstance zone : zones) 
                            {
                                if (zone != null) { 
                                    String zoneName = ResourceDBUtils.getDisplayName(zone);
                                    if (zoneName != null) {
                                        TPCServices.getInstance().deleteZone(switches[sw], storagesubsystem, zoneName);
                                    }
                                    else {
                                        logger.logp(Level.WARNING,CLASSNAME,METHOD_NAME, "The display name for the zone was null.");
                                    }
                                }
                                else
                                {
                                    LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, " The zone in the zones list was null.  Try the next zone in the list." );  
                                }
                            }
                        }
                    }
                    else {
                        LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, " The zone does not  exists.  No need to delete." ); 
                    }
                }
                else {
                    logger.logp(Level.INFO,CLASSNAME,METHOD_NAME, "The switch: " + switches[0].getResourceName() + " is not managed by a TPC.  We cannot proceed with virtual server vFC detach.");
                    return false;
                }
            }
            else {
                // No switches: the hypervisor names are joined for the log (for example "h1,h2"),
                // and the method returns false.
                String backinghypstring = null;
                if (backingHyp !=null ) {
                    for(int v = 0; v < backingHyp.length; v ++) {
                        if (v == 0) {
                            backinghypstring = (backingHyp[v].getResourceName());
                        }
                        else {
                            backinghypstring = backinghypstring + "," + backingHyp[v].getResourceName();
                        }
                    }
                }
                logger.logp(Level.INFO,CLASSNAME,METHOD_NAME, "There are no switches connected to the subsystem: " + storagesubsystem.getResourceName() + " and the backing hypervisor: " + backinghypstring + " for the virtual host: " + virtualHost.getResourceName() + ".  We cannot proceed with virtual server vFC detach.");
                return false;
            }
        } 
        catch (Exception e) {
            // Any exception from the zone lookup or deletion returns false without rethrowing, so
            // the detach itself still succeeds.
            logger.logp(Level.WARNING,CLASSNAME,METHOD_NAME, "Error when deleting zone or checking valid switches.  Exception: ", e);
            return false;
        }
        return true;

    }
    
    /**
     * Returns copyright information
     */
    static String copyright() {
        return ("\n\nLicensed Materials - Property of Example Corp\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n");
    }
}
