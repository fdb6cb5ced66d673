package com.ibm.director.services.storage.virtualization;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements the storage virtualizer services on top of the resource caching service. Every method
 * logs the failure cause and reports it to the caller as an SVSException.
 */
public class StorageVirtualizerServer implements StorageVirtualizerServices
{
	/**
	 * Captured once at class initialisation, so every instance shares the activator's logger and
	 * message bundle as they were at that moment.
	 */
	private static Logger logger = VirtualizationActivator.getLogger();

    private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

    @Override
    public ResourceInstance createDiskGroup(ResourceInstance diskgroup, ResourceInstance [] storageVolumes) throws SVSException, SVSUnsupportedException
    {
        
        ResourceInstance returnDiskgroup = null;
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        // Comma-joined display names of the input volumes, such as "vol1,vol2". It is used only in
        // log messages.
        String volstring = null;
        String METHOD_NAME = "createDiskGroup";
        ResourceInstance storvol = null;
        
        // A null or empty storageVolumes array is rejected
        if( storageVolumes != null && storageVolumes.length > 0 )
        {
        	String logMessage = "enter: (diskgroup):" + diskgroup;
    		LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);
    		// The entry logging runs only after the null and empty check, because the loop would
    		// throw NullPointerException on a null array.
    		for (ResourceInstance strVol : storageVolumes) {
    			logMessage = "enter: (storageVolumes):" + strVol;
    			LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);
    		}
        
