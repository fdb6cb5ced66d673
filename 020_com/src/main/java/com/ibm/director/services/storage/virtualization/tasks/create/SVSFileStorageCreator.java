/*
 * Creates a file-backed storage volume on a host for a multi-disk create request and returns it as
 * a storage-volume resource instance. The host comes from the first semantic object, and the file
 * system holding the requested path is looked up remote first, then local. Its AvailableSpace is
 * checked against the requested size, each supplied southbound virtualizer is asked in turn to
 * create the file, and the file system's AvailableSpace is then reduced by the file's real size.
 * Progress text goes into a per-thread buffer reached through SVSThreadLocal, and that buffer's
 * contents are attached to the FFDC record whenever a failure is thrown.
 */
package com.ibm.director.services.storage.virtualization.tasks.create;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSThreadLocal;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.tasks.CreateVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.NLSUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.nfs.FileSystemNASUtility;
import com.ibm.director.services.storage.virtualization.utilities.nfs.NFSData;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SVSFileStorageCreator extends AbstractSVSCreator
{	
	private static final String CLASSNAME = SVSFileStorageCreator.class.getSimpleName();
	private static transient Logger logger = VirtualizationActivator.getLogger();
	private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	/**
	 * Candidate southbound virtualizers, tried in array order. When this is null or empty,
	 * getSourceVolume fails, but only after the file system and space checks have passed.
	 */
	private IStorageVirtualizer[] isvarray = null;
	
	public SVSFileStorageCreator(SVSCreateVMDSemanticObject [] semObject,			
								 SVSVirtualMultidiskReq vmdRequirement,
								 SVSExecutionContext context,
								 IStorageVirtualizer[] isvarray,
								 int index)
	{	
		super(semObject,vmdRequirement,context,index);
		this.isvarray=isvarray;
	}	
	

	/**
	 * Ignores sourceVolList and works only from the constructor state. It throws SVSException when
	 * there is no host, no file system for the path, too little space, no virtualizers, or no
	 * created file.
	 */
	@Override
	public ResourceInstance getSourceVolume(List<ResourceInstance> sourceVolList) throws SVSException, Exception {

		final String METHOD_NAME = "getSourceVolume";
		ResourceInstance viosRI = null;
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		// The task's shared buffer is installed as this thread's SVSThreadLocal value before any
		// append, so every later SVSThreadLocal.get() call in this method writes into the task's
		// story.
		StringBuffer apiStoryBuf = CreateVirtualMultiDiskTask.getCreatevmdthreadlocal();
		SVSThreadLocal.set(apiStoryBuf);
		long currentFileSysSpace = 0;
		NFSData nfsData = null;	
		
		// Only semObject[0] supplies the host; a null array leaves viosRI null, so the check below
		// throws NULL_HOST_PARAMS.
		if (semObject != null) {
			viosRI = semObject[0].getSource();
		} else {
			logger.log(Level.INFO, " - createVMD No host passed in.");
		}
		
		if(viosRI == null){
			if (logger.isLoggable(Level.INFO)) {
				logger.log(Level.INFO,"Host parameter passed in for createVMD filebacked section was NULL.");
			}
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_HOST_PARAMS")));
		}
	
			
		/* The file that will be created is a file backed volume.
		 * 
		 * Get the file system it will be placed on.
		 */	
		
		if (logger.isLoggable(Level.FINER)) {
			logger.finer("File backed create called. Getting FileSystem RI.");
		}
		SVSThreadLocal.get().append("\nFile backed create called. Getting FileSystem RI.");
		    
		/*  Get the FileSystem RI for the requested path on this VIOS
		 */
		
		ResourceInstance fileSysRI = null;
		
		/* Look for a remote file system first; if none is found, fall back
		 * to a local file system for the path.
		 */
		try {
			// An SVSException from the remote lookup is only logged and treated as "not found", so
			// the local lookup below still runs; other exception types propagate.
			fileSysRI = FileSystemNASUtility.getRemoteFileSystemByPath(rcs, viosRI, vmdRequirement.getPath());
	    } catch (SVSException e) {
	    	logger.warning(String.format("Unable to find remote FileSystem RI for %s", viosRI.getResourceName()));
	    	SVSThreadLocal.get().append(String.format("\nUnable to find remote FileSystem RI for %s", viosRI.getResourceName()));
	    }
    
	    if (null == fileSysRI) {
	    	fileSysRI = FileSystemNASUtility.getLocalFileSystemByPath(rcs, viosRI, vmdRequirement.getPath());
	    }
				
		if(fileSysRI != null){           
			// The space has been found. Make sure that the creation of the file does not exceed this available space
			Property fileSysSpaceProp = fileSysRI.getProperty("AvailableSpace");
			
			if (fileSysSpaceProp != null) {
				// The value is treated as bytes; if it cannot be parsed, Long.parseLong throws
				// NumberFormatException out of the method.
				currentFileSysSpace = Long.parseLong(fileSysSpaceProp.getValue());
				// The requested size is scaled by 1024*1024 with long literals so the product
				// cannot overflow int, e.g. a size of 2048 becomes 2147483648 bytes.
				long sizeRequested = vmdRequirement.getSize() * 1024L * 1024L;				
				
				// If the file system has no AvailableSpace property this check is skipped and
				// currentFileSysSpace stays 0.
				if (currentFileSysSpace < sizeRequested) {				
					logger.log(Level.INFO, "Not enough space in the filesystem to create the file. Space requested: "
							+ sizeRequested + " bytes, Space available: " + currentFileSysSpace + " bytes");

					SVSException e = new SVSException("SVSFileStorageCreator:"
							+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INSUFFICIENT_SPACE"), sizeRequested, currentFileSysSpace));
					FfdcLogger.log(e, CLASSNAME, 118,
							new Object[] { SVSThreadLocal.get().toString() });
					throw e;
				}
			}					
				    	                    
			// The host's manageable element is found by its Guid property, and the first match
			// becomes the target endpoint below.
			List<IManageableElement> hostME = VirtualizationActivator.getManageableElementService().getByGUID(viosRI.getProperty("Guid").getValue());					           
			if (isvarray != null && isvarray.length != 0) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, "The compatible IStorageVirtualizer array size is " + isvarray.length);
				}
				SVSVirtualizationTarget target = new SVSVirtualizationTarget(
						(IManageableEndpoint) hostME.get(0), null, null);
				logger.log(Level.WARNING, "Calling createVMD southbound createFile with parameters\n target = "
						+ target.getHost().getGUID() + "\n vmdRequirement path = " + vmdRequirement.getPath());
				SVSThreadLocal.get().append("Calling createVMD southbound createFile with parameters\n target = "
						+ target.getHost().getGUID() + "\n vmdRequirement path = " + vmdRequirement.getPath());
				ResourceInstance fileRI = null;
				// The loop stops after the first createFile call that does not throw
				// SVSUnsupportedException, even if that call returned null; any other exception
				// propagates.
				for (IStorageVirtualizer southbound : isvarray) {
					// create the file; stop at the first southbound that supports it
					try {
						fileRI = southbound.createFile(target, vmdRequirement,
								fileSysRI, context);
						LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "CreateFile southbound has returned.");
						break;
					} catch (SVSUnsupportedException e) {
						logger.log(Level.WARNING, CLASSNAME + " Call to southbound API createFile failed. Reason: ", e);
						SVSThreadLocal.get().append(
								"\n  Call to southbound API createFile failed. Reason: " + e.getMessage());
						continue;
					}
				}
				
				// fileRI is null here either when every virtualizer reported unsupported or when
				// the one that answered returned null.
				if (null == fileRI) {
					logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
							"The createFile southbound returned a null file resource instance for volume path "
									+ vmdRequirement.getPath());
					SVSException e = new SVSException(NLSUtils.getMessage("CREATE_FILE_FAILED",
							vmdRequirement.getPath()));
					FfdcLogger.log(e, CLASSNAME, 185, new Object[] { SVSThreadLocal.get().toString() });
					throw e;
				}

				// decrement the filesystem.avail by realSize of file only if we can get a RealSize property
				long realFileSize = 0;
				try {
					// A missing RealSize surfaces as SVSException and is caught below, where it is
					// only logged. The volume is still returned, just without the space update.
					realFileSize = Long.parseLong(ResourceDBUtils.getPropertyValue(fileRI, "RealSize"));
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASSNAME, METHOD_NAME, 
								"Real Size of file " + fileRI.getResourceName() + " is : " + realFileSize);
						SVSThreadLocal.get().append("\nReal Size of file "
								+ fileRI.getResourceName() + " is : " + realFileSize);
					}
					
					// calculate new available size
					long newAvailSpace = currentFileSysSpace - realFileSize;
					
					// The new value is current minus real size, e.g. 10737418240 available and a
					// RealSize of 1073741824 gives 9663676416.
					if(logger.isLoggable(Level.FINER))
					{
						logger.logp(Level.FINER, CLASSNAME, METHOD_NAME, 
								"currentFileSysSpace: " + currentFileSysSpace +
								" newAvailableSpace: " + newAvailSpace);
						
						SVSThreadLocal.get().append("\ncurrentFileSysSpace: " + currentFileSysSpace +
													" newAvailableSpace: " + newAvailSpace);
					}
					
					// update the fileSysRI only when it carried an AvailableSpace value
					if (fileSysSpaceProp != null) {
						// The guard matters because without an AvailableSpace property
						// currentFileSysSpace is 0, and writing 0 minus the real size would store
						// a negative value.
						ResourceDBUtils.updatePropertyTypeLong(rcs, fileSysRI,
								newAvailSpace, "AvailableSpace");
					}
				}
				catch(SVSException e)
				{
					logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, e.getMessage());
					SVSThreadLocal.get().append("\n" + e.getMessage());
				}			
				
				// return the SVSVolume RI..
				ResourceInstance storVolRI = ResourceDBUtils.createSVolRIBasedOnFile(rcs, fileRI);				
					
				// The audit runs only after the volume RI has been built, so a failure while
				// building it leaves no audit entry.
				SVSCreateVMDiskUtils.createFileAudit(fileRI,fileSysRI);
				return storVolRI;
			} else {
				// Reached when isvarray is null or empty; the space check above has already passed
				// at this point.
				logger.log(Level.INFO,
						"No Extension point was found to invoke the createVMD filebacked southbound.");
				SVSException e = new SVSException("SVSFileStorageCreator:"
						+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("SOUTHBOUND_EXTENSION_EMPTY")));
				FfdcLogger.log(e, CLASSNAME, 144,
						new Object[] { SVSThreadLocal.get().toString() });
				throw e;
			}					
		} else {
			// no file system found containing the desired path on this server
			logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FILESHARE"), viosRI));
			// Neither the remote nor the local lookup found a file system for the path on this
			// host.
			SVSException e = new SVSException("SVSFileStorageCreator:"
					+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("NO_FILESHARE"), viosRI));
			FfdcLogger.log(e, CLASSNAME, 127,
					new Object[] { SVSThreadLocal.get().toString() });
			throw e;
		}
	}
}
