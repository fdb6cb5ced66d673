package com.ibm.director.services.storage.virtualization.tasks;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageSerializableConcurrentTask;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.auditing.AuditUtilities;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSThreadLocal;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.tasks.create.AbstractSVSCreator;
import com.ibm.director.services.storage.virtualization.tasks.create.SVSBlockStorageCreator;
import com.ibm.director.services.storage.virtualization.tasks.create.SVSFileStorageCreator;
import com.ibm.director.services.storage.virtualization.tasks.create.SVSStorageCreatorFactory;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is responsible for creating a new VMD.
 */
public class CreateVirtualMultiDiskTask extends StorageSerializableConcurrentTask {

    private static final long serialVersionUID = 1L;
    private static final String CLASSNAME = "CreateVirtualMultiDiskTask";
    private SVSCreateVMDSemanticObject[] semObject;
    private SVSVirtualMultidiskReq[] vmdRequirement;
    private SVSExecutionContext context;
    private static transient Logger logger = VirtualizationActivator.getLogger();
    private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
    HashMap<String, Long> originalPoolCapacityMap = new HashMap<String, Long>();

   /**
    * @see java.util.concurrent.Callable#call()
    */
   @Override
   public ResourceInstance call() throws Exception {
	   // Set up the per-thread audit context, log history and API story buffer before createVMD
	   // runs, because createVMD and both handlers below append to SVSThreadLocal.get().
	   String METHOD_NAME = "call";

           //propagate the audit thread context to this thread
           AuditUtilities.propagateThreadContext(Thread.currentThread());

           //reset the thread local log history
           LoggingUtilities.threadLogReset();

           SVSThreadLocal.set(this.getApiStoryBuffer());

           //perform the createVMD operation
           try {
               ResourceInstance attachResult = createVMD();
               LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Successfully performed the createVMD operation for:\n" + getParameterSummary());
               return attachResult;
           }
           //Any exceptions are logged and rethrown
           catch (SVSException se) {
               String logException = "Exception was hit while performing the createVMD operation for:\n" + getParameterSummary();
               logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, logException, se);
               SVSThreadLocal.get().append("\n" + logException);
               SVSThreadLocal.get().append(se.toString());
                  // log FFDC
                FfdcLogger.getInstance().log(se, CreateVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[]{getApiStoryBuffer().toString()});
                               
               throw se;
           } catch (Exception e) {
               String logException = "Exception was hit while performing the createVMD operation for:\n" + getParameterSummary();
               logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, logException, e);
               SVSThreadLocal.get().append("\n" + logException);
               SVSThreadLocal.get().append(e.toString());
                  // log FFDC
                FfdcLogger.getInstance().log(e, CreateVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[]{getApiStoryBuffer().toString()});
                               
