/*
 * Keeps a FIFO queue of storage volumes awaiting deletion and drains it in one synchronized pass.
 * Callers enqueue volumes with addVolToDeleteQueue, which drops nulls and duplicates. The drain
 * runs either directly through proceedWithDelete or as a task through call. For each volume the
 * resource cache still returns, the drain clears flash copy sessions when the subsystem is an SVC
 * group, renames the volume in the database with a reserved prefix, and asks
 * StorageVirtualizerServer to delete it through a disk group that contains it. Both queue methods
 * lock the same instance, so a volume added during a drain waits until the drain ends.
 */
package com.ibm.director.services.storage.virtualization.tasks;

import com.ibm.director.services.storage.virtualization.IStorageSerializableConcurrentTask;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVCUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

@com.ibm.sysmgmt.utils.Copyright("\n\n" +
        "Licensed Materials - Property of Example Vendor\n\n" +
        "(C) Copyright Example Vendor 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Vendor\n\n\n")
/**
 * This is the Storage Volume delete manager class which creates the delete queue
 * of the volume and manages the queue
 *
 */
public class StorageVolumeDeleteManager implements IStorageSerializableConcurrentTask {
        
    private static final long serialVersionUID = -5563283708227087248L;
    /**
     * Pending volumes in arrival order; the drain peeks at the head and removes each entry once it
     * has been tried, whatever the outcome.
     */
    private LinkedBlockingQueue<ResourceInstance> volToBeDeletedQueue=null;
    /**
     * Shared instance built at class load and handed out by getInstance; the public constructor
     * still allows separate instances, each with its own queue.
     */
    private static StorageVolumeDeleteManager deleteVolManager = new StorageVolumeDeleteManager();
    private static transient Logger logger = VirtualizationActivator.getLogger();
    /**
     * Prepended to the database name before deletion, so a volume named vol1 is stored as
     * BEING_DELETED_DO_NOT_USE_vol1.
     */
    private static final String namePrefix = "BEING_DELETED_DO_NOT_USE_";
    /**
     * Set from outside through setUniqueId; nothing in this class assigns it, so it stays null
     * until then.
     */
    private String uniqueId;
    
    public StorageVolumeDeleteManager()
    {
        super();
        // Each instance starts with an empty queue whose capacity is Integer.MAX_VALUE, so add
        // does not block or fail for size in practice.
        volToBeDeletedQueue= new LinkedBlockingQueue<ResourceInstance>();

    }

    /**
     * @return Instance of this singleton class
     */
    public static synchronized StorageVolumeDeleteManager getInstance()
    {
        // Locked on the class, so two concurrent callers cannot both create an instance; the field
        // initializer normally has set it already.
        if(deleteVolManager== null)
        {
            deleteVolManager = new StorageVolumeDeleteManager();
        }
        logger.fine("returning instance:" + deleteVolManager);
        return deleteVolManager;
    }
    
