package com.ibm.director.services.storage.virtualization;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SANTraversal;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.StorageArrayUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements StorageVirtualizerServices. Both methods re-read the given resource through the
 * caching service before checking its type or properties. Caching failures on that first read, and
 * invalid input, are logged and thrown as SVSException with a localized message.
 */
public class StorageVirtualizerServer implements StorageVirtualizerServices {

	private static Logger logger = VirtualizationActivator.getLogger();
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

    /**
     * Returns the largest free slice, in MB, for a SystemPool, a StorageSubsystem or a
     * StoragePool. A SystemPool expands to its federated subsystems, a StorageSubsystem is used
     * alone, and a StoragePool is answered directly. Any other or null type throws INVALID_VSP.
     */
    @Override
    public Long getLargestSlice(ResourceInstance storageVSP) throws SVSException
    {
        final String METHOD_NAME = "getLargestSlice";

        if (storageVSP == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_PARAMETER_GIVEN")));
            throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_PARAMETER_GIVEN")));
        }
        
        /*
         * log the entry
         */
        LoggingUtilities.logAlways("StorageVirtualizerServer" , METHOD_NAME , 
                "Getting largest free space available on : " + storageVSP.getResourceName() );
       
        // Defaults
        boolean isFileBacked = false;
        long MB = 1048576; // 1024*1024

        // Check for provided VSP. Verify that it's valid and available.
        ResourceInstance checkVSP = null;
        ResourceInstance[] subsystems = null;
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        try {
            //Get an updated copy from the caching service
            checkVSP = rcs.getResource(storageVSP.getResourceReference());
            logger.fine("Virtual System Pool: " + checkVSP);
        } catch (ResourceCachingException e1) {
           	String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
            logger.logp(Level.INFO,"StorageVirtualizerServer",METHOD_NAME, msg, e1);
            throw new SVSException(msg);
        }
        if (checkVSP == null) {
            logger.fine("VSP in null, returning");
            logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
            throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
        } 
        
        if (checkVSP.getResourceType() == null) {
        	logger.fine("Resource Type is null");
         	logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
            throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
        }                    
        
        // If a VSP has been passed in, then get the Subsystems
        if (checkVSP.getResourceType().equals("SystemPool")) {
            //Get the type of storage this VSP is
            // Verify that it is indeed a Storage VSP ( and not composite or other )
            if (checkVSP.getProperty("SystemType") != null) {
                // Short.parseShort throws an unchecked NumberFormatException on a non-numeric
                // value, and it is not caught here. If SystemType is absent, this check is skipped
                // and the pool is accepted.
                short systemType = Short.parseShort(checkVSP.getProperty("SystemType").getValue());
                // Only the value 1 passes. Any other SystemType is rejected before members are
                // read.
                if (systemType != 1) {
                    /* System Type is not storage device */
                	String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SYSTEM_POOL_TYPE_EXCEPTION"));
                    logger.severe(msg);
                    throw new SVSException(msg);
                }
            }
            
        	if( checkVSP.getProperty("Platform") != null){
            	short platform = Short.parseShort(checkVSP.getProperty("Platform").getValue());
            	// Only Platform 6 switches to the file-backed path. A missing Platform keeps the
            	// block-based default.
            	if (platform == 6) {
                	isFileBacked = true;
                	logger.fine("Input is File backed Storage VSP");
            	}
            	logger.fine("Input is Block based Storage VSP");
        
            }
            
           
            // Get the list of storage system pool members from the VSP
            try {
                // Members come from the "federates" relationship of the caller's reference,
                // filtered to StorageSubsystem.
                subsystems = rcs.getRelatedResources(storageVSP.getResourceReference(), "federates", "StorageSubsystem");
            } catch (ResourceCachingException e) {
               	String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
            	logger.logp(Level.INFO,"StorageVirtualizerServer",METHOD_NAME, msg, e);
            	throw new SVSException(msg);
            }
        } else if (checkVSP.getResourceType().equals("StorageSubsystem")) {
            // For a single subsystem, SANTraversal.isNSeries alone decides between the file-backed
            // and block-based paths.
            if (SANTraversal.isNSeries(checkVSP)) {
                logger.fine("Input is File backed Storage Subsystem");
                isFileBacked = true;
            }
            logger.fine("Input is Block based Storage Subsystem");
            subsystems = new ResourceInstance[1];
            subsystems[0] = storageVSP;
        }  else if (checkVSP.getResourceType().equals("StoragePool")) {
            // A pool is answered on its own, using the single-argument overload. Unlike the
            // subsystem path, no primordial check is made here.
            long poolLargestSlice = StorageArrayUtilities.getLargestSliceOfPool(checkVSP);
            /* return in MB */
            return (poolLargestSlice/(MB) ); 
        } else {
            logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
            throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
        }

        // A SystemPool with no federated subsystems fails here rather than returning 0.
        if (subsystems == null || subsystems.length == 0) {
            if (logger.isLoggable(Level.INFO))
            	logger.log(Level.INFO, "StorageVirtualizerServer" + svsMessages.getString("SUBSYSTEM_RETRIEVAL_FAILED") );
            throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SUBSYSTEM_RETRIEVAL_FAILED")));
        }

        // Stays 0 when every pool is primordial, no pools or file systems are found, or every
        // lookup fails. In those cases the method returns 0 MB instead of throwing.
        long largestSlice = 0;
        ResourceInstance[] pools=null;
        boolean isFileSystemAvailable = true;
        
        if(!isFileBacked) {
        	for(ResourceInstance subsystem:subsystems) {
        		// Reset for each subsystem so a failed lookup never reuses the previous
        		// subsystem's pools.
        		pools=null;
        		try {
        			pools = rcs.getRelatedResources(subsystem.getResourceReference(), "hosts", "StoragePool");
        		} catch (ResourceCachingException e) {
        			String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
                	logger.logp(Level.INFO,"StorageVirtualizerServer",METHOD_NAME, msg, e);
            	}
        
        		if((pools==null) || (pools.length==0)){
    	    		if (logger.isLoggable(Level.INFO))
    	    			logger.log(Level.INFO, "StorageVirtualizerServer" + svsMessages.getString("POOLS_RETRIEVAL_FAILED") );   
    	    		continue;
        		}	
        		for(ResourceInstance pool:pools){
        			/* skip the primordial pool for largest slice */
        			Property primordial=pool.getProperty("Primordial");
        			// The comparison ignores case, so "TRUE" and "True" also mark a pool as
        			// primordial.
        			if (primordial!=null &&  primordial.getValue().equalsIgnoreCase("true")) {
                	logger.finest("Pool "+ pool.getResourceName() +": is primordial");
        				continue;
        			}	
        			try {
        				long poolLargestSlice = StorageArrayUtilities.getLargestSliceOfPool(subsystem,pool);
        				if(logger.isLoggable(Level.FINEST)) {
        					logger.fine("Sybsystem Name: " + subsystem.getResourceName());
        					logger.fine("Poolname: " + pool.getResourceName());
        					logger.fine("Largest Slice Size: " + poolLargestSlice);
        				}
        				if(poolLargestSlice > largestSlice) {
        					largestSlice = poolLargestSlice;
        				}
        			} catch (SVSException e) {
        				logger.severe("getLargestSlice - Failed to get the largest slice due to error: " + e.getLocalizedMessage());
        				throw e;
        			}
        		}
        	}
        } else {
        	if(logger.isLoggable(Level.FINEST))
        		logger.fine("This is File backed operation.");
        	// For File Backed  i.e FileSystem  
        	for(ResourceInstance subsystem:subsystems) {
        		// File-backed path: subsystem "contains" FileShare, which "exposes" FileSystem.
        		// The answer is the largest AvailableSpace over all of them.
        		ResourceInstance[] fileShares = null;
            	ResourceInstance[] fileSystems = null;
            	try{
            		fileShares = rcs.getRelatedResources(subsystem.getResourceReference(), "contains", "FileShare" );
    	       		if((fileShares!=null)&& (fileShares.length!=0)){
    	        		for(ResourceInstance fileShare:fileShares) {
    	        			// Reset for each share so a share with no file systems is not judged
    	        			// by the previous share's result.
    	        			fileSystems=null;
    	        			fileSystems=rcs.getRelatedResources(fileShare.getResourceReference(), "exposes", "FileSystem");
    	        			if((fileSystems!=null) && (fileSystems.length!=0))
    	        			{
    	        				for(ResourceInstance fileSystem:fileSystems) {
    	        					// File systems without AvailableSpace are ignored, not treated
    	        					// as zero.
    	        					if(fileSystem.getProperty("AvailableSpace")!=null){
    	        						String availableCapacity=fileSystem.getProperty("AvailableSpace").getValue();
    	        						isFileSystemAvailable = true;
    	        						if(logger.isLoggable(Level.FINEST)){
    	        							logger.finest("Subsystem Name: " + subsystem.getResourceName());
    	        							logger.finest("File Share Name: " + fileShare.getResourceName());
    	        							logger.finest("fileSystem: " + fileSystem.getResourceName());
    	        							logger.finest("Available Capacity: " + availableCapacity);
    	        						}
    	        						// A non-numeric AvailableSpace throws an unchecked
    	        						// NumberFormatException out of this method.
    	        						long capacity=Long.parseLong(availableCapacity);
    	        						if(capacity > largestSlice){
                        					largestSlice = capacity;
        								}
    	        					}
    	        				}
    	        			}
    	        			else{
    	        				logger.severe("StorageVirtualizerServer" + svsMessages.getString("NO_FILESYSTEM_IN_FILESHARE") + fileShare.getResourceName());
    	        			} 
    	        	
    	        		}
    	        	}
    	        	else{
    	        		logger.severe("StorageVirtualizerServer" + svsMessages.getString("FILESHARE_RETRIEVAL_FAILED") + subsystem.getResourceName()); 
    	        	}
            	} catch (ResourceCachingException e ) {
            		String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
                    logger.logp(Level.INFO,"StorageVirtualizerServer",METHOD_NAME, msg, e);
            	}
        	}
        
        	if (!isFileSystemAvailable) {	       		
            		if (logger.isLoggable(Level.INFO))
                		logger.log(Level.INFO, "StorageVirtualizerServer" + svsMessages.getString("FILESYSTEM_RETRIEVAL_FAILED"));
                	throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FILESYSTEM_RETRIEVAL_FAILED")));
        	}
        }
        //Slice size returned should be in MB
        return new Long((largestSlice/MB));
    }