               throw e;
           }

   }
   
   /**
    * Creates a summary of the parameter contents
    */
   private String getParameterSummary() {
	   // A null array yields a marker line. Each element uses its toString, and a null element
	   // prints as "null".
	   StringBuffer parametersSummaryBuffer = new StringBuffer();
	   
	   if(null == semObject) {
		   parametersSummaryBuffer.append("Null semantic object array.\n");
	   } else {
		   for(SVSCreateVMDSemanticObject createSemObj:semObject) {
			   parametersSummaryBuffer.append(createSemObj);
			   parametersSummaryBuffer.append('\n');
		   }
	   }
	   
	   if(null == vmdRequirement) {
		   parametersSummaryBuffer.append("Null vmd requirement array.\n");
	   } else {
		   for(SVSVirtualMultidiskReq virtualMultidiskReq:vmdRequirement) {
			   parametersSummaryBuffer.append(virtualMultidiskReq);
			   parametersSummaryBuffer.append('\n');
		   }
	   }
	   
	   return parametersSummaryBuffer.toString();
   }

    /**
     * This function generates the specified VMD resource instances.
     * @return The disk group created for the new volumes (attached to the host if one was passed in).
     * @throws Exception
     */
    public ResourceInstance createVMD() throws SVSException, Exception {
        // Requirements are processed in order. The creator built for the last requirement creates,
        // attaches and rolls back the disk groups for all volumes. Callers' requirement objects
        // are changed: each gets its created volume set.
        String METHOD_NAME = "createVMD";

        //set the FINE and FINEST tracing
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, "FINEST logging enabled for tracing in createVMD.");
            }
        if (logger.isLoggable(Level.FINE)) {
        logger.log(Level.FINE, "Begin createVMD INFO");
            }
        ResourceInstance viosRI = null;
        if(semObject != null){
            // A non-null semantic array must have at least one element. Its first source is the
            // host used for every requirement.
            viosRI = semObject[0].getSource();
        }else if(logger.isLoggable(Level.FINE)){
            logger.log(Level.FINE," - createVMD No host passed in.");
        }
    	
        SVSThreadLocal.get().append("\nThread: " + Thread.currentThread().getName());
        SVSThreadLocal.get().append("\nSemantics Object: " + getParameterSummary());
		
        // if clone is set check the vmd requirements are null and build them based on the vmd semantics.
        if (semObject != null && semObject[0].getClone()) {
			if (vmdRequirement != null) {
				logger
						.logp(
								Level.INFO,
								"CreateVirtualMultiDiskTask",
								"CreateVMD",
								"The vmdRequirements parameter is not null.  This needs to be null for link clone operation.");
				throw new SVSException(SVSCreateVMDiskUtils
						.svsFormatMessage(svsMessages
								.getString("VMDREQ_NOT_NULL_FOR_CLONE")));
			}
            // Build virtual multidisk requirements
            vmdRequirement = SVSCreateVMDiskUtils.checkLinkedCloneAndBuildVMDReq(semObject);
        }

        /*
		 * the input is checked for policyName and also the types.
		 */
        SVSCreateVMDiskUtils.checkPolicyAndTypes(vmdRequirement);

        // Now it's time to get southbounds
        SVSThreadLocal.get().append("\nPolicy object is valid. Trying to get Southbounds now.");
        // isvarray is not reset per iteration. When the lookup below is skipped, the southbounds
        // found for an earlier requirement are passed on.
        IStorageVirtualizer[] isvarray = null;
        AbstractSVSCreator storCreater = null;

        // List to record all StorageVolumes created
        List<ResourceInstance> storageVolList = new ArrayList<ResourceInstance>();

        // Outside clone mode vmdRequirement comes straight from the caller and is dereferenced
        // here.
        for(int i = 0; i < vmdRequirement.length; i++){
            // If it is a file storage, no need to find Southbounds.
            if( viosRI != null && vmdRequirement[i].getFormat() != null){
                // Only the first element matching the host Guid is used.
                List<IManageableElement> hostME = VirtualizationActivator.getManageableElementService().getByGUID(viosRI.getProperty("Guid").getValue());
                isvarray = getCompatibleSouthbounds((IManageableEndpoint) hostME.get(0));
            }
            // Cleared first, so a requirement that yields no volume holds no earlier volume.
            vmdRequirement[i].setStorageVolume(null);

            
            // before getting the source, ensure that the request hasn't been cancelled yet
            checkpointCancel();
            
            storCreater = SVSStorageCreatorFactory.getStorageCreator(semObject, vmdRequirement[i], context, isvarray, i);
            // The list of volumes already created in this run is passed to the creator.
            ResourceInstance vol = storCreater.getSourceVolume(storageVolList);
            // A null volume is skipped, with no audit and no disk group entry.
            if(vol != null){
                // add each newly added volume to list which will be used for DiskGroup creation
                storageVolList.add(vol);
                vmdRequirement[i].setStorageVolume(vol);
                SVSCreateVMDiskUtils.createVolumeAudit(vol);
            }
        }

        // A StorageVolumeVOB array which will be used to create DiskGroup.
        ResourceInstance[] storageVolRefs = new ResourceInstance[storageVolList.size()];
        // An empty list throws here, which also keeps a null storCreater (no requirements) from
        // reaching createDiskGroup.
        if(storageVolRefs != null && storageVolRefs.length > 0){
            storageVolList.toArray(storageVolRefs);
        }else{
            logger.log(Level.INFO, "The storageVolRefs variable is null or empty.  No volumes may have been allocated.");
            throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_ALLOCATED")));
        }

        // Disk groups exist only after at least one volume was created.
        ResourceInstance[] diskGroupRIs = storCreater.createDiskGroup(storageVolRefs);
        SVSThreadLocal.get().append("\nStorageVolume object created. Now storagePolicy object needs to be created and attached to storagePool and StorageVolume");

        ResourceDBUtils.createUsmiStoragePolicy(VirtualizationActivator.getResourceCachingService(), storageVolRefs, vmdRequirement);

        
        // Attach only when a host was passed, the first requirement has no format, and this is not
        // a clone. The first requirement's format alone decides.
        if(SVSCreateVMDiskUtils.isHostPassed(semObject) && vmdRequirement[0].getFormat() == null && !semObject[0].getClone()) {
                ResourceInstance  diskGroupRI = storCreater.attachDiskGroups(storageVolRefs, diskGroupRIs);
                
                //log the return DiskGroup information
                String msg = "completed and is returning the following DiskGroup: \n" + "DiskGroup Name = " + diskGroupRI.getResourceName() + "\n" + "DiskGroup GUID = " + diskGroupRI.getResourceId();
                LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME,msg);
                
                // A cancel arriving after attach detaches and rolls back what was just created, so
                // the attached group is never returned in that case.
                checkpointDetachAndRollback(storCreater, storageVolRefs, diskGroupRIs);
                
                return diskGroupRI;
        } else {
        	
            //log the return DiskGroup information
            String msg = "completed with no host passed in and is returning the following DiskGroup: \n" + "DiskGroup Name = " + diskGroupRIs[0].getResourceName() + "\n" + "DiskGroup GUID = " + diskGroupRIs[0].getResourceId();
            LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME,msg);
            
            
            // Nothing was attached on this path, so a cancel needs only rollback, not detach.
            checkpointRollback(storCreater, storageVolRefs, diskGroupRIs);
            
            // Only the first disk group is returned. With no host it is not attached.
            return diskGroupRIs[0];
        }
     }

    /** Method checks whether the process should attempt a cancel at this poisition. If it should then the process 
     *  will perform the cancel and the detach and rollback operation
     *  
     * @throws SVSException
     */
    private void checkpointDetachAndRollback(AbstractSVSCreator storCreater, ResourceInstance[] storageVolRefs, ResourceInstance[] diskGroupRIs) throws SVSException{
        // Always throws when a cancel is pending. File creators throw without rollback. Block
        // creators detach, then roll back. Other creator types only throw.
        String METHOD_NAME = "checkpointDetachAndRollback";
    	
        // Thread.interrupted() clears the interrupt flag, so a later check will not see the same
        // interrupt.
        if(Thread.interrupted() || cancellable) {
        	logger.log(Level.WARNING, "CreateVirtualMultiDiskTask " + METHOD_NAME + " " + "   The program accepts the request for termination of CreateVMD. Any volumes created will be rolled back.");
        	if(storCreater instanceof SVSFileStorageCreator) { /**CAN NOT perform cancel on FILE STORAGE creator*/
        		logger.log(Level.WARNING, "CreateVirtualMultiDiskTask " + METHOD_NAME + " " + "  The program accepts the request for termination of CreateVMD. However, automatic rollback is not supported for file based storage. You must roll back the volumes manually.");
                throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATE_FILEBACK_ROLLBACK")));
        	} else if(storCreater instanceof SVSBlockStorageCreator) {/**CAN perform cancel on BLOCK STORAGE creator*/
        		/*detach the disk groups first*/
    	    	if(semObject != null) { /**detach only when hosts were passed in*/
    	    		
    	    		ResourceInstance[] hostRIs = new ResourceInstance[semObject.length];
    	    		
    	    		for(int i=0;i<semObject.length;i++) {
    					hostRIs[i] = semObject[i].getSource();
    	    		}
    	    		
    	    		//the detach uses the first created disk group
    	    		SVSDetachVMDSemanticsObject detachSemObject  =  new SVSDetachVMDSemanticsObject(hostRIs, diskGroupRIs[0], storageVolRefs);
    	    		try {
    	    			StorageVirtualizerServer server = StorageVirtualizerServer.getInstance();
    	    			Future<ResourceInstance> detachedDG = server.detachVirtualMultiDisk(detachSemObject, context);
    	    			// get() blocks until the detach finishes. The interrupt flag was cleared
    	    			// above, so it does not fail at once on the old interrupt. A null result
    	    			// is only logged, and rollback still runs.
    	    			if(detachedDG.get() != null) {
    	    				logger.log(Level.WARNING, "CreateVirtualMultiDiskTask " + METHOD_NAME + " " + "Rollback for the terminated createVMD completed successfully.");
    	    			} else {
    	    				logger.log(Level.WARNING, "CreateVirtualMultiDiskTask " + METHOD_NAME + " " + "Rollback failed for the terminated createVMD. Please rollback manually.");
    	    			}
    	    		} catch (Exception ex) {
						/*there was an exception while doing rollback*/
    	    			logger.log(Level.WARNING, "CreateVirtualMultiDiskTask " + METHOD_NAME + " " + "   The program accepts the request for termination of CreateVMD. However, automatic rollback failed. You must roll back the volumes manually.");
    	    			// Throwing here skips the volume rollback below.
    	    			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATE_TERMINATED_ROLLBACK_FAILED")));
    	    		} 
    	    	} 
        		// Roll back the created volumes and disk groups.
        		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        		boolean isStemManaged=storCreater.isStemManaged();
        		storCreater.rollback(Arrays.asList(storageVolRefs), rcs, diskGroupRIs, isStemManaged);
        	}
    		
        	//throw the exception as a notification to the caller
            throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATE_TERMINATED_AS_REQUESTED")));
        }
    }
    
    /** Method checks whether the process should attempt a cancel at this point. If it should then it logs and throws; no rollback is done at this location */
    private void checkpointCancel() throws SVSException{
    	String METHOD_NAME = "checkpointCancel";
        if(Thread.interrupted() || cancellable) {
        	logger.log(Level.WARNING, "CreateVirtualMultiDiskTask " + METHOD_NAME + " " + "   The program accepts the request for termination of CreateVMD. Any volumes created will be rolled back.");
        	//throw the exception as a notification to the caller
            throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATE_TERMINATED_AS_REQUESTED")));
        }
    }
    
    /**
     * Same cancel rules as checkpointDetachAndRollback, without a detach step, for disk groups
     * that were never attached.
     */
    private void checkpointRollback(AbstractSVSCreator storCreater, ResourceInstance[] storageVolRefs, ResourceInstance[] diskGroupRIs) throws SVSException{
        String METHOD_NAME = "checkpointRollback";
        if(Thread.interrupted() || cancellable) {
        	logger.log(Level.WARNING, "Request for termination of CreateVMD is honoured successfully. Any volumes created will be rolled back.");
        	if(storCreater instanceof SVSFileStorageCreator) { /**CAN NOT perform cancel on FILE STORAGE creator*/
        		logger.log(Level.WARNING, "CreateVirtualMultiDiskTask " + METHOD_NAME + " " + "   The program accepts the request for termination of CreateVMD. However, automatic rollback failed. You must roll back the volumes manually.");
        		throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATE_FILEBACK_ROLLBACK")));
        	/** CAN perform cancel on BLOCK STORAGE creator */
        	} else if(storCreater instanceof SVSBlockStorageCreator) {
        		boolean isStemManaged=storCreater.isStemManaged();
        		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        		storCreater.rollback(Arrays.asList(storageVolRefs), rcs, diskGroupRIs, isStemManaged);
        	}
        	//throw the exception as a notification to the caller
            throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATE_TERMINATED_AS_REQUESTED")));	            
        }
    }

    
    /**
     * The arrays are kept by reference. In clone mode createVMD replaces vmdRequirement, and it
     * sets a volume on each requirement.
     */
    public CreateVirtualMultiDiskTask(SVSCreateVMDSemanticObject[] semObject, SVSVirtualMultidiskReq[] vmdRequirement, SVSExecutionContext context) {
        super();
        this.semObject = semObject;
        this.vmdRequirement = vmdRequirement;
        this.context = context;
    }
    
    
    /**
     * @return The thread-local API history buffer of the current thread.
     */
    public static StringBuffer getCreatevmdthreadlocal(){
    	// Returns the buffer for the calling thread. It is the task's API story buffer only on a
    	// thread where call() has run.
    	return SVSThreadLocal.get();
    }
}
