/*
 * Applies configuration changes to one storage system through a StorageDeviceAccessor: volumes,
 * pools, flash copies, host initiators and groups, initiator ports, and volume mappings. It also
 * keeps a StorageSystem model in step, writes audit entries and records undo steps. The low-level
 * methods each call the accessor with the connection's accessor parameters. They rethrow a
 * DeviceAccessorException as SSPTNativeException and write the audit entry only after the call
 * succeeds. The methods that take an ExecutionRecorder capture a StorageExecutionStep (a numeric
 * kind plus named parameters) and record it only once the device change has gone through.
 * Higher-level tasks such as createHostConfiguration, setHostType and replaceHostInMapping chain
 * these methods in a fixed order, and all of them share the three fields set by the constructor.
 */
package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.log.SSPTAuditLog;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.rollback.ExecutionStep;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorUnSupportedException;
import com.ibm.director.services.storage.sspt.storage.access.StorageDeviceAccessor;
import com.ibm.director.services.storage.sspt.storage.model.FCPort;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.HostGroup;
import com.ibm.director.services.storage.sspt.storage.model.HostType;
import com.ibm.director.services.storage.sspt.storage.model.Mapping;
import com.ibm.director.services.storage.sspt.storage.model.SASPort;
import com.ibm.director.services.storage.sspt.storage.model.SCSIClient;
import com.ibm.director.services.storage.sspt.storage.model.SCSIController;
import com.ibm.director.services.storage.sspt.storage.model.StoragePool;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Abstracts the storage system to allow higher level configuration operations
 * like: Create LUN, map LUN to host
 * Invoke the device accessor, update the internal data structures.
 * Write to the audit log.
 * Record the execution steps
 *
 */

public class StorageSystemConfigurator {

    /**
     * Class-wide logger: trace marks method entry and exit, debug marks each step, and device
     * errors are logged at warn before they are rethrown.
     */
    private static final Log log = SSPTLogFactory.getLog(StorageSystemConfigurator.class.getName());
	/**
	 * The accessor performs the device work. storageSystem is the in-memory model that some
	 * methods update and that every StorageExecutionStep is built with. storageConnection supplies
	 * the accessor parameters for each device call, plus the accessor ID and screen name used in
	 * audit entries.
	 */
	private StorageDeviceAccessor deviceAccessor;
	private StorageSystem storageSystem;
	private StorageConnection storageConnection;


	/**
	 * Only stores the three references and checks none of them, so a null argument fails at the
	 * first method that uses it.
	 */
	public StorageSystemConfigurator(StorageSystem storageSystem, StorageConnection storageConnection, StorageDeviceAccessor deviceAccessor) {
		super();
		this.storageSystem = storageSystem;
		this.storageConnection = storageConnection;
		this.deviceAccessor = deviceAccessor;
	}

	/**********************************************************
	 *  utilities 
	 **********************************************************
	 */
	private void recordExecutionStep(ExecutionRecorder executionRecorder, ExecutionStep executionStep) {
	    // A null recorder means the caller does not want undo steps, so the step is dropped rather
	    // than causing an error.
	    if (executionRecorder != null)
	    	executionRecorder.record(executionStep);		
	}


	/**
	 * Each audit entry is keyed by the connection's accessor ID.
	 */
	private void addAuditMessage(String message) {
		// The address passed to the audit log is the literal "?" for every entry written by this
		// class.
		String ip = "?";

		SSPTAuditLog.log(storageConnection.getAccessorID(), ip, message);
	}
	


	/**********************************************************
	 *  method to configure storage
	 **********************************************************
	 */




