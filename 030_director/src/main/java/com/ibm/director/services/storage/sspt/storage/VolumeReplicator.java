/*
 * Abstract base for replicating a named volume on one storage system. It holds the shared state:
 * source volume name, storage model, connection and execution recorder. Subclasses supply prepare,
 * replicate and getCapacityNeeded, and fill in the replica name, LUN, replica volume, owner
 * controllers and problem description, which this class only exposes. One constructor takes the
 * model from the connection's "StorageSystem" accessor parameter; the other takes the model
 * directly, with no connection or recorder.
 */
package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n\n\n")
public abstract class VolumeReplicator {

	/**
	 * replicaName, lun and problemDescription are never set in this class; they stay null or 0
	 * until a subclass assigns them.
	 */
	protected  String volumeName, replicaName, problemDescription;
	protected short lun;
	protected StorageConnection storageConnection;
	protected StorageSystem storageSystem;
	// -- execution recorder object (used to record actions that lead to a rollback)
	protected ExecutionRecorder executionRecorder;
	protected StorageVolume baseVolume;
	protected StorageVolume replicaVolume;
	protected String[] ownerControllers;
	
	private static Log log = SSPTLogFactory.getLog(VolumeReplicator.class.getName());
	
	/**
	 * storageSystem may be null here, since VolumeCreator treats a null value of the same
	 * parameter as an undiscovered system.
	 */
	protected VolumeReplicator(ExecutionRecorder executionRecorder, StorageConnection storageConnection, String volumeName) {
		log.trace("VolumeReplicator - enter");
		this.executionRecorder = executionRecorder;
		this.volumeName = volumeName;
		this.storageConnection = storageConnection;
		storageSystem = (StorageSystem) storageConnection.getAccessorParameter("StorageSystem");
	}
	
	/**
	 * Leaves storageConnection and executionRecorder null, so subclass code using either must
	 * handle that case.
	 */
	protected VolumeReplicator(StorageSystem storageSystem, String volumeName) {
		this.volumeName = volumeName;
		storageConnection = null;
		this.storageSystem = storageSystem;
	}
	
	/**
	 * Checks whether the replication can be prepared on the systems
	 * and prepares it without executing it.
	 * 
	 * @throws SSPTUsageException 
	 */
	
	public abstract void prepare() throws SSPTNativeException, SSPTUsageException;
	
	
	/**
	 * Executes the replication on underlying layer. 
	 * @throws SSPTNativeException 
	 */
	public abstract void replicate() throws SSPTNativeException ;
	
	/**
	 * Return the capacity in bytes needed to realize the replication.
	 */
	public abstract long getCapacityNeeded(); 
	
	public String getReplicaName() {
		return replicaName;
	}
	
	public short getLun() {
		return lun;
	}
	
	public StorageVolume getReplicaVolume() {
		return replicaVolume;
	}
	
	public String getProblemDescription() {
		return problemDescription;
	}
	
	public void setReplicaVolume(StorageVolume volume) {
		replicaVolume = volume;
	}
	
	/**
	 * Null unless a subclass assigns it.
	 */
	public String[] getOwnerControllers() {
		return ownerControllers;
	}

}