    /**
     * Adds the volume at the tail of the volume delete queue
     */
    public synchronized 
    void addVolToDeleteQueue(ResourceInstance volToBeDeleted) {
        // A null volume is ignored without any log entry.
        if (volToBeDeleted != null) {
            // contains relies on ResourceInstance.equals, so a volume equal to one already waiting
            // is logged and skipped, keeping each volume to one attempt per drain.
            if (!volToBeDeletedQueue.contains(volToBeDeleted)) {
                logger.fine("Added volume: " + LoggingUtilities.getGUIDAndDisplayName(volToBeDeleted));
                volToBeDeletedQueue.add(volToBeDeleted);
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("Queue: " + volToBeDeletedQueue);
                }
            }
            else {
                if(logger.isLoggable(Level.FINE)){
                    logger.fine("Volume: " + LoggingUtilities.getGUIDAndDisplayName(volToBeDeleted) + " is already in the queue.");
                }
            }
        }
    }
    
    /**
     * Drains the queue until it is empty and returns the outcome of the most recent disk-group
     * delete that set deleteResult. The flag is not reset per volume: it starts false, takes the
     * Future's value for each delete that completes, turns false on execution or interrupt
     * failures, and keeps its previous value when a volume is skipped, has no disk group, or fails
     * before the delete call. With an empty queue the loop never runs and false is returned.
     */
    public synchronized 
    Boolean proceedWithDelete() {
        String storageSubsystemName;
        String newVolName=null;
        Boolean deleteResult = false;
        ResourceInstance subsystem = null;
        ResourceCachingService  rcs = VirtualizationActivator.getResourceCachingService();
        ResourceInstance volToBeDel = null;
        // The loop ends only after every entry has been removed, either by the already-deleted
        // branch or by the finally block.
        while(!volToBeDeletedQueue.isEmpty())
        {
            // element peeks without removing, so the volume stays at the head until the finally
            // block takes it out.
            volToBeDel = volToBeDeletedQueue.element();
            logger.fine("Considering Volume: " + LoggingUtilities.getGUIDAndDisplayName(volToBeDel));
            
            try {
                // A volume the caching service no longer returns is treated as already deleted;
                // the continue still passes through finally, whose second remove simply finds
                // nothing.
                if(rcs.getResource(volToBeDel.getResourceReference()) == null){
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("the volume: " + LoggingUtilities.getGUIDAndDisplayName(volToBeDel) +
                                    " appears to have been deleted. Moving ahead" + " in the queue.");}
                    volToBeDeletedQueue.remove(volToBeDel);
                    continue;
                }
                
                String volName = ResourceDBUtils.getDisplayName(volToBeDel);
                subsystem = ResourceDBUtils.getStorageSubsystemForVolume(volToBeDel);
                // Flash copy cleanup applies only to volumes on an SVC group; other subsystems go
                // straight to the rename and delete.
                if (ResourceDBUtils.isSVCGroup(subsystem)){
                    storageSubsystemName = subsystem.getResourceName();
                    String svcAccessInfo = SVCUtils.getSVCAccessInfo(volName, subsystem);
                    // The last argument selects the role: true looks up a session where the volume
                    // is the target, false one where it is the source, and null means no such
                    // session.
                    Integer targetFlashCopySessionID = SVCUtils.getFlashCopySessionID(svcAccessInfo, volName, storageSubsystemName, true);
                    Integer sourceFlashCopySessionID = SVCUtils.getFlashCopySessionID(svcAccessInfo, volName, storageSubsystemName, false);
                    
                    if(logger.isLoggable(Level.FINE)){
                        logger.fine("targetFlashCopySessionID: " + targetFlashCopySessionID + " sourceFlashCopySessionID " + sourceFlashCopySessionID);
                    }
                    
                    //if the source flash copy session ID is not null, the volume is a source in a flash copy session
                    if (sourceFlashCopySessionID != null) {
                        //let's try a max 4 times to wait for the flash copy to finish
                        final int MAX_DELETE_RETRIES = 4;
                        // Waits up to four times for the source session to stop; a true result
                        // ends the loop early, while a false result or an SVSException moves on to
                        // the next try.
                        for (int i=0; i < MAX_DELETE_RETRIES; i++) {
                            try {
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.finest("Trying to wait for the flash copy to complete the " + (i+1) + "th time.");
                                }
                                if (SVCUtils.waitForFlashCopySessionIDToStop(svcAccessInfo, volName, storageSubsystemName, false)) {
                                    if (logger.isLoggable(Level.INFO)) {
                                        logger.info("Flash Copies For volume: " + LoggingUtilities.getGUIDAndDisplayName(volToBeDel) + " were stopped. Proceeding with delete.");
                                    }
                                    break;
                                }
                            }
                            catch (SVSException e) {
                                if (logger.isLoggable(Level.INFO)) {
                                    logger.info("Waiting for flash copies to stop/complete failed for the " + i + "th time For volume: " + LoggingUtilities.getGUIDAndDisplayName(volToBeDel) + " with exception: " + e.getMessage() + ". Retrying.");
                                }
                            }
                        }

                        //now that the flash copy wait is done, attempt the flash copy delete
                        if (logger.isLoggable(Level.FINE)) {
                            logger.fine("Trying to delete the flash copy now.");
                        }
                        // Runs after the wait loop even if all four waits failed; if it throws,
                        // control leaves the outer try, so rename and delete are skipped and
                        // finally drops the volume.
                        SVCUtils.deleteFlashCopy(svcAccessInfo, volName, storageSubsystemName, sourceFlashCopySessionID, false); //source here because the volume is a source
                    }
                    else {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.fine("The volume " + volName + " is not a source in any flash copy session.");
                        }
                    }
                    
                    //if the target flash copy session ID is not null, the volume is a target. Let's go and delete the flash copy.
                    if (targetFlashCopySessionID != null) {
                        //let's try a max of 5 times to delete the flash copy.
                        final int MAX_DELETE_RETRIES = 5;
                        // Up to five delete attempts for the target session; the first that
                        // returns without an SVSException ends the loop, and if all five fail the
                        // code still goes on to rename and delete the volume.
                        for (int i=0; i < MAX_DELETE_RETRIES; i++) {
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.finest("Trying to wait and delete for the flash copy to complete the " + (i+1) + "th time.");
                            }
                            try {
                                SVCUtils.deleteFlashCopy(svcAccessInfo, volName, storageSubsystemName, targetFlashCopySessionID, true);
                                if (logger.isLoggable(Level.INFO)) {
                                    logger.info("Flash Copies For volume: " + LoggingUtilities.getGUIDAndDisplayName(volToBeDel) + " were stopped. Proceeding with delete.");
                                }
                                break;
                            }
                            catch (SVSException e) {
                                if (logger.isLoggable(Level.INFO)) {
                                    logger.info("Waiting for flash copies to stop failed for the " + i + "th time For volume: " + LoggingUtilities.getGUIDAndDisplayName(volToBeDel) + " with exception: " + e.getMessage() + ". Retrying.");
                                }
                            }
                        }
                    }
                    else {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.fine("The volume " + volName + " is not a target in any flash copy session.");
                        }
                    }
                }
                
                //prepend namePrefix to the volume name in the database so the volume
                //isn't added to another virtual server while it is being deleted.
                newVolName = namePrefix + volName;
                // Only the in-memory instance is renamed here; the new name reaches the database
                // through the collection update below.
                volToBeDel.setResourceName(newVolName);
                //update the selected volume to the database
                ResourceCollection coll= new ResourceCollection();
                // The instance is registered under the StorageVolume type name so
                // updateResourceCollection writes it back as a volume.
                coll.addResourceInstance("StorageVolume", volToBeDel);
                // If this update throws, the outer catches log it, no delete is requested, and
                // finally removes the volume from the queue.
                rcs.updateResourceCollection(coll);
                if(logger.isLoggable(Level.INFO)){
                    logger.info("The volume's name has been changed from " + volName +  " to " + newVolName + 
                            " in the Director database to avoid it being added to another virtual server accidently." +
                            " However the volume's  name is still the former one on the storage subsystem. " +
                            "If you need to delete this volume manually later, you will need the former name." + volToBeDel);
                }
                // Looks up DiskGroup resources related to the volume by a contains relationship;
                // the delete request below is built around one of them.
                ArrayList<ResourceInstance> diskGroupOfVol = ResourceDBUtils.getRelatedSourceResources(VirtualizationActivator.getResourceCachingService(),
                                                                                                      "DiskGroup", volToBeDel, "contains");
                // The context gets null as its first argument and the JVM default locale.
                SVSExecutionContext context = new SVSExecutionContext(null, Locale.getDefault());
                // With no containing disk group the volume stays renamed in the database, no
                // delete is requested, and deleteResult keeps its earlier value.
                if((diskGroupOfVol != null) && !(diskGroupOfVol.isEmpty())){
                    try{
                        //delete the volume through the first disk group that contains it
                        SVSDeleteVMDSemanticsObject deleteVMDSemObj = new SVSDeleteVMDSemanticsObject(diskGroupOfVol.get(0),new ResourceInstance[] {volToBeDel});
                        // Only the first disk group is used, and the request carries this single
                        // volume.
                        Future<Boolean> futObj = StorageVirtualizerServer.getInstance().deleteVirtualMultiDisk(deleteVMDSemObj, context);
                        // get blocks while still holding the instance lock until the server
                        // finishes, so volumes are deleted strictly one after another and callers
                        // of addVolToDeleteQueue wait meanwhile.
                        deleteResult = futObj.get();
                        if(logger.isLoggable(Level.FINE)){
                            logger.fine("DeleteVMD retry result for volume: " + LoggingUtilities.getGUIDAndDisplayName(volToBeDel) + " is " + deleteResult);
                        }
                    }
                    catch(SVSException e1){
                        // Unlike the two catches below, this one leaves deleteResult unchanged, so
                        // it may still hold the outcome of an earlier volume.
                        logger.warning("SVSException encountered during delete vmd retry for volume: " + 
                                            LoggingUtilities.getGUIDAndDisplayName(volToBeDel) + ". Reason: " + e1 + " Ensure that the volume is deleted from the " +
                                            "backend storage subsystem manually. Try to search for the volume using the name: "+ volName);
                    }
                    catch(ExecutionException e1){
                        deleteResult = false;
                        logger.warning("Exception encountered during delete vmd retry for volume: " +
                                            LoggingUtilities.getGUIDAndDisplayName(volToBeDel) + ". Reason: " + e1 + " Ensure that the volume is deleted from the " +
                                            "backend storage subsystem manually. Try to search for the volume using the name: "+ volName);
                    }
                    catch(InterruptedException e1){
                        // Restores the interrupt flag that get cleared so code up the stack can
                        // still see it; the loop itself goes on with the next volume.
                        Thread.currentThread().interrupt();
                        deleteResult = false;
                        logger.warning("Interrupted while waiting for delete vmd retry for volume: " +
                                            LoggingUtilities.getGUIDAndDisplayName(volToBeDel) + ". Reason: " + e1 + " Ensure that the volume is deleted from the " +
                                            "backend storage subsystem manually. Try to search for the volume using the name: "+ volName);
                    }
                }
            }
            catch(ResourceCachingException e){
                // Cache failures are only logged, and only when INFO is enabled; the finally block
                // still removes the volume so it is not tried again.
                if(logger.isLoggable(Level.INFO)){
                    logger.info("ResourceCachingException encountered during delete vmd retry for volume: " + LoggingUtilities.getGUIDAndDisplayName(volToBeDel));
                    logger.info("e: " + e);
                }
            }
            catch(Exception e1){
                // Any other exception is logged and swallowed, so a failure on one volume does not
                // end the drain for the rest.
                if(logger.isLoggable(Level.INFO)){
                    logger.info("Exception encountered during delete vmd retry for volume: " + LoggingUtilities.getGUIDAndDisplayName(volToBeDel));
                    logger.info("e: " + e1);
                }
            }
            finally {
                //each volume is tried once, so a failed delete doesn't keep it at the head of the queue
                volToBeDeletedQueue.remove(volToBeDel);
            }
        }
        
        // Only the most recent value of deleteResult decides which message is written, not a
        // per-volume tally.
        if(deleteResult){
            if(logger.isLoggable(Level.INFO)){
                logger.info("Delete retrial succeeded. Removing the volume from the queue.");
            }
        }
        else {
            if(logger.isLoggable(Level.INFO)){
                logger.info("Delete retrial didn't work for the volume after trying 5 times. " +
                            "Nothing more can be tried. The volume may still exist on the subsystem. Try and " +
                            "delete it manually. Removing the volume from the queue.");
            }
        }
        volToBeDeletedQueue.remove(volToBeDel);
        if(logger.isLoggable(Level.FINEST)){
            logger.finest("removed " + LoggingUtilities.getGUIDAndDisplayName(volToBeDel) + " from the queue.");
        }
        return deleteResult;
    }

    @Override
    public Object call() throws Exception {
        if(logger.isLoggable(Level.FINE)){
            logger.fine("came in call function. Calling proceedWithdelete()");
        }
        // Runs the whole drain on the thread executing this task and hands back its Boolean as the
        // task's result.
        return proceedWithDelete();
    }
    
    @Override
    public final String getUniqueId() {
        // Returns whatever setUniqueId last stored, or null before any call.
        return uniqueId;
    }

    @Override
    public final void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }    
}