	void createVolume(ExecutionRecorder executionRecorder, SCSIController controller, StoragePool poolRef, String volumeName, long volumeSize, StringBuffer volumeNameBuffer, StringBuffer volumeIDBuffer, StringBuffer controllerIDBuffer) throws SSPTNativeException {
		log.trace("createVolume - enter");
		try {
			log.debug("createVolume - call the device accessor");		    
			// The accessor writes the name, ID and controller ID it actually used into the three
			// caller-supplied buffers. The model update below reads the first two, so
			// volumeNameBuffer and volumeIDBuffer must not be null.
			deviceAccessor.createVolume(storageConnection.getAccessorParams(), controller.getID(), poolRef.getID(), volumeName, volumeSize, volumeNameBuffer, volumeIDBuffer, controllerIDBuffer);			
			log.debug("createVolume - if the volume is not in the storage object add it");
			// The model entry is created under the name the device returned in the buffer, not
			// under the requested volumeName, and gets the returned ID.
			StorageVolume storageVolume = storageSystem.createStorageVolume(volumeNameBuffer.toString());
			storageVolume.setID(volumeIDBuffer.toString());
		} catch(DeviceAccessorException e) {
			// The accessor's localized message is inserted into the ERROR_DEVICE_ACCESSOR text.
			// Throwing here means a failed call writes no audit entry and records no undo step.
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("createVolume - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}	
		log.debug("createVolume - write to adit log");
		// The audit text uses the requested volumeName and size together with the pool's RAID
		// setting, not the values returned in the buffers.
		String auditMessage = SSPTAuditLog.formatMessage("STORAGE_CREATE_LD", volumeName, new Long(volumeSize), poolRef.getRAID(), storageConnection.getScreenName());
		addAuditMessage(auditMessage);

		// Step kind 2 remembers only the requested volume name, which is also the shape
		// createFlashCopy records.
		if (executionRecorder != null) {
			log.debug("createVolume - record the execution step");
			Map<String,Object> rememberParameters = new HashMap<String,Object>(1);
			rememberParameters.put("VolumeName", volumeName);
			ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 2, rememberParameters);		
			recordExecutionStep(executionRecorder, executionStep);
		}

		log.trace("createVolume - exit");
	}


	void renameVolume(ExecutionRecorder executionRecorder, String controllerID, String volumeName, String newName) throws SSPTNativeException {
		log.trace("renameVolume - enter");
		try {
			log.debug("renameVolume - call the device accessor");		    
			// controllerID is not sent to the device; it appears only in the undo parameters
			// below. Only the device volume is renamed here, and the model entry is not touched.
			deviceAccessor.modifyVolume(storageConnection.getAccessorParams(), volumeName, newName, null);			
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("renameVolume - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}	
		String auditMessage = SSPTAuditLog.formatMessage("STORAGE_RENAME_LD", volumeName, newName, storageConnection.getScreenName());
		addAuditMessage(auditMessage);
		
		if (executionRecorder != null) {
			log.debug("renameVolume - record the execution step");
			// Both the old and the new name are kept, so the step carries enough to identify the
			// volume under either name.
			Map<String,Object> rememberParameters = new HashMap<String,Object>(3);
			rememberParameters.put("ControllerID", controllerID);
			rememberParameters.put("VolumeName", volumeName);
			rememberParameters.put("NewName", newName);
			ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 13, rememberParameters);		
			recordExecutionStep(executionRecorder, executionStep);
		}

		log.trace("renameVolume - exit");
	}
	
	
	void createFlashCopy(ExecutionRecorder executionRecorder, String baseVolumeName, String fcVolumeName, String repositoryPoolID, int repositoryPercentOfBase) throws SSPTNativeException {
		log.trace("createFlashCopy - enter");
		try {
			log.debug("createFlashCopy - call the device accessor");		    
			// repositoryPoolID and repositoryPercentOfBase are passed to the accessor unchanged;
			// no model entry is added for the copy.
			deviceAccessor.createFlashCopy(storageConnection.getAccessorParams(), baseVolumeName, fcVolumeName, repositoryPoolID, repositoryPercentOfBase);			
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("createFlashCopy - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}	
		String auditMessage = SSPTAuditLog.formatMessage("CREATE_FLASH_COPY", baseVolumeName, fcVolumeName, storageConnection.getScreenName());
		addAuditMessage(auditMessage);

		if (executionRecorder != null) {
			log.debug("createFlashCopy - record the execution step");
			// Recorded with the same step kind and key as createVolume, but naming the copy volume
			// rather than its base.
			Map<String,Object> rememberParameters = new HashMap<String,Object>(1);
			rememberParameters.put("VolumeName", fcVolumeName);
			ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 2, rememberParameters);		
			recordExecutionStep(executionRecorder, executionStep);
		}

		log.trace("createFlashCopy - exit");
	}
	
	
	void createFlashCopyAndPool(ExecutionRecorder executionRecorder, String baseVolumeName, String fcVolumeName, String repositoryPoolName, String repositoryPoolSetting, Set<String> repositoryPoolDrives) throws SSPTNativeException {
		log.trace("createFlashCopyAndPool - enter");
		try {
			log.debug("createFlashCopyAndPool - call the device accessor");		    
			// The accessor receives repositoryPoolName before fcVolumeName, which is the reverse
			// of this method's parameter order.
			deviceAccessor.createFlashCopyAndPool(storageConnection.getAccessorParams(), baseVolumeName, repositoryPoolName, fcVolumeName, repositoryPoolSetting, repositoryPoolDrives);			
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("createFlashCopyAndPool - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}	
		// repositoryPoolDrives must be non-null, because its size is part of the audit text, for
		// example 4 for four drives.
		String auditMessage = SSPTAuditLog.formatMessage("CREATE_FLASH_COPY_AND_POOL", baseVolumeName, fcVolumeName, repositoryPoolName, repositoryPoolDrives.size(), storageConnection.getScreenName());
		addAuditMessage(auditMessage);

		if (executionRecorder != null) {
			log.debug("createFlashCopyAndPool - record the execution step");
			// Uses step kind 1 with VolumeName and PoolID, the same shape createPoolAndVolume
			// records. PoolID holds the pool name here.
			Map<String,Object> rememberParameters = new HashMap<String,Object>(2);
			rememberParameters.put("VolumeName", fcVolumeName);
			rememberParameters.put("PoolID", repositoryPoolName);
			
			ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 1, rememberParameters);		
			recordExecutionStep(executionRecorder, executionStep);
		}

		log.trace("createFlashCopy - exit");
	}


	/**
	 * Unrecorded worker shared by the public overload. poolAllocationHint is an opaque object
	 * handed straight to the accessor, and the output buffers are filled in the same way as in
	 * createVolume.
	 */
	private void createPoolAndVolume(String controllerID, Object poolAllocationHint,  String poolName, String poolSetting, String volumeName, long volumeSize, StringBuffer volumeNameBuffer, StringBuffer volumeIDBuffer, StringBuffer controllerIDBuffer) throws SSPTNativeException {
		log.trace("createPoolAndVolume - enter");
		try {
			log.debug("createPoolAndVolume - call the device accessor");		    
			deviceAccessor.createPoolAndVolume(storageConnection.getAccessorParams(), controllerID, poolAllocationHint, poolName, poolSetting, volumeName, volumeSize, volumeNameBuffer, volumeIDBuffer, controllerIDBuffer);			
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("createPoolAndVolume - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}	
		// The audit text names the pool setting rather than the pool name. volumeSize is autoboxed
		// for the formatter.
		String auditMessage = SSPTAuditLog.formatMessage("STORAGE_CREATE_LDandPOOL", volumeName, volumeSize, poolSetting, storageConnection.getScreenName());
		addAuditMessage(auditMessage);

		log.trace("createPoolAndVolume - exit");
	}


	/**
	 * Unlike createVolume, this path adds no volume to the StorageSystem model. controller must be
	 * non-null, since its ID is read before anything else.
	 */
	void createPoolAndVolume(ExecutionRecorder executionRecorder, SCSIController controller, Object poolAllocationHint,  String poolName, String poolSetting, String volumeName, long volumeSize, StringBuffer volumeNameBuffer, StringBuffer volumeIDBuffer, StringBuffer controllerIDBuffer) throws SSPTNativeException {
		log.trace("createPoolAndVolume - enter");
		Map<String,Object> rememberParameters = new HashMap<String,Object>(2);
		rememberParameters.put("VolumeName", volumeName);
		rememberParameters.put("PoolID", poolName);
		
		// The step is built before the device call but recorded only after the worker returns. If
		// the worker throws, the step is discarded.
		ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 1, rememberParameters);
		
		createPoolAndVolume(controller.getID(), poolAllocationHint, poolName, poolSetting, volumeName, volumeSize, volumeNameBuffer, volumeIDBuffer, controllerIDBuffer);

		log.debug("createPoolAndVolume - record the execution step");
		recordExecutionStep(executionRecorder, executionStep);

		log.trace("createPoolAndVolume - exit");
	}
	
	void deletePool(String poolName) throws SSPTNativeException {
		log.trace("deletePool - enter");
		try {
			log.debug("deletePool - call the device accessor");		    
			// No undo step is recorded and the model is not changed. The audit text uses the
			// storage system's name rather than the connection's screen name.
			deviceAccessor.deletePool(storageConnection.getAccessorParams(), poolName);			
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("deletePool - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}	
		String auditMessage = SSPTAuditLog.formatMessage("STORAGE_DELETE_POOL", poolName, storageSystem.getName());
		addAuditMessage(auditMessage);

		log.trace("deletePool - exit");
	}

	/**
	 * Unrecorded worker used directly and by the recording overload below. It leaves the model's
	 * volume entry in place.
	 */
	void deleteVolume(String volumeName) throws SSPTNativeException {
		log.trace("deleteVolume - enter");
		try {
			log.debug("deleteVolume - call the device accessor");		    
			deviceAccessor.deleteVolume(storageConnection.getAccessorParams(), volumeName);			
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("deleteVolume - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}	
		String auditMessage = SSPTAuditLog.formatMessage("STORAGE_DELETE_LD", volumeName, storageSystem.getName());
		addAuditMessage(auditMessage);

		log.trace("deleteVolume - exit");
	}

	/**
	 * The volume's pre-deletion details are captured so the recorded step describes what was
	 * removed. The owner controller ID and the pool name are stored only when present, so those
	 * keys may be missing from the map.
	 */
	void deleteVolume(ExecutionRecorder executionRecorder, StorageVolume storageVolume) throws SSPTNativeException {
		log.trace("deleteVolume - enter");
		Map<String,Object> rememberParameters = new HashMap<String,Object>(4);

		String controllerID = null;

		if (storageVolume.getOwner() != null)
			controllerID = storageVolume.getOwner().getID();

		if (controllerID != null)
			rememberParameters.put("ControllerID", controllerID);

		String volumeName = storageVolume.getName();
		rememberParameters.put("VolumeName", volumeName);
		
		StoragePool storagePool = storageVolume.getPool();

		// A volume without a pool is still deleted; the only effect is a warning and a step
		// without a PoolID.
		if (storagePool == null)
			log.warn("deleteVolume - volume "+volumeName+" in storage "+storageConnection.getScreenName()+" has no pool");
		else
			rememberParameters.put("PoolID", storagePool.getName());

		// The size is stored as whatever Long the model holds, which may be null.
		Long volumeSize = storageVolume.getSize();
		rememberParameters.put("VolumeSize", volumeSize);

		// Step kind 3 holds up to four keys: ControllerID, VolumeName, PoolID and VolumeSize.
		ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 3, rememberParameters);		

		deleteVolume(volumeName);

		log.debug("deleteVolume - record the execution step");		
		recordExecutionStep(executionRecorder, executionStep);
		
		log.trace("deleteVolume - exit");
	}

	/**
	 * Returns one of three outcomes: true after a successful create with an audit entry; false
	 * with only a warning when the accessor reports the operation unsupported; or an
	 * SSPTNativeException for any other device error.
	 */
	private boolean createInitiatorGroup(String groupName) throws SSPTNativeException {
		log.trace("createInitiatorGroup - enter");
		boolean groupCreated = false;
		try {
			log.debug("createInitiatorGroup - call the device accessor");		    
			deviceAccessor.createInitiatorGroup(storageConnection.getAccessorParams(), groupName);
			groupCreated = true;
		} catch(DeviceAccessorUnSupportedException e) {
			log.warn("createInitiatorGroup - "+e);
			groupCreated = false;	
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("createInitiatorGroup - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}	
		
		if (groupCreated) {
			String auditMessage = SSPTAuditLog.formatMessage("STORAGE_CREATE_HOSTGROUP", groupName, storageSystem.getName());
			addAuditMessage(auditMessage);	
		}

		log.trace("createInitiatorGroup - exit");
		return groupCreated;
	}


	/**
	 * Returns null when the device does not support groups; in that case nothing is recorded and
	 * the model is left unchanged. Callers must check for null before using the result.
	 */
	HostGroup createInitiatorGroup(ExecutionRecorder executionRecorder, String groupName) throws SSPTNativeException {
		log.trace("createInitiatorGroup - enter");

		Map<String,Object> rememberParameters = new HashMap<String,Object>(1);
		rememberParameters.put("HostGroup", groupName);
		// Step kind 4 remembers only the group name.
		ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 4, rememberParameters);

		boolean created = createInitiatorGroup(groupName);
		log.debug("createInitiatorGroup - created="+created);	

		if (!created)
			return null;

		log.debug("createInitiatorGroup - record the execution step");
		recordExecutionStep(executionRecorder, executionStep);

		log.debug("createInitiatorGroup - update the storage object");
		// The model gains the group only after the device create and the recording have both
		// succeeded.
		HostGroup group = new HostGroup(groupName);
		storageSystem.addHostGroup(group);
		
		log.trace("createInitiatorGroup - exit");
		return group;
	}


	void deleteInitiatorGroup(String groupName) throws SSPTNativeException {
		log.trace("deleteInitiatorGroup - enter");
		try {
			log.debug("deleteInitiatorGroup - call the device accessor");		    
			// No undo step is recorded and the model's group entry is left as is.
			deviceAccessor.deleteInitiatorGroup(storageConnection.getAccessorParams(), groupName);			
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("deleteInitiatorGroup - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}	
		String auditMessage = SSPTAuditLog.formatMessage("STORAGE_DELETE_HOSTGROUP", groupName, storageConnection.getScreenName());
		addAuditMessage(auditMessage);		

		log.trace("deleteInitiatorGroup - exit");
	}	


	void deleteInitiator(String hostName) throws SSPTNativeException {
		log.trace("deleteInitiator - enter");
		try {
			log.debug("deleteInitiator - call the device accessor");		    
			// Removes the host on the device only. The caller deleteHost records the undo step,
			// and the model is not updated here.
			deviceAccessor.deleteInitiator(storageConnection.getAccessorParams(), hostName);			
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("deleteInitiator - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}	
		String auditMessage = SSPTAuditLog.formatMessage("STORAGE_DELETE_HOST", hostName, storageConnection.getScreenName());
		addAuditMessage(auditMessage);	

		log.trace("deleteInitiator - exit");
	}
	


	/**
	 * Returns the name of the group the new host ended up in. When groupName is null, the
	 * accessor's return value is replaced by the device's default group name, taken from a second
	 * device call inside the same try block. A failure of either call is therefore reported as an
	 * SSPTNativeException.
	 */
	String createInitiator(String groupName, String hostName) throws SSPTNativeException {
	    log.trace("createInitiator - enter groupName="+groupName+" hostName="+hostName);		 
	    String createdInGroup;  
		
		try {		    
			log.debug("createInitiator - call the device accessor");
			createdInGroup = deviceAccessor.createInitiator(storageConnection.getAccessorParams(), groupName, hostName);			
			if (groupName == null) {
				createdInGroup = deviceAccessor.getDefaultGroupName(storageConnection.getAccessorParams());
			}
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("createInitiator - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}	
		
		// A null group name is written to the audit entry as a single space.
		String auditMessage = SSPTAuditLog.formatMessage("STORAGE_CREATE_HOST", hostName, createdInGroup==null?" ":createdInGroup, storageConnection.getScreenName());
		addAuditMessage(auditMessage);

		log.trace("createInitiator - exit createdInGroup="+createdInGroup);
		return createdInGroup;
	}


	/**
	 * Step kind 7 remembers only the host name. A null group is passed on as null, which sends the
	 * call down the default-group path above.
	 */
	private String createInitiator(ExecutionRecorder executionRecorder, HostGroup group, String hostName, String hostID) throws SSPTNativeException {
		log.trace("createInitiator - enter");
		
		Map<String,Object> rememberParameters = new HashMap<String,Object>(1);
		rememberParameters.put("HostName", hostName);
		ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 7, rememberParameters);
		
		String createdInGroup = createInitiator(group != null?group.getName():null, hostName);

		log.debug("createInitiator - record the execution step");
		recordExecutionStep(executionRecorder, executionStep);
		log.trace("createInitiator - exit");

		return createdInGroup;
	}


	/**
	 * Only the first of the host's groups is remembered, or null when the host has none. The null
	 * is stored as a value, since HashMap accepts null values.
	 */
	void deleteHost(ExecutionRecorder executionRecorder, Host hostConfiguration) throws SSPTNativeException {
		log.trace("deleteHost - enter");
		Map<String,Object> rememberParameters = new HashMap<String,Object>(2);

		String hostName = hostConfiguration.getName();
		Vector<HostGroup> hostGroups = storageSystem.getHostHostGroups(hostConfiguration);
		String groupName = hostGroups.isEmpty() ? null : hostGroups.elementAt(0).getName();

		rememberParameters.put("HostName", hostName);
		rememberParameters.put("HostGroup", groupName);		
		// Step kind 12 is built before the delete so it reflects the host's group membership at
		// that time.
		ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 12, rememberParameters);

		deleteInitiator(hostName);

		log.debug("deleteHost - record the execution step");		
		recordExecutionStep(executionRecorder, executionStep);
		
		log.trace("deleteHost - exit");
	}

	
	void removeInitiatorFromGroup(String initiatorName, String groupName) throws SSPTNativeException {
		log.trace("removeInitiatorFromGroup - enter");
		
		try {
			// Changes only the device; the model's group membership is not updated here.
			deviceAccessor.removeInitiatorFromGroup(storageConnection.getAccessorParams(), initiatorName, groupName);
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("removeInitiatorFromGroup - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}	
		String auditMessage = SSPTAuditLog.formatMessage("STORAGE_REMOVE_HOST_FROM_GROUP", initiatorName, groupName, storageConnection.getScreenName());
		addAuditMessage(auditMessage);
		log.trace("removeInitiatorFromGroup - exit");
	}

	
	/**
	 * Step kind 8 keeps the host and group names. Unlike the add path below, no model update
	 * follows the removal.
	 */
	void removeHostFromGroup(ExecutionRecorder executionRecorder, String initiatorName, String groupName) throws SSPTNativeException {
		log.trace("removeHostFromGroup - enter");
		
		Map<String,Object> rememberParameters = new HashMap<String,Object>(2);
		rememberParameters.put("HostName", initiatorName);
		rememberParameters.put("HostGroup", groupName);		
		ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 8, rememberParameters);
		
		removeInitiatorFromGroup(initiatorName, groupName);
		
		log.debug("removeHostFromGroup - record the execution step");
		recordExecutionStep(executionRecorder, executionStep);
		log.trace("removeHostFromGroup - exit");
	}
	
	
	void addInitiatorToGroup(String initiatorName, String groupName) throws SSPTNativeException {
		log.trace("addInitiatorToGroup - enter, initiatorName="+initiatorName+", groupName="+groupName);
		try {
			// Changes only the device; the private overload below updates the model.
			deviceAccessor.addInitiatorToGroup(storageConnection.getAccessorParams(), initiatorName, groupName);
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("addInitiatorToGroup - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}	
		String auditMessage = SSPTAuditLog.formatMessage("STORAGE_ADD_HOST_TO_GROUP", initiatorName, groupName, storageConnection.getScreenName());
		addAuditMessage(auditMessage);
		log.trace("addInitiatorToGroup - exit");
	}	
	
	
	/**
	 * Reads both names before the device call, so host and group must be non-null. The model's
	 * group gains the host only after the device change has succeeded and been recorded.
	 */
	private void addInitiatorToGroup(ExecutionRecorder executionRecorder, Host host, HostGroup group) throws SSPTNativeException {
		log.trace("addInitiatorToGroup - enter");
		Map<String,Object> rememberParameters = new HashMap<String,Object>(2);
		
		String initiatorName = host.getName();
		String groupName = group.getName();
		
		rememberParameters.put("HostName", initiatorName);
		rememberParameters.put("HostGroup", groupName);		
		ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 9, rememberParameters);
		
		addInitiatorToGroup(initiatorName, groupName);
		
		log.debug("addInitiatorToGroup - record the execution step");
		recordExecutionStep(executionRecorder, executionStep);
		
		log.debug("addInitiatorToGroup - updating the internal stuctures");
		group.addSCSIHost(host);
		
		log.trace("addInitiatorToGroup - exit");
	}

	
	/**
	 * Wraps a single FC port as a one-entry map, port WWN to node WWN, and creates it with no host
	 * type.
	 */
	void createHostPort(ExecutionRecorder executionRecorder, String hostName, String portWWN, String nodeWWN) throws SSPTNativeException {
		log.trace("createHostPort - enter");

		Map<String, String> portIDs = new HashMap<String,String>(1);
		portIDs.put(portWWN, nodeWWN);

		createHostPorts(executionRecorder, hostName, portIDs, "FC", null);
		
		log.trace("createHostPort - exit");
	}
	
	
	/**
	 * All ports go to the device in one call, then one audit entry is written per port. For
	 * example, two port IDs produce one device call and two audit entries. A null hostName appears
	 * as "?" in the audit text.
	 */
	void createInitiatorPorts(String hostName, Map<String,String> portIDs, String portIDsType, String typeID) throws SSPTNativeException {
		log.trace("createInitiatorPorts - enter");

		try {
			log.debug("createInitiatorPorts - call the device accessor");		    
			deviceAccessor.createInitiatorPorts(storageConnection.getAccessorParams(), hostName, portIDs, portIDsType, typeID);
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());			
			log.warn("createInitiatorPorts - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}	

		Iterator<String> iter = portIDs.keySet().iterator();
		while (iter.hasNext()) {
			String portID = iter.next();

			String auditMessage = SSPTAuditLog.formatMessage("STORAGE_CREATE_HOSTPORT", hostName==null?"?":hostName, portID, storageConnection.getScreenName());
			addAuditMessage(auditMessage);
		}

		log.trace("createInitiatorPorts - exit");
	}
	
	
	/**
	 * Step kind 5 stores the port map itself together with its ID type, so the recorded step
	 * refers to the same map object the caller passed in.
	 */
	private void createHostPorts(ExecutionRecorder executionRecorder, String hostName, Map<String,String> portIDs, String portIdsType, String hostTypeID) throws SSPTNativeException {
		log.trace("createHostPorts - enter");
		Map<String,Object> rememberParameters = new HashMap<String,Object>(1);		
		rememberParameters.put("HostPortIDs", portIDs);
		rememberParameters.put("PortIdType", portIdsType);
		ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 5, rememberParameters);			

		// The host type is sent to the device but is not part of the recorded parameters.
		createInitiatorPorts(hostName, portIDs, portIdsType, hostTypeID);

		log.debug("createHostPorts - record the execution step");
		recordExecutionStep(executionRecorder, executionStep);
		
		log.debug("createHostPorts - update the internal objects");
		Iterator<String> iter = portIDs.keySet().iterator();
		while(iter.hasNext()) {
			String portID = iter.next();
			log.debug("createHostPorts - have to add port "+portID+" to internal structures");
		}

		log.trace("createHostPorts - exit");
	}

	
	void replacePortsInMappings(ExecutionRecorder executionRecorder, Set<String> oldHostWWPNs, Set<String> newHostWWPNs, Set<String> oldIqns, Set<String> newIqns) throws SSPTNativeException {
		log.trace("replacePortsInMappings - enter");
		
		try {
			log.debug("replacePortsInMappings - call the device accessor");		    
			// The accessor returns an opaque record of what it replaced. It is stored under
			// ReplacePortsObject so that undoReplacePortsInMappings can be given it back later.
			Object replacePortsRecordObj = deviceAccessor.replacePortsInMappings(storageConnection.getAccessorParams(), oldHostWWPNs, newHostWWPNs, oldIqns, newIqns);
			Map<String,Object> rememberParameters = new HashMap<String,Object>(1);		
			rememberParameters.put("ReplacePortsObject", replacePortsRecordObj);
			// Recording happens inside the try, so a device failure leaves no step. This operation
			// writes no audit entry.
			ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 17, rememberParameters);			

			log.debug("replacePortsInMappings - record the execution step");
			recordExecutionStep(executionRecorder, executionStep);
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());			
			log.warn("createInitiatorPorts - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}

		log.trace("replacePortsInMappings - exit");
	}
	
	
	void undoReplacePortsInMappings(Object replacePortsObject) throws SSPTNativeException {
		log.trace("undoReplacePortsInMappings - enter");
		
		try {
			log.debug("undoReplacePortsInMappings - call the device accessor");		    
			// Hands back the object that replacePortsInMappings stored in its step. Nothing is
			// audited or recorded here.
			deviceAccessor.undoReplacePortsInMappings(storageConnection.getAccessorParams(), replacePortsObject);
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());			
			log.warn("undoReplacePortsInMappings - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}

		log.trace("undoReplacePortsInMappings - exit");
					
	}

	void deleteInitiatorPort(String portID) throws SSPTNativeException {
		log.trace("deleteInitiatorPort - enter, portID="+portID);
		try {
			log.debug("deleteInitiatorPort - call the device accessor");		    
			deviceAccessor.deleteInitiatorPort(storageConnection.getAccessorParams(), portID);
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());			
			log.warn("deleteInitiatorPort - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}	

		// The model drops the port only after the device deletion succeeded, so a failure leaves
		// the model and the device in agreement.
		storageSystem.removeInitiatorPort(portID);

		String auditMessage = SSPTAuditLog.formatMessage("STORAGE_DELETE_HOSTPORT", portID, storageConnection.getScreenName());
		addAuditMessage(auditMessage);

		log.trace("deleteHostPort - exit");
	}

	
	/**
	 * Captures everything needed to recreate the FC port before it is deleted: its WWPN as a
	 * one-element set, its owner, its host type and the "FC" ID type.
	 */
	void deleteHostPort(ExecutionRecorder executionRecorder, FCPort port) throws SSPTNativeException {
		log.trace("deleteHostPort - enter");
		Map<String,Object> rememberParameters = new HashMap<String,Object>(4);
		String portWWN = port.getWwpn();
		Set<String> portIDs = new HashSet<String>(1);
		portIDs.add(portWWN);
		
		rememberParameters.put("HostPortIDs", portIDs);
		rememberParameters.put("HostName", port.getOwner());
		rememberParameters.put("TypeID", port.getHostType());		
		rememberParameters.put("PortIdType", "FC");
		
		// Step kind 6 is shared with deleteIscsiPort; PortIdType is what tells the two apart.
		ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 6, rememberParameters);

		deleteInitiatorPort(portWWN);

		log.debug("deleteHostPort - record the execution step");
		recordExecutionStep(executionRecorder, executionStep);
		
		log.trace("deleteHostPort - exit");
	}
	
	/**
	 * Uses the iSCSI name both as the port ID and as the host name. The type ID is the literal
	 * "?".
	 */
	void deleteIscsiPort(ExecutionRecorder executionRecorder, String iscsiName) throws SSPTNativeException {
		log.trace("deleteIscsiPort - enter, iscsiName="+iscsiName);
		Map<String,Object> rememberParameters = new HashMap<String,Object>(4);

		Set<String> portIDs = new HashSet<String>(1);
		portIDs.add(iscsiName);
		
		rememberParameters.put("HostPortIDs", portIDs);
		rememberParameters.put("HostName", iscsiName);
		rememberParameters.put("TypeID", "?");		
		rememberParameters.put("PortIdType", "ISCSI");
		
		ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 6, rememberParameters);

		deleteInitiatorPort(iscsiName);

		log.debug("deleteIscsiPort - record the execution step");
		recordExecutionStep(executionRecorder, executionStep);
		
		log.trace("deleteIscsiPort - exit");
	}
	


	
	/**
	 * Non-shared mapping by default.
	 */
	void exposeVolumeToInitiator(String volumeName, String clientName, Integer lun) throws SSPTNativeException {
		exposeVolumeToInitiator(volumeName, clientName, lun, false);
	}
	
	
	void exposeVolumeToInitiator(String volumeName, String clientName, Integer lun, boolean share) throws SSPTNativeException {				
		log.trace("exposeVolumeToInitiator - enter");
		try {
			log.debug("exposeVolumeToInitiator - call the device accessor to expose volume to group");		    
			// A null lun is passed through to the accessor as is.
			deviceAccessor.exposeVolumeToInitiator(storageConnection.getAccessorParams(), volumeName, clientName, lun, share);
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("exposeVolumeToInitiator - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}
		// When no LUN was requested, the one the device assigned is read back for the audit text.
		// If that query fails, the mapping already exists on the device but no audit entry is
		// written.
		if (lun == null) {
		    lun = queryLunNumberForVolume(volumeName);            
        }
		
		String auditMessage = SSPTAuditLog.formatMessage("STORAGE_CREATE_HOST_MAPPING", clientName, volumeName,lun, storageConnection.getScreenName());
		addAuditMessage(auditMessage);
		log.trace("exposeVolumeToInitiator - exit");
	}
	
	/*
	 * this api used when mapping volume to initiator port
	 * */
	void exposeVolumeToInitiator(String volumeName, Set<String> ownerPorts, Set<String> initiatorPorts, Integer lun) throws SSPTNativeException, SSPTUsageException {
		log.trace("exposeVolumeToInitiator - enter");
		final String INVALID_INITIATOR_OS = "Invalid OS type"; // looked up in the device accessor error text
		try {
			log.debug("exposeVolumeToInitiator - call the device accessor to expose volume to initiator ports");		    
			deviceAccessor.exposeVolumeToInitiator(storageConnection.getAccessorParams(), volumeName, ownerPorts, initiatorPorts, lun);
		} catch(DeviceAccessorException e) {
			String exception = e.toString();
			// e.toString() includes the exception class name as well as its message. Finding
			// "Invalid OS type" anywhere in that text turns the failure into an
			// SSPTUsageException, which is not logged at warn. Every other failure becomes
			// SSPTNativeException.
			if (exception.indexOf(INVALID_INITIATOR_OS)>=0){				        
		        String message = ExceptionMessage.formatMessage("CANNOT_CHANGE_PORTS_TYPE_PORT_ALREADY_MAPPED");
		        throw new SSPTUsageException(message);
		    }
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("exposeVolumeToInitiator - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}
		log.trace("exposeVolumeToInitiator - exit");
	}

	
	void exposeVolumeToInitiatorGroup(String volumeName, String clientName, Integer lun) throws SSPTNativeException {				
		log.trace("exposeVolumeToInitiatorGroup - enter");
		try {
			log.debug("exposeVolumeToInitiatorGroup - call the device accessor to expose volume to group");		    
			// A null lun is passed to the device and written as is into the audit text.
			deviceAccessor.exposeVolumeToInitiatorGroup(storageConnection.getAccessorParams(), volumeName, clientName, lun);
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("exposeVolumeToInitiatorGroup - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}
		String auditMessage = SSPTAuditLog.formatMessage("STORAGE_CREATE_GROUP_MAPPING", clientName, volumeName,lun, storageConnection.getScreenName());
		addAuditMessage(auditMessage);
		log.trace("exposeVolumeToInitiatorGroup - exit");
	}

	
	void hideVolumeFromInitiatorPorts(String volumeName, Set<String> initiatorPorts, String hostName) throws SSPTNativeException {
		log.trace("hideVolumeFromInitiatorPorts - enter");
		try {
			log.debug("hideVolumeFromInitiatorPorts - call the device accessor to expose volume to group");		    
			// hostName is not sent to the device; it only names the client in the audit text.
			deviceAccessor.hideVolumeFromInitiatorPorts(storageConnection.getAccessorParams(), volumeName, initiatorPorts);
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("hideVolumeFromInitiatorPorts - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}	
		
		String auditMessage = SSPTAuditLog.formatMessage("STORAGE_DELETE_MAPPING", hostName, volumeName, storageConnection.getScreenName());
		addAuditMessage(auditMessage);	
		
		log.trace("hideVolumeFromInitiatorPorts - exit");
	}


	void hideVolumeFromClient(String volumeName, String clientName, boolean isShared) throws SSPTNativeException {
		log.trace("hideVolumeFromClient - enter");
		try {
			log.debug("hideVolumeFromClient - call the device accessor");		    
			// isShared tells the accessor whether clientName names a group or a single host.
			deviceAccessor.hideVolumeFromClient(storageConnection.getAccessorParams(), volumeName, clientName, isShared);
		} catch(DeviceAccessorException e) {
			String errorMessage = ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());		
			log.warn("hideVolumeFromClient - "+errorMessage);
			throw new SSPTNativeException(errorMessage);	
		}	
		
		String auditMessage = SSPTAuditLog.formatMessage("STORAGE_DELETE_MAPPING", clientName, volumeName, storageConnection.getScreenName());
		addAuditMessage(auditMessage);	
		
		log.trace("hideVolumeFromClient - exit");
	}


	/**
	 * Removes the given ports' access to one volume, or to every volume in the model when volume
	 * is null. When deleteVolume is true, it also deletes each volume that is left with no
	 * mappings afterwards.
	 */
	void deleteMapping(ExecutionRecorder executionRecorder, StorageVolume volume, boolean deleteVolume, Set<String> initiatorPorts, Set<String>iqns, String hostName) throws SSPTNativeException {
		log.trace("deleteMapping - enter");

		Iterator<StorageVolume> volIterator;

		if (volume == null) {
			log.debug("deleteMapping volume is null - find all relevant volumes");
			volIterator = storageSystem.getVolumesIterator();
		} else {
			Set<StorageVolume> mappedVolumes = new HashSet<StorageVolume>();
			mappedVolumes.add(volume);
			volIterator = mappedVolumes.iterator();
		}

		Set<StorageVolume> volumesWithNoMappings = new HashSet<StorageVolume>();

		for (Iterator<StorageVolume> it = volIterator; it.hasNext(); ) {

			StorageVolume currVolume = it.next();
			String volumeName = currVolume.getName();

			log.debug("deleteMapping - check volume "+volumeName);

			Set<String> notMappedPorts = new HashSet<String>();

			// Returns the requested ports that are mapped to this volume and fills notMappedPorts
			// as an out-parameter. An empty notMappedPorts is what marks the volume as losing all
			// its mappings. For example, mappedPorts {A} with an empty notMappedPorts means the
			// volume is hidden and queued for deletion, while an empty mappedPorts skips the
			// volume entirely.
			Set<String> mappedPorts = storageSystem.getAllPortsMappedToVolume(volumeName, initiatorPorts, iqns, notMappedPorts); 

			if (mappedPorts.isEmpty()) {
				log.debug("deleteMapping - none of the ports is mapped to volume "+currVolume);
				continue;
			}

			if (notMappedPorts.isEmpty()) {
				log.debug("deleteMapping - after path to ports will be hidden volume "+volumeName+" will have no mappings");
				volumesWithNoMappings.add(currVolume);
			}

			Map<String,Object> rememberParameters = new HashMap<String,Object>(3);
			rememberParameters.put("VolumeName", volumeName);

			/* get the ports of the controller owning this volume */
			Vector<String> ownerPorts = currVolume.getOwner().getPortsWWPN();
			Set<String> targetPorts = new HashSet<String>(ownerPorts);

			rememberParameters.put("TargetPortIDs", targetPorts);
			rememberParameters.put("HostPortIDs", mappedPorts);

			// Step kind 15 pairs the volume with its target and host ports; it is recorded only
			// after the hide succeeds.
			ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 15, rememberParameters);		
			hideVolumeFromInitiatorPorts(volumeName, mappedPorts, hostName);

			log.debug("deleteMapping - record the execution step");      
			recordExecutionStep(executionRecorder, executionStep);
		}

		log.debug("deleteMapping - check if all volume mappings were deleted");
		// Deletion waits until every hide has finished, so each volume's unmap step is recorded
		// before its delete step, which is kind 3.
		if (deleteVolume) {
			for (Iterator<StorageVolume> it = volumesWithNoMappings.iterator(); it.hasNext(); ) {
				StorageVolume currVolume = it.next();
				log.debug("deleteMapping - volume "+currVolume.getName()+" was mapped only to the host/ports");				
				deleteVolume(executionRecorder, currVolume);
			}
		}	   

		log.trace("deleteMapping - exit");
	}


	void deleteMapping(ExecutionRecorder executionRecorder, Mapping mapping) throws SSPTNativeException {
		log.trace("deleteMapping - enter");		
		Map<String,Object> rememberParameters = new HashMap<String,Object>(3);

		String volumeName = mapping.getVolumeName();
		Integer lun = mapping.getLUN();
		String clientName = mapping.getClient().getName();
		boolean isShared = mapping.isShared();

		rememberParameters.put("VolumeName", volumeName);
		// For a shared mapping whose group holds exactly one host, the step remembers that host's
		// name instead of the group's. The device call below still uses the group name. For
		// example, group G with the single host H1 is hidden from G, but the step stores H1 with
		// IsGroup true.
		if (isShared && mapping.getClient().getSCSIHostList().size() == 1)
		    rememberParameters.put("ClientName", ((Host) mapping.getClient().getSCSIHostList().elementAt(0)).getName());
		else
		    rememberParameters.put("ClientName", clientName);
		rememberParameters.put("Lun", lun);
		rememberParameters.put("IsGroup", isShared);

		// Step kind 10 keeps the volume, client, LUN and shared flag.
		ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 10, rememberParameters);

		hideVolumeFromClient(volumeName, clientName, isShared);

		log.debug("deleteMapping - record the execution step");
		recordExecutionStep(executionRecorder, executionStep);
		
		log.trace("deleteMapping - exit");
	}


	/**********************************************************
	 *  methods to execute higher level configuration tasks  
	 **********************************************************
	 */	


	Map<String,String> createPortsConfiguration(String type, ExecutionRecorder executionRecorder, Map<String,String> hostPorts, String hostTypeID, String hostName, Host host) throws SSPTNativeException {
		log.trace("createPortsConfiguration - enter");	
		if (hostPorts == null || hostPorts.isEmpty()) {
			log.debug("createPortsConfiguration - no ports");
			return new HashMap<String,String>(0);
		}
		Map<String,String> requiredPorts = new HashMap<String,String>(hostPorts.size());

		FCPort fcPort;

		for (Iterator<String> it = hostPorts.keySet().iterator(); it.hasNext(); ) {
			String wwpn = it.next();
			String nodewwn = hostPorts.get(wwpn);
			
			fcPort = storageSystem.getHostPort(wwpn);
			
			if (fcPort == null) {
				log.debug("createFcPortsConfiguration port "+wwpn+" was not found in storage");
				requiredPorts.put(wwpn, nodewwn);
			}
			else
				log.debug("createFcPortsConfiguration port "+wwpn+" was found in storage");

		}
		// The device call always tags the ports as "FC", whatever value type holds.
		if (requiredPorts.size() != 0)
			createHostPorts(executionRecorder, hostName, requiredPorts, "FC", hostTypeID);

		for (Iterator<String> it = requiredPorts.keySet().iterator(); it.hasNext(); ) {
			String wwpn = it.next();
			String n_wwn = requiredPorts.get(wwpn);
			// The model is checked again after the device call, so an entry that is already
			// present is reused rather than duplicated.
			FCPort newPort = storageSystem.getHostPort(wwpn);
			if (newPort == null){
				log.debug("createPortsConfiguration - port wwpn="+wwpn+" should be added to storage");
				if (type.equals("FC")){
				    newPort = new FCPort(FCPort.defaultPortName(wwpn), wwpn, n_wwn);
				}
				if (type.equals("SAS")){
				    newPort = new SASPort(FCPort.defaultPortName(wwpn), wwpn);
				}
				storageSystem.addInitiatorPort(newPort);
			}
			if (host != null) {
				log.debug("createPortsConfiguration - add port "+wwpn+" to host "+host.getName());
				host.addPort(newPort);
			}
		}

		log.trace("createPortsConfiguration - exit");

		return requiredPorts;
	}


	/**
	 * Returns {iqn→null} only when it created the iSCSI port. A null iqn, storage without iSCSI
	 * support, or an iqn already held by a host each return an empty map. The CHAP secret is
	 * masked in the trace output.
	 */
	Map<String,String> createISCSIConfiguration(ExecutionRecorder executionRecorder, String iqn, String hostName, String chapUser, String chapPassword) throws SSPTNativeException {
		log.trace("createISCSIConfiguration - enter, iqn="+iqn+", chapUser="+chapUser+", chapPassword="+(chapPassword == null ? "null" : "*****"));

		Map<String,String> iqns = new HashMap<String,String>();

		if (iqn == null) {
			log.debug("createISCSIConfiguration - null iqn received, return");
			return iqns;
		}

		if (!storageSystem.supportsStorageType("ISCSI")){
			log.warn("createISCSIConfiguration - storage doesn't support ISCSI");
			return iqns;
		}

		log.debug("createISCSIConfiguration - look for host configuration in storage");		

		Host host =  storageSystem.getHostByISCSIName(iqn);

		if (host == null) {
			log.debug("createISCSIConfiguration - not found, will add");
			// The node-name value is null because iSCSI names have no node WWN counterpart.
			iqns.put(iqn, null);			
			createHostPorts(executionRecorder, hostName, iqns, "ISCSI", null);
		}
		else {
			log.debug("createISCSIConfiguration - host is configured, nothing to do");
		}

		log.trace("createISCSIConfiguration - exit");
		
		return iqns;
	}

	/**
	 * Resolves the storage host for a server, creating it on the device if needed, then ensures
	 * its ports or iSCSI name exist and joins it to group. The host name is resolved from three
	 * sources in turn: the given hostName; otherwise a model host that already holds this server's
	 * ports; otherwise the server's screen name. The method returns the model Host, which is added
	 * to the model when it is new.
	 */
	Host createHostConfiguration(ExecutionRecorder executionRecorder, HostConnection host, String mappingType, String hostName, HostGroup group, String hostTypeID) throws SSPTNativeException {
		log.trace("createHostConfiguration - enter hostName="+hostName+" mappingType="+mappingType);
		String createdInGroup = null;
		Host newHost = null;
		
		if (hostName != null) {
			newHost = storageSystem.getHostByName(hostName);
		}
		else {			
			// look for a storage host configured with the ports of this host
			log.debug("createHostConfiguration - check if the ports are configured to some host");
			newHost = storageSystem.getHostConfiguration(host);

			// A port match decides the host name, so an existing host keeps its name even when
			// that differs from the screen name.
			if (newHost != null) {				
				log.debug("createHostConfiguration - found a host that matches some/all ports hostName="+hostName);				
				hostName = newHost.getName();			
			}			
		}
		
		if (hostName==null) {
			hostName = host.getScreenName();
			log.debug("createHostConfiguration - use the screen name hostName="+hostName);
			newHost = storageSystem.getHostByName(hostName);
		}

		// at this stage the hostname is the given name, the matched host's name or the screen name
		if (newHost != null) {
			log.debug("createHostConfiguration - found host with the specified name "+hostName+" in the storage");
			Vector<HostGroup> groups = storageSystem.getHostHostGroups(newHost);

			// A host with no groups is treated as being in the device's default group, whose name
			// comes from the system reporter.
			if (groups.isEmpty()) {
				log.debug("createHostConfiguration - host "+hostName+" is in the default group");
				createdInGroup = storageSystem.getSystemReporter().getDefaultGroupName(storageConnection);
			}
			else {				
				// When the host has groups but no group was requested, createdInGroup stays null,
				// so neither of the group steps at the end runs.
				if (group != null){
					for (int i=0;i<groups.size();i++){
						HostGroup current = groups.elementAt(i);
						log.debug("createHostConfiguration host "+hostName+" is in group "+current.getName());
						if (current.getName().equals(group.getName()))
							createdInGroup = group.getName();							
					}					
					// If the requested group is not among the host's groups, the first group is
					// used instead. The attach step below then throws ALREADY_IN_GROUP_1, unless
					// that group is "unknown" or the default group.
					if (createdInGroup == null){
						createdInGroup = groups.elementAt(0).getName();
					}					
				}				
			}				

			log.debug("createHostConfiguration - createdInGroup="+createdInGroup);
			
		}
		else {
			log.trace("createHostConfiguration - host with name "+hostName+" was not found in storage call createInitiator()");
			// Creates the initiator on the device and records step kind 7. With a null group, the
			// result is the device's default group name.
			createdInGroup = createInitiator(executionRecorder, group, hostName, host.getISCSIName());
			log.debug("createHostConfiguration - initiator was created createdInGroup="+createdInGroup);							
			
			newHost = storageSystem.getHostByName(hostName);

			// The model may already hold the host after the device call; otherwise a new Host
			// carrying the server's iSCSI name is added.
			if (newHost == null) {					
				newHost = new Host(hostName, host.getISCSIName());
				storageSystem.addHost(newHost);
			}
		}
		
		log.debug("createHostConfiguration - create the host port and the host , attach the host to the group");
		
		Map<String,String> hostPorts = host.getPortsWWPNsToNodeWWN();
		// mappingType must be non-null. Any value other than "ISCSI" goes through
		// createPortsConfiguration, where "FC" and "SAS" decide the model port class.
		if (!mappingType.equals("ISCSI")) {
			createPortsConfiguration(mappingType, executionRecorder, hostPorts, hostTypeID, hostName, newHost); 			
		}
		else {
			createISCSIConfiguration(executionRecorder, host.getISCSIName(), hostName, host.getISCSIChapUser(), host.getISCSIChapSecret());
			newHost.setIQN(host.getISCSIName());
		}
		
		// Example: a new host created in default group D while group G was requested gives D ≠ G,
		// so attachHostToGroup moves the host into G on the device.
		if ((createdInGroup != null) && (group != null )&& (! createdInGroup.equals(group.getName()))) {
			attachHostToGroup(executionRecorder, newHost, group); 
		}
		// The model's group membership is set here as well, which covers hosts that were already
		// in the requested group.
		if (group != null && createdInGroup != null){
			group.addSCSIHost(newHost);
		}
						
		log.trace("createHostConfiguration - exit");
		return newHost;
	}
	
	
	void createMapping(ExecutionRecorder executionRecorder, StorageVolume volume, SCSIClient client, Integer lun) throws SSPTNativeException {
		// Non-shared mapping by default.
		createMapping(executionRecorder, volume, client, lun, false);
	}
	
	
	void createMapping(ExecutionRecorder executionRecorder, StorageVolume volume, SCSIClient client, Integer lun, boolean share) throws SSPTNativeException {
		log.trace("createMapping - enter");		
		Map<String,Object> rememberParameters = new HashMap<String,Object>(2);

		String clientName = client.getName();
		String volumeName = volume.getName();

		rememberParameters.put("ClientName", clientName);
		rememberParameters.put("VolumeName", volumeName);
		// Step kind 11 keeps only the client and volume names; the LUN is not stored.
		ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 11, rememberParameters);		
		
		boolean isGroup = client.isShared();
		
		// A shared client is mapped as a group and ignores share; any other client goes to the
		// single-initiator call, which receives share.
		if (isGroup)
			exposeVolumeToInitiatorGroup(volume.getName(), client.getName(), lun);
		else
			exposeVolumeToInitiator(volume.getName(), client.getName(), lun, share);
	
		log.debug("createMapping - record the execution step");
		recordExecutionStep(executionRecorder, executionStep);

		log.trace("createMapping - exit");
	}
	
	/*
	 * this api used when mapping volume to initiator port
	 */
	void createMapping(ExecutionRecorder executionRecorder, StorageVolume volume, Set<String> initiatorPorts, Integer lun) throws SSPTNativeException, SSPTUsageException {
		log.trace("createMapping - enter");		
		Map<String,Object> rememberParameters = new HashMap<String,Object>(2);

		String volumeName = volume.getName();

		/* get the ports of the controller owning this volume */
		Vector<String> ownerPorts = volume.getOwner().getPortsWWPN();
		Set<String> targetPorts = new HashSet<String>(ownerPorts);

		rememberParameters.put("ClientName", "?");
		rememberParameters.put("HostPortIDs", initiatorPorts);
		rememberParameters.put("VolumeName", volumeName);
		// Step kind 16 stores "?" as the client name alongside the initiator ports. The call below
		// can throw SSPTUsageException when the ports are already mapped under another OS type.
		ExecutionStep executionStep = new StorageExecutionStep(storageSystem, 16, rememberParameters);		
		
		exposeVolumeToInitiator(volume.getName(), targetPorts, initiatorPorts, lun);
	
		log.debug("createMapping - record the execution step");
		recordExecutionStep(executionRecorder, executionStep);

		log.trace("createMapping - exit");
	}


	/**
	 * Changes the host type by recreating the server's ports. It works only on ports the model
	 * already has; when none are found, nothing happens.
	 */
	void setHostType(ExecutionRecorder executionRecorder, HostConnection hostConnection, HostType hostType) throws SSPTNativeException, SSPTUsageException {
		log.trace("setHostType - enter");

		Map<String,String> hostPortWWNs = hostConnection.getPortsWWPNsToNodeWWN();
		int hostPortsNumber = hostPortWWNs.size();

		Set<FCPort> ports = new HashSet<FCPort>(hostPortsNumber);
		Map<String,String> portWWNs = new HashMap<String,String>(hostPortsNumber);

		Iterator<String> iter  = hostPortWWNs.keySet().iterator();

		log.debug("setHostType - collecting the ports for which type should be changed");

		while (iter.hasNext()) {
			String wwpn = iter.next();
			String n_wwn = hostPortWWNs.get(wwpn);
			FCPort fcPort = storageSystem.getHostPort(wwpn);
			if (fcPort != null) {
				log.debug("setHostType - adding port "+wwpn);
				portWWNs.put(wwpn, n_wwn);
				ports.add(fcPort);				
			}
		}

		if (ports.isEmpty())
			log.debug("setHostType - no ports found, nothing to do");
		else {
			log.debug("setHostType - saving mappings to be rebuild later");
			// Mappings are collected first, while the model still holds the ports, because
			// deleteHostPort removes each port from the model. On storage that supports hosts,
			// this step may also delete some shared mappings; see prepareMappingRebuilder.
			Vector<Mapping> mappingsToRebuild = findMappingsToRebuild(executionRecorder, hostConnection, portWWNs.keySet(), hostType);

			log.debug("setHostType - deleting ports");

			for (Iterator<FCPort> it = ports.iterator(); it.hasNext(); ) {
				FCPort port = it.next();
				// Each port is deleted separately and records its own step of kind 6.
				deleteHostPort(executionRecorder, port);
			}

			log.debug("setHostType - recreating ports");
			// All collected ports are recreated in one call under the new type ID, named after the
			// server's screen name.
			createHostPorts(executionRecorder, hostConnection.getScreenName(), portWWNs, "FC", hostType.getID());

			log.debug("setHostType - recreating mappings");
			rebuildMappings(executionRecorder, hostConnection, portWWNs.keySet(), mappingsToRebuild);
		}

		log.trace("setHostType - exit");		
	}


	/**
	 * For each saved mapping, the recreated ports that belonged to it are mapped again to the same
	 * volume and LUN at port level.
	 */
	private void rebuildMappings(ExecutionRecorder executionRecorder, HostConnection hostConnection, Set<String> portWWNs, Vector<Mapping> mappings) throws SSPTNativeException, SSPTUsageException {

		int numMappingToRebuild = mappings.size();
		log.debug("rebuildMappings - numMappingToRebuild="+numMappingToRebuild);
		
		if (numMappingToRebuild == 0)
			return;

		Host hostConfiguration = null;

		if (storageSystem.supportsHosts())
			hostConfiguration = storageSystem.getHostConfiguration(hostConnection);

		for (int i=0; i<numMappingToRebuild; i++) {
			Mapping mapping = mappings.elementAt(i);
			log.debug("rebuildMappings - rebuilding mapping : client="+mapping.getClient().getName()+" to volume "+mapping.getVolumeName()+" lun="+mapping.getLUN());
			
			Set<String> mappingPorts = mapping.getClientPortWWNs();
			Set<String> validPorts = new HashSet<String>();

			for (Iterator<String> it = portWWNs.iterator(); it.hasNext(); ) {
				String port = it.next();

				log.debug("rebuildMappings - check if port "+port+" was in mapping");
				// The mapping's port set is checked against the uppercased port, while validPorts
				// keeps the original spelling. For example, "ab12" matches a stored "AB12", and
				// "ab12" is what gets mapped.
				if (mappingPorts.contains(port.toUpperCase())) {
					log.debug("rebuildMappings port "+port+" mapping to volume "+mapping.getVolume().getName()+" will be rebuilt");
					validPorts.add(port);				
				}
			}
			
			createMapping(executionRecorder, mapping.getVolume(), validPorts, mapping.getLUN());
		}
	}

	void replaceHostInMapping(ExecutionRecorder executionRecorder, Mapping mapping, Host oldHost, Host newHost) throws SSPTNativeException {
		log.debug("replaceHostInMapping -enter ");

		log.debug("replaceHostInMapping - host has mapping : client="+mapping.getClient().getName()+" to volume "+mapping.getVolumeName()+" lun="+mapping.getLUN());

		// An exclusive mapping is deleted and recreated for newHost with the same LUN.
		if (!mapping.isShared()) {
			log.debug("replaceHostInMapping - mapping is exclusive - delete");
			deleteMapping(executionRecorder, mapping);

			log.debug("replaceHostInMapping -create mapping to the new host");
			createMapping(executionRecorder, mapping.getVolume(), newHost, mapping.getLUN());
		}

		else {
			String clientName = mapping.getClient().getName();
			log.debug("replaceHostInMapping -shared mapping . groupName="+clientName);
			
			int numHosts = mapping.getClient().getSCSIHostList().size();
			log.debug("replaceHostInMapping -shared mapping . groupName="+clientName+" num of hosts in group is "+numHosts);

			// A group holding only the old host is replaced by a direct mapping to the new host,
			// not by a change of membership.
			if (numHosts == 1) {
				log.debug("replaceHostInMapping - the host is the only host in the group - delete the mapping to the group");
				deleteMapping(executionRecorder, mapping);

				log.debug("replaceHostInMapping -create mapping to the new host");
				createMapping(executionRecorder, mapping.getVolume(), newHost, mapping.getLUN());
			}		
			else {

				// In a group with several hosts the mapping itself stays. Only membership changes:
				// the old host is removed with step 8 and the new host added with step 9. The
				// client must be a HostGroup for the cast below.
				log.debug("replaceHostInMapping - call method to remove host "+oldHost.getName()+" from group "+clientName);
				removeHostFromGroup(executionRecorder, oldHost.getName(), clientName);

				log.debug("replaceHostInMapping - call method to add host "+newHost.getName()+" to group "+clientName);
				addInitiatorToGroup(executionRecorder, newHost, (HostGroup) mapping.getClient());
			}
		}
		log.trace("replaceHostInMapping - exit");
	}
	
	
	void replaceHostPortsInMapping(ExecutionRecorder executionRecorder, Mapping mapping, Set<String> oldHostPorts, Set<String> oldIqns, Set<String> newHostPorts) throws SSPTNativeException, SSPTUsageException {
		log.debug("replaceHostPortsInMapping -enter ");
		
		log.debug("replaceHostPortsInMapping - host has mapping : client="+mapping.getClient().getName()+" to volume "+mapping.getVolumeName()+" lun="+mapping.getLUN());
		
		
		// The client name only labels the audit entries of the hide below.
		String clientName = mapping.getClient().getName();		
		log.debug("replaceHostPortsInMapping -mapping . clientName="+clientName);		
		//delete mapping from all of old ports.
		deleteMapping(executionRecorder, mapping.getVolume(), false, oldHostPorts, oldIqns, clientName);
		
		//create mapping for new ports.
		createMapping(executionRecorder, mapping.getVolume(), newHostPorts, mapping.getLUN());
		
		log.trace("replaceHostPortsInMapping - exit");
	}


	/**
	 * On storage without host objects, each mapping that includes any of the ports is added once;
	 * the break stops a second port from adding the same mapping again.
	 */
	private Vector<Mapping> findMappingsToRebuild(ExecutionRecorder executionRecorder, HostConnection hostConnection, Set<String> portWWNs, HostType hostType) throws SSPTNativeException {

		Vector<Mapping> mappingsToRebuild = new Vector<Mapping>();

		if (storageSystem.supportsHosts()) {
				Host hostConfiguration = storageSystem.getHostConfiguration(hostConnection);	
				mappingsToRebuild = prepareMappingRebuilder(hostConfiguration, hostType, executionRecorder);
		}
		else {
			Mapping mapping;
			for (Iterator<Mapping> iter = storageSystem.getMappingsIterator(); iter.hasNext(); ) {
				mapping = iter.next();
				for (Iterator<String> it = portWWNs.iterator(); it.hasNext(); ) {
					String currWWPN = it.next();
					if (mapping.isPortInMapping(currWWPN)) {
						mappingsToRebuild.add(mapping);
						break;
					}
				}
			}
		}

		return mappingsToRebuild;
	}


	private Vector<Mapping> prepareMappingRebuilder(Host host, HostType hostType, ExecutionRecorder executionRecorder) throws SSPTNativeException {
		Mapping mapping;
		HostGroup group;
		Vector<Mapping> mappingsToRebuild = new Vector<Mapping>();
		
		// The accessor's answer decides whether any mapping needs rebuilding. False returns an
		// empty list without touching the device.
		boolean rebuildHostMapping = deviceAccessor.mappingWithNoPortsRemoved(storageConnection.getAccessorParams());
	
		log.debug("prepareMappingRebuilder rebuildHostMapping="+rebuildHostMapping);

		if (!rebuildHostMapping) {
			log.trace("prepareMappingRebuilder - no need to rebuild mappings ");
			return mappingsToRebuild;
		}		
		// find all the mappings that might be removed - to rebuild them later
		log.debug("prepareMappingRebuilder - find all the mappings that might be removed - to rebuild them later");
			
		Vector<Mapping> allHostMappings = storageSystem.getMappingsForHost(host);
		
		if (!rebuildHostMapping) {
			log.trace("prepareMappingRebuilder - no need to rebuild mappings ");
			return mappingsToRebuild;
		}		
			// find all the mappings that might be removed - to rebuild them later
		log.debug("prepareMappingRebuilder - find all the mappings that might be removed - to rebuild them later");
			
		// Only shared mappings whose group holds exactly this one host qualify. Each is deleted
		// right away with step 10 and returned for rebuildMappings to restore.
		for (int i=0;i<allHostMappings.size();i++){
			mapping = allHostMappings.elementAt(i);
			if (mapping.isShared()){
				group = (HostGroup)mapping.getClient();
				if (group.getSCSIHostList().size() == 1){
					log.debug("prepareMappingRebuilder - will need to rebuild shared mapping : client="+mapping.getClient().getName()+" to volume "+mapping.getVolumeName());
					deleteMapping(executionRecorder, mapping);
					mappingsToRebuild.addElement(mapping);						
				}				
			}
		}
		
		return mappingsToRebuild;		
	}


	/**
	 * Only the host's first group is examined. A group named "unknown" or the default group,
	 * compared case-insensitively, counts as not attached. The target group itself means there is
	 * nothing to do, and any other group raises ALREADY_IN_GROUP_1. For example, a host in "G2"
	 * targeted at "G1" throws, while a host in the default group is added to "G1".
	 */
	void attachHostToGroup(ExecutionRecorder executionRecorder, Host hostConfiguration, HostGroup group) throws SSPTNativeException {
		log.trace("attachHostToGroup - enter");
		HostGroup attachedGroup = null;
		Vector<HostGroup> groups = storageSystem.getHostHostGroups(hostConfiguration);

		if (!groups.isEmpty()) {
			attachedGroup = groups.elementAt(0);
			log.trace("attachHostToGroup - host is already attached to group " + attachedGroup.getName());
			String defaultGroup = storageSystem.getSystemReporter().getDefaultGroupName(storageConnection);
			if (attachedGroup.getName().equalsIgnoreCase("unknown"))
				attachedGroup = null;
			else if (attachedGroup.getName().equalsIgnoreCase(defaultGroup))
				attachedGroup = null;
			else if (attachedGroup.getName().equalsIgnoreCase(group.getName())){
				log.debug("attachHostToGroup - the host is in the right group, nothing to do");
				return;
			}
		}

		if (attachedGroup != null) {
			String errorMessage = ExceptionMessage.formatMessage("ALREADY_IN_GROUP_1", hostConfiguration.getName(), attachedGroup.getName());
			log.warn("attachHostToGroup - " + errorMessage);
			throw new SSPTNativeException(errorMessage);
		}

		log.debug("attachHostToGroup - attaching host to group");		
		// Adds the host on the device, records step 9 and adds it to the model group.
		addInitiatorToGroup(executionRecorder, hostConfiguration, group);
		log.trace("attachHostToGroup - exit");
	}
	
	/**
	 * Returns the LUN the device reports for the volume, which may be null. The initial -1 is
	 * returned only if the accessor itself returns it, since a failure throws instead.
	 */
	public Integer queryLunNumberForVolume(String volumeName) throws SSPTNativeException {
        log.trace("queryLunNumberForVolume - enter");
        Integer ret=-1;
        try {
            log.debug("queryLunNumberForVolume - call the device accessor");            
            ret = deviceAccessor.queryLunNumberForVolume(storageConnection.getAccessorParams(), volumeName);
        } catch(DeviceAccessorException e) {
            String errorMessage =
                ExceptionMessage.formatMessage("ERROR_DEVICE_ACCESSOR", e.getLocalizedMessage().toString());        
            log.warn("queryLunNumberForVolume - "+errorMessage);
            throw new SSPTNativeException(errorMessage);    
        }   
        log.trace("queryLunNumberForVolume - exit");
        return ret;
    }

}
