/*
 * Allocates one storage volume on the subsystem that hosts a chosen pool, with the first subsystem
 * in the array picking the route: VIOSNG subsystems go to VIOSNGServices, and other subsystems go
 * to TPC services when stem-managed and to PCL services otherwise. All callers share one instance.
 * A class-wide semaphore limits how many threads at once run the TPC or PCL route on subsystems
 * that ResourceDBUtils reports as LSI. Each route binds the createvmd story buffer to
 * SVSThreadLocal and appends progress to it. When a route wraps a failure in SVSException, it
 * passes the story text to FfdcLogger.
 */
package com.ibm.director.services.storage.virtualization.tasks.create;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSThreadLocal;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.tasks.CreateVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.utilities.LicensedTPCServices;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.PCLServices;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ResourceBundle;
import java.util.concurrent.Semaphore;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SANStorageCreation
{


	/**
	 * Class name handed to FfdcLogger and LoggingUtilities.logAlways as the reporting source.
	 */
	private static final String CLASSNAME = "SANStorageCreation";
	private static transient Logger logger =  VirtualizationActivator.getLogger();


	ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
	IManageableElementService IMES = VirtualizationActivator.getManageableElementService();
	private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	private static SANStorageCreation instance;
	/**
	 * Four permits, so at most four threads hold the throttle at once; the semaphore is static, so
	 * the limit spans every caller rather than one request.
	 */
	private static final int MAX_THREADS = 4;
	private static Semaphore throttleLock = new Semaphore(MAX_THREADS);
	
	
	private SANStorageCreation() {
	}


	/**
	 * Lazy singleton; synchronized so that concurrent first calls cannot build two instances and
	 * every caller gets the same object.
	 */
	protected static synchronized SANStorageCreation getInstance(){
		if (instance != null) {
			return instance;
		}
		
		instance = new SANStorageCreation();
		return instance;
	}
	
	/**
	 * Returns the new volume, or null when the TPC or PCL route yields none; the VIOSNG route
	 * throws instead of returning null. Only subsystemRIs[0] decides the route and is used for
	 * locking. semObject and context matter only on the VIOSNG route, and stemManaged is ignored
	 * there.
	 */
	protected ResourceInstance getBlockBackedSourceVolume(ResourceInstance[] subsystemRIs, ResourceInstance poolRI, 
												SVSVirtualMultidiskReq vmdRequirement, SVSCreateVMDSemanticObject[] semObject,
												SVSExecutionContext context, int index, boolean stemManaged)
											throws SVSException
	{
		ResourceInstance subsystemRI = subsystemRIs[0];
		//initialize which service to use to create the volume
		if (VIOSNGServices.isSubsystemVIOSNG(subsystemRIs[0])) {
			// VIOSNG allocation returns before acquireLock, so it is never throttled.
			return allocateVolumeVSP(subsystemRIs, poolRI, vmdRequirement, semObject, context, index);
		}
		
		ResourceInstance volumeRI = null;
		try {
			// Acquired inside the try so the finally always runs releaseLock; both calls consult
			// isLSI on the same subsystem, and a non-LSI subsystem takes no permit.
			acquireLock(subsystemRIs[0]);
			if (stemManaged) {
				volumeRI = allocateVolumeTPC(subsystemRI, poolRI, vmdRequirement);
			} else {
				volumeRI = allocateVolumePCL(subsystemRI, poolRI, vmdRequirement, index);
			}
		} finally {
			releaseLock(subsystemRIs[0]);
		}
		return volumeRI;
	}
	
	/**
	 * Allocates through LicensedTPCServices without a host, so no attach step happens here. A null
	 * result is noted in the story and null is returned. A NullPointerException becomes an
	 * SVSException naming the subsystem, or "not available" when subsystemRI is null. Any other
	 * exception becomes a generic allocation failure.
	 */
	private ResourceInstance allocateVolumeTPC(ResourceInstance subsystemRI, ResourceInstance poolRI,
			SVSVirtualMultidiskReq vmdRequirement)
					throws SVSException {
		//get thread local. This is used by the createvmd api to keep a block-by-block story of the call.
		ResourceInstance volumeRI;
		// Binding the createvmd buffer makes each SVSThreadLocal.get() below append to the same
		// story the caller reports.
		StringBuffer apiStoryBuf = CreateVirtualMultiDiskTask.getCreatevmdthreadlocal();
		SVSThreadLocal.set(apiStoryBuf);
		if(logger.isLoggable(Level.FINEST)) {
			logger.log(Level.FINEST, "\n Subsystem: " + subsystemRI.getResourceId()+ " is TPC managed");
		}
	
		if(logger.isLoggable(Level.FINE)) {
			logger.log(Level.FINE, "storagesubsystem for vios is TPC managed.  calling TPC functions.");
		}
	
		try {
		
			logger.log(Level.INFO, "calling TPCServices.TPCAllocateVolume without host. TPCAttach wont be called");
			SVSThreadLocal.get().append("\ncalling TPCServices.TPCAllocateVolume without host. TPCAttach wont be called");
			volumeRI = LicensedTPCServices.getInstance().TPCAllocateVolume(subsystemRI, poolRI, vmdRequirement);
			
			if(volumeRI != null)
			{
				return volumeRI;
			}
			else
			{
				logger.log(Level.INFO, "volumeRI is null!!");
				SVSThreadLocal.get().append("\nvolumeRI is null!!");
			}
		}
		catch(NullPointerException npe) 
		{
			String subsystemString = "not available";
			if(subsystemRI != null)
			{
				subsystemString = ResourceDBUtils.getDisplayName(subsystemRI);
			}
			logger.log(Level.WARNING, "createVirtualMultiDisk - Failed to allocate and assign the volume using TPC due to an NPE.  Error:", npe);
			SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_ALLOCATE_RETURNED_NULL"), subsystemString));
			FfdcLogger.getInstance().log(se, CLASSNAME, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { SVSThreadLocal.get().toString() });
			throw se;
		}
		catch(Exception e)
		{
			logger.log(Level.WARNING, "createVirtualMultiDisk - Failed to allocate and assign the volume using TPC.  Error:", e);
			SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATEVMD_VOLUME_ALLOCATION_FAILED"), e));
			FfdcLogger.getInstance().log(se, CLASSNAME, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { SVSThreadLocal.get().toString() });
			throw se;
		}
		// Reached only when TPC returned null without throwing.
		return null;
	}

	/**
	 * Allocates through PCLServices.createVolumes using the requirement's label prefix and
	 * use-name-as-is flag, and takes the first returned volume. A null or empty array gives null,
	 * and any exception is wrapped as a PCL create failure with the story attached.
	 */
	private ResourceInstance allocateVolumePCL(ResourceInstance subsystemRI, ResourceInstance poolRI,
			SVSVirtualMultidiskReq vmdRequirement, int index)
					throws SVSException {
		//get thread local. This is used by the createvmd api to keep a block-by-block story of the call.
		StringBuffer apiStoryBuf = CreateVirtualMultiDiskTask.getCreatevmdthreadlocal();
		SVSThreadLocal.set(apiStoryBuf);
		if(logger.isLoggable(Level.FINEST)) {
			logger.log(Level.FINEST, "\n Subsystem:" + subsystemRI.getResourceId() + " is PCL managed");
		}
	
		if(logger.isLoggable(Level.FINE)) {
			logger.log(Level.FINE, "Storage subsystem is not TPC managed, calling PCL functions.");
		}
	
		ResourceInstance volumeRI;
		try
		{
			if(logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST, "SANStorageCreation - creating Disk = " + index);	
			}
			SVSThreadLocal.get().append("\nCalling PCLServices to create a volume.");		
			// Size is scaled by 1048576 (1024*1024), so a size of 10 is passed as 10485760; the L
			// suffix makes the product a long even if getSize returns an int.
			ResourceInstance[] volRIs = PCLServices.createVolumes(null, subsystemRI,poolRI, vmdRequirement.getLabelPrefix(),vmdRequirement.getSize()*1048576L, 1,vmdRequirement.isUseVolNameAsIs() );
			if( (volRIs != null) && (volRIs.length > 0) )
			{
				volumeRI = volRIs[0];
				if(logger.isLoggable(Level.FINE)) {
					logger.log(Level.FINE, "Storage Volume allocated");	
				}
				SVSThreadLocal.get().append("\nStorage Volume allocated");
			}
			else
			{
				if(logger.isLoggable(Level.FINE)) {
					logger.log(Level.FINE, "volumeRI is null!!");	
				}
				SVSThreadLocal.get().append("\nvolumeRI is null!!");
				return null;
			}
		}
		catch( Exception e)
		{
			logger.log(Level.WARNING, "createVirtualMultiDisk - An exception occured while trying to allocate a volume using PCL.  Exception: ", e);
			SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PCL_EXCEPTION_CREATE"), e));
			FfdcLogger.getInstance().log(se, CLASSNAME, 151, new Object[] { SVSThreadLocal.get().toString() });	
			throw se;
		}
		return volumeRI;
	}

	/**
	 * Never returns null: a null result and any exception both end as an SVSException with the
	 * story attached. When semObject[0] lists volumes, the one at index is handed to
	 * VIOSNGServices as the source volume; otherwise the source is null.
	 */
	private ResourceInstance allocateVolumeVSP(ResourceInstance[] subsystemRIs, ResourceInstance poolRI, SVSVirtualMultidiskReq vmdRequirement, SVSCreateVMDSemanticObject[] semObject, SVSExecutionContext context, int index) throws SVSException {
		//get thread local. This is used by the createvmd api to keep a block-by-block story of the call.
		StringBuffer apiStoryBuffer = CreateVirtualMultiDiskTask.getCreatevmdthreadlocal();
		SVSThreadLocal.set(apiStoryBuffer);
		
		ResourceInstance subsystemRI = subsystemRIs[0];

		final String METHOD_NAME = "allocateVolumeVSP";
		String message = "Subsystem " + subsystemRI.getResourceName() + " is a VIOSNG subsystem.";
		LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);
		
		//Now that we have obtained the subsystem, lets try getting a volume from it.
		ResourceInstance volumeRI = null;
		try {
			ResourceInstance[] sourceVolumes = null;
			ResourceInstance sourceVolume = null;
			if (semObject != null && semObject.length > 0) {
				sourceVolumes = semObject[0].getVolumes();
			}
			if (sourceVolumes != null) {
				// index must lie inside the volumes array; an out-of-range index raises inside the
				// try and is reported as an allocation failure.
				sourceVolume = sourceVolumes[index];
			}
			volumeRI = VIOSNGServices.allocateVolume(subsystemRI, poolRI, vmdRequirement, semObject, sourceVolume, context);
		} catch (Exception e) {
			logger.log(Level.WARNING, "Unable to create the volume due to error: ", e);
			logger.log(Level.WARNING, "Initiating createVMD rollback.");
			SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATEVMD_VOLUME_ALLOCATION_FAILED"), e));
			FfdcLogger.getInstance().log(se, CLASSNAME, 196, new Object[] { SVSThreadLocal.get().toString() });	
			throw se;
		}
      
        if (volumeRI != null){
        	//Success!
        	SVSThreadLocal.get().append("\nVolume creation successful.");
        	
        } else { 
        	//Volume creation failure.
        	logger.log(Level.INFO, "The volumeRI is null.  Failed to create the volume.");
        	logger.log(Level.INFO, "Initiating createVMD rollback.");	
        	SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATEVMD_VOLUME_ALLOCATION_FAILED")));
        	FfdcLogger.getInstance().log(se, CLASSNAME, 210, new Object[] { SVSThreadLocal.get().toString() });
        	throw se;
        }
        
		return volumeRI;
	}

	/**
	 * Only for LSI storage, this blocks until a permit is free and ignores interrupts while
	 * waiting; an exception from the check is logged and the caller continues without a permit.
	 */
	private void acquireLock(ResourceInstance storage) {
		try {
			if (ResourceDBUtils.isLSI(storage)){
				throttleLock.acquireUninterruptibly();
			}
		} catch (Exception e) {
			logger.severe("Error acquiring lock for throttling LSI threads.");
		}
	}

	/**
	 * Returns the permit taken by acquireLock for LSI storage; it runs from the finally in
	 * getBlockBackedSourceVolume, so a failed allocation still frees it.
	 */
	private void releaseLock(ResourceInstance storage) {
		try {
			if (ResourceDBUtils.isLSI(storage)){
				throttleLock.release();
			}
		} catch (Exception e) {
			logger.severe("Error releasing lock for throttling LSI threads.");
		}
	}
}
