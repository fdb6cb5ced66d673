package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.auditing.AuditException;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utilities used by the CreateVMD function of the Service Provider.
 */
public class SVSCreateVMDiskUtils {
    
    private static final String CLASSNAME = SVSCreateVMDiskUtils.class.getSimpleName();
    
    private static transient Logger logger = VirtualizationActivator.getLogger();
    private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
    
    /**
     * Checks to see if the storage subsystem from passed in is managed by a TPC Agent or Server
     * @param machineGUID the GUID of the subsystem to be probed.
     * @param rcs Handler to the ResourceCaching Service for the DB
     * @return true, if the subsystem is managed by TPC.
     * @throws ResourceCachingException Some exception occured during the query operation.  
     */
    public static boolean isTPCManaged(String machineGUID, ResourceCachingService rcs) throws ResourceCachingException {
    	boolean isTPC = false;
    	ResourceInstance[] saps = rcs.getRelatedResources(new ResourceReference(null, machineGUID, "StorageSubsystem"),
				"accessedVia", "RemoteServiceAccessPoint");

		// only the first access point decides
		for (ResourceInstance sapInstance : saps) {
			
			// The loop body always breaks, so only the first access point is ever inspected. The
			// SMI-S style types, matched case-insensitively, mean not managed. Any other type
			// means managed. With no access points, false is returned.
			String type = sapInstance.getProperty("accessType").getDisplayValue();
			if(type.equalsIgnoreCase("SMIS") || type.equalsIgnoreCase("CAS") ||
					type.equalsIgnoreCase("SMI-S")){
				isTPC = false;
				break;
			}else{
				isTPC = true;
				break;
			}
		}
		
		return isTPC;
    }
    
	/**
	 * 
	 * Validates whether or not a host is passed as a source 
	 * for the createVMD operation.
	 * @param semObject An SVSCreateVMDSemanticObject object returned from getSemanticObjects
	 * @return True if a source host has been provided in the
	 * semantic object.  
	 * @throws SVSException 
	 */
	public static boolean isHostPassed(SVSCreateVMDSemanticObject[] semObject) throws SVSException{
		
		// A null array means no host was requested. An empty array is an error, and only the first
		// element's source is checked.
		if(semObject == null){
			logger.log(Level.INFO, " - " + "createVMD " + "No host passed in.");
			return false;
		}else if(semObject.length == 0){
			//Throw an exception here...
			logger.log(Level.INFO, "The semObject is not null but is an empty array.");
			throw new SVSException(svsFormatMessage(svsMessages.getString("EMPTY_HOST_ARRAY")));
		}else if(semObject[0].getSource()==null){
			return false;
		}else{
			return true;
		}
	}
	

	/**
	 * Formats a string using a localized pattern string and variables.
	 * @param key localized pattern string
	 * @param obj variables that should be added to the string
	 * @return the string 
	 */
	public static String svsFormatMessage(String key, Object... obj){
		// The pattern is already the localized text, not a bundle key. It always goes through
		// MessageFormat, even with no arguments, so single quotes and braces in it are interpreted
		// as MessageFormat syntax.
		return MessageFormat.format(key, obj);
	}
    
