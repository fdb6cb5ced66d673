/*
 * Resizes a storage volume shared by several hosts in two stages: unless the volume is
 * file-backed, the storage subsystem that contains it is resized through the licensed TPC service,
 * then each host's southbound virtualizers are asked in turn to resize the virtual disk. call
 * resets the per-thread log, runs resizeVMD, and logs success or rethrows. The volume's cached
 * capacity is read first so that a failure on the first host can trigger
 * rollbackSANResizingAndThrowException, which restores the original SAN size and always ends by
 * throwing. Once any host has succeeded, later failures throw without undoing the SAN change.
 */
package com.ibm.director.services.storage.virtualization.tasks;

import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.StorageSerializableConcurrentTask;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSResizeDiskSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.DiskGroupUtilities;
import com.ibm.director.services.storage.virtualization.utilities.LicensedTPCServices;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Serializable concurrent task holding the resize semantics object (volume, hosts, target size)
 * and the execution context; both are set only by the constructor and are passed through to the
 * southbound calls.
 */
public class ResizeVirtualMultiDiskTask extends
		StorageSerializableConcurrentTask {

	private static final long serialVersionUID = 1L;
	
	private static final String CLASSNAME = "ResizeVirtualMultiDiskTask";
    private SVSExecutionContext context = null; 
    private SVSResizeDiskSemanticsObject semObj = null;
    
    private static final transient Logger logger = VirtualizationActivator.getLogger();
    private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
    
    public ResizeVirtualMultiDiskTask(SVSResizeDiskSemanticsObject semObject,
			SVSExecutionContext context) {
		this.semObj = semObject;
	    this.context = context;
	}
	
	
	
	 @Override
	 public IManageableElement call() throws Exception
	 {
		 final String METHOD_NAME = "call";
	        IManageableElement result = null;
	        // Resets per-thread logging state before this run writes its messages.
	        LoggingUtilities.threadLogReset();
	        try{
	            result = resizeVMD();

	            LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Successfully performed the resizeVMD operation for:\n" + semObj);
	            
	    	}catch(Exception e){
	    		logger.logp(Level.WARNING,
	    					CLASSNAME,
	    					METHOD_NAME,
	    					"Exception was hit while performing the resizeVMD operation for:\n" + semObj,
	    					e);
	    		// Rethrows the same exception after logging, so the caller sees the original
	    		// failure; result is returned only when resizeVMD completes.
	    		throw e;
	    	}     
	        
	        return result;
	    }
	 
	 /**
	  * Returns the element from the last host whose southbound resize succeeded. It returns null
	  * when the volume cannot be read from the resource cache or no host was resized, which
	  * includes an empty host array.
	  */
	 private IManageableElement resizeVMD() throws SVSException,Exception{
		 
		 IManageableElement volMEP = semObj.getVolume();
		    IManageableElement[] hosts = semObj.getHosts();
		    long size = semObj.getSize();
		    ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		    ResourceInstance volRI = null;
		    final String METHOD_NAME = "resizeVMD";
		    try{
		        volRI = rcs.getResource(new ResourceReference(null, volMEP.getGUID(), volMEP.getResourceType()));
		    }
		    catch(ResourceCachingException e){
		        String msg = svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR");
		        msg = MessageFormat.format(msg, "getResources:StorageVolume");
		        logger.log(Level.WARNING, msg);
		        // A cache failure ends the task with null before any resize is attempted, so
		        // nothing needs undoing.
		        return null;
		    }
		    String originalSizeStr = ResourceDBUtils.getPropertyValue(volRI,"Capacity");
		    logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "The original volume size of "+volRI.getResourceName()+" is "+originalSizeStr);
		    // Parsed before the SAN call, so a non-numeric Capacity fails with
		    // NumberFormatException while nothing has changed yet; the value is kept for rollback.
		    long originalSize = Long.parseLong(originalSizeStr);
		    ResourceInstance[] stoSubSystemRIs =null;
		    // For file-backed volumes stoSubSystemRIs stays null and the SAN step is skipped; the
		    // rollback branch below is never reached for them, so the null is not indexed.
		    if (!DiskGroupUtilities.isFileBased(volRI)){
		    	stoSubSystemRIs = rcs.getRelatedResources(volRI.getResourceReference(),
	                    "contains",
	                    "StorageSubsystem");//get storage RI that contains this volume
	        	boolean result = false;
	        		 try{
	        			 // Only the first related subsystem is used, so the lookup must return at
	        			 // least one entry or this indexing fails.
	        			 result = LicensedTPCServices.getInstance().TPCResizeVolume(stoSubSystemRIs[0],volRI,size);
	        			 
	        		 }catch(Exception ex){
	        			 throw ex;
	        		 }
	        		 
	        		 // A false result without an exception is turned into an SVSException with an
	        		 // Unknown reason, stopping before any host is touched.
	        		 if (!result){
	        			 logger.log(Level.INFO, CLASSNAME+
		        					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESIZE_FAIL")));
	        			 logger.log(Level.INFO, CLASSNAME + " TPCResize returned a result value of false.");
	        			 String exceptionMsg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESIZE_FAIL"), "Unknown");
	    		    	throw new SVSException(exceptionMsg);
	        		 }else{
	        			 logger.log(Level.INFO, CLASSNAME+" TPCResizeVolume is successful");
	        		 }
	        		 
		         logger.log(Level.INFO,CLASSNAME+" SAN Resizing done, starting southbound ");
		         
		    }else{
		    	logger.log(Level.INFO,CLASSNAME+" Skipping the SAN part for resize Virtual Disk, as the volume is File backed");
		    }
		            
		    
		    IManageableElement returnMEP = null;        

		    // Tracks whether any host has already been resized, so the SAN change is kept
		    boolean resizeDone =false;
		    // Hosts are processed in array order; for each host, its southbounds are tried until
		    // one succeeds.
		    for(IManageableElement hostME : hosts){
		        ResourceInstance hostRI = rcs.getResource(new ResourceReference(null, hostME.getGUID(), hostME.getResourceType()));        
		        IStorageVirtualizer[] isvArray = getCompatibleSouthbounds((IManageableEndpoint)hostME);
		        SVSVirtualizationTarget target = new SVSVirtualizationTarget((IManageableEndpoint)hostME,null,null);

		        LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Calling southbound with parameters\n target = " + hostME  + "\n storageVol = " + volRI.getResourceName());
		        
		        if (logger.isLoggable(Level.FINEST))
		        {
		            logger.log(Level.FINEST, "resizeVirtualMultiDisk - The IStorageVirtualizer array size is " + isvArray.length);
		        }

		        // An SVSUnsupportedException moves on to the next southbound. If every southbound
		        // is unsupported, that host is left unresized and the loop continues to the next
		        // host without raising an error.
		        for (IStorageVirtualizer southbound : isvArray) {
		            try {
		            	returnMEP = southbound.resizeVirtualDisk(target, volMEP,size, context);
		            	// Set before the cache update, so once one host succeeds, any later
		            	// failure is reported without a rollback.
		            	resizeDone = true;
		                //Update the volume RI
		                ResourceDBUtils.updateVolumeRISize(volRI, size);
		                break;
		            } catch (SVSUnsupportedException e) {
		                logger.log(Level.WARNING,
		                        "ResizeVirtualMultiDiskTask - Call to southbound API resizeVirtualDisks failed. Reason: ",
		                        e);
		            }catch(Exception e)
		            {
		                String exceptionMsg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SOUTHBOUND_EXCEPTION_JOB_LOG"),ResourceDBUtils.getDisplayName(hostRI),e.getMessage());
		                logger.logp(Level.WARNING,CLASSNAME,
		                        METHOD_NAME,exceptionMsg+" Hit an exception during the resizeVolume southbound call for volumes: " + volRI.getResourceName(),e);
		                // Example with hosts A and B: if A succeeds and B's southbound throws,
		                // resizeDone is true, so the SAN volume keeps the new size and the error
		                // is thrown. If A fails first on a SAN-backed volume, the volume is
		                // restored to originalSize before throwing.
		                if (resizeDone)
		            	{
		            		logger.logp(Level.WARNING,CLASSNAME, METHOD_NAME,"Resizing is done for atleast one of the host; Not rolling back the SAN volume changes");
		                	throw new SVSException(exceptionMsg);
		            	}else if (DiskGroupUtilities.isFileBased(volRI)){
		            		throw new SVSException(exceptionMsg);
		            	}else{
		            		logger.logp(Level.WARNING,CLASSNAME, METHOD_NAME,"Starting rollback for SAN resizeVirtualDisk");
		            	// Index 0 matches the subsystem resized earlier. This call always throws,
		            	// so the loop never continues past it.
		            	rollbackSANResizingAndThrowException(stoSubSystemRIs[0],volRI,originalSize,exceptionMsg);
		            	}
		            }
		        }
		    }

		    return returnMEP;

	 
	 }
	
	 
	 /**
	  * Calls TPCResizeVolume with the size that was read before the resize. Whether the call
	  * returns true, returns false or throws, the method ends with an SVSException carrying the
	  * southbound message, so callers see the original failure rather than the rollback outcome. A
	  * false rollback result is only logged.
	  */
	 private void rollbackSANResizingAndThrowException(ResourceInstance storageRI, ResourceInstance volRI, long originalSize, String exceptionMsg) throws Exception{
		 
		 boolean result = false;
		 
		 try{
			 result = LicensedTPCServices.getInstance().TPCResizeVolume(storageRI,volRI,originalSize);
			 
		 }catch(Exception ex){
			logger.log(Level.WARNING,CLASSNAME+" Got Exception while rollback resize volume ",ex);
		    	throw new SVSException(exceptionMsg);
		 }
		 // A failed rollback is not reported to the caller; it is visible only in these log lines.
		 if (!result){
			 logger.log(Level.INFO, CLASSNAME+
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESIZE_FAIL")));
			 logger.log(Level.INFO, CLASSNAME + " Rollback TPCResize returned a result value of false.");
		 }else{
			 logger.log(Level.INFO, CLASSNAME+" Rollback TPCResizeVolume is successful");
		 }
		 
		 	throw new SVSException(exceptionMsg);
	 }
	
	}