	    	//Verify that every element in the storageVolumes array is a Storage Volume
	    	//and does not currently belong to a diskgroup.
	    	for( int i = 0; i < storageVolumes.length; i++ )
	    	{
	    		storvol = storageVolumes[i];
	    		if( storvol == null )
	    		{
	    			String msg = "createDiskGroup api - One of the elements in the storageVolumes array passed in is null";
	    	        logger.log(Level.INFO, msg);
	    	        throw new  SVSException(msg);
	    		}
	    		String resType = storvol.getResourceType();
	    		String element = storvol.getProperty("DisplayName").getValue();
	    		
	    		// The name is appended before the type check, so the log text still names the
	    		// volume that fails it.
	    		if( volstring == null )
	    			volstring = element;
	    		else
	    			volstring = volstring + "," + element;
	    		
	    		if( !resType.equalsIgnoreCase("StorageVolume"))
	    		{
	    			String msg = "createDiskGroup api - One of the elements in the storageVolumes array passed in " +
									"is not of StorageVolume type.  Here is the specific element: " + element;
	    			logger.log(Level.INFO, msg);
	    	        throw new  SVSException(msg);
	    		}
	    		
	    		try  
	    		{
	    			//Make sure this storage volume isn't already part of a diskgroup
	    			ResourceInstance [] diskgroups = rcs.getRelatedResources(storvol.getResourceReference(), "contains", "DiskGroup");
	    			// Membership in any diskgroup rejects the volume. Only the first related
	    			// diskgroup is named in the message.
	    			if( diskgroups != null && diskgroups.length > 0 )
	    			{
	    				String diskgroupelement = diskgroups[0].getProperty("DisplayName").getValue();
	    				String msg = "createDiskGroup api - The volume " + element + " belongs to a diskgroup named: " + diskgroupelement;
		    			logger.log(Level.INFO, msg);
		    	        throw new  SVSException(msg);
	    			}
	    			else
	    			{
	    				continue;
	    			}
	    		}
	    		catch (Exception e)
	    		{ 
	    			String msg = "createDiskGroup api - ResourceCaching database Error: " + e.getLocalizedMessage();
	    			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg,  e);
	    	        throw new  SVSException(msg);
	    		}
	    	}
        }
        else
        {
           	String msg = "createDiskGroup api - The storageVolume array passed in is null or empty.";
           	logger.log(Level.INFO, msg);
            throw new  SVSException(msg);
        }
    	
    	//call the function to actually perform all the resource DB transactions
    	try {
    		
    		logger.log(Level.INFO, "createDiskGroup api - Calling createDiskGroupResources with the following parameters:/n" + 
    									"storageVolumes = " + volstring);
    		// The second argument is passed as null. All writes to the resource database happen
    		// inside this call.
    		returnDiskgroup = ResourceDBUtils.createDiskGroupResources(rcs, diskgroup,null,storageVolumes);
    	}
    	catch (Exception e)
    	{
    		String msg = "createDiskGroup api - failed to create the diskgroup.  Exception: " + e.getLocalizedMessage();
    		logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
    		logger.log(Level.INFO, "createDiskGroup api - failed to create the diskgroup with the following parameters:/n" + 
					"storageVolumes = " + volstring);
		    throw new  SVSException(msg);
    	}
    	
       return returnDiskgroup;
    }

    @Override
    public void deleteDiskGroup(ResourceInstance diskgroup, ResourceInstance[] storageVolumes) throws SVSException
    {
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		String METHOD_NAME = "deleteDiskGroup";
		
		//input validation -- a null diskgroup raises an SVSException
		if( diskgroup == null )
		{
			String msg = "deleteDiskGroup api - The diskgroup passed in is null or empty.  Exiting function.";
  	        logger.log(Level.INFO, msg);
  	        throw new  SVSException(msg);
		}
		
		// If storageVolumes is null then we will assume that we need to remove the diskgroup from the database
		// irrespective of whether or not there are any relationships associated with that diskgroup
		String diskgroupname = diskgroup.getProperty("DisplayName").getValue();
		
		// Null and empty are treated differently here: null means "remove unconditionally", while
		// an empty array is an error raised below.
		if( storageVolumes == null )
		{
			try
			{
				logger.log(Level.INFO,"deleteDiskGroup api - Removing diskgroup: " + diskgroupname + " from the director database since storageVolumes array passed in was null.");
				rcs.removeResource(diskgroup.getResourceReference());
				logger.log(Level.INFO, "deleteDiskGroup api - Removed diskgroup successfully.");
			}
			catch (Exception e)
			{
		        String msg = "deleteDiskGroup api - Failed to remove the diskgroup from the Director database.  Error: " +
		        				e.getLocalizedMessage();
		        logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
		        throw new  SVSException(msg);
			}
			// Returns early so that the logging and cleanup below never see a null array.
			return;
		}

        // if the storageVolumes isn't null then it should not be an empty array
		String logMessage = "enter: (diskgroup):" + diskgroup;
		LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);
		for (ResourceInstance strVol : storageVolumes) {
			logMessage = "enter: (storageVolumes):" + strVol;
			LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);
		}
    	
    	// Checked after the entry logging, whose loop simply runs zero times for an empty array.
    	if( storageVolumes.length < 1 )
    	{
    		String msg = "deleteDiskGroup api - Empty array of storageVolumes was passed in.  Exiting function.";
	        logger.log(Level.INFO, msg);
	        throw new  SVSException(msg);
    	}

    	try {
    	    logger.log(Level.INFO, "cleaning up the relationships and removing empty DG if present");
    		ResourceDBUtils.cleanupDiskGroup( diskgroup, storageVolumes, rcs );
    	}
    	catch (Exception e)
    	{
           String msg = "deleteDiskGroup api - The function has failed with the following Error: " + e.getLocalizedMessage();
           logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg,  e);
           throw new  SVSException(msg);
    	}
    	    	
        return;
    }

    /* (non-Javadoc)
     * This function will use the resource database and lookup all the StorageSubsystems that the input SVC contains by building a list of all the StorageSubsystems that the input Storage Volumes are part of
     * @see com.ibm.director.services.storage.virtualization.StorageVirtualizerServices#getVirtualizedControllers(com.ibm.sysmgmt.resource.collection.ResourceInstance)
     * 
     * Validate input
     * Get the resource caching service 
     * Get all the Storage Volumes which the input SVC interacts directly with
     *		i) If this list is null or empty throw an exception saying the input SVC does not interact with any Storage Volume
     * For each Storage Volume try to get the Storage Subsystem relationships from the DB
     *		i) If the list is null or of size < 1, this storage volume is not part of any Storage Subsystem; log it and go on
     *		ii) Get the storage subsystem that this volume is part of....check if this Storage Subsystem is already part of list
     *			a) if not then add the subsystem to the list
     *			b) if yes then move on to next storage volume without adding the storage subsystem 
     * If the size of the list is >= 1 then return the array else throw an exception
     */
    @Override
    public ResourceInstance[] getVirtualizedControllers(ResourceInstance svcRI) throws SVSException
    {
    	// The FINE level is read once, so a level change during the call does not affect its
    	// finest messages.
    	boolean isFine = logger.isLoggable(Level.FINE);
    	String METHOD_NAME = "getVirtualizedControllers";
        logger.entering("StorageVirtualizerServer", "getVirtualizedControllers");

		// Validate the input.  
		try {
			ResourceDBUtils.validateSVCInput(svcRI);	
		} catch (SVSException e) {
        	String msg = "Validate input failed with error : " + e.getMessage();
        	logger.logp(Level.FINE, "StorageVirtualizerServer", "getVirtualizedControllers", msg,  e);
        	throw e;
		}
		String name = null;
		if(svcRI.getProperty("DisplayName") != null)
	       name = svcRI.getProperty("DisplayName").getValue();
        // Only a non-null DisplayName is logged, so name may stay null and appear as "null" in the
        // messages below.
        if (isFine && svcRI.getProperty("DisplayName") != null) 
        	logger.finest(" Input SVC RI is: " + name);
        
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        List<ResourceInstance> ctrlsList = new ArrayList<ResourceInstance>();
        
        // The NO_VOLUMES_IN_SVC SVSException thrown inside this try is caught by the handler
        // below. It is rethrown with an "Exception occurred." prefix, and exiting is logged twice.
        try {
        	/// Get all the Storage Volumes which the input SVC interacts directly with
        	ResourceInstance[] storageVolumes = ResourceDBUtils.getVolumesFromSVC(svcRI, rcs);
        	
        	//		i) If this list is null or empty throw an exception saying the input SVC does not interact with any Storage Volume
	 		if(storageVolumes == null || storageVolumes.length < 1) {
	 			String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_IN_SVC"), name);
	 			logger.log(Level.INFO, msg);
	 			logger.exiting("StorageVirtualizerServer", "getVirtualizedControllers");
	 			throw new  SVSException(msg);	 		
	 		}
	
	 		
	 		// For each Storage Volume try to get the Storage Subsystem relationships from the DB
	 		for (ResourceInstance storageVolume : storageVolumes) {
	 			
	 	 		// get all the Storage Subsystems which these volumes belong to
	 			ResourceInstance[] ctrlRIs = rcs.getRelatedResources(storageVolume.getResourceReference(), 
	 												"contains", "StorageSubsystem");
	 			String volName = null;
	 			if(storageVolume.getProperty("DisplayName") != null)
	 			volName = storageVolume.getProperty("DisplayName").getValue();
	 			// there should be only one Storage Subsystem for each volume
	 			if (ctrlRIs == null || ctrlRIs.length < 1) {
	 				// this storage volume is not part of any Storage Subsystem; only logged
	 				String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOSTING_SUBSYSTEM_FOUND"), volName);
	 				logger.log(Level.INFO, msg);	 			
	 			}
	 			else {
	 				String ctrlName = null;
	 				if(ctrlRIs[0].getProperty("DisplayName") != null)
	 	 				ctrlName = ctrlRIs[0].getProperty("DisplayName").getValue();
	 				//check if this Storage Subsystem is already part of list
	 				if (!ctrlsList.contains(ctrlRIs[0])) {
	 					if (isFine) 
	 						logger.finest(" Storage Subsystem: " + ctrlName + " is not present in the list adding it to the list.");
	 					ctrlsList.add(ctrlRIs[0]);
	 				} else {
	 					if (isFine) 
		 					logger.finest(" Storage Subsystem: " + ctrlName + " is already present in the list. Continuing with next Storage Volume.");	 					
	 				}
	 			}			
	 		}
	 	
		} catch (Exception e) {
	 		String msg = "Exception occurred. " + e.getMessage();
			logger.logp(Level.INFO, "StorageVirtualizerServer","getVirtualizedControllers", msg, e);
			logger.exiting("StorageVirtualizerServer", "getVirtualizedControllers");
			throw new SVSException(msg);
		}
		
        
		// If we found virtualized Storage Subsystems return them; else, report that the SVC does not virtualize any Storage Subsystem
		if (ctrlsList != null && ctrlsList.size() >= 1 ){
			ResourceInstance[] returnArray = new ResourceInstance[ctrlsList.size()];
			returnArray = ctrlsList.toArray(returnArray);
			return (ResourceInstance[])returnArray;
		}else {
			String msg = "StorageVirtualizerServer:" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VIRTUALIZED_SUBSYSTEM"), name);
			logger.log(Level.INFO, msg);
			logger.exiting("StorageVirtualizerServer", "getVirtualizedControllers");
			throw new  SVSException(msg);
		}
    }

    
    /*
     * This function will use the resource database and lookup all the StorageVolume RIs which the input SVC contains and which are related with the specified Storage Subsystem by building a list of all the StorageVolumes that the input SVC contains and then checking if they are part of the Storage Subsystem
     * @see com.ibm.director.services.storage.virtualization.StorageVirtualizerServices#listVirtualizedDisks(com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.sysmgmt.resource.collection.ResourceInstance)
     * INPUTS: svcRI-the Storage Virtual controller on the host for which we want to list the virtualized volumes
     * 		   subsystemRI-the Storage Subsystem RI which we are interested in
     * RESULT: the method will query the resource database and return a filtered list of StorageVolumes which satisfy the following properties:
     * 		1) They are related with input Storage Virtualizer Controller RI (svcRI)
     * 		2) They are related with the input Storage Subsystem RI (subsystemRI)
     * Validate input
     * Get the resource caching service 
     * Get the string name of each of the input RI's just for displaying error messages appropriately
     * Get all the Storage Volumes which the input SVC contains using the DB - if there are none, throw an exception 
     * using a utility function, check which of these volumes are part of the same storage subsystem as the input Subsystem RI.  Store the right ones in a list
     * If no Storage Volumes belong to both the input SVC and the input Storage Subsystem then throw an exception.
     */
    @Override
    public ResourceInstance[] listVirtualizedDisks(ResourceInstance svcRI, ResourceInstance subsystemRI) throws SVSException {
    	// Returns the volumes of the SVC that belong to subsystemRI, without duplicates and in the
    	// order getVolumesFromSVC returns them. An empty result is an error.
    	boolean isFine = logger.isLoggable(Level.FINE);
    	String METHOD_NAME = "listVirtualizedDisks";
	    logger.entering("StorageVirtualizerServer", "listVirtualizedDisks");
	    
		//	Validate the input.  
		try {
			ResourceDBUtils.validateSVCInput(svcRI);	        
		} catch (SVSException e) {
			String msg = "failed in validateSVCInput" + e.getMessage();
			logger.logp(Level.FINE, "StorageVirtualizerServer", "listVirtualizedDisks", msg, e);
			throw e;
		}
		
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		// First verify that the input subsystem RI is valid or not.
		String ctrlName = null;
		// A null subsystemRI fails here with NullPointerException, before any SVSException-based
		// validation.
		if(subsystemRI.getProperty("DisplayName") != null)
			ctrlName = subsystemRI.getProperty("DisplayName").getValue();
		// Wrapped in a one-element array because returnValideRIs and isVolumeInSubsystem take
		// arrays.
		ResourceInstance[] subsystemArray = new ResourceInstance[1];
		subsystemArray[0] = subsystemRI;
		// The subsystem must exist in the resource database as a StorageSubsystem before the SVC
		// relationship is checked.
		List<ResourceInstance> tmpSubList = ResourceDBUtils.returnValideRIs(subsystemArray, rcs, "StorageSubsystem");
		// If the input subsystem RI is not found in the resource DB then return from here.
		if (tmpSubList == null || tmpSubList.size() < 1) {			

			String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SUBSYSTEM_INPUT"), ctrlName);
			logger.log(Level.INFO, msg);
			logger.exiting("StorageVirtualizerServer", "listVirtualizedDisks");
			throw new  SVSException(msg);		
		}

		
		String svcName = null;
		if(svcRI.getProperty("DisplayName") != null)
			svcName = svcRI.getProperty("DisplayName").getValue();
		if (isFine && svcRI.getProperty("DisplayName") != null) 
			logger.finest(" Input SVC RI is: " + svcName);
		
		try {
			//First verify that the input SVC RI virtualizes the specific Storage Subsystem
			ResourceInstance[] validateInputRIs = getVirtualizedControllers(svcRI);
			if (validateInputRIs == null || validateInputRIs.length == 0) {
	 			String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VIRTUALIZED_SUBSYSTEM"), svcName);
	 			logger.log(Level.INFO, msg);
	 			logger.exiting("StorageVirtualizerServer", "listVirtualizedDisks");
	 			throw new  SVSException(msg);
			}
			// Membership uses ResourceInstance.equals against the controllers derived from the
			// SVC's volumes.
			if (!(Arrays.asList(validateInputRIs).contains(subsystemRI))) {
	 			String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SVC_DOES_NOT_VIRTUALIZE_SUBSYSTEM"), svcName, ctrlName);
	 			logger.log(Level.INFO, msg);
	 			logger.exiting("StorageVirtualizerServer", "listVirtualizedDisks");
	 			throw new  SVSException(msg);
			}
				
			if(isFine) 
	            logger.fine(" - VALID INPUT.. SVC " + svcName + " virtualizes Storage Subsystem: " + ctrlName);
		} catch (Exception e) {
			String msg = "Exception occurred. " + e.getMessage();
			logger.logp(Level.INFO, "StorageVirtualizerServer","listVirtualizedDisks", msg, e);			
			throw new SVSException(e.getMessage()); 
		}
		
 		/// Get all the Storage Volumes which the input SVC interacts directly with
 		ResourceInstance[] storageVolumes = ResourceDBUtils.getVolumesFromSVC(svcRI, rcs);
 		// If the input SVC does not interact with any volumes throw an exception
 		if(storageVolumes == null || storageVolumes.length < 1) {
 			String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_IN_SVC"), svcName);
 			logger.log(Level.INFO, msg);
 			logger.exiting("StorageVirtualizerServer", "listVirtualizedDisks");
 			throw new  SVSException(msg);	 		
 		}

 		// To determine if a Storage Volume which the input SVC contains, is related with the input Storage Subsystem or not
 		List<ResourceInstance> returnList = new ArrayList<ResourceInstance>();
 		for (ResourceInstance storageVolume : storageVolumes) {
 			if(ResourceDBUtils.isVolumeInSubsystem(storageVolume, subsystemArray) ){
 				// Skips volumes that appear more than once in the SVC's list.
 				if (!returnList.contains(storageVolume)) {
 					returnList.add(storageVolume);
 				} else {
 					logger.finest(" Storage Volume: " + storageVolume.getResourceId() + " is already present in the list");	 					
 				}
 			} else {
 				String volName = null;
 				if(storageVolume.getProperty("DisplayName") != null)
 					volName = storageVolume.getProperty("DisplayName").getValue();
 				if (logger.isLoggable(Level.FINEST)) 
	   				logger.finest(" - Storage Volume: " + volName + " is not present in the Storage Subsystem: " + ctrlName);
 			}	
 		}
 		
 		// return the list of volumes filtered
 		if (logger.isLoggable(Level.FINEST)) 
 			logger.finest("Input SVC RI : " + svcName + " contains Storage Volumes: " + returnList.size() + "which are present in Storage Subsytem: " + ctrlName );
 		// A subsystem that passed the checks above can still yield no matching volume. That case
 		// raises NO_VOLUMES_IN_SVC.
 		if (returnList != null && returnList.size() >= 1 ){
 			ResourceInstance[] returnArray = new ResourceInstance[returnList.size()];
 			returnArray = returnList.toArray(returnArray);
 			return (ResourceInstance [])returnArray;
 		} else {
 			String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_IN_SVC"), svcName);
 			logger.log(Level.INFO, msg);
 			logger.exiting("StorageVirtualizerServer", "listVirtualizedDisks");
 			throw new  SVSException(msg);
 		}
    }

	
	@Override
	public ResourceInstance[] getStorageVolumesForHost(ResourceInstance virtualServerRI) throws SVSException {

		String METHOD_NAME = "getStorageVolumesForHost";
	 	logger.entering("StorageVirtualizerServer", "getStorageVolumesForHost");

	 	// Initialize
        ResourceInstance[] storageVols = null;
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        // Runs outside the try, so its exceptions reach the caller without being wrapped or logged
        // here.
        ResourceDBUtils.validateServerInput(virtualServerRI);

        try{
        	ResourceInstance[] FCPorts = ResourceDBUtils.getFCPortsFromHost(virtualServerRI);
        	// A HashSet removes volumes mapped through several ports. For example, ports
        	// p1→{v1,v2} and p2→{v2} give two volumes. The array order is not defined.
        	Set<ResourceInstance> setOfVols = new HashSet<ResourceInstance>();
        	
        	if(FCPorts == null || FCPorts.length == 0) {
        		// Returns without logging exiting.
        		return null;
        	}
        	
        	for (ResourceInstance port: FCPorts) {
        		List<ResourceInstance> vols = ResourceDBUtils.getRelatedRIs(rcs, port, "MappedTo", "StorageVolume");
        		if (vols != null && vols.size() > 0) {
        			setOfVols.addAll(vols);
        		}
        	}
        	
        	if (!(setOfVols.isEmpty())) {
        		storageVols = new ResourceInstance[setOfVols.size()];
        		storageVols = setOfVols.toArray(storageVols);
        	}
     
        } catch(Exception e) {
            // The wrapping SVSException carries only the cause's message, which may be null.
            String msg = e.getMessage();
        	logger.logp(Level.INFO, "StorageVirtualizerServer", "getStorageVolumesForHost", msg, e);
	        logger.exiting("StorageVirtualizerServer", "getStorageVolumesForHost");
		    throw new SVSException(msg);
        }

        return storageVols;
	}


}
