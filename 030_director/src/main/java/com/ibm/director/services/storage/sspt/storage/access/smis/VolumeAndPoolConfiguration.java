package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMMethodHandler;
import com.ibm.director.services.storage.sspt.cim.CIMProviderException;
import com.ibm.director.services.storage.sspt.cim.CimClient.SingleInstance;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.model.SCSIController;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * CIM methos handler CIM_StorageConfigurationService.CreateOrModifyElementFromStoragePool
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
@SuppressWarnings("unchecked")
class VolumeAndPoolConfiguration extends CIMMethodHandler 
implements CIMStorageConstants{
	
	private static Log log = SSPTLogFactory.getLog(VolumeAndPoolConfiguration.class.getName());
	
    // This is for the CreateOrModifyElementFromStoragePool method
    private static final String DELETE_MODIFY_VOL_PAR_VOLUME =
        "TheElement";
    
    private static final String CREATE_MODIFY_VOL_PAR_NAME =
        "ElementName";
    
    // CIM_StorageConfigurationService.DeleteStoragePool parameters
    private static final String DELETE_POOL_PAR_POOL =
        "Pool";
    
    private static final String CREATE_MODIFY_VOL_PAR_TYPE =
        "ElementType";
    
    private static final String CREATE_MODIFY_VOL_PAR_SIZE =
        "Size";
    
    private static final String CREATE_VOL_PAR_INPOOL =
        "InPool";

    // for CIM_ReplicationService.CreateElementReplica method
	private static final String CREATE_REPLCA_PAR_SOURCE =
        "SourceElement";

    private static final String CREATE_REPLCA_PAR_TARGET_SETTING =
        "TargetSettingGoal";
   
    private static final String CREATE_REPLCA_PAR_TARGET_POOL =
        "TargetPool";
    
    private static final String CREATE_REPLCA_PAR_TYPE =
        "CopyType";
    
	private String volumeClassName;
	
    private String OUTPUT_PROP;
    
	private CimStorageProvider provider;

	private String storageID;

    /**
     * Constructor.
     * 
     * @param cimStorageSystem partial model of the CIM of the array
     */
    public VolumeAndPoolConfiguration(
        CimStorageProvider provider, CIMStorageSystem cimStorageSystem, String methodName) {
        super(provider, cimStorageSystem, methodName);
        
        this.provider = provider;
        this.managementInstance = cimStorageSystem.getStorageConfigManagementInstance();
        this.storageID = cimStorageSystem.getStorageID();
        this.volumeClassName = provider.getVolumeClassName();
        
        // OUTPUT_PROP is set only for this method name. For any other name it stays null, and
        // createVolume's output-parameter lookup then has no name to search for.
        if (methodName.equals("CreateOrModifyElementFromStoragePool")) {
        	// the new volume is read from the "TheElement" output parameter
        	OUTPUT_PROP = DELETE_MODIFY_VOL_PAR_VOLUME;
        }
    }

    /**
     * Create a volume in a given pool
     * 
     * @param poolID ID of the pool
     * @param ldName the name of the volume
     * @param ldSize the volume size, in MB's
     * @param storageSystem
     * @param volumeNameBuffer On return, contains the actual name of the volume, if found.
     * @param volumeIDBuffer On return, contains the ID of the new volume, if found.
     * @param ownerIDBuffer On return, contains the ID of the controller which owns the new volume, if found.
     * @param volumeCimIDBuffer On return, contains the CIM name of the new volume, if found.
     * @throws CIMProviderException
     */
    void createVolume(
        String poolID,
        String ldName,
        long ldSize,
        StorageSystem storageSystem,
        StringBuffer volumeNameBuffer,
        StringBuffer volumeIDBuffer,
        StringBuffer ownerIDBuffer,
        StringBuffer volumeCimIDBuffer
        )
    throws CIMProviderException {

    	SingleInstance poolRefInstance = null;
    	
    	try {
    		log.trace("createVolume looking for an instance of pool "+poolID);
    		poolRefInstance = provider.getPoolInstance(storageID,poolID);
    		if (poolRefInstance == null || poolRefInstance.isNullInstance()) {
    			String errorMessage = ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR","pool Instance",poolID);
    			log.warn("createVolume - " + errorMessage);
    			throw new CIMProviderException(errorMessage);
    		}
    	} catch (Throwable e) {	
    		String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", " ", e); 
    		log.warn("createVolume - Exception",e);
    		throw new CIMProviderException(errorMessage);
    	}
       
    	createVolume(poolRefInstance,ldName,ldSize,storageSystem,volumeNameBuffer,volumeIDBuffer,ownerIDBuffer,volumeCimIDBuffer);
  
    }
    
	void createVolume(
	        SingleInstance poolRefInstance,
	        String ldName,
	        long ldSize,
	        StorageSystem storageSystem,
	        StringBuffer volumeNameBuffer,
	        StringBuffer volumeIDBuffer,
	        StringBuffer ownerIDBuffer,
	        StringBuffer cimIdBuffer
	       ) throws CIMProviderException {
		log.trace("createVolume - enter");
	    // The cast makes the whole product a long. For example, 2048 MB gives 2,147,483,648 bytes,
	    // which is one more than an int can hold.
	    long sizeInbytes = (long)1024*1024*ldSize; 

	    // Step 2: Compose input parms for the CIM method
	    log.debug("createVolume - compose input parameters");

	    Vector<Object> inparms = new Vector<Object> ();
	
	    // the volume is named only if the provider allows it
	    if (provider.allowsToNameVolumes) {     	
	    	// The same allowsToNameVolumes flag later decides whether the new volume is looked up
	    	// by ldName. Both places must agree.
	    	cc.addStringArgument(CREATE_MODIFY_VOL_PAR_NAME, ldName, inparms);
	    }
	    
	    cc.addUint16Argument(CREATE_MODIFY_VOL_PAR_TYPE, (short)2, inparms);
	    cc.addUint64Argument(CREATE_MODIFY_VOL_PAR_SIZE, sizeInbytes, inparms);
	    cc.addReferenceArgument(CREATE_VOL_PAR_INPOOL, poolRefInstance, inparms);
	
	    // Step 3: Invoke method
	    log.debug("createVolume - invoke the method");
	    
	    // The set is passed in empty and filled by the invocation. HashSet order is unspecified,
	    // so if several instances come back, which one is taken below is arbitrary.
	    Set<SingleInstance> affectedInstances = new HashSet<SingleInstance>();

	    Vector outparms = invokeCIMMethod(inparms,affectedInstances);
	    
	    log.debug("createVolume - invocation suceeded, get the volume instance");
	    
	    //instance of the logical volume created
	    SingleInstance newVolumeInstance = null;

	    // try to get it from the affected instances
	    Iterator it = affectedInstances.iterator();
	    while(it.hasNext()){
	    	newVolumeInstance = (SingleInstance)it.next();
	    	if(newVolumeInstance != null){
	    		log.debug("createVolume - get the volume instance from affected job instances");
	    		break;
	    	}
	    }
	    
	    // if not found yet try to get it from the output parameters
	    if (newVolumeInstance == null){
	    	// A failure here is only logged. The search then falls through to the name or
	    	// enumeration lookup.
	    	try{
	    		log.debug("createVolume - try and get the volume instance from output params");
	    		Object newVolumeRefObject = cc.getPropertyValueFromArgumentsVec(outparms,OUTPUT_PROP);
			    if (newVolumeRefObject != null)
			        newVolumeInstance = cc.getInstance(newVolumeRefObject);
	    	} catch(Throwable t){
	    		log.debug("createVolume - failed to obtain instance from output - try from instance enumerations");
	    	}
	    }

	    // if not found still try to find it in all the volume instances
	    if ( newVolumeInstance == null) {
	    	// if the array allows naming the volume, lookup is done by name
	    	if(provider.allowsToNameVolumes){
	    		log.debug("createVolume - try to find the instance by name");
	    		newVolumeInstance = provider.getLogicalVolumeInstance(storageID, ldName );
	    	} else { 
	    	// the array determining the volume names, the only way to find the new volume is to compare all the volume instance with what we already know
	    		log.debug("createVolume - try to find the instance by enumeration");
		        // Every volume whose ElementName the storageSystem model does not know is taken as
		        // new. This holds only while the model still reflects the volumes from before the
		        // creation. If several are unknown, the first one iterated is kept.
		        Set<SingleInstance> volumeInstances = provider.getAllClassInstances(volumeClassName, storageID, null,null);
		        Iterator volumesIter = volumeInstances.iterator();
		        while (volumesIter.hasNext()) {
		            SingleInstance volumeInstance = (SingleInstance)volumesIter.next();
		            String elementName = volumeInstance.getStringProperty("ElementName");
		            StorageVolume vol = storageSystem.getStorageVolume(elementName);
		            if ( vol == null ) {
		            	log.debug("createVolume - found the previously non existance instance, name="+elementName);
		            	provider.traceInstance(volumeInstance);
		            	if(newVolumeInstance == null) {
		            		newVolumeInstance = volumeInstance;
		            	} else {
		            		log.warn("createVolume - multiple new volumes !!!");
		            	}	            	
		            }	        
		        }	    	}
	    }
	    
	    String volumeID = null;
	    String controllerID = null;
	    String volumeName = null;
	    String volumeCimID = null;

	    // If no instance was found, the method returns without an exception and leaves all buffers
	    // untouched. Callers must check the buffers to detect that case.
	    if (newVolumeInstance != null && !newVolumeInstance.isNullInstance()) {
	    	log.debug("createVolume - found new volume instance, looking for owner");
		    volumeID = newVolumeInstance.getStringProperty("DeviceID");
		    volumeCimID = newVolumeInstance.getStringProperty("Name");
		    // the provider defines which property holds the volume name
		    volumeName = newVolumeInstance.getStringProperty(provider.getVolumeNamePropertyName());
		    controllerID = newVolumeInstance.getStringProperty("CurrentManager");
		    // If no controller has a valid status, controllerID stays null and ownerIDBuffer is
		    // left unchanged.
		    if (controllerID == null) { // fall back to the first controller with a valid status
		        for ( Iterator cntrlItr = storageSystem.getControllersIterator(); cntrlItr.hasNext(); ) {
		            SCSIController cntrlr = (SCSIController)cntrlItr.next();
		            if ( cntrlr.isValidStatus() ) {
		                controllerID = cntrlr.getID();
		                break;
		            }
		        }
		    }
	    } else {
	    	log.warn("createVolume - not found new volume instance");
	    }
	    
	    // The buffers are appended to, not replaced, so callers should pass empty buffers to get
	    // just the new values.
	    if ( volumeID != null ) {
		    volumeIDBuffer.append(volumeID);
		}
	    if ( volumeName != null ) {
		    volumeNameBuffer.append(volumeName);
	    }
	    if ( controllerID != null ) {
		    ownerIDBuffer.append(controllerID);
	    }
	    if ( volumeCimID != null ) {
		    cimIdBuffer.append(volumeCimID);
	    }
	    log.trace("createVolume - exit");
	}
    
    
    /**
     * Delete a volume of any type.
     * 
     * @param volumeName the name of the volume
     */
    void deleteVolume(String volumeName)
        throws CIMProviderException {
    	
        log.trace("deleteVolume - enter, volume "+volumeName);
        Vector<Object> inparms = new Vector<Object> ();
  
        log.debug("deleteVolume - find the instance of the Logical volume to be deleted");
    	// This throws CIMProviderException before any argument is built if the volume is not
    	// found.
    	SingleInstance volumeForDeletionInstance = findVolumeForDeletion(volumeName);
        
    	log.debug("deleteVolume - found instance of the volume for deletion adding "+DELETE_MODIFY_VOL_PAR_VOLUME +
    			" to arguments");
        cc.addReferenceArgument(DELETE_MODIFY_VOL_PAR_VOLUME, volumeForDeletionInstance, inparms);
        
        this.invokeCIMMethod(inparms);
                
        log.trace("deleteVolume - exit");

    }

    
    /**
     * Finds the volume instance and, when the system allows SPCs without initiators,
     * prepares it for deletion.
     * 
     * @param volumeName the name of the volume
     * @throws CIMProviderException
     */
	private SingleInstance findVolumeForDeletion(String volumeName ) throws CIMProviderException {
		log.trace("findVolumeDeletion - enter");
    	SingleInstance volumeInstance = provider.getLogicalVolumeInstance(storageID, volumeName);
        if ( volumeInstance != null && !volumeInstance.isNullInstance()) {
            // Preparation is attempted only when the system allows SPCs without initiators. A
            // failure is logged and swallowed, and the volume instance is still returned for
            // deletion.
            if ( cimStorageSystem.isSPCAllowsNoInitiators() ) {
            	log.debug("findVolumeDeletion - volume may have SPC asociated to it");
            	try{
            		log.debug("findVolumeDeletion - prepare volume for deletion if required");
            		provider.prepareVolumeForDeletion( cimStorageSystem, volumeInstance);
            	} catch (Throwable t) {
            		log.warn("findVolumeDeletion - prepare vloume for deletion failed",t);
            	}
            }
            log.trace("findVolumeDeletion - exit");
            return volumeInstance;
        } else {
            String errorMessage =
                ExceptionMessage.formatMessage(
                    "CIM_NULL_INSTANCE_FOR","volumeForDeletionInstance",volumeName);
            log.warn("findVolumeDeletion - "+errorMessage);
            throw new CIMProviderException(errorMessage);
        }
		
	}
	
	
    /**
     * Delete a pool.
     * 
     * @param poolID the ID of the pool
     */
    public void deletePool(String poolID)
        throws CIMProviderException {

    	log.trace("deletePool poolID="+poolID);
        Vector<Object> inparms = new Vector<Object> ();
        
        // Unlike createVolume, lookup errors here propagate unwrapped. Only a null or null
        // instance is turned into CIM_NULL_INSTANCE_FOR.
        SingleInstance poolForDeletionInstance = provider.getPoolInstance(storageID, poolID);
        
        if ( poolForDeletionInstance != null && !poolForDeletionInstance.isNullInstance()) {
            cc.addReferenceArgument(DELETE_POOL_PAR_POOL, poolForDeletionInstance, inparms);
            this.invokeCIMMethod(inparms);
        } else {
            String errorMessage =
                ExceptionMessage.formatMessage(
                    "CIM_NULL_INSTANCE_FOR","poolForDeletionInstance",poolID);
            log.warn("deletePool - "+errorMessage);
            throw new CIMProviderException(errorMessage);
        }
        
        log.debug("deletPool - exit");
   }

    
    /**
     * Modify name and/or size of an existing volume 
     * 
     * @param ldName current name of the volume
     * @param newName if non null, new name for the volume
     * @param addSize if non null and >0, how much to add to the current size, in MB's
     * @throws CIMProviderException
     */
    public void modifyVolume(String ldName,
    		                          String newName,
    		                          Long   addSize
    		                         ) throws CIMProviderException {
        log.trace("modifyVolume enter");
        log.trace("modifyVolume ldName="+ldName+"  newName="+newName+"  addSize="+addSize);

        // Step1: Find the instance of the volume to be modified
        log.trace("looking for an instance of volume "+ldName);
        SingleInstance volumeInstance = provider.getLogicalVolumeInstance(storageID, ldName);
        
        // A missing volume throws before any size or name change is attempted.
        if ( volumeInstance != null && !volumeInstance.isNullInstance()) {
    	 
            // The resize is invoked before the rename. If the rename then fails, the size has
            // already changed. If the resize throws, the rename is never attempted.
            if (addSize != null && addSize > 0) {
        	  log.debug("modifyVolume - Should modify size : addSize="+addSize+"  MB");
        	  // Step 2: Compose input parms for the CIM method 
        	  Vector<Object> inparms = new Vector<Object>();
      
        	  // 1024*1024 is an int, and multiplying it by a long gives a long. For example,
        	  // addSize 512 gives 536,870,912 bytes.
        	  long addSizeInBytes = 1024*1024*addSize.longValue();
        	  // NumberFormatException is thrown if either property is missing or not numeric. For
        	  // example, 2,097,152 blocks of 512 bytes give 1,073,741,824 bytes.
        	  long orgSizeInBytes = Long.valueOf(volumeInstance.getStringProperty("NumberOfBlocks")) * Long.valueOf(volumeInstance.getStringProperty("BlockSize"));
        	  long totSizeInBytes = addSizeInBytes + orgSizeInBytes;
      
        	  // Size carries the new total, the current size plus the increment, not the increment
        	  // alone.
        	  cc.addUint64Argument(CREATE_MODIFY_VOL_PAR_SIZE, totSizeInBytes, inparms);
        	  cc.addUint16Argument(CREATE_MODIFY_VOL_PAR_TYPE, (short)2, inparms);
        	  cc.addReferenceArgument(DELETE_MODIFY_VOL_PAR_VOLUME, volumeInstance, inparms);
                
	      // Step 3: Invoke method
        	  invokeCIMMethod(inparms);
            }
            if (newName != null) {
                // The provider decides whether the name is written straight onto the instance or
                // changed through the CIM method with an ElementName argument.
                if (provider.renameVolumeDirectlyOnInstance()) {
                    renameVolumeDirectlyOnInstance(volumeInstance,newName);
                } else {
                    renameVolume(volumeInstance,newName);
                }
            }
        } else {
            String errorMessage =
                ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR","volumeInstance",ldName);
            log.warn("modifyVolume - "+errorMessage);
            throw new CIMProviderException(errorMessage);
        }

    }

    /**
     * This passes the volume reference and the new ElementName through the method invocation,
     * which is used when the provider does not allow setting the name directly on the instance.
     */
    private void renameVolume(SingleInstance volumeInstance,String newName) throws CIMProviderException {
        log.trace("renameVolume - enter, newName="+newName);
        Vector<Object> inparms = new Vector<Object>();
            
        cc.addUint16Argument(CREATE_MODIFY_VOL_PAR_TYPE, (short)2, inparms);
        cc.addReferenceArgument(DELETE_MODIFY_VOL_PAR_VOLUME, volumeInstance, inparms);
        cc.addStringArgument(CREATE_MODIFY_VOL_PAR_NAME, newName, inparms);
                    
        // Step 3: Invoke method
        invokeCIMMethod(inparms);
        log.trace("renameVolume - exit");
    }
    
    private void renameVolumeDirectlyOnInstance(SingleInstance volumeInstance,String newName) {
        volumeInstance.setStringProperty(CREATE_MODIFY_VOL_PAR_NAME, newName);
        // Only ElementName is listed, so only that property is written back to the client.
        volumeInstance.setInstanceOnClient(new String[] {CREATE_MODIFY_VOL_PAR_NAME});
    }
  
    /**
     * Create a SS flash copy
     * 
     * @param baseVolumeName source volume to copy
     * @param fcVolumeName name for the fc volume
     * @param repositoryPoolID target pool for the fc volume
     * @param repositoryPercentOfBase percentage of the base volume to be allocated fo the repository
     * @throws CIMProviderException
     */
    void createFlashCopy(
            String baseVolumeName,
            String fcVolumeName,
            String repositoryPoolID,
            int    repositoryPercentOfBase
    ) throws CIMProviderException {
    	
        log.trace("createFlashCopy - enter, baseVolumeName="+baseVolumeName+
        		" fcVolumeName"+fcVolumeName+" repositoryPoolID="+repositoryPoolID+
        		" repositoryPercentOfBase="+repositoryPercentOfBase);
 	  
        SingleInstance volumeInstance = null;
        SingleInstance poolSettingInstance = null;
        SingleInstance poolInstance = null;
        
        // The target setting goal is always looked up under this fixed setting name, whatever the
        // repository pool holds.
        String poolRaid	= "RAID0";
        
        volumeInstance = provider.getLogicalVolumeInstance(storageID, baseVolumeName);
        	
        // We first check if we've received a valid base volume instance.  If not, then we send
        // a failure message.
        if (volumeInstance != null && !volumeInstance.isNullInstance()) {
        	
        		log.debug("createFlashCopy - looking for an instance of pool "+repositoryPoolID);
        		
        		poolInstance = provider.getPoolInstance(storageID,repositoryPoolID); 
        		
        		// The base volume, the pool and the setting must all be found, in that order. Each
        		// missing one throws with a message naming which lookup failed, and nothing is
        		// invoked.
        		if ( poolInstance != null && !poolInstance.isNullInstance()) {
	                poolSettingInstance = provider.getStorageSettingInstance(storageID,poolRaid);
	                
	                if ( poolSettingInstance != null && !poolSettingInstance.isNullInstance()) {
		
		                Vector<Object> inparms = new Vector<Object>();
		
		                cc.addReferenceArgument(CREATE_REPLCA_PAR_SOURCE, volumeInstance, inparms);
		                cc.addReferenceArgument(CREATE_REPLCA_PAR_TARGET_SETTING, poolSettingInstance, inparms);
		                cc.addReferenceArgument(CREATE_REPLCA_PAR_TARGET_POOL, poolInstance, inparms);
		                
		                cc.addUint16Argument(CREATE_REPLCA_PAR_TYPE, (short)4, inparms);
		    
		                // Step 3: Invoke method
		                invokeCIMMethod(inparms);
		            } else {
		                String errorMessage =
		                    ExceptionMessage.formatMessage(
		                        "CIM_NULL_INSTANCE_FOR","poolSettingInstance",poolRaid);
		                log.warn("createFlashCopy - "+errorMessage);
		                throw new CIMProviderException(errorMessage);
		            }
        		} else {
        			String errorMessage =
        				ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR","poolRefInstance",repositoryPoolID);
        			log.warn("createFlashCopy - "+errorMessage);
        			throw new CIMProviderException(errorMessage);
        		}
        } else {
            String errorMessage =
                ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR","volumeInstance",baseVolumeName);
            log.warn("createFlashCopy - "+errorMessage);
            throw new CIMProviderException(errorMessage);
        }
    
        log.trace("createFlashCopy - exit");
    
    }

}