	/**
	 * @param storageVSP Storage VSP.
	 *            For a storage system pool, this function
	 *            returns its storage subsystems together with
	 *            those of the system pools inside it.
	 */
	@Override
	public ResourceInstance[] getStorageSystemPoolMembers(ResourceInstance storageVSP) throws SVSException {
		 // Stricter than getLargestSlice. The type must be SystemPool (matched ignoring case), and
		 // SystemType must be present and equal to 1. Subsystems of the top pool come first,
		 // followed by those of the pools directly inside it. Duplicates are not removed.
		 final String METHOD_NAME = "GetStorageSystemPoolMembers";
        // Level checks are taken once, so a level change during the call is not seen.
        boolean isFine = logger.isLoggable(Level.FINE);
        boolean isFinest = logger.isLoggable(Level.FINEST);
        String logMessage="enter: (storageVSP):"+storageVSP;

	    LoggingUtilities.logAlways("StorageVirtualizerServer",METHOD_NAME,
	                             logMessage);

        if(storageVSP==null)
		{
			logger.logp(Level.INFO,"StorageVirtualizerServer",METHOD_NAME,SVSCreateVMDiskUtils.svsFormatMessage(
					svsMessages.getString("NULL_INPUT_PARAMS")));
	             if(isFine)
	             	logger.exiting("StorageVirtualizerServer",METHOD_NAME);
			throw new SVSException("StorageVirtualizerServer:"+SVSCreateVMDiskUtils.svsFormatMessage(
					svsMessages.getString("NULL_INPUT_PARAMS")));
		}

        // Check for provided VSP. Verify that it's valid and available.
        ResourceInstance checkVSP = null;
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        try {
            //Get an updated copy from the caching service
            checkVSP = rcs.getResource(storageVSP.getResourceReference());
            if(isFinest)
            {
                logger.finest("Virtual System Pool: " + checkVSP);
            }
        } catch (ResourceCachingException e1) {
           	String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
            logger.logp(Level.INFO,"StorageVirtualizerServer",METHOD_NAME, msg, e1);
            if(isFine)
				logger.exiting("StorageVirtualizerServer",METHOD_NAME);
            throw new SVSException(msg);
        }

        if (checkVSP == null)
		{
            if(isFine)
			{
                logger.fine("VSP in null, returning");
			}
            logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
			if(isFine)
				logger.exiting("StorageVirtualizerServer",METHOD_NAME);
            throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
        }

        if (checkVSP.getResourceType() == null)
		{
        	if(isFine)
        	{
        		logger.fine("Resource Type is null");
        	}
         	logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
			if(isFine)
				logger.exiting("StorageVirtualizerServer",METHOD_NAME);
            throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
        }

		// Only system pools are accepted here. StorageSubsystem and StoragePool inputs throw
		// INVALID_VSP.
		if (checkVSP.getResourceType().equalsIgnoreCase("SystemPool"))
		{
        	if(isFine)
        	{
        		logger.fine(" For Storage VSP: "+checkVSP.getResourceName()+"Resource Type is system Pool");
        	}
		}
		else
		{
			logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
	        if(isFine)
				logger.exiting("StorageVirtualizerServer",METHOD_NAME);
	        throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VSP")));
  		}

		// A missing SystemType is an error here, whereas getLargestSlice skips the check.
		if (checkVSP.getProperty("SystemType") == null)
		{
			if(isFine)
			{
				logger.fine(" For Storage VSP: "+checkVSP.getResourceName()+" System Type is null throwing exception");
			}
			logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SYSTEM_TYPE_NULL")));
	        if(isFine)
				logger.exiting("StorageVirtualizerServer",METHOD_NAME);
	        throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SYSTEM_TYPE_NULL")));
		}
		// A non-numeric SystemType throws an unchecked NumberFormatException.
		short systemType= Short.parseShort(checkVSP.getProperty("SystemType").getValue());

		if(systemType!=1)
		{
			if(isFine)
			{
				logger.fine(" For Storage VSP: "+checkVSP.getResourceName()+" System Type is not storage or composite"+
							" hence throwing INVALID_SYSTEM_TYPE Exception");
			}
			logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SYSTEM_TYPE")));
	        if(isFine)
				logger.exiting("StorageVirtualizerServer",METHOD_NAME);
	        throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SYSTEM_TYPE")));
		}
		else
		{
			if(isFinest)
			{
				logger.finest(" Storage VSP: "+checkVSP.getResourceName()+" System Type is storage or composite"+
							" continuing");
			}
		}

		ResourceInstance[] subsystemsRIs=null;
		subsystemsRIs=ResourceDBUtils.getStorageSubsystemFromPool(checkVSP,rcs);
		// If the top pool has no subsystems of its own, this throws EMPTY_VSP even when nested
		// pools have some.
		if((subsystemsRIs==null) || (subsystemsRIs.length == 0))
		{
			if(isFine)
			{
				logger.fine(" For Storage VSP: "+checkVSP.getResourceName()+" there are no storage subsystem returning null");
		        logger.exiting("StorageVirtualizerServer",METHOD_NAME);
			}
			logger.severe( "StorageVirtualizerServer" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("EMPTY_VSP")));
            if(isFine)
				logger.exiting("StorageVirtualizerServer",METHOD_NAME);
            throw new SVSException( "StorageVirtualizerServer: "+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("EMPTY_VSP")));

		}
		if(isFinest)
		{
			logger.fine(" For Storage VSP: "+checkVSP.getResourceName()+" got "+subsystemsRIs.length+" storage subsystem");
		}

		ResourceInstance[] vspRIs=null;
		// Only the pools returned for the top pool are expanded. Pools inside those are not
		// searched further.
		vspRIs=ResourceDBUtils.getSystemPoolFromSystemPool(checkVSP,rcs);
		if((vspRIs==null)|| (vspRIs.length == 0))
		{
			if(isFine)
			{
				logger.fine(" For Storage VSP: "+checkVSP.getResourceName()+" there are NO System Pools inside it.. returning");
			}
			// The helper's array is returned as is when there is nothing to add.
			return subsystemsRIs;
		}
		else
		{
			if(isFinest)
			{
				logger.finest(" For Storage VSP: "+checkVSP.getResourceName()+" there are "+vspRIs.length+" System Pools inside it");
			}
		}

		List<ResourceInstance> vspRIList=new ArrayList<ResourceInstance>();

		for(ResourceInstance vspRI:vspRIs)
		{
			ResourceInstance[] tmpSubsystemRIs=null;
			tmpSubsystemRIs=ResourceDBUtils.getStorageSubsystemFromPool(vspRI,rcs);
			// Nested pools without subsystems add nothing and raise no error.
			if((tmpSubsystemRIs!=null) && (tmpSubsystemRIs.length != 0))
			{
				if(isFinest)
				{
					logger.finest(" For Storage VSP: "+vspRI.getResourceName()+" got "+tmpSubsystemRIs.length+" storage subsystems");
				}
				for(ResourceInstance tmpSubsystemRI:tmpSubsystemRIs)
				{
					vspRIList.add(tmpSubsystemRI);
				}
			}
			else
			{
				if(isFinest)
				{
					logger.finest(" For Storage VSP: "+vspRI.getResourceName()+" got ZERO storage subsystems");
				}
			}
		}
		if((vspRIList==null)|| (vspRIList.size() == 0))
		{
			if(isFinest)
			{
				logger.finest(" Additional Storage VSPs do not contain  subsystems .. returning ");
			}

			return subsystemsRIs;

		}
		ResourceInstance[] returnSubsystemArray=null;
		// For example, 2 top-level subsystems and 3 nested ones give length 5. Indexes 0 to 1 hold
		// the top-level subsystems and 2 to 4 the nested ones.
		returnSubsystemArray=new ResourceInstance[subsystemsRIs.length+vspRIList.size()];
		// i is declared outside the loop so the second loop continues writing at
		// subsystemsRIs.length.
		int i=0;
		for(i=0;i<subsystemsRIs.length;++i)
		{
			returnSubsystemArray[i]=subsystemsRIs[i];
		}
		for(int j=0;j<vspRIList.size();++j)
		{
			returnSubsystemArray[i++]=vspRIList.get(j);
		}
		return returnSubsystemArray;
	}
}
