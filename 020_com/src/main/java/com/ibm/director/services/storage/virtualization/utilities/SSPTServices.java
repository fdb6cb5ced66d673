/*
 * Provisions storage through the shared SSPTServer: it creates pools, allocates volumes and
 * attaches them to hosts, detaches and deletes volumes, and reads pool sizes from SSPT's XML
 * output. The int-based ssptAllocateAndAssign builds a policy, a size requirement and a host
 * reference, finds the subsystem endpoint by GUID, and hands off to the synchronized overload.
 * That overload allocates the volume, attaches it to each host, reads the volume and pool property
 * XML, and turns it into a resource instance. If any step after allocation fails, the rollback
 * helpers detach the volume from hosts and force-delete it. The static synchronized methods all
 * lock the class monitor, so allocation, deletion and pool-property reads run one at a time.
 */
package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A class which encapsulates deployment methods using SSPT.
 */
public class SSPTServices {
	
	// Class Constant Variables
    private static String CLASSNAME = "SSPTServices";
    
    // Shared state
    private static Logger logger = VirtualizationActivator.getLogger();
    /**
     * Created on the first call to getInstance; every operation in the class is static, so this
     * object carries no state of its own.
     */
    private static SSPTServices instance;
	/**
	 * Supplies the localized message text used in logs and in SVSException messages; each message
	 * is fetched by key through getString.
	 */
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	
	/**
	 * Volume name prefix used when the request has no prefix, an empty one, or one that
	 * StorageArrayUtilities.checkVolName rejects.
	 */
	private final static String SSPT_DEFAULT_VOLNAME = "IBMsvsp"; 

	/**
	 * This method creates a singleton instance of this class.
	 * It uses lazy instantiation, and is thread-safe.
     * @return SSPTServices
     */
	public synchronized static SSPTServices getInstance() {
		// Because the method is synchronized on the class, two threads cannot both see null here
		// and build separate instances.
		if (instance == null)
			instance = new SSPTServices();
		return instance;
	}
	
	
	/**
	 * Creates a volume and attaches it to the host passed in through
	 * the resourceinstance
	 * 
	 * @param volumeSize the size of the volume
	 * @param volumePrefix the name of the volume
	 * @param storageSubsystemRI is a resource instance representing a subsystem 
	 *  on which to allocate and assign the volume 
	 * @param poolDisplayName is a pool display name as managed by SSPT 
	 * @param hostRI is a host resource instance to which the volume should
	 *                 be attached.
	 * 
	 * @return ResourceInstance of the new volume
	 * 
	 * @throws Exception if either allocating or assigning the volume fails
	 * 
	 */

	public static ResourceInstance ssptAllocateAndAssign(int volumeSize, 
			                                             String volumePrefix, 
			                                             ResourceInstance storageSubsystemRI, 
			                                             String poolDisplayName,
			                                             ResourceInstance hostRI) throws Exception {
		
		// Create an storage policy object
		// Note: the pool is identified by the display name that SSPT gives it.
		SVSStoragePolicy policy = new SVSStoragePolicy();
		// The pool is chosen by affinity to the display name SSPT gives it; the same display name
		// is also passed straight through to the overload as the preferred pool.
		policy.setPolicyCriteria(new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY, poolDisplayName, false, 9));
		
		// Create a volume requirement
		SVSVirtualMultidiskReq volumeRequirement = new SVSVirtualMultidiskReq(volumeSize, volumePrefix, policy);
		
		// Create the target host reference
		SVSCreateVMDSemanticObject [] createVMDSemanticObjectArray = { new SVSCreateVMDSemanticObject(hostRI) };
	
		// The subsystem Guid serves two roles: it is the key for looking up the managed element
		// and the storage controller ID handed to SSPT.
		String subsystemGUID = storageSubsystemRI.getProperty("Guid").getValue();
		
		// Get a handle to the subsystem
		IManageableElementService imes = VirtualizationActivator.getElementService();
		// getByGUID can return several elements for one GUID, and only an endpoint is useful as
		// the subsystem handle.
		List<IManageableElement> imeList = imes.getByGUID(subsystemGUID);
		
		// If no returned element is an endpoint, this stays null and the overload receives a null
		// storMEP; its log lines print null for that case.
		IManageableEndpoint subsystemMEP = null;
		// When more than one element is an endpoint, the last one in the list wins.
		for(IManageableElement ime : imeList){
			if(ime instanceof IManageableEndpoint){
				subsystemMEP = (IManageableEndpoint) ime;
			}
		}					
		