    /**
     * For clone operations, this method will inspect the source volumes passed in or retrieved from the diskgroup passed in to determine
     * the required size for each. 
     * @param volsToClone Volumes to clone, this variable might be optionally passed in.
     * @param sourceDiskGroup Translated source diskgroup.
     * @return array of SVSVirtualMultidiskReq Objects.
     * @throws Exception Some exception occured during the clone operation. 
     */
    public static SVSVirtualMultidiskReq[] createVMDReqForClone(ResourceInstance[] volsToClone,ResourceInstance sourceDiskGroup) throws Exception{
    	
    		final String METHOD = "createVMDReqForClone";
    		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    		ResourceInstance[] sourceVolumes = null;
    		
    		try{
				// A non-empty list of volumes takes precedence over the diskgroup. The diskgroup
				// is only queried when no volumes were passed.
				if(volsToClone != null && volsToClone.length > 0){
					sourceVolumes = volsToClone;
				}else if(sourceDiskGroup != null){
					sourceVolumes = rcs.getRelatedResources(sourceDiskGroup.getResourceReference(), "contains", 
							"StorageVolume");
				}

				// One requirement is built per source volume, in the same order as the volumes.
				SVSVirtualMultidiskReq[] newVmdReqs = new SVSVirtualMultidiskReq[sourceVolumes.length];
				for (int vmdindex = 0; vmdindex < newVmdReqs.length; vmdindex++) {
					
					// Only the first pool a volume is allocated from is used as the affinity
					// target for its clone.
					ResourceInstance[] volStoragePool = rcs.getRelatedResources(sourceVolumes[vmdindex].getResourceReference(), 
							"allocatedFrom", "StoragePool");
					
					// policy is needed.
					SVSStoragePolicy stp = new SVSStoragePolicy("clone_policy");
					
					//setup an affinity criteria for this storage policy
					SVSStoragePolicyCriteria affinityCriteria = new SVSStoragePolicyCriteria(
							SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY, volStoragePool[0], false, 10);
					stp.setPolicyCriteria(affinityCriteria);

					//no volume label is set
					String volumeLabel = null;
							
					// Capacity is read as a whole number of bytes, so a non-numeric value raises
					// NumberFormatException, which is logged and rethrown below. The MB size is
					// truncated, not rounded. For example, 1610612736 bytes becomes 1536 MB, and
					// 1048575 bytes becomes 0 MB, which checkPolicyAndTypes rejects as a size that
					// is not greater than 0.
					long volumesizebytes = Long.parseLong(sourceVolumes[vmdindex].getProperty("Capacity").getValue());
					// vmreq is expected to be in MB.  This method should not have floating point values.
					long volumesizeMB = volumesizebytes / (1024 * 1024);
					
					logger.logp(Level.INFO, CLASSNAME, METHOD, "Created Req for clone from volume: " + sourceVolumes[vmdindex].getResourceName());
					newVmdReqs[vmdindex] = new SVSVirtualMultidiskReq((int) volumesizeMB, volumeLabel, stp);
				}
				
				return newVmdReqs;
    		
    		} catch (NumberFormatException nfe){
    		    logger.logp(Level.INFO, CLASSNAME, METHOD, 
    		            "An exception was received while parsing the capacity property for volumes." , nfe);
    		    // The original exceptions are rethrown unchanged after logging, and the caller
    		    // wraps them.
    		    throw nfe;
    		}catch (ResourceCachingException e) {
    			logger.logp(Level.INFO, CLASSNAME, METHOD, 
    					" An exception occured trying to create the vmdRequirements for the clone operation.  Reason: " , e);
    			throw e;
    		}
    }
    
    /**
     * For link clone operations, this method will validate the diskgroup passed in.
     * @param sourceDG
     * @return True if the diskgroup is valid, False otherwise. 
     */
    public static boolean validateCloneDiskgroup(ResourceInstance sourceDG) throws ResourceCachingException {
    	
    	final String METHOD = "validateCloneDiskgroup";
    	boolean retVal = true;
    	
    	ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    	
    	if(sourceDG == null){
    		logger.logp(Level.INFO, CLASSNAME, METHOD, " The source DiskGroup passed in was empty or null.  Link clone cannot proceed without it.");
    		return false;
    	}
    	
    	try {
    		
			ResourceInstance[] sourceVolumes = rcs.getRelatedResources(sourceDG.getResourceReference(), "contains", 
					"StorageVolume");
			
			if(sourceVolumes != null && sourceVolumes.length > 0){
				for(ResourceInstance vol : sourceVolumes){
					ResourceInstance[] storagePools = rcs.getRelatedResources(vol.getResourceReference(), 
			                "allocatedFrom", "StoragePool");

					ResourceInstance[] storageSubsystem = rcs.getRelatedResources(storagePools[0].getResourceReference(), 
							"hosts", "StorageSubsystem");
					
					// Every volume must sit on a subsystem whose MachineType is "VIOS Cluster",
					// compared case-insensitively. The first volume that does not returns false
					// without checking the rest.
					if(!storageSubsystem[0].getProperty("MachineType").getValue().equalsIgnoreCase(
							"VIOS Cluster")){
						logger.logp(Level.INFO, CLASSNAME, METHOD, 
								"The volume " + vol.getResourceName() + " is not link clone compatible.");
						return false;
					}else{
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, METHOD, 
							"The volume " + vol.getResourceName() + " is link clone compatible.");
						}
					}
				}
			}else{
				logger.logp(Level.INFO, CLASSNAME, METHOD, 
						"The diskgroup " + sourceDG.getResourceName() + " contains no volumes.  We cannot validate the diskgroup for link clone.");
				// A diskgroup with no volumes is treated as not valid for link clone.
				return false;
			}
			
		} catch (Exception e) {
			// Any failure during the lookup, including a missing pool or subsystem, is reported as
			// an invalid diskgroup rather than thrown.
			logger.logp(Level.INFO, CLASSNAME, METHOD, 
					"An exception occured trying to validate the Diskgroup " + sourceDG.getResourceName() + " for link clone.  Reason: " , e);
			return false;
		}
		
    	return retVal;
    }
    
    /**
     * Checks for the arguments required for link clone and validates them.
     * @param semObject Filled in Semantic Object.
     * @return An array of SVSVirtualMultidiskReq Objects.
     * @throws SVSException 
     */
    public static SVSVirtualMultidiskReq[] checkLinkedCloneAndBuildVMDReq(SVSCreateVMDSemanticObject[] semObject) throws SVSException {
    		
    		final String METHOD_NAME = "checkLinkedCloneAndBuildVMDReq";
    		try {
    			ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    			
    			// Only the first semantic object is used. A null or empty array fails here and is
    			// reported through the generic catch below.
    			ResourceInstance sourceDiskGroup = semObject[0].getDiskGroup();
    			ResourceInstance[] sourceVolumes = semObject[0].getVolumes();
    			
    			if(sourceDiskGroup == null){
    				logger.logp(Level.INFO, CLASSNAME, "CreateVMD", "The source diskgroup passed in for link clone was null.");
    				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
    						svsMessages.getString("LINK_CLONE_DISKGROUP_NULL")));
    			}
    			
    			// Volumes given explicitly only need to belong to the diskgroup. Without them,
    			// every volume in the diskgroup must pass the link clone check.
    			if(sourceVolumes != null && sourceVolumes.length > 0){
    				if(!ResourceDBUtils.validateVolumesToDiskgroup(sourceVolumes, sourceDiskGroup)){
    					logger.logp(Level.INFO, CLASSNAME, "CreateVMD", 
    							"SourceVolumes for link clone do not belong to the diskgroup passed in named " + sourceDiskGroup.getResourceName());
    					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
        					svsMessages.getString("LINK_CLONE_VOLUMES_INVALID"),
        					sourceDiskGroup.getResourceName()));
    				}
    			}else{
    				// we have a valid diskgroup passed in if this is true.
    				if(!SVSCreateVMDiskUtils.validateCloneDiskgroup(sourceDiskGroup)){
    					logger.logp(Level.INFO, CLASSNAME, "CreateVMD", 
    							"Some volumes in diskgroup " + sourceDiskGroup.getResourceName() + " are not compatible for link clone.");
    					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
            					svsMessages.getString("LINK_CLONE_DISKGROUP_INVALID"),
            					sourceDiskGroup.getResourceName()));

    				}else{
    					// diskgroup was validated 
    					sourceVolumes = rcs.getRelatedResources(sourceDiskGroup.getResourceReference(), "contains", 
    							"StorageVolume");
    					// The volumes found in the diskgroup are written back into the first
    					// semantic object, so the caller later sees the full set that the
    					// requirements were built for.
    					semObject[0].setVolumes(sourceVolumes);
    				}
    			}
    				
    			return SVSCreateVMDiskUtils.createVMDReqForClone(sourceVolumes, sourceDiskGroup);
    			
    		} catch (ResourceCachingException e) {
    			logger.logp(Level.INFO, CLASSNAME, "checkLinkedCloneAndBuildVMDReq", "Exception encountered: " + e.getMessage());
    			throw new SVSException(e);
    		}catch (Exception e){
    			logger.logp(Level.INFO, CLASSNAME, "CreateVMD", 
    					"An exception occured trying to create the vmdRequirements for the clone operation.  Reason: " , e);
    			
    			// This also catches the SVSExceptions thrown above, so callers only ever see them
    			// wrapped in the VMDREQ_BUILD_FOR_CLONE_EXCEPTION message, with the cause passed
    			// as argument {0}.
    			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
    					svsMessages.getString("VMDREQ_BUILD_FOR_CLONE_EXCEPTION"),e));
    		}
    }
    
    /**
     * Iterates through all the SVSVirtualMultidiskReq and verifies the following for each:
     * 		1. The size is greater than 0
     *      2. Storage policy values contain valid IDs for implemented calculated and filter values
     * 			  a. A check is also done to see if the types were matched if the values were not valid.
     * 
     * 
     * @param vmdRequirement
     */
    public static void checkPolicyAndTypes(SVSVirtualMultidiskReq[] vmdRequirement) throws SVSException{
    	
    	try {
    	// Each requirement must have a size greater than 0. Its policy is only checked when no
    	// format is given. A requirement with neither format nor policy passes without further
    	// checks.
    	for(int i = 0; i < vmdRequirement.length; i++){
			//Begin checking vmdReq values here
			//check size
			if(!(vmdRequirement[i].getSize() > 0)){
				// not greater than 0, which is invalid.
				String msg = svsFormatMessage(svsMessages.getString(
				"INVALID_VOLUME_SIZE"),
				vmdRequirement[i].getSize());
				if(logger.isLoggable(Level.INFO)) {
					logger.info(msg);
				}
				throw new SVSException(msg);
			}

			//Begin checking if we have acceptable policy values here
			if(vmdRequirement[i].getFormat()!= null){
				// a format is given, so the policy is not checked
			}else if (vmdRequirement[i].getPolicy()!=null){
				// no format given, so the policy is validated
				StoragePolicyUtility.checkPolicyWeightsAndTypes(vmdRequirement[i].getPolicy());
			}
    	}
		}catch (SVSException e) {
			logger.log(Level.INFO, "Exception occured when checking the policies passed in createVMD.  Exception: " , e);
			// The size error thrown above is caught here too and rewrapped in the
			// POLICY_REQ_EXCEPTION message.
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
					svsMessages.getString(
					"POLICY_REQ_EXCEPTION"),e));
		} catch (Exception e){
			logger.log(Level.INFO, "Exception occured when checking the policies passed in createVMD.  Exception: " , e);
			// Anything else, including a null array, is wrapped in an SVSException so callers deal
			// with one exception type.
			throw new SVSException(e);
		}
    }
    
    /**
     * Utility method to create audits for creation of a single volume
     * @param storageVolume
     */
    public static void createVolumeAudit(ResourceInstance storageVolume){
           final String METHOD_NAME="createVolumeAudit";
        try {

           String auditActionName = "SVS_CREATE_VMD";

           // Audit failures are only logged and never propagated, so a failed audit does not fail
           // the volume creation.
           ResourceInstance pool = ResourceDBUtils.getStoragePoolForVolume(storageVolume);
           String poolName = LoggingUtilities.getDisplayName(pool);
           ResourceInstance subsystem = ResourceDBUtils.getStorageSubsystemForVolume(storageVolume);
           String subsystemName = LoggingUtilities.getDisplayName(subsystem); 
           String volumesToAdd = LoggingUtilities.getDisplayName(storageVolume);

           String[] parameters = { volumesToAdd, poolName, subsystemName };
           com.ibm.director.services.storage.virtualization.auditing.AuditUtilities.audit(
                   auditActionName, parameters);
       } catch (AuditException ae) {
           logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Some error occured while generating audit logs");
       } catch (Exception e) {
           logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Exception occurred.", e);
       }
    }

    /**
     * Utility method to create audits for creation of a file
     * @param file
     * @param filesytem 
     */
    public static void createFileAudit(ResourceInstance file, ResourceInstance filesytem){
           final String METHOD_NAME="createVolumeAudit";
        try {

           // As with volume audits, any failure here is only logged.
           String auditActionName = "SVS_CREATE_FILE";

           String fileName = LoggingUtilities.getDisplayName(file);
           String filesystemName = LoggingUtilities.getDisplayName(filesytem);
           

           String[] parameters = { fileName, filesystemName };
           com.ibm.director.services.storage.virtualization.auditing.AuditUtilities.audit(
                   auditActionName, parameters);
       } catch (AuditException ae) {
           logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Some error occured while generating audit logs");
       } catch (Exception e) {
           logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Exception occurred.", e);
       }
    }
    

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }    
	
}