		// All of the real work, including locking, retry and rollback, happens in the synchronized
		// overload; this method only prepares its arguments.
		ResourceInstance hostVolumeAttachment = SSPTServices.ssptAllocateAndAssign(volumeRequirement, 
									createVMDSemanticObjectArray, 
									VirtualizationActivator.getResourceCachingService(), 
									subsystemGUID, 
									subsystemMEP,
									storageSubsystemRI, poolDisplayName);
		
		return hostVolumeAttachment;
	}
	
	/**
	 * Create a pool.
	 * 
	 * @param subsystemGUID
	 * @param poolName - The name of the pool as SSPT knows it.
	 * @param raidType
	 * @param driveNames
	 * @param diskDrives
	 * @return the pool resource instance
	 * @throws Exception
	 */
	public static ResourceInstance ssptCreatePool(String subsystemGUID, String poolName, String raidType, String [] driveNames, List<ResourceInstance> diskDrives) throws Exception {
			
		// Each call goes through the shared SSPTServer singleton rather than a per-call
		// connection.
		SSPTServer ssptInstance = SSPTServer.getInstance();
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		
		// SSPT writes an XML description of the new pool into the byte stream instead of returning
		// it.
		ssptInstance.allocatePool(subsystemGUID, poolName, 0, raidType, driveNames, baos);
		
		// Converts the XML bytes with the platform default charset before parsing.
		String xmlPoolContents = baos.toString();
		
		// Create the pool and relationships with the drives used in the pool.
		ResourceInstance poolRI = ResourceDBUtils.createPoolRIAndDriveRelationships(subsystemGUID, xmlPoolContents, diskDrives);
		
		return poolRI;
		
	}


	/**
	 * This function allocates a new volume and exports it to the given hosts.
	 * @param newVol
	 * @param hostmepList - the hosts to attach the volume to; may be null
	 * @param rcs
	 * @param storagecontroller
	 * @param storMEP
	 * @param storRI
	 * @param poolName
	 * @return the new volume that is allocated and assigned
	 * @throws Exception
	 */
	public static synchronized ResourceInstance ssptAllocateAndAssign(SVSVirtualMultidiskReq newVol, 
			                                             SVSCreateVMDSemanticObject [] hostmepList,
			                                             ResourceCachingService rcs,
			                                             String storagecontroller,
			                                             IManageableEndpoint storMEP, 
			                                             ResourceInstance storRI,
			                                             String poolName) throws Exception{
	    
		// The method is static synchronized, so holding the class monitor here also blocks
		// ssptDeleteVolume and getPoolPropertiesSSPT until allocation and attachment finish.
		logger.log(Level.WARNING, "Got SSPT allocate lock");
		
	    // Get an instance of SSPT
	    SSPTServer sspt = SSPTServer.getInstance();
	    
	    IManageableElementService elementservice =
            VirtualizationActivator.getElementService();
	    
	    String host = null;
	    
	    // A one-element array, because only one storage controller is ever used for an allocation.
	    String [] storageIDList = new String[1];
	    // These buffers are out-parameters: allocateVolume fills in the storage name, volume name
	    // and volume ID, and the later steps read them back.
	    StringBuffer retVolumeName = new StringBuffer();
	    StringBuffer retVolumeID = new StringBuffer();
	    StringBuffer retStorageName = new StringBuffer();
	    ResourceInstance storageVolRef = null;

	    // If a host was passed in, use it (allows for hosts to be null)
	    boolean isHostPassed = true;
	    // A null list, or a first entry whose source is null, means no host. The volume is then
	    // allocated but never attached, and any rollback only deletes it.
	    if ((hostmepList == null) || (hostmepList[0].getSource() == null)) {
	    	isHostPassed = false;
	    }
	    
	    // host feeds only the log messages; the attach loop reads each entry's Guid on its own.
	    if(isHostPassed && hostmepList[0].getSource().getProperty("Guid") != null)
	    	host = hostmepList[0].getSource().getProperty("Guid").getValue();
	    
	    String volumeSetting;
	    // The RAID criterion value becomes the SSPT volume setting. If the policy has no RAID
	    // criterion, or it has no value, volumeSetting is null and stays null after translation.
	    if(newVol.getPolicy().getPolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.RAID) != null
	    		&& newVol.getPolicy().getPolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.RAID).getCriteriaValue() != null){
			  volumeSetting = newVol.getPolicy().getPolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.RAID).getCriteriaValue().toString();
	    }
	    else{
	    	volumeSetting = null;
	    }
	      
		String preferredPool = null;
		preferredPool = poolName;
        
		String volprefix = null;
        //get the prefix for the volume.  If one wasn't passed in or it is invalid, use "IBMsvsp"
        if(newVol.getLabelPrefix() != null && newVol.getLabelPrefix().length() > 0){
        	// A caller-supplied prefix is kept only if checkVolName accepts it against this
        	// storage resource.
        	volprefix = newVol.getLabelPrefix();
        	// An invalid prefix does not fail the request: the exception is logged at WARNING and
        	// the default prefix is used instead.
        	try{
        		StorageArrayUtilities.checkVolName(volprefix, storRI);
        	}
        	catch(Exception e){
        		logger.log(Level.WARNING, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VOLUME_NAME") + " Error: " + e,volprefix));
        		volprefix = SSPT_DEFAULT_VOLNAME;
        	}
        }
        else{
        	volprefix = SSPT_DEFAULT_VOLNAME;
        }
              
	    // Required parameters --------------------------------------------
        
        // Get the  volume size from the policy
        int volumeSizeMB = newVol.getSize();
        // Sizes are in MB. A size of zero or less is rejected before any SSPT call, so there is
        // nothing to roll back at this point.
        if(volumeSizeMB < 1){
        	logger.log(Level.SEVERE, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_SIZE_ZERO"), volumeSizeMB));
        	throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_SIZE_ZERO")));
        }
              
        //Get the raid type from the policy and translate it into SSPT 
    	logger.log(Level.FINEST, "createVirtualMultiDisk - " + CLASSNAME + " policy raid string before pcl = " + volumeSetting );
     	// Maps the policy RAID string to SSPT's form, for example the RAID_5 enum string to RAID5;
     	// any unrecognized value becomes null.
     	volumeSetting = getPclVolumeSetting(volumeSetting);
    	logger.log(Level.FINEST, "createVirtualMultiDisk - " + CLASSNAME + " policy raid string after pcl = " + volumeSetting );
                
       	// Only one storage controller is used
       	storageIDList[0] = storagecontroller;
              
       	// Every attachment made by this method uses shared mode.
       	boolean shared = true;
        String storageList = null;
        // Joins the controller IDs with commas for logging; with the single entry used here,
        // storageList equals storagecontroller.
        for(int j=0; j<storageIDList.length; j++){
        	if(j == 0){
       			storageList = storageIDList[j];
       		}
        	else{
       			storageList = storageList + "," + storageIDList[j];
       		}
        }

        // Filled from retStorageName only after a successful allocation; the attach calls use it
        // as the storage name.
        String storName = null;
        try{
      		logger.log(Level.WARNING, CLASSNAME + " calling sspt.allocateVolume with parameters" 
      				+ "\n volprefix = " + volprefix
      				+ "\n preferredPool = " + preferredPool
      				+ "\n volumeSizeMB = " + volumeSizeMB
      				+ "\n volumeSetting = " + volumeSetting
      				+ "\n storageIDList = " + storageList
      				+ "\n host = " + host
      				+ "\n shared = " + shared);
      		
    		// Retry the allocation once on a native SSPT failure
    		int retry = 0;
    		// Tolerates one native failure. On the first SSPTNativeException retry goes from 0 to
    		// 1 and the loop tries again; a second one is rethrown. Other exception types skip the
    		// retry and go straight to the outer catch.
    		while(retry < 2) {
    			try {
      				sspt.allocateVolume( 
      			            null,
      			            volprefix,
      			            preferredPool, 
      			            volumeSetting,
      			            volumeSizeMB,
      			            null,
      			            storageIDList,
      			            retStorageName,
      			            retVolumeName,
      			            retVolumeID,
      			            null);
      				// Reached only when allocateVolume returns normally, so storName is never read
      				// from a failed attempt.
      				storName = retStorageName.toString();
      				break;
    			}
    			catch(SSPTNativeException e) {
    				if(retry < 1) {
    					logger.log(Level.WARNING, "Caught SSPT allocateVolume. Will retry one more time for volume: " + volprefix );
    					retry++;
    					continue;
    				}
    				else {
    					// Throw the exception to the end user
    					throw e;
    				}
    			}
       		}          		
      	}
      	catch(Exception e){
      		// Every allocation failure, retried or not, is logged with the full parameter set and
      		// rethrown as SVSException. No rollback is attempted at this stage.
      		logger.log(Level.SEVERE, "An exception was hit while allocating a volume with SSPT.  Error: ", e);
      		logger.log(Level.SEVERE, "sspt.allocateVolume failed with parameters" +
      				                         "\n volprefix = " + volprefix +
      				                         "\n preferredPool = " + preferredPool +
      				                         "\n volumeSizeMB = " + volumeSizeMB +
      				                         "\n volumeSetting = " + volumeSetting +
      				                         "\n storageIDList = " + storageList +
      				                         "\n host = " + host +
      				                         "\n shared = " + shared + "\n");
      		
      		throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("ALLOCATE_VOLUME_FAILED"), volprefix, volumeSizeMB) + " Reason: " + e.getLocalizedMessage());
      	}
      		
      	// If a host was passed in, attach the volume just created to a host, using SSPT
      	if(isHostPassed) {
      		// Any failed attachment throws before the next iteration, so this flag only ever
      		// reflects the current host.
      		boolean isFailed = false;
      		for (int i = 0; i < hostmepList.length; i++){
      			Exception exceptiontothrow = null;
      			// Each host is identified to SSPT by its Guid property.
      			String eachhost = hostmepList[i].getSource().getProperty("Guid").getValue();
      				 
      			logger.log(Level.WARNING, CLASSNAME + " calling sspt.attachVolumeToHost with parameters" 
      	          		+ "\n volumeName= " + retVolumeName.toString()
      	          		+ "\n storageName = " + storName
      	          		+ "\n host = " + eachhost
      	          		+ "\n shared = " + shared);

      			try{
      				// Attaches in shared mode, using the storage and volume names SSPT returned
      				// from the allocation.
      				sspt.attachVolumeToHost(
      						eachhost,
      						storName,
      						retVolumeName.toString(),
      						null,
      						null,
      						null,
      						shared,
      						false
      						);
      			}
      			catch(com.ibm.director.services.storage.sspt.SSPTUsageException usage){
                    // A host that already has a mapping to this volume counts as success, and the
                    // loop moves on to the next host.
                    if (usage.getMessage().contains("already mapped to volume")) {
                        logger.warning(" Volume is already mapped to the server - Trying to attach next Volume if there is one.");
                        //we are ok here - no need to throw an exception; the volume is already attached.
                    }
                    else {
                        //Something else happened.  
                        // We need to clean-up this volume
                        logger.log(Level.SEVERE, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SSPT_EXCEPTION"), usage));
                        logger.log(Level.INFO, eachhost + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("ATTACH_FAILED_FOR_HOST"), usage));

                        logger.log(Level.SEVERE, 
                                   "sspt.attachVolumeToHost failed with parameters" +
                                   "\n volumeName= " + retVolumeName.toString() +
                                   "\n storageName = " + storName +
                                   "\n host = " + eachhost +
                                   "\n shared = " + shared + "\n");
                        // Any other usage error marks the attachment as failed and keeps a
                        // localized exception that names the volume and the host.
                        isFailed = true;
                        exceptiontothrow  = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("ATTACH_VOLUME_FAILED"), retVolumeName.toString(), eachhost) + " Reason: " + usage.getLocalizedMessage());
                    }
      			}
      			catch(Exception e){
      				logger.log(Level.SEVERE, "An exception was hit while attaching a volume using SSPT.  Error: ", e);
      	              
      				logger.log(Level.INFO, eachhost + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("ATTACH_FAILED_FOR_HOST"), e));

      				logger.log(Level.SEVERE, 
      	          	          "sspt.attachVolumeToHost failed with parameters" +
      	          	          "\n volumeName= " + retVolumeName.toString() +
      	          	          "\n storageName = " + storName +
      	          	          "\n host = " + eachhost +
      	          	          "\n shared = " + shared + "\n");

      				isFailed = true;
      				exceptiontothrow  = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("ATTACH_VOLUME_FAILED"), retVolumeName.toString(), eachhost) + " Reason: " + e.getLocalizedMessage());
      			}
      			// Rollback detaches the volume from the hosts before index i, then force-deletes
      			// it. For example, if the third host (i = 2) fails, hosts 0 and 1 are detached and
      			// the volume is deleted.
      			if(isFailed){
      				logger.log(Level.WARNING, " - deleting volume for rollback.");
      				// If connecting a single volume to multiple hosts end up failing
      				// we need to handle roll back for each of the previously as well
      				// as the current host for which volume is connected
      					
      				if(i>0){
      					for(int rollbackindex = 0;rollbackindex < i; rollbackindex++){
      						String rollbackhost = hostmepList[rollbackindex].getSource().getProperty("Guid").getValue();
      						ssptRollBack(rollbackhost, storagecontroller, retVolumeName.toString());
      					}
      				}
      				// Passing a null host tells ssptRollBack to force-delete the volume instead of
      				// detaching it.
      				ssptRollBack(null, storagecontroller, retVolumeName.toString());
      				throw exceptiontothrow;
      			}
      		}
      	}
              
        logger.log(Level.WARNING, "createVirtualMultiDisk - ssptAllocateandAssign SSPT function calls complete");
              
              
        // SSPT writes the volume properties as XML into this stream; the volume name it returned
        // is used as the volume ID.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        String[] volumeIDList = new String[1];
        volumeIDList[0] = retVolumeName.toString();
        logger.log(Level.FINE, CLASSNAME + " calling getVolumeProperties with parameters" +
        				 "\n storageIDList.get(0) = " + storageIDList[0] +
        				 "\n volumeIDList = " + volumeIDList[0]);
        
        try{
        	sspt.getVolumeProperties(storageIDList[0], volumeIDList, baos);
        }
      	catch(Exception e){
      		logger.log(Level.SEVERE, "An exception occured in SSPT while getting the volume properties.  Error: ", e);
      		logger.log(Level.SEVERE, CLASSNAME + "getVolumeProperties failed with parameters" +
      		                         "\n storageIDList.get(0) = " + storageIDList[0] +
      		                         "\n volumeIDList = " + volumeIDList[0]);
      		// From here on, any failure detaches the volume from every listed host and then
      		// deletes it before rethrowing.
      		ssptRollBackVolume(hostmepList, isHostPassed, storagecontroller, retVolumeName.toString());
      		throw new SVSException( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GET_VOLUME_PROPERTIES_FAILED"), volumeIDList[0]) + " Reason: " + e.getLocalizedMessage());
      	}
      	String volumeProperties = baos.toString();
        logger.log(Level.FINEST, CLASSNAME + " volume properties are" + "\n volumeProperties = " +  volumeProperties);

        String poolProperties = null;
        logger.log(Level.FINEST, CLASSNAME + " calling getPoolProperties with parameters" +
		                          "\n storageIDList.get(0) = " + storageIDList[0] +
		                          "\n volumeIDList = " + volumeIDList[0] );


        try{
        	// getPoolPropertiesSSPT is synchronized on the same class monitor; the lock is
        	// reentrant, so this nested call does not block.
        	poolProperties = getPoolPropertiesSSPT(storageIDList[0],volumeIDList);
        }
        catch(SVSException e){
        	ssptRollBackVolume(hostmepList, isHostPassed, storagecontroller, retVolumeName.toString());
        	throw e;
        }
         
        logger.log(Level.FINEST, CLASSNAME + " pool properties are"  + "\n poolProperties = " + poolProperties);
              
        // If a host was provided, look up its endpoint
        IManageableElement viosME = null;
        IManageableEndpoint viosMEP = null;
        if(isHostPassed && hostmepList[0].getSource().getProperty("Guid") != null){
	        viosME = (IManageableElement) elementservice.getByGUID(
	        		hostmepList[0].getSource().getProperty("Guid").getValue()).get(0);
	        if(viosME instanceof IManageableEndpoint){
	            viosMEP = (IManageableEndpoint)viosME;
	        }
        }
        
              
        // Create the volume and attachments -----------------------------------------------------
        Level loglevel = logger.getLevel();
        try{
        	logger.setLevel(Level.INFO);
        	logger.log(Level.INFO, CLASSNAME + " calling SSPTDCMPopulate.addVolumeandPoolAttributes with parameters" +
        	          "\n volumeProperties = " + volumeProperties +
        	          "\n poolProperties = " + poolProperties +
        	          "\n hostmepList[i].getSource() = " + host +
        	          "\n storMEP = " + (storMEP == null ? null : storMEP.getGUID()) +
        	          "\n storRI = " + storRI.getResourceName());

        	// Builds the volume resource instance and its pool attributes from the two XML
        	// strings; no host endpoint is passed here.
        	storageVolRef = SSPTDCMPopulate.addVolumeandPoolAttributes(volumeProperties,
        			poolProperties,
        			rcs,
        			storMEP,
        			null,
        			storRI);
            logger.setLevel(loglevel);
        }
        catch(Exception e){
        	logger.setLevel(loglevel);
        	logger.log(Level.SEVERE, "An exception occured during SSPTDCMPopulate call.  Error: ", e);
        	logger.log(Level.SEVERE, CLASSNAME + " SSPTDCMPopulate.addVolumeandPoolAttributes failed with parameters" +
        	        	          "\n volumeProperties = " + volumeProperties +
        	        	          "\n poolProperties = " + poolProperties +
        	        	          "\n hostmepList[i].getSource() = " + host +
        	        	          "\n storMEP = " + (storMEP == null ? null : storMEP.getGUID()) +
        	        	          "\n storRI = " + storRI.getResourceName());
        	ssptRollBackVolume(hostmepList, isHostPassed, storagecontroller, retVolumeName.toString());
              	// A population failure happens after the volume exists, so rollback runs first and
              	// the cause is then chained into an SVSException.
              	throw new SVSException( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SSPT_EXCEPTION")), e);
        }
        
        return storageVolRef;
    }
    
	
	//Static private method to convert the policy raid type into SSPT's
	private static String getPclVolumeSetting(String raidtype){
		// A null RAID string returns null, which falls through to the final return.
		if(raidtype != null){
			// Each match compares against the enum's toString form, so the policy value has to
			// have been produced the same way.
			if (raidtype.equals(SVSStoragePolicy.RAID.RAID_0.toString())){
				return "RAID0";
			}
			else if (raidtype.equals(SVSStoragePolicy.RAID.RAID_1.toString())){
				return "RAID1";
			}
			else if (raidtype.equals(SVSStoragePolicy.RAID.RAID_3.toString())){
				return "RAID3";
			}
			else if (raidtype.equals(SVSStoragePolicy.RAID.RAID_5.toString())){
				return "RAID5";
			}
			else if (raidtype.equals(SVSStoragePolicy.RAID.RAID_6.toString())){
				return "RAID6";
			}
			else if (raidtype.equals(SVSStoragePolicy.RAID.RAID_10.toString())){
				return "RAID10";
			}
		}
		return null;
	}
	
	/**
	 * Detaches a given volume from a host.
	 * 
	 * @param StorageSubsystem
	 * @param StorageVolume
	 * @param VIOS
	 * @param deleteVolume
	 * @return 0 for success
	 */
	public static int ssptDetachVolumeFromHost(ResourceInstance StorageSubsystem, 
			ResourceInstance StorageVolume, 
			ResourceInstance VIOS,
			boolean deleteVolume) throws SVSException{
		
		// Returns 0 on success and on the tolerated host-group case; every other failure is
		// thrown.
		SSPTServer sspt = SSPTServer.getInstance();
		
		String hostID = null;
		String storageID = null;
		String volumeName = null;
		
     	try{
	        // All three properties are checked before any getValue call. The SVSException thrown
	        // here is caught by the generic catch below and wrapped in another SVSException.
	        if(VIOS.getProperty("Guid") == null || StorageSubsystem.getProperty("Guid") == null ||
	           StorageVolume.getProperty("DisplayName") == null){
	          	  logger.log(Level.SEVERE, CLASSNAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PROPERTY_NOT_FOUND"),StorageVolume));
	              throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PROPERTY_NOT_FOUND"),StorageVolume));
	        }
     		
     		hostID = VIOS.getProperty("Guid").getValue();
     		storageID = StorageSubsystem.getProperty("Guid").getValue();
     		volumeName = StorageVolume.getProperty("DisplayName").getValue();
     		
     		logger.log(Level.WARNING, " - Calling sspt.detachVolumeFromHost with parameters" +
	              "\n volumeName= " + volumeName +
	              "\n storageID = " + storageID +
	              "\n hostID = " + hostID +
	              "\n deleteVolume = " + deleteVolume + "\n");
     		
     		// deleteVolume is passed through unchanged, so this single SSPT call can both detach
     		// and delete.
     		sspt.detachVolumeFromHost(hostID, storageID, volumeName, deleteVolume, false);
     	}
     	catch(SSPTNativeException ssptex){
     		// A host cannot be removed from a host group that still has mappings
     		// to other volumes; the volume then stays attached and this is not an error.
     		if ((ssptex.getMessage().contains("since the group has mappings to other volumes")) && 
     		    (ssptex.getMessage().contains("host cannot be removed from group"))) {
  	            // Both phrases must appear in the native message. Only then is the failure
  	            // downgraded to a warning with a success return, leaving the volume attached.
  	            logger.log(Level.WARNING, "SSPT exception while detaching a volume from the host: ", ssptex);
     			logger.log(Level.WARNING, " Host with hostID " + hostID + " cannot be removed from the hostgroup since the group has mappings to other volumes.  " +
     					                   "The volume will remain attached to the server.");
     			
     			return 0;
     			
     		}
     		else {
     			logger.log(Level.SEVERE, "SSPT exception while detaching a volume from the host: ", ssptex);
     			logger.log(Level.SEVERE,  "sspt.detachVolumeFromHost failed with parameters" +
  	              "\n volumeName= " + volumeName +
  	              "\n storageID = " + storageID +
  	              "\n hostID = " + hostID +
  	              "\n deleteVolume = " + deleteVolume + "\n");
     			// Any other native failure is logged with its parameters and wrapped in
     			// SVSException.
     			throw new SVSException(ssptex);
     		}		
     	}
     	catch(Exception e){
     		logger.log(Level.SEVERE, "SSPT exception while detaching a volume from the host: ", e);

     		logger.log(Level.SEVERE,  "sspt.detachVolumeFromHost failed with parameters" +
  	              "\n volumeName= " + volumeName +
  	              "\n storageID = " + storageID +
  	              "\n hostID = " + hostID +
  	              "\n deleteVolume = " + deleteVolume + "\n");
     		throw new SVSException(e);
     		
     	}
        return 0;
		
	}
	
	/**
	 * Synchronized call that deletes a specific volume from the given subsystem.
	 * 
	 * @param StorageSubsystem
	 * @param StorageVolume
	 */
	public synchronized static void ssptDeleteVolume(ResourceInstance StorageSubsystem, 
			ResourceInstance StorageVolume) throws SSPTUsageException, SSPTNativeException,
			  SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SVSException
	{
		
        // The IDs are read outside the try, so a failure while reading them is not logged or
        // wrapped as SVSException.
        String storageID = StorageSubsystem.getProperty("Guid").getValue();
        String volumeName = StorageVolume.getProperty("DisplayName").getValue();
		SSPTServer sspt = SSPTServer.getInstance();
		
        try{
        	// Force volume delete
        	boolean force = true;
        	
        	logger.log(Level.WARNING, " - Calling sspt.deleteVolume with parameters" +
	              "\n volumeName= " + volumeName +
	              "\n storageID = " + storageID +
	              "\n force = " + force + "\n");

        	// Force-deletes the volume; any SSPT failure is logged and rethrown as SVSException.
        	sspt.deleteVolume(storageID, volumeName, force);
        }
        catch(Exception e){
     		logger.log(Level.SEVERE, "SSPT exception while deleting a volume: ", e);

     		logger.log(Level.SEVERE,  " - sspt.deleteVolume failed with parameters" +
          	              "\n volumeName= " + volumeName +
          	              "\n storageID = " + storageID + "\n");
     		throw new SVSException(e);
        }
    	
	}
	
	
	/**
	 * Roll back errors gracefully.
	 * 
	 * @param hostID
	 * @param storageID
	 * @param volumeName
	 */
	public static void ssptRollBack(String hostID, String storageID, String volumeName)
	{
	    // Rollback never throws: each failure is only logged, so the caller can go on to throw its
	    // own, more specific exception.
	    SSPTServer sspt = SSPTServer.getInstance();
	    
		boolean deleteVolume = false;
		// A non-null host means detach without deleting; a null host means force-delete. Callers
		// detach from each host first and then call once with null.
		if(hostID != null){
	    	try{
	    		sspt.detachVolumeFromHost(hostID, storageID, volumeName, deleteVolume, false);	    		
	    	}
	    	catch(Exception e){
	    		logger.log(Level.SEVERE, "Could not detach the volume " + volumeName + " from host " + hostID + " for rollback.  Error: ", e);	    		
	    	}
		}
		else{
	    	try{
	        	// Force delete
	        	boolean force = true;
	       		sspt.deleteVolume(storageID, volumeName, force);
	       	}
	       	catch(Exception e){
	       		logger.log(Level.SEVERE,  CLASSNAME + ":" + " - could not delete the volume " + volumeName + " for rollback.  Error: " + e);
	       	}
		}
	}


	/**
	 * Unlike the partial rollback in the attach loop, this detaches the volume from every host in
	 * the list and then deletes it. It is used once all attachments have succeeded.
	 */
	private static void ssptRollBackVolume(SVSCreateVMDSemanticObject [] hostmepList, boolean isHostPassed, String storageID, String volumeName)
	{
		if(isHostPassed){
			for(int i = 0; i < hostmepList.length; i++){
				ssptRollBack(hostmepList[i].getSource().getProperty("Guid").getValue(), storageID, volumeName);
			}
		}
		ssptRollBack(null, storageID, volumeName);
	}

	/**
	 * Get the largest slice on a pool, via SSPT.
	 * 
	 * @param subsystem
	 * @param pool
	 * @param poolproperties
	 * 
	 * @return long - the largest slice
	 */
	
	public static long getLargestSliceSSPT(ResourceInstance subsystem, ResourceInstance pool, String poolproperties){
		
		// The subsystem resource ID only appears in the log.
		String storageGUID = subsystem.getResourceId();
		String POOL = "pool";
		String POOL_LARGEST_CHUNK = "poolLargestSlice";
		String POOL_NAME = "poolName";
		
		String poolName = null;
		String poolLargestSlice = null;
		
		//check to see if the pool and storage properties were passed in correctly
    	if(pool != null){
    		try{
        		logger.log(Level.INFO,"getLargestSliceSSPT - The subsystem GUID associated with pool is " + storageGUID);

        		// The pool's Name property is the key matched, case-insensitively, against each
        		// poolName element in the XML.
        		Property poolNameProp = pool.getProperty("Name");
        		if(poolNameProp != null)
        			poolName = poolNameProp.getValue();
        		logger.log(Level.INFO,"getLargestSliceSSPT - The pool name is " + poolName);
        	}
        	catch(Exception e){
        		logger.log(Level.SEVERE,"getLargestSliceSSPT - Error retrieving subsystem and volume from the database using the pool passed in.  Error: " + e.getLocalizedMessage());
                return 0;
        	}

          	if(poolproperties != null){
          		try{
          			// Parses the XML from getPoolPropertiesSSPT and collects every pool element. A
          			// document with no pool elements returns 0.
          			Document pooldoc = XMLFileUtil.getInstance().parseXML(poolproperties);
          			NodeList poolList = pooldoc.getElementsByTagName(POOL);
                      
                    if(poolList.getLength() < 1){
                    	logger.log(Level.SEVERE,"getLargestSliceSSPT - The getPoolPropertiesSSPT function has returned empty output.");
                   		return 0;
                    }
                    else{
                    	for(int i = 0; i < poolList.getLength(); i++) {
                    		Element poolelements = (Element) poolList.item(i);
                      		
                    		// A pool element with no poolName child throws here; the catch below
                    		// logs it and returns 0.
                    		String poolNameElement = poolelements.getElementsByTagName(POOL_NAME).item(0).getTextContent();
                    		
                    		// The first pool whose name matches wins. If poolName is null nothing
                    		// matches, poolLargestSlice stays null, and the method returns 0.
                    		if(poolName != null && poolName.equalsIgnoreCase(poolNameElement)){    
                    			poolLargestSlice = poolelements.getElementsByTagName(POOL_LARGEST_CHUNK).item(0).getTextContent();
                    			break;
                    		}
                    	}
                    	logger.log(Level.INFO,"getLargestSliceSSPT - The pool Largest Chunk is " + poolLargestSlice);
                   	}
          		}
                    	
          		catch(Exception e){
          			logger.log(Level.SEVERE,"getLargestSliceSSPT - There are problems retrieving the pool properties.  Exception: " + e.getLocalizedMessage());
                    return 0;
          		}
	                	
          		// Return the largest slice of this pool
          		
          		if(poolLargestSlice != null){
          			// Parsing happens outside the try, so non-numeric slice text throws
          			// NumberFormatException to the caller instead of returning 0.
          			long finalLargestSlice = Long.parseLong(poolLargestSlice);
          			logger.log(Level.INFO, "getLargestSliceSSPT - The pool finalLargestSlice is " + finalLargestSlice);
          			return finalLargestSlice;
          		}
          		else{
          			logger.log(Level.SEVERE,"getLargestSliceSSPT - The largest chunk returned was null.");
          			// Every failure path returns 0, so callers cannot tell a missing pool from a
          			// pool whose largest slice really is 0.
          			return 0;
          		}
          	}
          	else{
          		logger.log(Level.SEVERE,"getLargestSliceSSPT - The subsystem or volume associated with the pool passed in was null.");
                return 0;
            }
    	}
    	else{
    	    logger.log(Level.SEVERE,"getLargestSliceSSPT - The pool passed in the function was null.  Exiting function.");
    		return 0;
    	}
		
	}
	
	/**
	 * This method will return the xml string of pool properties of a particular pool.
	 * 
	 * @param storage - the storage subsystem the pool is attached to
	 * @param volumeIDList - a list of volumes in the pool, via their SSPT volume guid.
	 * 
	 * @return String - an xml string of pool properties for a given pool, via storage.
	 */
	public static synchronized String getPoolPropertiesSSPT(String storage, String [] volumeIDList)throws SVSException{
		// Synchronized on the class, so a pool-property read cannot interleave with an allocation
		// running in the synchronized allocate method.
		SSPTServer sspt = SSPTServer.getInstance();
		
		ByteArrayOutputStream baospool = new ByteArrayOutputStream();
			try{
				// SSPT writes the XML for the pool holding the given volumes into baospool.
				sspt.getPoolProperties(storage, volumeIDList, baospool);
			}
			catch(Exception e){
				logger.log(Level.SEVERE, "An exception occured in SSPT while getting pool properties.  Error: ", e);
				logger.log(Level.SEVERE, "getPoolProperties failed with parameters" +
								  "\n storageIDList.get(0) = " + storage +
								  "\n volumeIDList = " + volumeIDList[0]);
				// Only the first volume ID is logged above; the exception message names the
				// storage ID.
				throw new SVSException( SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GET_POOL_PROPERTIES_FAILED"), storage) + " Reason: " + e.getLocalizedMessage());
			}

			// Converts with the platform default charset; getLargestSliceSSPT parses this text as
			// XML.
			return baospool.toString();
		
	}
	
	static String copyright() {
		return  "\n\n"
				+ "Licensed Materials - Property of IBM\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}	

}
